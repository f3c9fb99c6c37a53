package com.evvavo.ledong.bean;

/**
 * Answer of DataApi.getEngineInfo, which no screen calls.
 */
public class EngineInfoBean {
}
