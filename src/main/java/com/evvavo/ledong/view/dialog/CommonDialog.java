/*
 * Builds a two-button confirmation dialog. A Builder collects the context, the texts and a
 * listener, and build passes it to the private constructor. The constructor inflates the layout,
 * copies the texts in and wires the buttons. OK dismisses before calling the listener, so the
 * callback runs with the dialog already closed.
 */
package com.evvavo.ledong.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.evvavo.ledong.R;
import com.evvavo.ledong.databinding.CommonDialogLayoutBinding;

/**
 * Confirm dialog with a title, a description and two buttons; OK closes it and then calls the
 * commit listener, cancel only closes it. Build through Builder.
 */
public class CommonDialog extends Dialog {

    private CommonDialog(Context context, Builder builder) {
        // Each instance uses the R.style.dialog theme.
        super(context, R.style.dialog);
        CommonDialogLayoutBinding binding = CommonDialogLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvTitle.setText(builder.title);
        binding.tvDesc.setText(builder.desc);
        binding.tvOk.setText(builder.okMsg);
        binding.tvCancel.setText(builder.cancelMsg);
        binding.tvOk.setOnClickListener(v -> {
            dismiss();
            // commitListener is called with no null check, so a listener must be set before OK can
            // be tapped.
            builder.commitListener.onCommitClick();
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * 确认按钮的点击回调
     */
    public interface OnCommitListener {
        void onCommitClick();
    }

    public static class Builder {
        Context context;
        String title;
        String desc;
        String okMsg;
        String cancelMsg;
        OnCommitListener commitListener;

        /**
         * Every field starts null; set the texts and the listener before build, and above all the
         * context, which the constructor needs.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setOkMsg(String okMsg) {
            this.okMsg = okMsg;
            return this;
        }

        public Builder setCancelMsg(String cancelMsg) {
            this.cancelMsg = cancelMsg;
            return this;
        }

        public Builder setCommitListener(OnCommitListener commitListener) {
            this.commitListener = commitListener;
            return this;
        }

        /**
         * Only creates the dialog; callers still have to call show on it.
         */
        public CommonDialog build() {
            return new CommonDialog(context, this);
        }
    }
}
