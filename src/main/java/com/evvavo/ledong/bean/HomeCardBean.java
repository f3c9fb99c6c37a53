package com.evvavo.ledong.bean;

import java.util.List;

/**
 * Paged list of cards; pages is the page count for the query.
 */
public class HomeCardBean {

    /**
     * Total number of pages for the query, not the index of the returned page.
     */
    private int pages;
    private List<ContentListBean> contentList;

    public int getPages() {
        return pages;
    }

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * One card. card_type is 1 储值卡, 2 次卡, 3 期卡; name is the venue's name.
     */
    public static class ContentListBean {

        private int id;
        private String card_name;
        /**
         * The venue's name; card_name is the card's own.
         */
        private String name;
        private String pic_url;
        /**
         * Only 1, 2 and 3 have a meaning given; an absent value reads as 0.
         */
        private int card_type;

        public int getId() {
            return id;
        }

        public String getCard_name() {
            return card_name;
        }

        public String getName() {
            return name;
        }

        public String getPic_url() {
            return pic_url;
        }

        public int getCard_type() {
            return card_type;
        }
    }
}
