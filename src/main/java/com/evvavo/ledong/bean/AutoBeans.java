package com.evvavo.ledong.bean;

/**
 * Home banner response. images is one string of comma-separated {"url":"http://..."} fragments.
 */
public class AutoBeans {

    /**
     * One String, not a list, so it must be parsed before use.
     */
    private String images;

    public String getImages() {
        return images;
    }
}
