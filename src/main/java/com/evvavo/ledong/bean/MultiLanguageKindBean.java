package com.evvavo.ledong.bean;

/**
 * Answer of DataApi.getMultiLanguageKind, which no screen calls.
 */
public class MultiLanguageKindBean {
}
