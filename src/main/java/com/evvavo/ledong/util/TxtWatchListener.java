package com.evvavo.ledong.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher that hands only the text after each change to afterChange.
 */
public abstract class TxtWatchListener implements TextWatcher {

    public abstract void afterChange(String s);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs after every edit, setText included. A listener that edits the same view here
        // is called again.
        afterChange(s.toString());
    }
}
