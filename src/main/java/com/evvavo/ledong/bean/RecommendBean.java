package com.evvavo.ledong.bean;

import java.util.List;

/**
 * recommend.json: the recommended courses and plans of the Explore tab.
 */
public class RecommendBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Two separate lists; either is null when its key is absent.
         */
        private List<CourseInfosBean> courseInfos;
        private List<PlanInfosBean> planInfos;

        public List<CourseInfosBean> getCourseInfos() {
            return courseInfos;
        }

        public List<PlanInfosBean> getPlanInfos() {
            return planInfos;
        }

        public static class CourseInfosBean {

            /**
             * An int, so a missing corId reads as 0.
             */
            private int corId;
            /**
             * A picture address as text; a plan entry carries the same field.
             */
            private String corPic;

            public int getCorId() {
                return corId;
            }

            public String getCorPic() {
                return corPic;
            }
        }

        /** A plan entry holds the same fields as a course entry. */
        public static class PlanInfosBean extends CourseInfosBean {
        }
    }
}
