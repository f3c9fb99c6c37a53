package com.evvavo.ledong.bean;

import java.util.List;

/**
 * One page of trial courses.
 */
public class KCBean {

    private List<ContentListBean> contentList;

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * One course; typeName is its sport, discountprice the price asked (null when not given).
     */
    public static class ContentListBean {

        /**
         * The key KCDetailBean inherits.
         */
        private int id;
        private String lessonName;
        private String typeName;
        /**
         * A single String, not a list.
         */
        private String pics;
        /**
         * A String, so an absent price stays null rather than reading as 0.
         */
        private String discountprice;

        public int getId() {
            return id;
        }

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
    }
}
