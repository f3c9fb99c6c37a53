/*
 * Maps CollDataBean objects to rows of the COLL_DATA_BEAN SQLite table for greenDAO: it creates
 * and drops the table, writes entity fields into statements and rebuilds entities from cursor
 * rows. One column order ties these together. The Properties ordinals, the CREATE TABLE list, the
 * 1-based bind indexes and the 0-based cursor offsets all follow _id, corId, corName, corPic,
 * recommendPic, number. The Long _id is the key, and updateKeyAfterInsert copies the row id SQLite
 * assigns back into the entity.
 */
package com.evvavo.ledong.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evvavo.ledong.bean.CollDataBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COLL_DATA_BEAN".
*/
public class CollDataBeanDao extends AbstractDao<CollDataBean, Long> {

    public static final String TABLENAME = "COLL_DATA_BEAN";

    /**
     * Properties of entity CollDataBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal is the column position, and a bind index is ordinal plus one. For example,
         * CorName has ordinal 2, binds at index 3 and is read at cursor offset+2. Only _id is
         * flagged as primary key.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property CorId = new Property(1, int.class, "corId", false, "COR_ID");
        public final static Property CorName = new Property(2, String.class, "corName", false, "COR_NAME");
        public final static Property CorPic = new Property(3, String.class, "corPic", false, "COR_PIC");
        public final static Property RecommendPic = new Property(4, String.class, "recommendPic", false, "RECOMMEND_PIC");
        public final static Property Number = new Property(5, String.class, "number", false, "NUMBER");
    }


    public CollDataBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CollDataBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table is a no-op rather than an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLL_DATA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"COR_ID\" INTEGER NOT NULL ," + // 1: corId
                "\"COR_NAME\" TEXT," + // 2: corName
                "\"COR_PIC\" TEXT," + // 3: corPic
                "\"RECOMMEND_PIC\" TEXT," + // 4: recommendPic
                "\"NUMBER\" TEXT);"); // 5: number
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLL_DATA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CollDataBean entity) {
        // Statements are reused, so clearing first matters. A null field is simply not bound, and
        // an unbound parameter is NULL rather than the previous entity's value. A null _id
        // therefore goes in as NULL, which lets INTEGER PRIMARY KEY AUTOINCREMENT pick the id.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // corId is a primitive int, so it is always bound, matching the NOT NULL column.
        stmt.bindLong(2, entity.getCorId());
 
        String corName = entity.getCorName();
        if (corName != null) {
            stmt.bindString(3, corName);
        }
 
        String corPic = entity.getCorPic();
        if (corPic != null) {
            stmt.bindString(4, corPic);
        }
 
        String recommendPic = entity.getRecommendPic();
        if (recommendPic != null) {
            stmt.bindString(5, recommendPic);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(6, number);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CollDataBean entity) {
        // This does the same binding as the DatabaseStatement overload but on Android's statement
        // type, so both must keep identical indexes when a column changes.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getCorId());
 
        String corName = entity.getCorName();
        if (corName != null) {
            stmt.bindString(3, corName);
        }
 
        String corPic = entity.getCorPic();
        if (corPic != null) {
            stmt.bindString(4, corPic);
        }
 
        String recommendPic = entity.getRecommendPic();
        if (recommendPic != null) {
            stmt.bindString(5, recommendPic);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(6, number);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row; the key sits at offset+0,
        // and a NULL key yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CollDataBean readEntity(Cursor cursor, int offset) {
        // Each nullable column goes through isNull so that SQL NULL becomes Java null. corId is
        // read directly because its column is NOT NULL.
        CollDataBean entity = new CollDataBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // corId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // corName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // corPic
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // recommendPic
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // number
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CollDataBean entity, int offset) {
        // Fills an existing entity in place, using the same offsets as the constructing readEntity
        // and overwriting every field including _id.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCorId(cursor.getInt(offset + 1));
        entity.setCorName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCorPic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRecommendPic(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CollDataBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the SQLite row id is the key value, so it is stored as
        // _id and returned.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CollDataBean entity) {
        // A null entity yields a null key here, while hasKey below dereferences the entity and so
        // needs it non-null.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(CollDataBean entity) {
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates for this entity type.
        return true;
    }
    
}
