package com.evvavo.ledong.bean;

/**
 * Answer of the sign-in service (login, register, SMS code, password calls): a result code and
 * message, and for login the token in data.
 */
public class LoginBean {

    /**
     * An int, so an absent code reads as 0.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Set only by a login answer; null for the other sign-in calls.
         */
        private String token;

        public String getToken() {
            return token;
        }
    }
}
