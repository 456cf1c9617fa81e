/*
 * Provides one SQLite store for the app as a lazily built singleton over SQLiteOpenHelper,
 * implementing DatabaseContract by forwarding each call to the helper's writable connection. The
 * schema comes from the CREATE statements and table names handed to the first getInstance call.
 * onCreate runs those statements when the file is new, dropDatabase drops the tables and reruns
 * them, and onUpgrade notifies subscribers before migrating. SQLiteOpenHelper caches the open
 * connection, so every method and the transaction calls share one database handle.
 */
package com.cts.mobocards.core.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cts.mobocards.core.receivers.DatabaseUpdateReceiver;
import com.cts.mobocards.core.utils.Logger;

public final class MpaDatabase extends SQLiteOpenHelper implements DatabaseContract {

    private String[] mCreateTableSqlStatements;
    private String[] mTableNames;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile MpaDatabase sInstance;

    private MpaDatabase(Context context, String name, int version, String[] createTableSqlStatements, String[] tableNames) {
        super(context, name, null, version);

        mCreateTableSqlStatements = createTableSqlStatements;
        mTableNames = tableNames;
    }

    /**
     * Only the first call's arguments take effect; later calls return the existing instance and
     * ignore theirs, even if the name or version differ.
     */
    public static MpaDatabase getInstance(Context context, String name, int version, String[] createTableSqlStatements, String[] tableNames) {
        if (sInstance == null) {
            synchronized (MpaDatabase.class) {
                if (sInstance == null) {
                    sInstance = new MpaDatabase(context, name, version, createTableSqlStatements, tableNames);
                }
            }
        }
        return sInstance;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet; the statements
     * run in array order.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : mCreateTableSqlStatements) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion > oldVersion) {
            // Subscribers are told of the version change before any migration step runs.
            DatabaseUpdateReceiver.getInstance().notifySubscribers(oldVersion, newVersion);

            updateDatabase(db, oldVersion, newVersion);
        }
    }

    @Override
    public int delete(String tableName, String whereClause) {
        return delete(tableName, whereClause, null);
    }

    @Override
    public int delete(String tableName, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows removed; a null where clause deletes every row in the table.
        int nRows = db.delete(tableName, whereClause, whereArgs);
        Logger.v(MpaDatabase.class, tableName + " deleted " + nRows + " rows");
        return nRows;
    }

    /**
     * Drops each named table and recreates them all, leaving empty tables with the configured
     * schema. If a drop throws, it returns false at once, so tables already dropped stay missing
     * and onCreate does not run.
     */
    @Override
    public boolean dropDatabase() {
        try {
            for (String tableName : mTableNames) {
                this.getWritableDatabase().execSQL("DROP TABLE IF EXISTS " + tableName);
            }
        } catch (SQLException sqle) {
            Logger.e(MpaDatabase.class, "Error occurred when database dropping: " + sqle);
            return false;
        }

        onCreate(this.getWritableDatabase());
        return true;
    }

    @Override
    public long insert(String tableName, ContentValues contentValues) {
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
        long rowId = this.getWritableDatabase().insert(tableName, null, contentValues);
        // String concatenation binds tighter than the conditional, so the table name appears only
        // in the failure message.
        String LOG = rowId != -1 ? "Data was successful inserted " : "Can`t insert in "
                + tableName + " this data ";
        Logger.v(MpaDatabase.class, LOG + contentValues);
        return rowId;
    }

    @Override
    public void addColumn(String table, String column, String type) {
        // The table, column and type are spliced in as text, so each must already be a valid SQL
        // identifier or type name.
        String sql = "ALTER TABLE " + table + " ADD COLUMN " + column + " " + type;
        this.getWritableDatabase().execSQL(sql);
    }

    @Override
    public void execSql(String sql) {
        this.getWritableDatabase().execSQL(sql);
    }

    @Override
    public void beginTransaction() {
        Logger.v(MpaDatabase.class, "beginTransaction: ");
        this.getWritableDatabase().beginTransaction();
    }

    @Override
    public void endTransaction() {
        Logger.v(MpaDatabase.class, "endTransaction: ");
        this.getWritableDatabase().endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        Logger.v(MpaDatabase.class, "setTransactionSuccessful: ");
        this.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public Cursor query(String query) {
        // Treats the argument as a table name and returns every column of every row.
        return this.getWritableDatabase().query(query, null, null, null, null, null, null);
    }

    @Override
    public Cursor query(String table, String rawQuery) {
        // The second argument becomes a WHERE clause with no selection arguments.
        return query(table, null, rawQuery);
    }

    @Override
    public Cursor query(String table, String[] columns, String selection) {
        return query(table, columns, selection, null, null, null, null);
    }

    @Override
    public Cursor query(String sql, String[] args) {
        // Runs arbitrary SQL, binding args to the ? placeholders in order.
        return this.getWritableDatabase().rawQuery(sql, args);
    }

    @Override
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return this.getWritableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    @Override
    public int update(String tableName, ContentValues contentValues, String where) {
        return update(tableName, contentValues, where, null);
    }

    @Override
    public int update(String tableName, ContentValues contentValues, String where, String[] whereArgs) {
        // Returns the number of rows changed; a null where clause updates every row in the table.
        int rowsNum = this.getWritableDatabase().update(tableName, contentValues, where, whereArgs);
        Logger.v(MpaDatabase.class, tableName + " inserted " + rowsNum + " rows");
        return rowsNum;
    }

    // Schema migrations between versions; none are needed yet.
    private void updateDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
