/*
 * Plain public fields with no methods, set and read directly by callers.
 */
package com.evvavo.ledong.bean;

/**
 * 技能信息管理，用于返回技能包名称和当前版本
 */

public class SkillManagementBean {

    public int rc;
    public String op;
    public String name;
    public String version;
    public String vendor;
    public String message;
}
