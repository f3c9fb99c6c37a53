// Stand-in for ExoPlayer 2.9's DefaultTimeBar (the 2.9 API is not served): a plain view in the
// controller layout.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DefaultTimeBar extends View {

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
