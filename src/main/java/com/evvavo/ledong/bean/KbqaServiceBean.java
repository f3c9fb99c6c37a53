package com.evvavo.ledong.bean;

/**
 * Answer of DataApi.getKbqaService, which no screen calls.
 */
public class KbqaServiceBean {
}
