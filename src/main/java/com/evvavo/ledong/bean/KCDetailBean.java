package com.evvavo.ledong.bean;

/**
 * One course with its description.
 */
public class KCDetailBean {

    private String lessonName;
    private String typeName;
    private String pics;
    private String discountprice;
    private String detail;

    public String getLessonName() {
        return lessonName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getPics() {
        return pics;
    }

    public String getDiscountprice() {
        return discountprice;
    }

    public String getDetail() {
        return detail;
    }
}
