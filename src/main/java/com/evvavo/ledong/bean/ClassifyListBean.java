/*
 * Holds a nested classification listing with no logic of its own. An outer envelope carries a
 * status code, a message, an untyped total and a list of DataBean groups. Each group carries two
 * ids, a name and a list of ListBean items. Every member is a plain field with a getter and
 * setter, so nothing is validated, copied or defaulted beyond Java's own defaults of 0, false and
 * null. Callers walk the data top-down: envelope, then group, then item.
 */
package com.evvavo.ledong.bean;

import java.util.List;

public class ClassifyListBean {

    /**
     * Status value stored as given; the bean attaches no meaning to any code, and it reads 0 until
     * set.
     */
    private int code;
    private String msg;
    /**
     * Typed Object so it accepts whatever value is assigned, numeric or not; it is null until set,
     * and readers must check its runtime type before casting.
     */
    private Object total;
    /**
     * Starts null, not empty, so code reading getData must handle null before iterating.
     */
    private List<DataBean> data;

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
     * Returns the untyped total unchanged; a caller expecting a number must cast, and a wrong cast
     * throws ClassCastException.
     */
    public Object getTotal() {
        return total;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this bean's
     * contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; passing null clears the groups.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One group within the listing, with its items held in list; nothing here checks that oneId or
     * twoId agree with the items' classify fields.
     */
    public static class DataBean {

        /**
         * Both ids default to 0 when never set, which cannot be told apart from an explicit 0.
         */
        private int oneId;
        private int twoId;
        private String twoName;
        /**
         * Null until set, like the outer data list.
         */
        private List<ListBean> list;

        public int getOneId() {
            return oneId;
        }

        public void setOneId(int oneId) {
            this.oneId = oneId;
        }

        public int getTwoId() {
            return twoId;
        }

        public void setTwoId(int twoId) {
            this.twoId = twoId;
        }

        public String getTwoName() {
            return twoName;
        }

        public void setTwoName(String twoName) {
            this.twoName = twoName;
        }

        /**
         * Same reference as the list field, null until setList is called.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the given reference; null is accepted, and later reads then return null.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * A single entry in a group, holding text, picture and video strings, numeric counters and
         * per-user flags; all values are kept exactly as set.
         */
        public static class ListBean {

            private int corId;
            private String corName;
            private String corPic;
            private String recommendPic;
            private String listPic;
            /**
             * Several fields here, such as smallPic, teacherName, start, end and createTime, are
             * typed Object, so they take any value and need a runtime type check before use.
             */
            private Object smallPic;
            private String intro;
            /**
             * chapterNum and totalTimes are independent ints; nothing ties chapterNum to any list
             * size.
             */
            private int chapterNum;
            private int difficultLevel;
            /**
             * Prices and counters are plain ints with no unit or range enforced; negative values
             * are stored as given.
             */
            private int corPrice;
            private int totalTimes;
            private int teacherId;
            private Object teacherName;
            private Object teacherIntroduce;
            private Object teacherIcon;
            private String corVideo;
            private String corVideoPic;
            /**
             * start and end are both Object, so nothing enforces that either is a time value or
             * that start comes before end.
             */
            private Object start;
            private Object end;
            private Object freeCorStatus;
            private String type;
            /**
             * isVipCor and isHomeCor are int flags rather than booleans, so any int is accepted
             * and callers decide which values count as set.
             */
            private int isVipCor;
            private int pastTime;
            private int oldPrice;
            private Object iosStr;
            private String keyword;
            private String classify;
            private String firstClassify;
            private Object secondClassify;
            private int isHomeCor;
            /**
             * weight and recommendWeight are only stored; this class applies no ordering by them.
             */
            private int weight;
            private int recommendWeight;
            /**
             * status has no fixed set of values here and defaults to 0.
             */
            private int status;
            private Object createTime;
            private Object updateTime;
            private Object levelName;
            private Object buyNum;
            /**
             * isBuy and isCollect are separate fields from buy and collect below; setting one
             * never updates its partner, so each pair can disagree.
             */
            private boolean isBuy;
            private boolean isCollect;
            private Object completeTimes;
            private Object studyTimes;
            private Object actions;
            private Object buyPersonNum;
            /**
             * Second purchase flag, read through isBuy(); isIsBuy() reads the other field.
             */
            private boolean buy;
            private boolean collect;
            private boolean mine;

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

            public Object getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(Object teacherName) {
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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getIsVipCor() {
                return isVipCor;
            }

            public void setIsVipCor(int isVipCor) {
                this.isVipCor = isVipCor;
            }

            public int getPastTime() {
                return pastTime;
            }

            public void setPastTime(int pastTime) {
                this.pastTime = pastTime;
            }

            public int getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(int oldPrice) {
                this.oldPrice = oldPrice;
            }

            public Object getIosStr() {
                return iosStr;
            }

            public void setIosStr(Object iosStr) {
                this.iosStr = iosStr;
            }

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getClassify() {
                return classify;
            }

            public void setClassify(String classify) {
                this.classify = classify;
            }

            public String getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(String firstClassify) {
                this.firstClassify = firstClassify;
            }

            public Object getSecondClassify() {
                return secondClassify;
            }

            public void setSecondClassify(Object secondClassify) {
                this.secondClassify = secondClassify;
            }

            public int getIsHomeCor() {
                return isHomeCor;
            }

            public void setIsHomeCor(int isHomeCor) {
                this.isHomeCor = isHomeCor;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public int getRecommendWeight() {
                return recommendWeight;
            }

            public void setRecommendWeight(int recommendWeight) {
                this.recommendWeight = recommendWeight;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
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
             * Reads the isBuy field, not buy. Example: after setIsBuy(true) alone, isIsBuy()
             * returns true while isBuy() still returns false.
             */
            public boolean isIsBuy() {
                return isBuy;
            }

            public void setIsBuy(boolean isBuy) {
                this.isBuy = isBuy;
            }

            /**
             * Reads isCollect, which is independent of the collect field returned by isCollect().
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
             * Reads the buy field, which changes only through setBuy, not setIsBuy.
             */
            public boolean isBuy() {
                return buy;
            }

            public void setBuy(boolean buy) {
                this.buy = buy;
            }

            /**
             * Reads collect; setIsCollect does not affect this result.
             */
            public boolean isCollect() {
                return collect;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            /**
             * mine has no partner field and stays false until setMine is called.
             */
            public boolean isMine() {
                return mine;
            }

            public void setMine(boolean mine) {
                this.mine = mine;
            }
        }
    }
}
