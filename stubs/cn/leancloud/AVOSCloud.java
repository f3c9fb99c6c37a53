// Stand-in for the Android entry of LeanCloud, cn.leancloud.AVOSCloud of storage-android (not
// served): sets up storage-core for an Android app and hands on to cn.leancloud.core.AVOSCloud,
// whose setLogLevel it inherits.
package cn.leancloud;

import android.content.Context;

import cn.leancloud.core.AppConfiguration;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AVOSCloud extends cn.leancloud.core.AVOSCloud {

    public static void initialize(Context context, String appId, String appKey, String serverUrl) {
        // Caches go to the app's own directories (storage-core defaults to the working directory).
        String files = context.getFilesDir().getPath();
        String cache = context.getCacheDir().getPath();
        AppConfiguration.configCacheSettings(files + "/persistFiles/", files + "/data/",
                cache + "/file/", cache + "/PaasKeyValueCache/", files + "/command/",
                files + "/stats/", AppConfiguration.getDefaultSetting());
        AppConfiguration.setApplicationPackageName(context.getPackageName());
        // Requests run on the io scheduler and their results arrive on the main thread.
        AppConfiguration.config(true, AndroidSchedulers::mainThread);
        initialize(appId, appKey, serverUrl);
    }
}
