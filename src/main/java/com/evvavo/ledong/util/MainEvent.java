package com.evvavo.ledong.util;

/**
 * EventBus message about the login state; SettingActivity posts 1 after logout, ChangePwdActivity
 * 2 after a password change.
 */
public class MainEvent {
    /**
     * Receivers read type directly; there is no getter.
     */
    public int type;

    public MainEvent(int type) {
        this.type = type;
    }
}
