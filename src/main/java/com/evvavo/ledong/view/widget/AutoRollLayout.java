/*
 * Wraps a ViewPager in a FrameLayout to run a looping picture banner. setItems installs an adapter
 * over the padded list and jumps to position 1. Each time the pager settles to idle, a page-change
 * listener moves silently from the padding at either end to the matching real page. The roll
 * runnable, posted on a main-looper Handler, advances one page and reposts itself.
 * setAllowAutoRoll and the attach and detach callbacks start and stop it.
 */
package com.evvavo.ledong.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evvavo.ledong.bean.AutoRollItemObject;
import com.evvavo.ledong.databinding.AutoRollIvBinding;
import com.evvavo.ledong.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner that pages through pictures and, when allowed, rolls on by itself every 3 s. The items
 * come padded by the caller: the first repeats the last picture and the last repeats the first,
 * so landing on either jumps silently to the real page and the roll loops. Click positions count
 * the padded list.
 */
public class AutoRollLayout extends FrameLayout {
    private static final long ROLL_DELAY = 3000;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final ViewPager pager;
    /**
     * Tied to the main looper, so the roll runs on the UI thread, where the pager may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<AutoRollItemObject> items = new ArrayList<>();
    /**
     * Kept so that onAttachedToWindow can restart the roll that onDetachedFromWindow removed.
     */
    private boolean allowAutoRoll;
    private OnItemClickListener onItemClickListener;

    private final Runnable roll = new Runnable() {
        @Override
        public void run() {
            // Moves one page with animation; when this reaches the trailing padding item, the idle
            // listener swaps it for position 1.
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            // Reposts itself, so the roll repeats every ROLL_DELAY until removeCallbacks.
            handler.postDelayed(this, ROLL_DELAY);
        }
    };

    public AutoRollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    return;
                }
                int position = pager.getCurrentItem();
                // Example: 3 pictures padded to 5 items (C,A,B,C,A). Idle at 0 jumps to 3, the
                // real C, and idle at 4 jumps to 1, the real A. The false argument skips the
                // animation, so the jump is not seen.
                if (position == 0) {
                    pager.setCurrentItem(items.size() - 2, false);
                } else if (position == items.size() - 1) {
                    pager.setCurrentItem(1, false);
                }
            }
        });
    }

    /**
     * Shows the items and starts on position 1, the first real picture.
     */
    public void setItems(List<AutoRollItemObject> items) {
        // The list needs at least its two padding items; with fewer, the jumps above would point
        // outside the real pages.
        this.items = items;
        pager.setAdapter(new RollAdapter());
        pager.setCurrentItem(1, false);
    }

    public void setAllowAutoRoll(boolean allowAutoRoll) {
        this.allowAutoRoll = allowAutoRoll;
        // Removing first leaves at most one roll pending, so repeated calls do not stack rolls and
        // speed them up.
        handler.removeCallbacks(roll);
        if (allowAutoRoll) {
            handler.postDelayed(roll, ROLL_DELAY);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAllowAutoRoll(allowAutoRoll);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(roll);
    }

    private class RollAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated straight into the container; destroyItem removes this same root view.
            AutoRollIvBinding binding = AutoRollIvBinding.inflate(LayoutInflater.from(container.getContext()), container, true);
            GlideUtil.loadPic(items.get(position).getPic(), binding.sdv);
            // The banner of HomeBackUp sets no listener.
            binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // Reports the padded position, e.g. tapping the first real picture gives 1,
                    // not 0.
                    onItemClickListener.onItemClick(position);
                }
            });
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
