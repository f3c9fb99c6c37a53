package com.evvavo.ledong.bean;

/**
 * One partner entry with its full text.
 */
public class HZDetailBean {

    private String title;
    private String picture;
    private String phone;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public String getPhone() {
        return phone;
    }

    public String getContent() {
        return content;
    }
}
