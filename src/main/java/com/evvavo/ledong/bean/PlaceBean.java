package com.evvavo.ledong.bean;

/**
 * The venue picked on the home page; id is the gymId sent to the backend.
 */
public class PlaceBean {

    /**
     * Public final fields with no getters: read them directly, and build a new PlaceBean to change
     * one.
     */
    public final int id;
    public final String code;
    public final String name;
    public final String image;
    public final String address;

    public PlaceBean(int id, String code, String name, String image, String address) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.image = image;
        this.address = address;
    }
}
