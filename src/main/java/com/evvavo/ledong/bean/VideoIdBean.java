package com.evvavo.ledong.bean;

/**
 * "<corId>_video_id.json": the course's single video, or -1 when it has a chapter list.
 */
public class VideoIdBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * -1 means the course has a chapter list; an absent value reads as 0, not -1.
         */
        private int videoId;

        public int getVideoId() {
            return videoId;
        }
    }
}
