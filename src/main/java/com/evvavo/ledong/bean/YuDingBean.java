/*
 * Holds a paged list result: a total count, a status string, a page count and a list of entries.
 * Each entry is a flat record of venue, sport, gym id, begin and end times, field count, status
 * and price. The classes only store and return values through getters and setters. No paging
 * arithmetic or validation is done, so total, pages and the list size are not kept consistent with
 * each other.
 */
package com.evvavo.ledong.bean;

import java.util.List;

public class YuDingBean {

    /**
     * total and pages default to 0 when unset, and nothing checks pages against total or against
     * contentList's size.
     */
    private int total;
    private String status;
    private int pages;
    /**
     * Null until set, and getContentList returns this same list rather than a copy.
     */
    private List<ContentListBean> contentList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentListBean> contentList) {
        this.contentList = contentList;
    }

    public static class ContentListBean {

        private int id;
        private String venue_name;
        /**
         * Begin and end times each come in two string forms, such as begin_time1 and begin_time2.
         * They are never parsed or ordered, so an end value may come before its begin value.
         */
        private String begin_time2;
        private String index_pic;
        private String sport;
        private int gym_id;
        private String begin_time1;
        private int fieldcount;
        /**
         * This per-entry status is an int, while the outer status is a String; the two are
         * separate fields and are never compared.
         */
        private int status;
        private String end_time2;
        private String end_time1;
        /**
         * Stored as a double, so decimal prices are held as the nearest binary value; for example,
         * 0.1 is not represented exactly.
         */
        private double price;
        private String picture;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getBegin_time1() {
            return begin_time1;
        }

        public void setBegin_time1(String begin_time1) {
            this.begin_time1 = begin_time1;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBegin_time2() {
            return begin_time2;
        }

        public void setBegin_time2(String begin_time2) {
            this.begin_time2 = begin_time2;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getEnd_time2() {
            return end_time2;
        }

        public void setEnd_time2(String end_time2) {
            this.end_time2 = end_time2;
        }

        public String getEnd_time1() {
            return end_time1;
        }

        public void setEnd_time1(String end_time1) {
            this.end_time1 = end_time1;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getVenue_name() {
            return venue_name;
        }

        public void setVenue_name(String venue_name) {
            this.venue_name = venue_name;
        }

        public String getIndex_pic() {
            return index_pic;
        }

        public void setIndex_pic(String index_pic) {
            this.index_pic = index_pic;
        }

        public String getSport() {
            return sport;
        }

        public void setSport(String sport) {
            this.sport = sport;
        }

        public int getGym_id() {
            return gym_id;
        }

        public void setGym_id(int gym_id) {
            this.gym_id = gym_id;
        }

        public int getFieldcount() {
            return fieldcount;
        }

        public void setFieldcount(int fieldcount) {
            this.fieldcount = fieldcount;
        }
    }
}
