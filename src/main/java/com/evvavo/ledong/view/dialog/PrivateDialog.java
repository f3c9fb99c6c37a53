/*
 * Builds a confirm dialog whose body is five string resources joined together. The second and
 * fourth pieces are colored and made tappable, routing to toUser and toPrivate. The Builder checks
 * its inputs, fills in default button labels, creates the dialog and calls init, which relies on
 * the view injection done in the private constructor. Button taps dismiss the dialog first and
 * then notify whichever listeners are set.
 */
package com.evvavo.ledong.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evvavo.ledong.R;
import com.evvavo.ledong.util.inject.MyException;
import com.evvavo.ledong.util.inject.ViewInject;
import com.evvavo.ledong.util.inject.ViewInjectUtil;

public class PrivateDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private int styleId;
    private View view;
    private String title;
    private String desc;
    private String okMsg;
    private String cancelMsg;
    private OnOKCancelListener okCancelListener;
    private OnCommitListener commitListener;
    /**
     * The Builder does not set this listener. Set it with setOnPrivateListener before a link in
     * the body can be tapped, because both link handlers call it without a null check.
     */
    private OnPrivateListener onPrivateListener;
    @ViewInject(id = R.id.tv_title)
    TextView tv_title;
    @ViewInject(id = R.id.tv_desc)
    TextView tv_desc;
    @ViewInject(id = R.id.tv_ok, needClick = true)
    TextView tv_ok;

    public interface OnPrivateListener {
        void toPrivate();

        void toUser();
    }

    @ViewInject(id = R.id.tv_cancel, needClick = true)
    TextView tv_cancel;

    /**
     * Private, so dialogs come only from Builder.build. The injection here fills the annotated
     * TextViews that init uses later.
     */
    private PrivateDialog(Context context, int styleId) {
        super(context, styleId);
        view = LayoutInflater.from(context).inflate(R.layout.private_dialog_layout, null);
        setContentView(view);
        ViewInjectUtil.initNotInActivity(this, view);
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        tv_title.setText(title);
        // Builder.build always fills both labels, so these checks only matter if the fields are
        // empty.
        if (!TextUtils.isEmpty(okMsg)) {
            tv_ok.setText(okMsg);
        }
        if (!TextUtils.isEmpty(cancelMsg)) {
            tv_cancel.setText(cancelMsg);
        }

        Context context = getContext();
        int color = context.getResources().getColor(R.color.cl_1692DB);
        int color2 = context.getResources().getColor(R.color.cl_white);
        String str1 = context.getString(R.string.info_desc1);
        String str2 = context.getString(R.string.info_desc2);
        String str3 = context.getString(R.string.info_desc3);
        String str4 = context.getString(R.string.info_desc4);
        String str5 = context.getString(R.string.info_desc5);
        // The body is built by concatenation so that each piece's start and end offsets can be
        // derived from the lengths of the pieces before it.
        String desc = str1 + str2 + str3 + str4 + str5;
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links
        // would not react.
        tv_desc.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(desc);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        // The color span and the click span cover exactly the second piece. For example, with a
        // first piece of 10 characters and a second of 6, both spans cover offsets 10 to 16, with
        // the end excluded.
        spannableString.setSpan(span, str1.length(), (str1 + str2).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Not calling super drops the default link styling, so the text keeps the color
                // from the ForegroundColorSpan and shows no underline.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                onPrivateListener.toUser();
            }
        };
        spannableString.setSpan(clickableSpan, str1.length(), (str1 + str2).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan spanPci = new ForegroundColorSpan(color);
        // The second linked range is the fourth piece. It runs from the combined length of the
        // first three pieces to the combined length of the first four.
        spannableString.setSpan(spanPci, (str1 + str2 + str3).length(), (str1 + str2 + str3 + str4).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpanPci = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }


            @Override
            public void onClick(View widget) {
                onPrivateListener.toPrivate();
            }
        };
        spannableString.setSpan(clickableSpanPci, (str1 + str2 + str3).length(), (str1 + str2 + str3 + str4).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_desc.setText(spannableString);
    }

    public void setOnPrivateListener(OnPrivateListener onPrivateListener) {
        this.onPrivateListener = onPrivateListener;
    }

    @Override
    public void onClick(View v) {
        // Only the two buttons whose injection is marked needClick are matched; any other id does
        // nothing.
        switch (v.getId()) {
            case R.id.tv_cancel:
                // In both branches the dialog is dismissed before the callback, so callbacks run
                // with the dialog already closed.
                dismiss();
                if (okCancelListener != null) {
                    okCancelListener.cancel();
                }
                break;
            // If both listeners are set, onCommitClick runs first and then ok. Touching outside
            // the dialog closes it without reaching this method, so neither cancel nor ok fires in
            // that case.
            case R.id.tv_ok:
                dismiss();
                if (commitListener != null) {
                    commitListener.onCommitClick();
                }
                if (okCancelListener != null) {
                    okCancelListener.ok();
                }
                break;
        }
    }


    /**
     * Collects the settings. Its build method validates them and is the only way to create a
     * dialog.
     */
    public static class Builder {
        Context context;
        int styleId;
        String title;
        String desc;
        String okMsg;
        String cancelMsg;
        OnCommitListener commitListener;
        OnOKCancelListener okCancelListener;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Unlike the other setters this returns void, so it cannot be chained. A style left at 0
         * is replaced in build.
         */
        public void setStyleId(int styleId) {
            this.styleId = styleId;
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

        public Builder setOkCancelListener(OnOKCancelListener okCancelListener) {
            this.okCancelListener = okCancelListener;
            return this;
        }

        /**
         * An empty title or desc, or having no listener at all, throws MyException; empty button
         * labels become the defaults, and context is not checked. For example, with a title set,
         * an empty desc and an ok/cancel listener present, build still throws at the desc check.
         */
        public PrivateDialog build() {
            if (styleId == 0) {
                styleId = R.style.dialog;
            }
            if (TextUtils.isEmpty(title)) {
                throw new MyException("title 为空");
            }
            if (TextUtils.isEmpty(desc)) {
                throw new MyException("desc 为空");
            }
            if (TextUtils.isEmpty(okMsg)) {
                okMsg = "确认";
            }

            if (TextUtils.isEmpty(cancelMsg)) {
                cancelMsg = "取消";
            }
            // Either listener alone is enough; at least one is required so the button result can
            // be reported.
            if (commitListener == null && okCancelListener == null) {
                throw new MyException("call back 为空");
            }
            PrivateDialog dialog = new PrivateDialog(context, styleId);
            dialog.context = context;
            dialog.styleId = styleId;
            dialog.title = title;
            dialog.desc = desc;
            dialog.okMsg = okMsg;
            dialog.cancelMsg = cancelMsg;
            if (commitListener != null) {
                dialog.commitListener = commitListener;
            }
            if (okCancelListener != null) {
                dialog.okCancelListener = okCancelListener;
            }
            // init runs last, after all fields are copied, because it reads the title and the
            // button labels.
            dialog.init();
            return dialog;

        }
    }

    /**
     * 提交按钮的点击回调
     */
    public interface OnCommitListener {
        void onCommitClick();
    }

    public interface OnOKCancelListener {
        void ok();

        void cancel();
    }

}
