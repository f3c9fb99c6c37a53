package com.evvavo.ledong.bean;

import java.util.List;

/**
 * Sports offered by a venue, used as the second row of the card selector.
 */
public class SpotBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * The sport's key; name is the text shown in the selector row.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
