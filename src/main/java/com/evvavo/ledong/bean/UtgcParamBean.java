/*
 * Public-field tree made of nested static classes with no methods. The root holds intents,
 * entities, skill info and a protocol version string. Intents go down through ChachepaiBean to
 * confirm prompts, fillers, slots and utterances, while entities hold combination, custom, dynamic
 * and common sections. Every field starts as null or false, so code walking the tree must check
 * each level before going deeper.
 */
package com.evvavo.ledong.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UtgcParamBean {

    public IntentsBean intents;
    public EntitiesBean entities;
    public SkillinfoBean skillinfo;
    /**
     * Gson's SerializedName maps this field to the key prot-version, which contains a hyphen and
     * so cannot be used as a Java field name.
     */
    @SerializedName("prot-version")
    public String protversion;

    public static class IntentsBean {

        public ChachepaiBean chachepai;
    }

    public static class ChachepaiBean {

        public ConfirmBean confirm;
        public boolean entrance;
        public FillersBean fillers;
        public SlotsBean slots;
        public List<UtterancesBean> utterances;
    }

    public static class ConfirmBean {
        public boolean required;
        public List<PromptsBean> prompts;
    }

    public static class PromptsBean {

        public String prompt;
        public ConditionsBean conditions;
    }

    /**
     * Has no fields, so Gson skips any content under this key when reading into this class.
     * ConditionsBeanX and ConditionsBeanXX below have the same empty shape but are separate types.
     */
    public static class ConditionsBean {
    }

    public static class FillersBean {

        public String query;
    }

    public static class SlotsBean {

        public LicPlateBean licPlate;
    }

    public static class LicPlateBean {

        public String entity;
        public ElicitationBean elicitation;
    }

    public static class ElicitationBean {

        public ConditionsBeanX conditions;
        public boolean required;
        public List<PromptsBeanX> prompts;
    }

    public static class ConditionsBeanX {
    }

    public static class PromptsBeanX {

        public String prompt;
        public ConditionsBeanXX conditions;
    }

    public static class ConditionsBeanXX {
    }

    public static class UtterancesBean {

        public String text;
        public String group;
    }

    public static class EntitiesBean {

        public CombinationBean combination;
        public CustomBean custom;
        public DynamicBean dynamic;
        public List<String> common;
    }

    public static class CombinationBean {

        public String chepai;
    }

    public static class CustomBean {
        /**
         * Each of these lists holds objects with a single normname string, except cities, whose
         * CitiesBean entries also carry an alias list.
         */
        public List<CityAlphaBean> city_alpha;
        public List<NoBean> no;
        public List<CitiesBean> cities;
        public List<ProvinceAliasBean> province_alias;
    }

    public static class CityAlphaBean {

        public String normname;
    }

    public static class NoBean {

        public String normname;
    }

    public static class CitiesBean {

        public String normname;
        public List<String> alias;
    }

    public static class ProvinceAliasBean {

        public String normname;
    }

    public static class DynamicBean {

        public NamexxxBean namexxx;
    }

    public static class NamexxxBean {
        public List<String> dimensions;
    }

    public static class SkillinfoBean {

        public String vendor;
        public String name;
        public String version;
    }
}
