/*
 * Adds one item to a TextView's text-selection action mode. When the item is tapped, it reads the
 * current selection from the TextView given to the constructor, not from the menu. It then passes
 * the selection's start and text to the listener, or reports an error when nothing is selected,
 * and closes the menu.
 */
package com.evvavo.ledong.util;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Selection menu of a TextView with one extra item, "翻译", that reports the selected text.
 */
public class TxtSelectionCallBack implements ActionMode.Callback {
    /**
     * Id of the added item, checked in onActionItemClicked to tell it from the system's own
     * selection items.
     */
    private static final int ID_TRANSLATE = Menu.FIRST;
    private final TextView textView;
    private final SelectResultListener listener;

    public interface SelectResultListener {
        /**
         * index is the start of the selection in the TextView's text.
         */
        void result(int index, String str);

        void error(String msg);
    }

    public TxtSelectionCallBack(TextView textView, SelectResultListener listener) {
        this.textView = textView;
        this.listener = listener;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(Menu.NONE, ID_TRANSLATE, 0, "翻译");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false tells the framework the menu was not changed, so the item added in
        // onCreateActionMode is kept as is.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (item.getItemId() != ID_TRANSLATE) {
            return false;
        }
        // Start and end are ordered because a selection dragged backwards has its end before its
        // start; start 7 and end 3 become 3 to 7. With no selection both are -1 or equal, so the
        // error branch runs.
        int start = Math.min(textView.getSelectionStart(), textView.getSelectionEnd());
        int end = Math.max(textView.getSelectionStart(), textView.getSelectionEnd());
        if (start >= 0 && start < end) {
            listener.result(start, textView.getText().subSequence(start, end).toString());
        } else {
            listener.error("未选中文本");
        }
        // Finishing after either branch closes the selection menu.
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
