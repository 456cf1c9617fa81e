// Stand-in for the payment SDK's database store base: the SDK's SQLite database, whose tables
// are the ones SettingsTable and EnhancedTokenTable describe, with the context and crypto provider.
package com.pelvinex.cbp.sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelvinex.cbp.sdk.crypto2.CryptoProvider;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractDatabaseStore {

    protected final Context context;
    protected final CryptoProvider cryptoProvider;
    protected final Database database;

    protected AbstractDatabaseStore(Context context, CryptoProvider cryptoProvider) {
        this.context = context;
        this.cryptoProvider = cryptoProvider;
        this.database = Database.get(context);
    }

    protected static final class Database extends SQLiteOpenHelper {

        private static Database sInstance;

        private Database(Context context) {
            super(context.getApplicationContext(), "cbp.db", null, 1);
        }

        static synchronized Database get(Context context) {
            if (sInstance == null) {
                sInstance = new Database(context);
            }
            return sInstance;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createTable(db, SettingsTable.TABLE_NAME, SettingsTable.SdkConfig.class);
            createTable(db, EnhancedTokenTable.TABLE_NAME, EnhancedTokenTable.Columns.class);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /** The _id column is the key; the others take values as stored. */
        private static void createTable(SQLiteDatabase db, String table, Class<?> columns) {
            Set<String> names = new LinkedHashSet<>();
            for (Field field : columns.getFields()) {
                try {
                    names.add((String) field.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            names.remove("_id");
            StringBuilder sql = new StringBuilder("CREATE TABLE ").append(table).append(" (_id INTEGER PRIMARY KEY");
            for (String name : names) {
                sql.append(", ").append(name);
            }
            db.execSQL(sql.append(')').toString());
        }

        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String orderBy) {
            return getReadableDatabase().query(table, columns, selection, selectionArgs, null, null, orderBy);
        }

        public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
            return getWritableDatabase().update(table, values, whereClause, whereArgs);
        }

        public int delete(String table, String whereClause, String[] whereArgs) {
            return getWritableDatabase().delete(table, whereClause, whereArgs);
        }

        public long insert(String table, ContentValues values) {
            return getWritableDatabase().insert(table, null, values);
        }
    }
}
