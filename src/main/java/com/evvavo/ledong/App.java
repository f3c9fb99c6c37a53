/*
 * At process start this Application stores itself in a static field, then in init() sets up
 * LeanCloud with debug logging, installs default header and footer creators for every
 * SmartRefreshLayout, and opens the database to build one DaoSession. getContext() and
 * getDaoSession() return null until onCreate() has run.
 */
package com.evvavo.ledong;

import androidx.multidex.MultiDexApplication;

import cn.leancloud.AVLogger;
import cn.leancloud.AVOSCloud;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.evvavo.ledong.db.DbHelper;
import com.evvavo.ledong.greendao.DaoMaster;
import com.evvavo.ledong.greendao.DaoSession;
import com.evvavo.ledong.view.widget.GrassHeader;

public class App extends MultiDexApplication {
    private DaoSession daoSession;

    private static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before init() so any code reached from it already gets a non-null getContext().
        context = this;
        init();
    }

    private void init() {
        initLc();
        setFreshHeaderOrFooter();
        initDB();
    }

    private void initLc() {
        AVOSCloud.setLogLevel(AVLogger.Level.DEBUG);
        // The server URL is a setting of the app (res/values/settings.xml).
        AVOSCloud.initialize(this, "YOUR_APP_ID", "YOUR_APP_KEY", getString(R.string.lc_server_url));
    }

    //下拉刷新
    private void setFreshHeaderOrFooter() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new GrassHeader(context));

        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    private void initDB() {
        DbHelper helper = new DbHelper();
        DaoMaster master = new DaoMaster(helper.getWritableDb());
        // One session is made here and shared through getDaoSession().
        daoSession = master.newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public static App getContext() {
        return context;
    }
}
