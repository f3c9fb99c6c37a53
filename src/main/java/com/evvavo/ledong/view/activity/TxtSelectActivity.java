/*
 * Demo screen whose text view uses a TxtSelectionCallBack as its custom selection action mode.
 * When the callback reports a result, the index is shown in a toast and both the index and the
 * selected string are logged. Errors are only logged.
 */
package com.evvavo.ledong.view.activity;

import com.evvavo.ledong.App;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.TxtSelectActivityBinding;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.TxtSelectionCallBack;

public class TxtSelectActivity extends BaseActivity<TxtSelectActivityBinding>{
    public static final String TAG = "TxtSelectActivity";

    @Override
    protected TxtSelectActivityBinding viewBinding() {
        return TxtSelectActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("文本选中");
    }

    @Override
    public void initView() {
        // The callback is built with tvContent and installed on that same view, so selecting text
        // there goes through TxtSelectionCallBack instead of the default handling.
        mViewBinding.tvContent.setCustomSelectionActionModeCallback(new TxtSelectionCallBack(mViewBinding.tvContent,
                new TxtSelectionCallBack.SelectResultListener() {
                    @Override
                    public void result(int index, String str) {

                        DebugUtil.toast(App.getContext(),"开始讯飞翻译"+index+"！");
                        DebugUtil.log(TAG,"index="+index+"，str="+str);

                    }

                    @Override
                    public void error(String msg) {

                        DebugUtil.log(TAG,"msg="+msg);

                    }
                }));
    }

    @Override
    public void initData() {

    }

}
