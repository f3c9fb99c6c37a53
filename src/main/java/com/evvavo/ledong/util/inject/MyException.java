package com.evvavo.ledong.util.inject;

/**
 * Unchecked error for misuse of the app's own helpers (injection, dialog builders).
 */
public class MyException extends RuntimeException {

    /**
     * This is unchecked, so callers need no throws clause.
     */
    public MyException(String message) {
        super(message);
    }
}
