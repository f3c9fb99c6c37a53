/*
 * Image view clipped to a rectangle with rounded corners whose radius is 6dp, turned into pixels
 * once in the constructor.
 */
package com.evvavo.ledong.view.widget.roundedimageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture is clipped to a rectangle with 6dp rounded corners.
 */
public class CustomShapeImageView extends AppCompatImageView {

    public CustomShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density scales dp to pixels: at density 2.0 the radius is 12px.
        float radius = 6 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads width and height when the outline is asked for, so the rectangle matches
                // the view's size at that time.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow; with it the drawn picture is cut to the
        // rounded rectangle.
        setClipToOutline(true);
    }
}
