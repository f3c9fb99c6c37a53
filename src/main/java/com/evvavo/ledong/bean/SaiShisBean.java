package com.evvavo.ledong.bean;

import java.util.List;

/**
 * One page of trial contests.
 */
public class SaiShisBean {

    private List<ContentListBean> contentList;

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * One contest; beginTime and endTime are milliseconds since the epoch, minPrice the lowest
     * ticket price.
     */
    public static class ContentListBean {

        private int id;
        private String activityName;
        private String activityPic;
        /**
         * long, because epoch milliseconds exceed int: 1,700,000,000,000 is far above
         * 2,147,483,647.
         */
        private long beginTime;
        private long endTime;
        /**
         * int, so the price has no fractional part, unlike CardDetailBean's double price.
         */
        private int minPrice;

        public int getId() {
            return id;
        }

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
    }
}
