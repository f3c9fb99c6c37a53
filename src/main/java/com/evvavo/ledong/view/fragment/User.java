/*
 * Shows the account screen: the logged-in phone number or a login prompt, plus the size of Glide's
 * photo cache folder with a tap to clear it. Setting and collection entries open the login screen
 * when nobody is logged in. The fragment registers with EventBus in init and unregisters in
 * onDestroy, refreshing the name for some event types. initData, which tabClick also calls,
 * recomputes the cache label from a recursive folder size.
 */
package com.evvavo.ledong.view.fragment;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evvavo.ledong.databinding.UserBinding;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.IntentUtil;
import com.evvavo.ledong.util.LoginUtil;
import com.evvavo.ledong.util.MainEvent;
import com.evvavo.ledong.view.activity.AboutUsActivity;
import com.evvavo.ledong.view.activity.CollectionActivity;
import com.evvavo.ledong.view.activity.LoginActivity;
import com.evvavo.ledong.view.activity.SettingActivity;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class User extends BaseFragment<UserBinding> {
    private static final int B = 1;
    private static final int KB = 1024;
    private static final int MB = KB * KB;
    /**
     * 1024³ = 1073741824 still fits in an int. getFormatSize compares these thresholds against a
     * float.
     */
    private static final int GB = MB * KB;
    public static final String TAG = "User";

    @Override
    public void init() {
        EventBus.getDefault().register(this);
    }

    @Override
    public UserBinding viewBinding() {
        return UserBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
        mViewBinding.titleWhite.tvTitle.setText("我的");
        showInfo();
        mViewBinding.llTop.setOnClickListener(view -> {
            if (!LoginUtil.isLogin()) {
                IntentUtil.startActivity(getActivity(), LoginActivity.class);
            }
        });
        mViewBinding.tvSetting.setOnClickListener(view -> {
            if (LoginUtil.isLogin())
                IntentUtil.startActivity(getActivity(), SettingActivity.class);
            else
                IntentUtil.startActivity(getActivity(), LoginActivity.class);
        });
        mViewBinding.tvAbout.setOnClickListener(v -> IntentUtil.startActivity(getActivity(), AboutUsActivity.class));
        mViewBinding.llClear.setOnClickListener(view -> {
            // The label getFormatSize gives a zero size contains this character, so an empty cache
            // shows a toast instead of clearing.
            if (mViewBinding.tvClear.getText().toString().contains("无"))
                DebugUtil.toast(getContext(), "暂无缓存！");
            else {
                clear(Glide.getPhotoCacheDir(getContext()));
                // Re-reads the folder size so the label shows what is left after deletion.
                initData();
            }
        });
        mViewBinding.tvCollection.setOnClickListener(view -> {
            if (LoginUtil.isLogin())
                IntentUtil.startActivity(getActivity(), CollectionActivity.class);
            else
                IntentUtil.startActivity(getActivity(), LoginActivity.class);
        });
    }

    private void showInfo() {
        String phone = LoginUtil.getUserNum();
        mViewBinding.tvName.setText(TextUtils.isEmpty(phone) ? "登录/注册" : phone);
    }

    @Override
    public void initData() {
        String size = getFormatSize(getFolderSize(Glide.getPhotoCacheDir(getContext())));
        mViewBinding.tvClear.setText(size);
    }

    /**
     * b转kb，mb，gb，保留两位小数
     */
    private String getFormatSize(float s) {
        // Each unit is used below the next threshold. For example, 1536 bytes is under MB, 1536 /
        // 1024 = 1.5, giving "1.50KB". Exactly 0 gives the no-cache label.
        return s == 0 ? "暂无缓存" : s < KB ? getStr(s / B) + "B" : s < MB ? getStr(s / KB) + "KB" : s < GB ? getStr(s / MB) + "MB" : getStr(s / GB) + "GB";
    }

    /**
     * Truncates or pads to two decimals rather than rounding: 1.239 gives "1.23", 1.5 "1.50".
     * Float text in exponent form, such as "1.0E-5", is cut inside the exponent.
     */
    private String getStr(float s) {
        String[] arr;
        String s1 = String.valueOf(s);
        if (s1.contains(".")) {
            arr = s1.split("\\.");
            s1 = arr[0] + "." + (arr[1] + "0").substring(0, 2);
        } else s1 += ".00";
        return s1;
    }

    // 获取文件夹大小
    private long getFolderSize(File file) {
        // Recursive sum of file lengths in bytes. Subfolders add only the sizes of the files
        // inside them.
        long size = 0;
        File[] fileList = file.listFiles();
        for (File aFileList : fileList) {
            if (aFileList.isDirectory()) {
                size += getFolderSize(aFileList);
            } else size += aFileList.length();
        }
        return size;
    }

    // 清理缓存
    private void clear(File file) {
        // Deletes files at every depth but leaves the folders themselves in place.
        File[] fileList = file.listFiles();
        for (File aFileList : fileList) {
            if (aFileList.isDirectory()) {
                clear(aFileList);
            } else
                aFileList.delete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(MainEvent event) {
        // Event types 0, 1 and 2 refresh the shown account name; all other types are ignored.
        if (event.type == 0 || 1 == event.type || 2 == event.type)
            showInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void tabClick() {
        // Skips the refresh when the tab is clicked before the view exists, since initData writes
        // into the binding.
        if (getView() != null) {
            initData();
        }
    }
}
