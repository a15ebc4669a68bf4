/*
 * Stores and reads rows of illust_recmd_table through Room. The constructor builds three
 * prepared-statement adapters over one RoomDatabase: a replacing insert for single rows, an
 * aborting insert for batches, and a delete keyed on illustID. Each write method runs its adapter
 * call inside a transaction, which commits only if setTransactionSuccessful is reached before
 * endTransaction in the finally block. getAll reads back at most 30 rows and maps each one by
 * column name into a new entity.
 */
package ceui.lisa.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class IllustRecmdDao_Impl implements IllustRecmdDao {
  private final RoomDatabase db;

  /**
   * Used by insert: a row whose illustID already exists is replaced instead of raising a
   * constraint error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIllustRecmdEntity;

  /**
   * Used by insertAll: a key clash aborts the statement, and the exception skips
   * setTransactionSuccessful, so endTransaction rolls back every row of the batch.
   */
  private final EntityInsertionAdapter __abortingInsertionAdapterOfIllustRecmdEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIllustRecmdEntity;

  public IllustRecmdDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfIllustRecmdEntity = new EntityInsertionAdapter<IllustRecmdEntity>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `illust_recmd_table`(`illustID`,`illustJson`,`time`) VALUES (?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, IllustRecmdEntity value) {
        stmt.bindLong(1, value.getIllustID());
        // A null JSON value is written as SQL NULL through bindNull, so the string binder is only
        // reached with a value.
        if (value.getIllustJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIllustJson());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__abortingInsertionAdapterOfIllustRecmdEntity = new EntityInsertionAdapter<IllustRecmdEntity>(__db) {
      public String createQuery() {
        return "INSERT OR ABORT INTO `illust_recmd_table`(`illustID`,`illustJson`,`time`) VALUES (?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, IllustRecmdEntity value) {
        stmt.bindLong(1, value.getIllustID());
        if (value.getIllustJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIllustJson());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    // Only the illustID column is bound, so the other fields of the entity passed in play no part
    // in which row is deleted.
    this.__deletionAdapterOfIllustRecmdEntity = new EntityDeletionOrUpdateAdapter<IllustRecmdEntity>(__db) {
      public String createQuery() {
        return "DELETE FROM `illust_recmd_table` WHERE `illustID` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, IllustRecmdEntity value) {
        stmt.bindLong(1, value.getIllustID());
      }
    };
  }

  public void insert(final IllustRecmdEntity illustRecmdEntity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfIllustRecmdEntity.insert(illustRecmdEntity);
      // If the adapter throws, this line is skipped and endTransaction rolls the write back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  public void insertAll(final List<IllustRecmdEntity> items) {
    db.beginTransaction();
    try {
      __abortingInsertionAdapterOfIllustRecmdEntity.insert(items);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  public void delete(final IllustRecmdEntity illustRecmdEntity) {
    db.beginTransaction();
    try {
      __deletionAdapterOfIllustRecmdEntity.handle(illustRecmdEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  public List<IllustRecmdEntity> getAll() {
    // There is no ORDER BY, so when the table holds more than 30 rows SQLite decides which 30 are
    // returned.
    final String _sql = "SELECT * FROM illust_recmd_table LIMIT 30 OFFSET 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column indexes are looked up once, before the loop; a missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfIllustID = _cursor.getColumnIndexOrThrow("illustID");
      final int _cursorIndexOfIllustJson = _cursor.getColumnIndexOrThrow("illustJson");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final List<IllustRecmdEntity> _result = new ArrayList<IllustRecmdEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IllustRecmdEntity _item = new IllustRecmdEntity();
        // The id is read back as an int, although bind writes it with bindLong.
        _item.setIllustID(_cursor.getInt(_cursorIndexOfIllustID));
        _item.setIllustJson(_cursor.getString(_cursorIndexOfIllustJson));
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled query statement is
      // handed back to Room.
      _cursor.close();
      _statement.release();
    }
  }
}
