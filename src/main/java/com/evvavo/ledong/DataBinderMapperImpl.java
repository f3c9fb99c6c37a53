/*
 * Maps layout resource ids and layout tags to binding classes for the one data-bound layout,
 * video_item_big. getDataBinder turns the resource id into the local constant LAYOUT_VIDEOITEMBIG,
 * checks the root view's tag and builds a VideoItemBigBindingImpl. getLayoutId does the reverse
 * lookup, from tag to resource id. collectDependencies adds the base adapters mapper so its
 * bindings are looked up too.
 */
package com.evvavo.ledong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvavo.ledong.databinding.VideoItemBigBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_VIDEOITEMBIG = 1;

    /**
     * Maps a resource id to a local constant. SparseIntArray.get yields 0 for an unknown id, so
     * local constants must stay above 0 to be told apart from it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvavo.ledong.R.layout.video_item_big, LAYOUT_VIDEOITEMBIG);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means layoutId is not in the table, and the method returns null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_VIDEOITEMBIG: {
                    // The tag must match exactly: a view tagged "layout/video_item_big_0" binds,
                    // while any other tag throws.
                    if ("layout/video_item_big_0".equals(tag)) {
                        return new VideoItemBigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_item_big is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, just like an unknown one.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is mapped, to "_all"; SparseArray returns null for any other id.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/video_item_big_0", com.evvavo.ledong.R.layout.video_item_big);
        }
    }
}
