package com.evvavo.ledong.bean;

/**
 * Answer of DataApi.nlus, which no screen calls.
 */
public class NlusBean {
}
