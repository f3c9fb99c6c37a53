package com.evvavo.ledong.bean;

/**
 * 右侧按钮的显示类型：
 * BUTTON_STRING 为纯文字
 * BUTTON_IMAGE 为图片
 * BUTTON_LAYOUT 为自定义布局
 */

public enum RIGHT_BUTTON {
    /**
     * Text-only right button.
     */
    BUTTON_STRING,
    BUTTON_IMAGE,
    BUTTON_LAYOUT
}
