package am.ameriabank.portfolio.data.local.db;

import am.ameriabank.portfolio.data.local.dao.TextResourceDao;
import am.ameriabank.portfolio.data.local.dao.TextResourceDao_Impl;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The database Room builds for TradingSDKDatabase: one text_resources table of keys and values.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TradingSDKDatabase_Impl extends TradingSDKDatabase {
  // Written to room_master_table on creation and checked on every open. Changing it without a
  // migration makes existing databases fail that check.
  private static final String IDENTITY_HASH = "trading_sdk_text_resources_v1";

  // volatile, so the unsynchronized first read in textResourceDao sees a fully built DAO.
  private volatile TextResourceDao _textResourceDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // key cannot be null and is unique, while value may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `text_resources` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `text_resources`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The table found on open must match these columns, types, nullability and key positions
        // exactly, or opening fails with the message below.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(2);
        _columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _expected = new TableInfo("text_resources", _columns,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, "text_resources");
        if (!_expected.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "text_resources(am.ameriabank.portfolio.data.local.entitiy.TextResourceEntity).\n"
                  + " Expected:\n" + _expected + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, java.util.Set<String>>(0), "text_resources");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `text_resources`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after the transaction ends. The checkpoint writes the deletion from the WAL into
      // the database file, and VACUUM is allowed only outside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TextResourceDao textResourceDao() {
    // Double-checked locking gives one DAO per database, with no lock after the first call.
    if (_textResourceDao != null) {
      return _textResourceDao;
    }
    synchronized (this) {
      if (_textResourceDao == null) {
        _textResourceDao = new TextResourceDao_Impl(this);
      }
      return _textResourceDao;
    }
  }
}
