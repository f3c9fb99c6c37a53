/*
 * Holds a layered response: an outer envelope with an int code, a message string, an untyped total
 * and a DataBean. The DataBean in turn carries a recommendType string and a list of
 * CourseInfosBean entries, one per course. A caller reaches a course by going through getData(),
 * then getCourseInfos(), then a list index, and any of these steps can yield null because no field
 * has an initialiser and no setter checks its argument. All state is plain private fields behind
 * getters and setters, and no method computes or validates anything, so any rule about codes,
 * prices or ranges lives in the code that fills or reads these objects.
 */
package com.evvavo.ledong.bean;

import java.util.List;

/**
 * Outer envelope. DataBean is a static nested class, so it can be built without an enclosing
 * PlayRecommend instance and attached afterwards through setData.
 */
public class PlayRecommend {


    /**
     * Defaults to 0 until set; this class gives no meaning to particular values and does not check
     * them.
     */
    private int code;
    private String msg;
    private DataBean data;
    /**
     * Declared as Object, so it can hold a reference of any type. A reader must test its runtime
     * type with instanceof before casting, and it stays null if never set.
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
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this envelope; null when setData was never called.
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
     * Payload that pairs a recommendation type label with a course list; the two fields are set
     * independently, so nothing here keeps them consistent with each other.
     */
    public static class DataBean {
        private String recommendType;
        /**
         * Null until setCourseInfos runs. An empty list and a null list are different states, so a
         * loop over this list must guard against null first.
         */
        private List<CourseInfosBean> courseInfos;

        public String getRecommendType() {
            return recommendType;
        }

        public void setRecommendType(String recommendType) {
            this.recommendType = recommendType;
        }

        /**
         * Hands back the same list object that was passed to the setter, so adding or removing
         * entries through it changes this DataBean directly.
         */
        public List<CourseInfosBean> getCourseInfos() {
            return courseInfos;
        }

        /**
         * Stores the caller's list reference as it is; later edits the caller makes to that list
         * show up here too.
         */
        public void setCourseInfos(List<CourseInfosBean> courseInfos) {
            this.courseInfos = courseInfos;
        }

        /**
         * One course entry: string image, video and text fields, int counts and ids, boolean
         * flags, and a large group of Object fields whose runtime type this class leaves open.
         */
        public static class CourseInfosBean {

            /**
             * Primitive int, so an unset id reads as 0 rather than null, and 0 cannot be told
             * apart from a real id of 0.
             */
            private int corId;
            private String corName;
            /**
             * corPic, recommendPic and listPic are three separate image strings, each set on its
             * own; none falls back to another when it is null.
             */
            private String corPic;
            private String recommendPic;
            private String listPic;
            /**
             * Unlike the three picture fields above, this one is Object-typed, so using it as text
             * needs a type check or String.valueOf.
             */
            private Object smallPic;
            private String intro;
            /**
             * chapterNum, difficultLevel, corPrice, totalTimes and teacherId are ints that default
             * to 0; no setter enforces a range, so negative values are stored as given.
             */
            private int chapterNum;
            private int difficultLevel;
            /**
             * Held as int here, while ChapterVideoInfoBean in VideoOmma keeps corPrice as a
             * String, so code moving a price between the two must convert it, for example with
             * Integer.parseInt or String.valueOf.
             */
            private int corPrice;
            private int totalTimes;
            private int teacherId;
            private String teacherName;
            private Object teacherIntroduce;
            private Object teacherIcon;
            private String corVideo;
            private String corVideoPic;
            /**
             * start and end are Object-typed, so their contents must be type-checked before they
             * are compared or formatted.
             */
            private Object start;
            private Object end;
            private Object freeCorStatus;
            private Object type;
            private Object isVipCor;
            /**
             * An int among mostly Object-typed neighbours; it reads as 0 when never set.
             */
            private int pastTime;
            private Object oldPrice;
            private Object iosStr;
            private Object keyword;
            private Object classify;
            private Object firstClassify;
            private Object secondClassify;
            private Object isHomeCor;
            private Object weight;
            private Object recommendWeight;
            private Object status;
            private Object createTime;
            private Object updateTime;
            private Object levelName;
            private Object buyNum;
            /**
             * buy and collect are separate from the isBuy and isCollect fields below. Each of the
             * four has its own getter and setter and nothing copies one into another, so code must
             * read the same field it wrote.
             */
            private boolean buy;
            private boolean collect;
            private Object completeTimes;
            private Object studyTimes;
            private Object actions;
            private Object buyPersonNum;
            /**
             * Defaults to false; only setMine changes it.
             */
            private boolean mine;
            /**
             * The accessors for this field are isIsBuy and setIsBuy, which keeps them apart from
             * isBuy and setBuy, the pair that serves the buy field.
             */
            private boolean isBuy;
            /**
             * Read through isIsCollect and written through setIsCollect; isCollect() reads the
             * collect field instead.
             */
            private boolean isCollect;
            public int getCorId() {
                return corId;
            }

            public void setCorId(int corId) {
                this.corId = corId;
            }

            public String getCorName() {
                return corName;
            }

            public void setCorName(String corName) {
                this.corName = corName;
            }

            public String getCorPic() {
                return corPic;
            }

            public void setCorPic(String corPic) {
                this.corPic = corPic;
            }

            public String getRecommendPic() {
                return recommendPic;
            }

            public void setRecommendPic(String recommendPic) {
                this.recommendPic = recommendPic;
            }

            public String getListPic() {
                return listPic;
            }

            public void setListPic(String listPic) {
                this.listPic = listPic;
            }

