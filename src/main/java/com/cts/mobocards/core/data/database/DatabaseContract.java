/*
 * Narrows SQLite access to the operations the store needs, as implemented by MpaDatabase over its
 * shared writable connection. Transactions follow the SQLite pattern of beginTransaction,
 * setTransactionSuccessful, then endTransaction, which commits only if the success mark was set.
 */
package com.cts.mobocards.core.data.database;

import android.content.ContentValues;
import android.database.Cursor;

public interface DatabaseContract {

    void addColumn(String table, String column, String type);

    void beginTransaction();

    int delete(String tableName, String whereClause);

    int delete(String tableName, String whereClause, String[] whereArgs);

    boolean dropDatabase();

    void endTransaction();

    void execSql(String sql);

    long insert(String tableName, ContentValues contentValues);

    Cursor query(String query);

    /**
     * MpaDatabase reads the first argument as a table name and the second as a WHERE clause with
     * no bound arguments.
     */
    Cursor query(String selection, String rawQuery);

    Cursor query(String sql, String[] args);

    Cursor query(String distinct, String[] columns, String selection);

    Cursor query(String distinct, String[] columns, String selection, String[] selectionArgs,
                 String groupBy, String having, String orderBy);

    void setTransactionSuccessful();

    int update(String tableName, ContentValues contentValues, String whereClause);

    int update(String tableName, ContentValues contentValues, String whereClause, String[] whereArgs);
}
