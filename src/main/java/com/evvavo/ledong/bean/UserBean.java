/*
 * The constructor sets both public fields, and the age is kept as an unparsed String.
 */
package com.evvavo.ledong.bean;

/**
 * 用户信息：用户id和用户年龄
 */

public class UserBean {

    public int userId;
    public String userAge;

    public UserBean(int userId, String userAge) {
        this.userId = userId;
        this.userAge = userAge;
    }
}
