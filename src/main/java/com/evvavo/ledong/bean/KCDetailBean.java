package com.evvavo.ledong.bean;

/**
 * One course as KCBean lists it, with its description.
 */
public class KCDetailBean extends KCBean.ContentListBean {

    /**
     * Only detail is added; one JSON object fills both the inherited fields and this one.
     */
    private String detail;

    public String getDetail() {
        return detail;
    }
}
