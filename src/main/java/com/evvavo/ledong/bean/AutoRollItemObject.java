package com.evvavo.ledong.bean;

/**
 * One page of the auto-roll banner: the picture it shows, with a title, description and link.
 */
public class AutoRollItemObject {

    /**
     * Only pic has a getter; title, desc and url are held but not readable from outside.
     */
    private final String pic;
    private final String title;
    private final String desc;
    private final String url;

    public AutoRollItemObject(String pic, String title, String desc, String url) {
        this.pic = pic;
        this.title = title;
        this.desc = desc;
        this.url = url;
    }

    public String getPic() {
        return pic;
    }
}
