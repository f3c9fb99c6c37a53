package com.evvavo.ledong.bean;

/**
 * One contest as SaiShisBean lists it, with where it is held and whom to call.
 */
public class SSBean extends SaiShisBean.ContentListBean {

    /**
     * Adds where and whom to call; beginTime and endTime stay epoch milliseconds as inherited.
     */
    private String address;
    private String tel;
    private String detail;

    public String getAddress() {
        return address;
    }

    public String getTel() {
        return tel;
    }

    public String getDetail() {
        return detail;
    }
}
