/*
 * Holds one venue's details and the free places for today and tomorrow as nested holders with
 * getters. Today's slot list is kept as untyped objects.
 */
package com.evvavo.ledong.bean;

import java.util.List;

/**
 * One venue with its free places for today and tomorrow.
 */
public class YuDingDetailBean {

    private VenueBean venue;
    /**
     * Holds two DayBean entries, one for today and one for tomorrow; either may be null when not
     * filled.
     */
    private CountBean count;
    /**
     * Today's bookable slots; fetched but not shown.
     */
    private List<Object> today;

    public VenueBean getVenue() {
        return venue;
    }

    public CountBean getCount() {
        return count;
    }

    /**
     * The element type is Object, so callers must check and cast each entry themselves.
     */
    public List<Object> getToday() {
        return today;
    }

    public static class VenueBean {

        private String venue_name;
        private String index_pic;
        private String address;
        private String tel;
        /**
         * Free text with directions, shown as is.
         */
        private String bus;
        private String service;

        public String getVenue_name() {
            return venue_name;
        }

        public String getIndex_pic() {
            return index_pic;
        }

        public String getAddress() {
            return address;
        }

        public String getTel() {
            return tel;
        }

        public String getBus() {
            return bus;
        }

        public String getService() {
            return service;
        }
    }

    public static class CountBean {

        /**
         * Null when that day was not filled, so check it before calling getCount.
         */
        private DayBean toDay;
        private DayBean tomorrow;

        public DayBean getToDay() {
            return toDay;
        }

        public DayBean getTomorrow() {
            return tomorrow;
        }
    }

    /**
     * day is the date text, week the weekday, count the places left.
     */
    public static class DayBean {

        private String day;
        private String week;
        /**
         * int, so a missing count reads as 0, the same as no places left.
         */
        private int count;

        public String getDay() {
            return day;
        }

        public String getWeek() {
            return week;
        }

        public int getCount() {
            return count;
        }
    }
}
