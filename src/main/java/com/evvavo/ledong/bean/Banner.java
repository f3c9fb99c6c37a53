package com.evvavo.ledong.bean;

import java.util.List;

/**
 * Banner list of banner.json: each entry is a picture and the course it opens.
 */
public class Banner {

    /**
     * Set only by deserialization, with no setter, so null when the JSON lacks data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ResBean> res;

        public List<ResBean> getRes() {
            return res;
        }

        public static class ResBean {

            /**
             * An int, so a missing corId reads as 0, not null.
             */
            private int corId;
            private String pic;

            public int getCorId() {
                return corId;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
