/*
 * Wraps one page of partner entries, each with an id, title, picture and phone, read through
 * getters only.
 */
package com.evvavo.ledong.bean;

import java.util.List;

/**
 * One page of partner entries.
 */
public class HZBean {

    /**
     * Null when the page was not filled, so check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * int, so an entry without an id reads as 0.
         */
        private int id;
        private String title;
        private String picture;
        private String phone;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public String getPhone() {
            return phone;
        }
    }
}
