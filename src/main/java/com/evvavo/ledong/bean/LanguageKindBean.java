package com.evvavo.ledong.bean;

/**
 * Answer of DataApi.getLanguageKind, which no screen calls.
 */
public class LanguageKindBean {
}
