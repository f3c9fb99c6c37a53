package com.evvavo.ledong.bean;

/**
 * One contest with where it is held and whom to call; times as in SaiShisBean.
 */
public class SSBean {

    private String activityName;
    private String activityPic;
    private long beginTime;
    private long endTime;
    private int minPrice;
    private String address;
    private String tel;
    private String detail;

    public String getActivityName() {
        return activityName;
    }

    public String getActivityPic() {
        return activityPic;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getMinPrice() {
        return minPrice;
    }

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
