/*
 * Main screen with four tabs and no title bar. Each tab's fragment is kept in the fragment manager
 * under TAB plus its index. showTab therefore finds fragments it added earlier, and also ones
 * restored after recreation; it hides the others and shows or creates the chosen one. initView
 * opens tab 0 first. While KEY_AGREED is empty, the privacy dialog is shown: agreeing stores the
 * key, and refusing finishes the activity.
 */
package com.evvavo.ledong.view.activity;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evvavo.ledong.R;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.databinding.IndexMainActivityBinding;
import com.evvavo.ledong.databinding.TabContainerBinding;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.SPUtil;
import com.evvavo.ledong.view.dialog.PrivateDialog;
import com.evvavo.ledong.view.fragment.BaseFragment;
import com.evvavo.ledong.view.fragment.Card;
import com.evvavo.ledong.view.fragment.Home;
import com.evvavo.ledong.view.fragment.Lesson;
import com.evvavo.ledong.view.fragment.User;

/**
 * Main screen: four tabs (Home, Lesson, Card, User). A tab's fragment is added on its first tap
 * and hidden or shown afterwards. Until the user agrees, the privacy dialog is shown.
 */
public class IndexMainActivity extends BaseActivity<IndexMainActivityBinding> {
    /**
     * Preference key holding "1" once the user has agreed to the privacy dialog.
     */
    public static final String KEY_AGREED = "private_agreed";
    /**
     * Prefix of the fragment tags; indexes 0 to 3 give tab0 to tab3.
     */
    private static final String TAB = "tab";
    private TextView[] tabs;

    @Override
    protected IndexMainActivityBinding viewBinding() {
        return IndexMainActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
        TabContainerBinding tab = mViewBinding.tabContainer;
        // The array position is the tab index used by newTab and by the tags, so position 3 is
        // tvTab5 and opens User.
        tabs = new TextView[]{tab.tvTab1, tab.tvTab2, tab.tvTab3, tab.tvTab5};
    }

    @Override
    public void initView() {
        for (int i = 0; i < tabs.length; i++) {
            // A copy per iteration gives the lambda an effectively final index to capture.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    @Override
    public void initData() {
        // SPUtil returns "" for a key never written, so an empty value means the user has not
        // agreed.
        if (TextUtils.isEmpty(SPUtil.getString(this, KEY_AGREED))) {
            showPrivateDialog();
        }
    }

    private BaseFragment<?> newTab(int index) {
        switch (index) {
            case 0:
                return new Home();
            case 1:
                return new Lesson();
            case 2:
                return new Card();
            default:
                // Any index other than 0 to 2, in practice 3, creates User.
                return new User();
        }
    }

    /**
     * Hides every other tab's fragment (also ones restored by the system), shows this one, marks
     * its tab selected and calls its tabClick().
     */
    private void showTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            Fragment other = fm.findFragmentByTag(TAB + i);
            // The chosen tab's own fragment is skipped here and shown below, so the transaction
            // never both hides and shows it.
            if (other != null && i != index) {
                ft.hide(other);
            }
        }
        BaseFragment<?> fragment = (BaseFragment<?>) fm.findFragmentByTag(TAB + index);
        if (fragment == null) {
            fragment = newTab(index);
            ft.add(R.id.fl_content, fragment, TAB + index);
        } else {
            ft.show(fragment);
        }
        // commitNow applies the transaction at once, so the fragment is added and visible before
        // tabClick runs.
        ft.commitNow();
        // tabClick runs on every tap, including the first tap that created the fragment and
        // repeated taps on the selected tab.
        fragment.tabClick();
    }

    private void showPrivateDialog() {
        PrivateDialog dialog = PrivateDialog.Builder.newBuilder()
                .setContext(this)
                .setTitle("用户协议和隐私政策")
                .setDesc(getString(R.string.info_desc1))
                .setOkMsg("同意")
                .setCancelMsg("不同意")
                .setOkCancelListener(new PrivateDialog.OnOKCancelListener() {
                    @Override
                    public void ok() {
                        // initData only checks for an empty value, so storing "1" keeps the dialog
                        // from showing on later starts.
                        SPUtil.putString(IndexMainActivity.this, KEY_AGREED, "1");
                    }

                    @Override
                    public void cancel() {
                        // Refusing closes the main screen; nothing is stored, so the dialog
                        // appears again on the next start.
                        finish();
                    }
                })
                .build();
        dialog.setOnPrivateListener(new PrivateDialog.OnPrivateListener() {
            @Override
            public void toPrivate() {
                // The links open other screens and store nothing, so agreement still needs the ok
                // button.
                IntentUtil.startActivityWithString(IndexMainActivity.this, WebViewActivityBack.class,
                        "url", getString(R.string.privacy_url));
            }

            @Override
            public void toUser() {
                IntentUtil.startActivity(IndexMainActivity.this, UserAgreementActivity.class);
            }
        });
        dialog.show();
    }
}
