/*
 * Holds the practice categories. Each DataBean can be flattened into a Parcel and rebuilt from it,
 * so it can travel as an Intent extra. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, and CREATOR is the static hook Android uses for rebuilding.
 */
package com.evvavo.ledong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * lianxi.json: the practice categories. A category is passed to ClassifyListActivity as the
 * "bean" extra, so it is Parcelable.
 */
public class LianXiBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        private int classifyId;
        private String classifyName;
        private String classifyPic;

        /**
         * Android finds this field by the name CREATOR when it unparcels, so it must keep that
         * name and stay public static.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * Reads an int, then two strings. Adding a field means changing this and writeToParcel
         * together, or later values shift into the wrong fields.
         */
        protected DataBean(Parcel in) {
            classifyId = in.readInt();
            classifyName = in.readString();
            classifyPic = in.readString();
        }

        public int getClassifyId() {
            return classifyId;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public String getClassifyPic() {
            return classifyPic;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the contents hold no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Same order as the Parcel constructor reads.
            parcel.writeInt(classifyId);
            // Parcel.writeString accepts null, so a missing name or picture comes back as null on
            // the other side.
            parcel.writeString(classifyName);
            parcel.writeString(classifyPic);
        }
    }
}
