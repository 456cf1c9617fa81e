package am.ameriabank.portfolio.data.local.dao;

import am.ameriabank.portfolio.data.local.entitiy.TextResourceEntity;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TextResourceDao_Impl extends TextResourceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TextResourceEntity> __insertionAdapterOfTextResourceEntity;

  public TextResourceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Each insert replaces any existing row with the same key rather than failing on the conflict.
    this.__insertionAdapterOfTextResourceEntity = new EntityInsertionAdapter<TextResourceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `text_resources` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TextResourceEntity entity) {
        // Null key or value is bound as SQL NULL; binding a null string directly would throw.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getValue());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<TextResourceEntity> textResources) {
    // Blocking insert must not run inside a suspending transaction, which this asserts before
    // starting its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure part way leaves none of them written.
      __insertionAdapterOfTextResourceEntity.insert(textResources);
      __db.setTransactionSuccessful();
    } finally {
      // Without setTransactionSuccessful above, ending here rolls back every row of the batch.
      __db.endTransaction();
    }
  }

  @Override
  public Flow<String> getTextResourceValueByKey(final String key) {
    final String _sql = "SELECT value FROM text_resources WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The flow re-runs the query whenever the text_resources table changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"text_resources"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // No matching row and a NULL value both emit null, so callers cannot tell them apart.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is returned only when the callable is collected, since every
        // re-query reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TextResourceEntity>> getAllTextResources() {
    final String _sql = "SELECT * FROM text_resources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"text_resources"}, new Callable<List<TextResourceEntity>>() {
      @Override
      public List<TextResourceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Capacity is set from the row count; an empty table yields an empty list, never null.
          final List<TextResourceEntity> _result = new ArrayList<TextResourceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TextResourceEntity _item;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item = new TextResourceEntity(_tmpKey,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
