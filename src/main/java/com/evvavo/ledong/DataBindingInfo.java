/*
 * Holds no state; only a public no-argument constructor is declared.
 */
package com.evvavo.ledong;

public class DataBindingInfo {

    public DataBindingInfo() {
    }
}