            public Object getSmallPic() {
                return smallPic;
            }

            public void setSmallPic(Object smallPic) {
                this.smallPic = smallPic;
            }

            public String getIntro() {
                return intro;
            }

            public void setIntro(String intro) {
                this.intro = intro;
            }

            public int getChapterNum() {
                return chapterNum;
            }

            public void setChapterNum(int chapterNum) {
                this.chapterNum = chapterNum;
            }

            public int getDifficultLevel() {
                return difficultLevel;
            }

            public void setDifficultLevel(int difficultLevel) {
                this.difficultLevel = difficultLevel;
            }

            public int getCorPrice() {
                return corPrice;
            }

            public void setCorPrice(int corPrice) {
                this.corPrice = corPrice;
            }

            public int getTotalTimes() {
                return totalTimes;
            }

            public void setTotalTimes(int totalTimes) {
                this.totalTimes = totalTimes;
            }

            public int getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(int teacherId) {
                this.teacherId = teacherId;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public Object getTeacherIntroduce() {
                return teacherIntroduce;
            }

            public void setTeacherIntroduce(Object teacherIntroduce) {
                this.teacherIntroduce = teacherIntroduce;
            }

            public Object getTeacherIcon() {
                return teacherIcon;
            }

            public void setTeacherIcon(Object teacherIcon) {
                this.teacherIcon = teacherIcon;
            }

            public String getCorVideo() {
                return corVideo;
            }

            public void setCorVideo(String corVideo) {
                this.corVideo = corVideo;
            }

            public String getCorVideoPic() {
                return corVideoPic;
            }

            public void setCorVideoPic(String corVideoPic) {
                this.corVideoPic = corVideoPic;
            }

            public Object getStart() {
                return start;
            }

            public void setStart(Object start) {
                this.start = start;
            }

            public Object getEnd() {
                return end;
            }

            public void setEnd(Object end) {
                this.end = end;
            }

            public Object getFreeCorStatus() {
                return freeCorStatus;
            }

            public void setFreeCorStatus(Object freeCorStatus) {
                this.freeCorStatus = freeCorStatus;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getIsVipCor() {
                return isVipCor;
            }

            public void setIsVipCor(Object isVipCor) {
                this.isVipCor = isVipCor;
            }

            public int getPastTime() {
                return pastTime;
            }

            public void setPastTime(int pastTime) {
                this.pastTime = pastTime;
            }

            public Object getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(Object oldPrice) {
                this.oldPrice = oldPrice;
            }

            public Object getIosStr() {
                return iosStr;
            }

            public void setIosStr(Object iosStr) {
                this.iosStr = iosStr;
            }

            public Object getKeyword() {
                return keyword;
            }

            public void setKeyword(Object keyword) {
                this.keyword = keyword;
            }

            public Object getClassify() {
                return classify;
            }

            public void setClassify(Object classify) {
                this.classify = classify;
            }

            public Object getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(Object firstClassify) {
                this.firstClassify = firstClassify;
            }

            public Object getSecondClassify() {
                return secondClassify;
            }

            public void setSecondClassify(Object secondClassify) {
                this.secondClassify = secondClassify;
            }

            public Object getIsHomeCor() {
                return isHomeCor;
            }

            public void setIsHomeCor(Object isHomeCor) {
                this.isHomeCor = isHomeCor;
            }

            public Object getWeight() {
                return weight;
            }

            public void setWeight(Object weight) {
                this.weight = weight;
            }

            public Object getRecommendWeight() {
                return recommendWeight;
            }

            public void setRecommendWeight(Object recommendWeight) {
                this.recommendWeight = recommendWeight;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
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

            public Object getLevelName() {
                return levelName;
            }

            public void setLevelName(Object levelName) {
                this.levelName = levelName;
            }

            public Object getBuyNum() {
                return buyNum;
            }

            public void setBuyNum(Object buyNum) {
                this.buyNum = buyNum;
            }

            /**
             * Reads the isBuy field. Calling setBuy(true) leaves this returning whatever setIsBuy
             * last stored, or false.
             */
            public boolean isIsBuy() {
                return isBuy;
            }

            public void setIsBuy(boolean isBuy) {
                this.isBuy = isBuy;
            }

            /**
             * Reads the isCollect field, not collect; the two flags are changed only through their
             * own setters.
             */
            public boolean isIsCollect() {
                return isCollect;
            }

            public void setIsCollect(boolean isCollect) {
                this.isCollect = isCollect;
            }

            public Object getCompleteTimes() {
                return completeTimes;
            }

            public void setCompleteTimes(Object completeTimes) {
                this.completeTimes = completeTimes;
            }

            public Object getStudyTimes() {
                return studyTimes;
            }

            public void setStudyTimes(Object studyTimes) {
                this.studyTimes = studyTimes;
            }

            public Object getActions() {
                return actions;
            }

            public void setActions(Object actions) {
                this.actions = actions;
            }

            public Object getBuyPersonNum() {
                return buyPersonNum;
            }

            public void setBuyPersonNum(Object buyPersonNum) {
                this.buyPersonNum = buyPersonNum;
            }

            /**
             * Reads the buy field, not the field named isBuy; that one is read by isIsBuy.
             */
            public boolean isBuy() {
                return buy;
            }

            public void setBuy(boolean buy) {
                this.buy = buy;
            }

            /**
             * Reads the collect field; the isCollect field is read by isIsCollect.
             */
            public boolean isCollect() {
                return collect;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            public boolean isMine() {
                return mine;
            }

            public void setMine(boolean mine) {
                this.mine = mine;
            }
        }
    }
}
