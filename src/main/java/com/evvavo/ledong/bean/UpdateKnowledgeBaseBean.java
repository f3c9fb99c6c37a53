/*
 * Public-field record of a session id, an int result, an operation name and an error message.
 */
package com.evvavo.ledong.bean;

public class UpdateKnowledgeBaseBean {

    public String sid;
    public int rc;
    public String operation;
    public String error_message;
}
