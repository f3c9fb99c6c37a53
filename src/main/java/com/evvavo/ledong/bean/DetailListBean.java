/*
 * Holds a tree of plain value objects: an outer result with a numeric code, a message, a payload
 * and an untyped total, and a payload with one teacher record, one course-style record, a count
 * and three lists of element records. Every class here only stores and returns values through
 * getter and setter pairs. None of them computes, validates or copies anything, so each getter
 * returns exactly the reference or number last passed to its setter. No call order is needed, but
 * before any setter runs, object and list fields read as null, int fields as 0 and boolean fields
 * as false, and readers must treat those defaults as unset.
 */
package com.evvavo.ledong.bean;

import com.evvavo.ledong.bean.VideoUrlBean.DataBean.TeacherInfoBean;

import java.util.List;

/**
 * Top-level container. Its only link to the nested records is the data field, so callers reach
 * every record through getData() and must handle it being null when no payload was stored.
 */
public class DetailListBean {

    /**
     * Stored as a primitive, so getCode() returns the same 0 for a missing value and a stored 0,
     * and callers cannot tell the two apart.
     */
    private int code;
    private String msg;
    private DataBean data;
    /**
     * Declared as Object, so any value type can be stored here. Callers must check its runtime
     * type before using it as a number, and it stays null until setTotal is called.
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
     * Returns the stored payload reference itself, not a copy, so changes made through it are seen
     * by every holder of this bean.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Accepts null with no check, which clears the payload for later getData() callers.
     */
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
     * Static nested class, so it can be created without an outer instance. It combines the
     * imported teacher record, a single CorInfoBean, an int count and three typed lists.
     */
    public static class DataBean {

    private TeacherInfoBean teacherInfo;
    private CorInfoBean corInfo;
    /**
     * Primitive count that reads 0 until set, which is indistinguishable from a stored zero.
     */
    private int ticketNum;

    /**
     * All three list fields stay null until set, so code that iterates them must guard against
     * null as well as against an empty list.
     */
    private List<TeacherListBean> teacherList;
    private List<ChapterVideoInfoListBean> chapterVideoInfoList;

    private List<CourseInfoListBean> courseInfoList;

    public TeacherInfoBean getTeacherInfo() {
        return teacherInfo;
    }

    /**
     * Passing null clears the teacher record; there is no check.
     */
    public void setTeacherInfo(TeacherInfoBean teacherInfo) {
        this.teacherInfo = teacherInfo;
    }

    public CorInfoBean getCorInfo() {
        return corInfo;
    }

    public void setCorInfo(CorInfoBean corInfo) {
        this.corInfo = corInfo;
    }

    public int getTicketNum() {
        return ticketNum;
    }

    public void setTicketNum(int ticketNum) {
        this.ticketNum = ticketNum;
    }

    /**
     * Returns the live list. Adding or removing elements through the result changes this bean's
     * content.
     */
    public List<TeacherListBean> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<TeacherListBean> teacherList) {
        // Keeps the caller's list object rather than a copy, so later additions to that list also
        // appear here.
        this.teacherList = teacherList;
    }

    /**
     * Also returns the live list, null until setChapterVideoInfoList has been called.
     */
    public List<ChapterVideoInfoListBean> getChapterVideoInfoList() {
        return chapterVideoInfoList;
    }

    public void setChapterVideoInfoList(List<ChapterVideoInfoListBean> chapterVideoInfoList) {
        this.chapterVideoInfoList = chapterVideoInfoList;
    }

    public List<CourseInfoListBean> getCourseInfoList() {
        return courseInfoList;
    }

    /**
     * Same rule as the other list setters: the reference is stored as given, and null is accepted.
     */
    public void setCourseInfoList(List<CourseInfoListBean> courseInfoList) {
        this.courseInfoList = courseInfoList;
    }

    /**
     * Element type of courseInfoList. It shares most field names with CorInfoBean, but several
     * declared types differ: weight, isHomeCor and createTime are int here and Object there, while
     * teacherName and levelName are Object here and String there. Values therefore cannot be
     * assigned between the two classes without casts or conversion.
     */
    public static class CourseInfoListBean {

