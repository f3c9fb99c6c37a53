/*
 * Two public fields, an int and a String, and no methods.
 */
package com.evvavo.ledong.bean;

public class UtgcBean {

    public int ret;
    public String des;
}
