/*
 * Holds a response envelope laid out like PlayRecommend's: an int code, a message, an untyped
 * total and a DataBean. Here the DataBean carries a purchase flag, a teacher string, one
 * ChapterVideoInfoBean for the current chapter, a TeacherInfoBean, and a list of
 * SameGroupChapterBean entries that give the video id, picture and name of related chapters. Every
 * nested type is static and keeps private fields behind getters and setters with no checks, so any
 * level may be null when read. All three record types are nested inside DataBean rather than
 * directly inside VideoOmma.
 */
package com.evvavo.ledong.bean;

import java.util.List;

    /**
     * Shares no type with PlayRecommend even though code, msg and total match, so a DataBean from
     * one cannot be stored in the other.
     */
    public class VideoOmma {

        private int code;
        private String msg;
        private DataBean data;
        /**
         * Object-typed like PlayRecommend's total; test its runtime type before casting, and
         * expect null when it was never set.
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
         * Returns the stored DataBean reference itself, so edits made through it change this
         * envelope's data.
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
         * Contains ChapterVideoInfoBean, TeacherInfoBean and SameGroupChapterBean, so code outside
         * refers to them as VideoOmma.DataBean.ChapterVideoInfoBean and so on.
         */
        public static class DataBean {
            /**
             * Defaults to false, so an absent value reads as false. It is read by isIsBuy and
             * written by setIsBuy.
             */
            private boolean isBuy;

            public boolean isIsBuy() {
                return isBuy;
            }

            public void setIsBuy(boolean isBuy) {
                this.isBuy = isBuy;
            }

        /**
         * teacher is a plain String kept apart from teacherInfo, which holds a structured name,
         * icon and intro. The two are set independently and nothing keeps them in step.
         */
        private String teacher;
        private ChapterVideoInfoBean chapterVideoInfo;
        private TeacherInfoBean teacherInfo;
        /**
         * Null until set. The list reference is stored and returned as it is, so edits made
         * through getSameGroupChapter change this DataBean's data.
         */
        private List<SameGroupChapterBean> sameGroupChapter;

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

            /**
             * Returns the same list object the setter received; an empty list and null are
             * different states for callers to handle.
             */
            public List<SameGroupChapterBean> getSameGroupChapter() {
                return sameGroupChapter;
            }

            public void setSameGroupChapter(List<SameGroupChapterBean> sameGroupChapter) {
                this.sameGroupChapter = sameGroupChapter;
            }

            /**
             * Detail record of one chapter video: ids, picture and video URL strings, timing ints,
             * text fields, and several Object fields whose type this class leaves open.
             */
            public static class ChapterVideoInfoBean {

            /**
             * videoId, corId and teacherId are primitive ints that read as 0 when unset, so a
             * missing id cannot be told apart from an id of 0.
             */
            private int videoId;
            private int corId;
            private int teacherId;
            private String videoPic;
            private String videoUrl;
            private String chapterName;
            /**
             * videoTimes and freeTimes are plain ints with no range check, so negative values are
             * stored as given.
             */
            private int videoTimes;
            private int freeTimes;
            private Object status;
            /**
             * An int rather than a boolean, so any int value can be stored here, not just 0 or 1.
             */
            private int vertical;
            private Object createTime;
            private Object updateTime;
            private String chapterIntro;
            /**
             * Object-typed although it sits among String and int fields; check its runtime type
             * before using it as a number or as text.
             */
            private Object chapterNo;
            private String tagIntro;
            private String corName;
            /**
             * A String here, whereas CourseInfosBean in PlayRecommend stores corPrice as an int,
             * so code comparing or copying prices across the two must parse or format them.
             */
            private String corPrice;
            /**
             * Object-typed, while TeacherInfoBean's teacherName is a String; the two are separate
             * fields and may hold different values.
             */
            private Object teacherName;
            private String intro;
            /**
             * watchNum, punchCardNum and punchCardAvatar are Object-typed, so callers must check
             * the runtime type before reading a count or an image from them.
             */
            private Object watchNum;
            private String tips;
            private Object punchCardNum;
            private Object punchCardAvatar;
            /**
             * Defaults to false and is read through isIsPunchCard.
             */
            private boolean isPunchCard;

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
         * Four String fields for the teacher, all null until set; no setter trims or checks its
         * argument.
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
             * Repeats three of ChapterVideoInfoBean's fields, videoId, videoPic and chapterName,
             * but is a separate type, so one cannot be passed where the other is expected.
             */
            public static class SameGroupChapterBean {
                /**
                 * Primitive int, so an entry without an id reads as 0.
                 */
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
