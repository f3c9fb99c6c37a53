/*
 * Shows a full-width bottom sheet with four fixed choices. Tapping a choice highlights it, passes
 * that choice's preset id, name, image URL and address to the listener given to the constructor,
 * and closes the sheet. The highlight uses a 1-based button index, which is separate from the type
 * code reported to the listener.
 */
package com.evvavo.ledong.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvavo.ledong.R;
import com.evvavo.ledong.databinding.SelectDialogLayoutBinding;

public class HomeSelectDialog extends Dialog {

    private final SelectDialogLayoutBinding binding;

    public interface OnSelectListener {
        void select(int type, String pid, String name, String img, String address);
    }

    public static final String TAG = "LanguageSelectDialog";

    private OnSelectListener listener;

    /**
     * The listener is stored without a null check and is called on every tap, so it must not be
     * null. Window animation, gravity and size are applied only when a window exists.
     */
    public HomeSelectDialog(Context context, OnSelectListener listener) {
        super(context, R.style.dialog_bottom);
        this.listener = listener;
        binding = SelectDialogLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.bottom_dialog_anim);
            getWindow().setGravity(Gravity.BOTTOM);//设置显示在底部
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        // The first choice is highlighted every time the dialog is built, because no earlier
        // selection is kept.
        initTvColor(1);
        binding.tvCg1.setOnClickListener(v -> {
            initTvColor(1);
            listener.select(1, "jntyzx", "济宁体育中心", "http://image.venues.example/images/2017/09/30/2017093011160975303473.jpg", "荷花路118号济宁体育中心");
            dismiss();
        });
        // The highlight index and the reported type differ from here on. Tapping the second choice
        // highlights index 2 but reports type 3; the third and fourth choices report 4 and 5.
        binding.tvCg2.setOnClickListener(v -> {
            initTvColor(2);
            listener.select(3, "rcwtzx", "任城文体中心", "http://image.venues.example/images/2017/11/01/2017110103122036109973.jpg", "南苑街道 济安桥南路54号");
            dismiss();
        });
        binding.tvCg3.setOnClickListener(v -> {
            initTvColor(3);
            listener.select(4, "yztyzx", "兖州体育中心", "http://image.venues.example/images/2017/10/07/2017100710185665105700.jpg", "济宁市兖州区九州西路兖州体育中心");
            dismiss();
        });
        binding.tvCg4.setOnClickListener(v -> {
            initTvColor(4);
            listener.select(5, "wsxtyzx", "微山县体育中心", "http://image.venues.example/images/2017/09/29/2017092901495949602477.jpg", "微山商业街南首");
            dismiss();
        });
    }

    /**
     * Paints button i in the accent color and the other three in the plain color. Any i outside 1
     * to 4 leaves all four plain.
     */
    private void initTvColor(int i) {
        int color = getContext().getResources().getColor(R.color.cl_1692DB);
        int color1 = getContext().getResources().getColor(R.color.cl_101010);
        binding.tvCg1.setTextColor(i == 1 ? color : color1);
        binding.tvCg2.setTextColor(i == 2 ? color : color1);
        binding.tvCg3.setTextColor(i == 3 ? color : color1);
        binding.tvCg4.setTextColor(i == 4 ? color : color1);
    }
}
