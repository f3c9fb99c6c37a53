/*
 * Holds one response made of a status code, a message, an untyped total and a nested data object.
 * The data object groups a purchase flag, teacher details, the current chapter's video details and
 * a list of related chapters. Every class here only stores private fields behind one getter and
 * one setter each, with no logic, so values come back exactly as they were set. Fields never set
 * keep Java defaults: null for objects, strings and the list, 0 for ints and false for booleans.
 * Readers must therefore null-check the nested beans and the list before using them.
 */
package com.evvavo.ledong.bean;

import java.util.List;

public class VideoUrlBean {

    /**
     * Plain int, so a code that was never set reads as 0 and looks the same as an explicit 0.
     */
    private int code;
    private String msg;
    private DataBean data;
    /**
     * Declared as Object, so a value of any type can be stored here; readers must check for null
     * and the runtime type before casting.
     */
    private Object total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this response; it
     * stays null until setData is called.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getTotal() {
        return total;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

    /**
     * Static nested class, so it can be created without an enclosing VideoUrlBean and holds no
     * reference to one.
     */
    public static class DataBean {

        /**
         * Unset reads as false, so a flag that was never set looks the same as one set to false.
         */
        private boolean isBuy;
        /**
         * Plain string kept alongside the structured teacherInfo below; nothing here keeps the two
         * in step, and each is set on its own.
         */
        private String teacher;
        private TeacherInfoBean teacherInfo;
        private ChapterVideoInfoBean chapterVideoInfo;
        /**
         * Null until set; getSameGroupChapter returns this list itself, so adding or removing
         * items through the returned list changes this bean.
         */
        private List<SameGroupChapterBean> sameGroupChapter;

        /**
         * The boolean getter is named isIsBuy and pairs with setIsBuy, so callers, and any code
         * that finds accessors by name, must use these exact names.
         */
        public boolean isIsBuy() {
            return isBuy;
        }

        public void setIsBuy(boolean isBuy) {
            this.isBuy = isBuy;
        }

        public String getTeacher() {
            return teacher;
        }

        public void setTeacher(String teacher) {
            this.teacher = teacher;
        }

        public TeacherInfoBean getTeacherInfo() {
            return teacherInfo;
        }

        public void setTeacherInfo(TeacherInfoBean teacherInfo) {
            this.teacherInfo = teacherInfo;
        }

        public ChapterVideoInfoBean getChapterVideoInfo() {
            return chapterVideoInfo;
        }

        public void setChapterVideoInfo(ChapterVideoInfoBean chapterVideoInfo) {
            this.chapterVideoInfo = chapterVideoInfo;
        }

        public List<SameGroupChapterBean> getSameGroupChapter() {
            return sameGroupChapter;
        }

        public void setSameGroupChapter(List<SameGroupChapterBean> sameGroupChapter) {
            this.sameGroupChapter = sameGroupChapter;
        }

        /**
         * Four string fields with no checks, so any of them may be null or empty.
         */
        public static class TeacherInfoBean {

            private String teacherName;
            private String teacherIcon;
            private String teacherIntro;
            private String identityIntro;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getTeacherIcon() {
                return teacherIcon;
            }

            public void setTeacherIcon(String teacherIcon) {
                this.teacherIcon = teacherIcon;
            }

            public String getTeacherIntro() {
                return teacherIntro;
            }

            public void setTeacherIntro(String teacherIntro) {
                this.teacherIntro = teacherIntro;
            }

            public String getIdentityIntro() {
                return identityIntro;
            }

            public void setIdentityIntro(String identityIntro) {
                this.identityIntro = identityIntro;
            }
        }

        /**
         * Current chapter's video details; the int fields default to 0 when unset, and several
         * fields are typed Object, so they accept any value, including null.
         */
        public static class ChapterVideoInfoBean {

            private int videoId;
            private int corId;
            private int teacherId;
            private String corName;
            /**
             * Price is kept as a String, so arithmetic or comparison needs parsing first; no
             * format is checked here.
             */
            private String corPrice;
            /**
             * Typed Object here while TeacherInfoBean.teacherName is a String, so callers need a
             * null check and a cast or toString before using it as text.
             */
            private Object teacherName;
            private String videoPic;
            private String videoUrl;
            private String chapterName;
            private String chapterIntro;
            private String tips;
            private Object chapterNo;
            /**
             * videoTimes and freeTimes are independent ints with no relation enforced between
             * them; for example, freeTimes may be set higher than videoTimes.
             */
            private int videoTimes;
            private int freeTimes;
            private String intro;
            private Object watchNum;
            /**
             * Exposed through isIsPunchCard and setIsPunchCard, following the same naming as isBuy
             * above.
             */
            private boolean isPunchCard;
            private Object punchCardNum;
            private Object punchCardAvatar;
            private String tagIntro;
            private Object status;
            /**
             * An int rather than a boolean: any int value is accepted, and 0 is the default when
             * unset.
             */
            private int vertical;
            private Object createTime;
            private Object updateTime;

            public int getVideoId() {
                return videoId;
            }

            public void setVideoId(int videoId) {
                this.videoId = videoId;
            }

            public int getCorId() {
                return corId;
            }

            public void setCorId(int corId) {
                this.corId = corId;
            }

            public int getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(int teacherId) {
                this.teacherId = teacherId;
            }

            public String getVideoPic() {
                return videoPic;
            }

            public void setVideoPic(String videoPic) {
                this.videoPic = videoPic;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public String getChapterName() {
                return chapterName;
            }

            public void setChapterName(String chapterName) {
                this.chapterName = chapterName;
            }

            public int getVideoTimes() {
                return videoTimes;
            }

            public void setVideoTimes(int videoTimes) {
                this.videoTimes = videoTimes;
            }

            public int getFreeTimes() {
                return freeTimes;
            }

            public void setFreeTimes(int freeTimes) {
                this.freeTimes = freeTimes;
            }

            /**
             * Returns Object, so a caller comparing status must handle null and whatever concrete
             * type was stored.
             */
            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public int getVertical() {
                return vertical;
            }

            public void setVertical(int vertical) {
                this.vertical = vertical;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public String getChapterIntro() {
                return chapterIntro;
            }

            public void setChapterIntro(String chapterIntro) {
                this.chapterIntro = chapterIntro;
            }

            /**
             * Returns Object rather than a number, so ordering chapters by this value needs a type
             * check and conversion by the caller.
             */
            public Object getChapterNo() {
                return chapterNo;
            }

            public void setChapterNo(Object chapterNo) {
                this.chapterNo = chapterNo;
            }

            public String getTagIntro() {
                return tagIntro;
            }

            public void setTagIntro(String tagIntro) {
                this.tagIntro = tagIntro;
            }

            public String getCorName() {
                return corName;
            }

            public void setCorName(String corName) {
                this.corName = corName;
            }

            public String getCorPrice() {
                return corPrice;
            }

            public void setCorPrice(String corPrice) {
                this.corPrice = corPrice;
            }

            public Object getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(Object teacherName) {
                this.teacherName = teacherName;
            }

            public String getIntro() {
                return intro;
            }

            public void setIntro(String intro) {
                this.intro = intro;
            }

            public Object getWatchNum() {
                return watchNum;
            }

            public void setWatchNum(Object watchNum) {
                this.watchNum = watchNum;
            }

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }

            public Object getPunchCardNum() {
                return punchCardNum;
            }

            public void setPunchCardNum(Object punchCardNum) {
                this.punchCardNum = punchCardNum;
            }

            public Object getPunchCardAvatar() {
                return punchCardAvatar;
            }

            public void setPunchCardAvatar(Object punchCardAvatar) {
                this.punchCardAvatar = punchCardAvatar;
            }

            public boolean isIsPunchCard() {
                return isPunchCard;
            }

            public void setIsPunchCard(boolean isPunchCard) {
                this.isPunchCard = isPunchCard;
            }
        }

        /**
         * Small per-chapter entry holding only an id, a picture and a name, used as the element
         * type of sameGroupChapter; videoId reads 0 when unset.
         */
        public static class SameGroupChapterBean {

            private int videoId;
            private String videoPic;
            private String chapterName;

            public int getVideoId() {
                return videoId;
            }

            public void setVideoId(int videoId) {
                this.videoId = videoId;
            }

            public String getVideoPic() {
                return videoPic;
            }

            public void setVideoPic(String videoPic) {
                this.videoPic = videoPic;
            }

            public String getChapterName() {
                return chapterName;
            }

            public void setChapterName(String chapterName) {
                this.chapterName = chapterName;
            }
        }
    }
}
