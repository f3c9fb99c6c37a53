/*
 * Wraps one ServerDataBean that holds an int switch_type and a url string.
 */
package com.evvavo.ledong.bean;

public class SwitchBean {

    public ServerDataBean serverData;

    public static class ServerDataBean {

        public int switch_type;
        public String url;
    }
}
