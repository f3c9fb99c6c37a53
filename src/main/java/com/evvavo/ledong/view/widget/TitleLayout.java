/*
 * Title bar that holds nothing until setAppTheme inflates the blue or the white bar into it.
 * setTitle and setOnBackClickListener then act on the title view and back area kept from that bar,
 * so setAppTheme has to run first; until then both fields are null.
 */
package com.evvavo.ledong.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.BlueTitleLayoutBinding;
import com.evvavo.ledong.databinding.WhiteTitleLayoutBinding;

/**
 * Title bar of base_title_layout. setAppTheme fills it with the white or blue bar; the title and
 * the back area are taken from that bar.
 */
public class TitleLayout extends FrameLayout {
    private TextView tvTitle;
    private View flBack;

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAppTheme(APP_THEME theme) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (theme == APP_THEME.THEME_BLUE) {
            // THEME_BLUE picks the blue bar. Every other value, null included because the enum is
            // compared with ==, falls to the white bar. Passing true attaches the inflated bar to
            // this layout as its child.
            BlueTitleLayoutBinding binding = BlueTitleLayoutBinding.inflate(inflater, this, true);
            tvTitle = binding.tvTitle;
            flBack = binding.flBack;
        } else {
            WhiteTitleLayoutBinding binding = WhiteTitleLayoutBinding.inflate(inflater, this, true);
            tvTitle = binding.tvTitle;
            flBack = binding.flBack;
        }
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        flBack.setOnClickListener(listener);
    }
}
