package com.evvavo.ledong.bean;

/**
 * Answer of DataApi.getVideoId, which no screen calls.
 */
public class VideoId {
}
