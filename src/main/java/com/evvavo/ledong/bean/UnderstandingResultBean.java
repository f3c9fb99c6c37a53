/*
 * Public-field result record: top-level scalar fields, an AnswerBean holding reply text, and a
 * list of SemanticBean entries, each pairing an intent with SlotsBean name, value and normValue
 * triples.
 */
package com.evvavo.ledong.bean;

import java.util.List;

public class UnderstandingResultBean {

    public int rc;
    public String service;
    public String text;
    public String uuid;
    public String sid;
    public AnswerBean answer;
    public String dialog_stat;
    public boolean save_history;
    public List<SemanticBean> semantic;

    public static class AnswerBean {

        public String text;
    }

    public static class SemanticBean {

        public List<SlotsBean> slots;
        public String intent;
    }

    public static class SlotsBean {

        public String name;
        public String value;
        public String normValue;
    }
}
