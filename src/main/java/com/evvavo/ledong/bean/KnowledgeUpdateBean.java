package com.evvavo.ledong.bean;

/**
 * Request body of DataApi.updateKnowledgeBase, which no screen calls.
 */
public class KnowledgeUpdateBean {
}
