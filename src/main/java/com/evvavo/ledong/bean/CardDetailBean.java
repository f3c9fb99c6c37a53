/*
 * Holds one card and the venue that sells it as two nested holders exposed through getters only.
 * There are no setters or constructors, so instances are filled from outside and then only read.
 */
package com.evvavo.ledong.bean;

/**
 * One card with the venue that sells it.
 */
public class CardDetailBean {

    /**
     * Stays null when the card object was not filled, so check getCard before reading its fields.
     */
    private CardBean card;
    private GymBean gym;

    public CardBean getCard() {
        return card;
    }

    public GymBean getGym() {
        return gym;
    }

    /**
     * card_type as in HomeCardBean; sport is where the card applies, valid_time how long or how
     * many times it lasts.
     */
    public static class CardBean {

        private String card_name;
        private String pic_url;
        /**
         * Kept as the raw numeric code; nothing here turns it into a label.
         */
        private int card_type;
        /**
         * A double, so fractional prices survive; format it before showing it.
         */
        private double price;
        private String sport;
        /**
         * Free text, not a parsed duration or count.
         */
        private String valid_time;
        private String detail;

        public String getCard_name() {
            return card_name;
        }

        public String getPic_url() {
            return pic_url;
        }

        public int getCard_type() {
            return card_type;
        }

        public double getPrice() {
            return price;
        }

        public String getSport() {
            return sport;
        }

        public String getValid_time() {
            return valid_time;
        }

        public String getDetail() {
            return detail;
        }
    }

    public static class GymBean {

        /**
         * Venue fields are plain strings with no checks, so any of them may be null.
         */
        private String name;
        private String address;
        private String tel;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getTel() {
            return tel;
        }
    }
}
