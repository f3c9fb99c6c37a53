/*
 * Defines three fixed theme constants; declared order gives ordinals blue 0, white 1, none 2.
 */
package com.evvavo.ledong.bean;

/**
 * 颜色
 */

public enum APP_THEME {
    THEME_BLUE, THEME_WHITE, THEME_NONE

}
