/*
 * Request parameter object whose constructor takes only corId and fills every other field with
 * fixed values, so each instance describes the same device and app build. app_version is copied
 * from versionNumber, so both read 2006, and wifi is set to false.
 */
package com.evvavo.ledong.bean;

public class VideoIdP {
    public String corId;
    public String app_version;
    public String versionName;
    public String versionNumber;
    public String os;
    public String os_version;
    public String model;
    public String screen_height;
    public String screen_width;
    public boolean wifi;
    public String channel;

    public VideoIdP(String corId) {
        this.corId = corId;
        this.versionNumber = "2006";
        this.versionName = "2.0.6";
        this.app_version = this.versionNumber;
        this.os = "ios";
        this.os_version = "14.6";
        this.model = "iPhone XS Max";
        this.screen_height = "896";
        this.screen_width = "414";
        this.wifi = false;
        this.channel = "default";
    }
}
