package com.evvavo.ledong.bean;

import java.util.List;

/**
 * plan.json: the recommended plans, each a course that can be saved to my plans.
 */
public class PlanBean {

    /**
     * Entries are CollDataBean, not a type of this file's own.
     */
    private List<CollDataBean> data;

    public List<CollDataBean> getData() {
        return data;
    }
}
