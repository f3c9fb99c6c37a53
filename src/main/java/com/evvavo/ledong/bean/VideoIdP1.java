/*
 * Uses the same fixed defaults as VideoIdP but is keyed by an int video_id instead of a String
 * corId. The two classes share no code, so a change to one default has to be made in both.
 */
package com.evvavo.ledong.bean;

public class VideoIdP1 {

    public int video_id;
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

    public VideoIdP1(int video_id) {
        this.video_id = video_id;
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
