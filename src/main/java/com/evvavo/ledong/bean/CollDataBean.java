/*
 * Carries an item's id, name, two picture strings and a number string, and moves it between
 * Android components by writing and reading a Parcel. writeToParcel and the Parcel constructor
 * must handle fields in the same order: a presence byte and the optional id, then corId, then the
 * four strings. CREATOR is what the platform calls to rebuild instances from a Parcel.
 */
package com.evvavo.ledong.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CollDataBean implements Parcelable {

    /**
     * Boxed and public, so it can be null; the parcel code writes a marker byte to keep null
     * distinct from 0.
     */
    public Long _id;
    private int corId;
    private String corName;
    private String corPic;
    private String recommendPic;
    private String number;

    /**
     * Leaves every field at its default, with _id null and corId 0.
     */
    public CollDataBean() {
    }

    public static final Creator<CollDataBean> CREATOR = new Creator<CollDataBean>() {
        @Override
        public CollDataBean createFromParcel(Parcel in) {
            return new CollDataBean(in);
        }

        @Override
        public CollDataBean[] newArray(int size) {
            return new CollDataBean[size];
        }
    };

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getCorId() {
        return corId;
    }

    public void setCorId(int corId) {
        this.corId = corId;
    }

    public String getCorName() {
        return corName;
    }

    public void setCorName(String corName) {
        this.corName = corName;
    }

    public String getCorPic() {
        return corPic;
    }

    public void setCorPic(String corPic) {
        this.corPic = corPic;
    }

    public String getRecommendPic() {
        return recommendPic;
    }

    public void setRecommendPic(String recommendPic) {
        this.recommendPic = recommendPic;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public CollDataBean(Long _id, int corId, String corName, String corPic, String recommendPic, String number) {
        this._id = _id;
        this.corId = corId;
        this.corName = corName;
        this.corPic = corPic;
        this.recommendPic = recommendPic;
        this.number = number;
    }

    protected CollDataBean(Parcel in) {
        // Marker 0 means no id was written, so no long is read; any other byte means a long
        // follows.
        if (in.readByte() == 0) {
            _id = null;
        } else {
            _id = in.readLong();
        }
        corId = in.readInt();
        corName = in.readString();
        corPic = in.readString();
        recommendPic = in.readString();
        number = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Example: a null _id writes only byte 0, while _id 7 writes byte 1 and then long 7.
        if (_id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(_id);
        }
        // Write order must match the read order in the Parcel constructor exactly, or every later
        // field is read into the wrong slot.
        parcel.writeInt(corId);
        parcel.writeString(corName);
        parcel.writeString(corPic);
        parcel.writeString(recommendPic);
        parcel.writeString(number);
    }
}