        private int corId;
        private String corName;
        private String corPic;
        private String recommendPic;
        private String listPic;
        /**
         * Object-typed fields like this one accept a value of any class. A caller wanting a string
         * or a number must test with instanceof first, because a direct cast throws
         * ClassCastException when the stored type differs.
         */
        private Object smallPic;
        private String intro;
        private int chapterNum;
        private int difficultLevel;
        /**
         * corPrice and oldPrice are plain ints with no unit handling in this class, so whatever
         * scale the stored numbers use passes through unchanged.
         */
        private int corPrice;
        private int totalTimes;
        private int teacherId;
        private Object teacherName;
        private Object teacherIntroduce;
        private Object teacherIcon;
        private String corVideo;
        private String corVideoPic;
        private Object start;
        private Object end;
        private int freeCorStatus;
        private String type;
        /**
         * An int rather than a boolean, so any integer can be stored; nothing here limits it to
         * two values.
         */
        private int isVipCor;
        private int pastTime;
        private int oldPrice;
        private String iosStr;
        private String keyword;
        private String classify;
        private String firstClassify;
        private String secondClassify;
        private int isHomeCor;
        private int weight;
        private int recommendWeight;
        private int status;
        /**
         * createTime and updateTime are int here, capped at 2147483647 by the type. The same-named
         * fields in CorInfoBean and ChapterVideoInfoListBean are Object and can hold other value
         * types or null.
         */
        private int createTime;
        private int updateTime;
        private Object levelName;
        private Object buyNum;
        /**
         * Two independent pairs of boolean flags live side by side. The first, isBuy and
         * isCollect, is reached through isIsBuy/setIsBuy and isIsCollect/setIsCollect. The second,
         * buy and collect, is reached through isBuy/setBuy and isCollect/setCollect. Setting one
         * member of a pair never changes the other, so a reader must use the same accessor the
         * writer used.
         */
        private boolean isBuy;
        private boolean isCollect;
        private Object completeTimes;
        private Object studyTimes;
        private Object actions;
        private Object buyPersonNum;
        private boolean buy;
        private boolean collect;
        private boolean mine;

        /**
         * The id is a primitive int, so an unset record reports 0 rather than null.
         */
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

        /**
         * teacherId is an int here, while teacherName, teacherIntroduce and teacherIcon in this
         * class are Object. The id can be read directly, but the other three need type checks.
         */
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

        /**
         * An int in this class, whereas CorInfoBean declares the same name as Object. Code that
         * handles both classes needs separate handling for this value.
         */
        public int getFreeCorStatus() {
            return freeCorStatus;
        }

