/*
 * Opens the greenDAO database under the fixed name in DB_NAME with the application context from
 * App, so callers pass no Context. Schema upgrades go to the DevOpenHelper superclass.
 */
package com.evvavo.ledong.db;

import android.database.sqlite.SQLiteDatabase;

import com.evvavo.ledong.App;
import com.evvavo.ledong.greendao.DaoMaster;

import org.greenrobot.greendao.database.Database;

public class DbHelper extends DaoMaster.DevOpenHelper {


    public static final String DB_NAME = "translate-db";

    public DbHelper() {
        this(null);
    }

    public DbHelper(SQLiteDatabase.CursorFactory factory) {
        super(App.getContext(), DB_NAME, null);
    }


    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);

    }
}
