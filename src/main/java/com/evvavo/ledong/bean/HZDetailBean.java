package com.evvavo.ledong.bean;

/**
 * One partner entry as HZBean lists it, with its full text.
 */
public class HZDetailBean extends HZBean.ListBean {

    /**
     * Only content is added; id, title, picture and phone are inherited.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
