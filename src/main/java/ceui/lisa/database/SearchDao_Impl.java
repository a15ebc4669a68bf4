/*
 * Keeps search history rows in search_table. insert adds a row or replaces one with the same id,
 * deleteAll empties the table, and getAll returns the newest rows first, up to a given count. The
 * insert goes through an entity adapter and the delete through a shared compiled statement, and
 * both are built once over the same RoomDatabase. Each write runs in its own transaction.
 */
package ceui.lisa.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SearchDao_Impl implements SearchDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter __insertionAdapterOfSearchEntity;

  /**
   * Compiled once and reused; every acquire must be matched by a release, which deleteAll does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfSearchEntity = new EntityInsertionAdapter<SearchEntity>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `search_table`(`id`,`keyword`,`searchTime`,`searchType`) VALUES (?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
        stmt.bindLong(3, value.getSearchTime());
        stmt.bindLong(4, value.getSearchType());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        return "DELETE FROM search_table";
      }
    };
  }

  public void insert(final SearchEntity searchEntity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfSearchEntity.insert(searchEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  public void deleteAll() {
    // The statement is acquired before the transaction begins, so the finally block has a
    // statement to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // The release comes after endTransaction and is still reached when the delete throws, so the
      // shared statement is not left checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  public List<SearchEntity> getAll(int limit) {
    // The rows with the largest searchTime come first, so with 25 rows and limit 10 the 10 newest
    // are returned; in SQLite a negative LIMIT sets no upper bound.
    final String _sql = "SELECT * FROM search_table ORDER BY searchTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound as a parameter, not spliced into the SQL text, so one query string serves
    // every count.
    _statement.bindLong(1, limit);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKeyword = _cursor.getColumnIndexOrThrow("keyword");
      final int _cursorIndexOfSearchTime = _cursor.getColumnIndexOrThrow("searchTime");
      final int _cursorIndexOfSearchType = _cursor.getColumnIndexOrThrow("searchType");
      // Sized from the cursor's row count, so the list never grows while rows are added.
      final List<SearchEntity> _result = new ArrayList<SearchEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchEntity _item = new SearchEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setKeyword(_cursor.getString(_cursorIndexOfKeyword));
        _item.setSearchTime(_cursor.getLong(_cursorIndexOfSearchTime));
        _item.setSearchType(_cursor.getInt(_cursorIndexOfSearchType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The RoomSQLiteQuery goes back to Room's pool here; it must not be used after this call.
      _statement.release();
    }
  }
}