        public void setFreeCorStatus(int freeCorStatus) {
            this.freeCorStatus = freeCorStatus;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the raw int exactly as stored.
         */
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

        public String getIosStr() {
            return iosStr;
        }

        public void setIosStr(String iosStr) {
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

        public String getSecondClassify() {
            return secondClassify;
        }

        public void setSecondClassify(String secondClassify) {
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

        public int getCreateTime() {
            return createTime;
        }

        public void setCreateTime(int createTime) {
            this.createTime = createTime;
        }

        public int getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(int updateTime) {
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
         * Reads the isBuy field, not buy. The isBuy() method further down reads the other field.
         */
        public boolean isIsBuy() {
            return isBuy;
        }

        /**
         * The parameter is named buy, but the assignment targets the isBuy field and leaves the
         * buy field untouched.
         */
        public void setIsBuy(boolean buy) {
            isBuy = buy;
        }

        public boolean isIsCollect() {
            return isCollect;
        }

        /**
         * Assigns isCollect only; the collect field keeps its previous value.
         */
        public void setIsCollect(boolean collect) {
            isCollect = collect;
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
         * Reads only the buy field, so a value stored through setIsBuy is not visible here.
         */
        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        /**
         * Reads only the collect field, which setIsCollect does not change.
         */
        public boolean isCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }

        /**
         * mine has a single field and a single accessor pair, and defaults to false.
         */
        public boolean isMine() {
            return mine;
        }

        public void setMine(boolean mine) {
            this.mine = mine;
        }
    }

    /**
     * Element type of teacherList. Unlike the imported teacher type used for teacherInfo, it holds
     * only four String fields, all null until set.
     */
    public static class TeacherListBean {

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
     * Type of the single corInfo record. Compared with CourseInfoListBean, freeCorStatus,
     * isHomeCor, weight, recommendWeight, createTime and updateTime are Object here and can hold
     * null. buyNum, by contrast, is an int here and reads 0 when unset.
     */
    public static class CorInfoBean {

        private int corId;
        private String corName;
        private String corPic;
        /**
         * Object here but String in CourseInfoListBean. The getter returns Object, so code that
         * needs a string must check the type first.
         */
        private Object recommendPic;
        private String listPic;
        private Object smallPic;
        private String intro;
        private int chapterNum;
        private int difficultLevel;
        private int corPrice;
        private int totalTimes;
        private int teacherId;
        /**
         * String-typed here, whereas the same-named fields in CourseInfoListBean and
         * ChapterVideoInfoListBean are Object.
         */
        private String teacherName;
        private Object teacherIntroduce;
        private Object teacherIcon;
        private String corVideo;
        private String corVideoPic;
        private Object start;
        private Object end;
        /**
         * Object-typed, so a numeric comparison needs an instanceof check and unboxing, and null
         * remains possible.
         */
        private Object freeCorStatus;
        private String type;
        private int isVipCor;
        private int pastTime;
        private int oldPrice;
        private String iosStr;
        private Object keyword;
        private String classify;
        private String firstClassify;
        private Object secondClassify;
        private Object isHomeCor;
        private Object weight;
        private Object recommendWeight;
        private int status;
        private Object createTime;
        private Object updateTime;
        private String levelName;
        /**
         * A primitive int here, reporting 0 when unset, while CourseInfoListBean keeps buyNum as
         * Object.
         */
        private int buyNum;
        /**
         * Same two independent flag pairs as CourseInfoListBean. isBuy and isCollect go through
         * isIsBuy/setIsBuy and isIsCollect/setIsCollect, and buy and collect go through
         * isBuy/setBuy and isCollect/setCollect.
         */
        private boolean isBuy;
        private boolean isCollect;
        private Object completeTimes;
        private Object studyTimes;
        private Object actions;
        private Object buyPersonNum;
        private boolean buy;
        private boolean collect;
        private boolean mine;

        /**
         * Primitive id with a default of 0 when unset.
         */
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

        public Object getRecommendPic() {
            return recommendPic;
        }

        public void setRecommendPic(Object recommendPic) {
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

        /**
         * Returns whatever object was stored, possibly null. Callers cannot treat it as an int
         * without checking the type.
         */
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

        public String getIosStr() {
            return iosStr;
        }

        public void setIosStr(String iosStr) {
            this.iosStr = iosStr;
        }

        public Object getKeyword() {
            return keyword;
        }

        public void setKeyword(Object keyword) {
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

        /**
         * These Object getters return the stored value unchanged. A boxed number, a string or null
         * may each come back, depending on what was set.
         */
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

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        /**
         * Returns a plain int, never null.
         */
        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        /**
         * Reads isBuy; the separate buy field is read by isBuy().
         */
        public boolean isIsBuy() {
            return isBuy;
        }

        /**
         * Writes the isBuy field only. The parameter name buy does not refer to the buy field.
         */
        public void setIsBuy(boolean buy) {
            isBuy = buy;
        }

        public boolean isIsCollect() {
            return isCollect;
        }

        /**
         * Writes isCollect only; collect is unchanged.
         */
        public void setIsCollect(boolean collect) {
            isCollect = collect;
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
         * Reads the buy field, set only through setBuy.
         */
        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        /**
         * Reads the collect field, set only through setCollect.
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

    /**
     * Element type of chapterVideoInfoList. It mixes primitive ids and counts with many
     * Object-typed fields, and has one extra flag declared after its other accessors.
     */
    public static class ChapterVideoInfoListBean {

        private int videoId;
        private int corId;
        private int teacherId;
        private String chapterName;
        private int videoTimes;
        private int freeTimes;
        /**
         * status is Object here but int in both course record classes, so shared status handling
         * needs a type check for this class.
         */
        private Object status;
        private Object vertical;
        private Object createTime;
        private Object updateTime;
        private String videoPic;
        /**
         * videoUrl is Object while videoPic is String. A consumer that needs a URL string must
         * check the type before casting.
         */
        private Object videoUrl;
        private String chapterIntro;
        /**
         * Nothing in this class enforces ordering by chapterNo. The list keeps whatever order its
         * setter's list had, so any sorting is left to callers.
         */
        private int chapterNo;
        private Object tagIntro;
        private Object corName;
        private Object corPrice;
        private Object teacherName;
        private String intro;
        private Object watchNum;
        private Object tips;
        /**
         * punchCardNum is an int defaulting to 0, while punchCardAvatar is Object and defaults to
         * null.
         */
        private int punchCardNum;
        private Object punchCardAvatar;

        /**
         * videoId, corId and teacherId are ints, so an unset element reports 0 for each.
         */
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

        /**
         * Returns Object, so the result may be a string, another type or null.
         */
        public Object getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(Object videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }


        /**
         * videoTimes and freeTimes are separate ints with no relation checked between them; either
         * can hold any int value.
         */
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

        public Object getVertical() {
            return vertical;
        }

        public void setVertical(Object vertical) {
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
         * Returns the stored chapter number as is, 0 when unset.
         */
        public int getChapterNo() {
            return chapterNo;
        }

        public void setChapterNo(int chapterNo) {
            this.chapterNo = chapterNo;
        }



        public Object getTagIntro() {
            return tagIntro;
        }

        public void setTagIntro(Object tagIntro) {
            this.tagIntro = tagIntro;
        }

        public Object getCorName() {
            return corName;
        }

        public void setCorName(Object corName) {
            this.corName = corName;
        }


        public Object getCorPrice() {
            return corPrice;
        }

        public void setCorPrice(Object corPrice) {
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

        public Object getTips() {
            return tips;
        }

        public void setTips(Object tips) {
            this.tips = tips;
        }

        public int getPunchCardNum() {
            return punchCardNum;
        }

        public void setPunchCardNum(int punchCardNum) {
            this.punchCardNum = punchCardNum;
        }

        public Object getPunchCardAvatar() {
            return punchCardAvatar;
        }

        public void setPunchCardAvatar(Object punchCardAvatar) {
            this.punchCardAvatar = punchCardAvatar;
        }

        /**
         * Declared after the accessors, which has no effect on behaviour. The flag defaults to
         * false and is reachable only through isIsPunchCard and setIsPunchCard.
         */
        private boolean isPunchCard;

        public boolean isIsPunchCard() {
            return isPunchCard;
        }

        /**
         * The parameter is named punchCard, but the assignment targets the isPunchCard field, the
         * only flag of this kind in the class.
         */
        public void setIsPunchCard(boolean punchCard) {
            isPunchCard = punchCard;
        }
    }
    }
}
