/*
 * Builds the open helper for AppDatabase. A new file gets both tables plus Room's master table,
 * every open wires up the invalidation tracker and callbacks, and after a migration each table's
 * columns are checked against the expected schema. Each DAO accessor builds its implementation
 * once, lazily, and clearAllTables empties both tables in one transaction.
 */
package ceui.lisa.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The database class that Room's compiler would generate for AppDatabase.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO built under the lock in searchDao is seen fully built by threads taking
   * the unlocked fast path.
   */
  private volatile SearchDao _searchDao;

  private volatile IllustRecmdDao _illustRecmdDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version and matches the version in AppDatabase's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the file is new, and IF NOT EXISTS keeps a repeat harmless. The nullable
        // columns are the String fields; the primitives are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_table` (`id` INTEGER NOT NULL, `keyword` TEXT, `searchTime` INTEGER NOT NULL, `searchType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `illust_recmd_table` (`illustID` INTEGER NOT NULL, `illustJson` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`illustID`))");
        // Room keeps the schema identity hash in this table and compares it on every open with the
        // hash passed below. A mismatch with no migration stops the open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e479a919563acfef8c4ae1324050b5c5\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used by destructive migration before createAllTables runs again. room_master_table is
        // not dropped because INSERT OR REPLACE rewrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `search_table`");
        _db.execSQL("DROP TABLE IF EXISTS `illust_recmd_table`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the tracker must be set before the callbacks run, so a callback's query
        // already sees a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSearchTable = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, type, NOT NULL, and position in the primary key. id is the only
        // key column at position 1, while keyword, the one nullable column, has 0.
        _columnsSearchTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSearchTable.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0));
        _columnsSearchTable.put("searchTime", new TableInfo.Column("searchTime", "INTEGER", true, 0));
        _columnsSearchTable.put("searchType", new TableInfo.Column("searchType", "INTEGER", true, 0));
        final TableInfo _infoSearchTable = new TableInfo("search_table", _columnsSearchTable, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingSearchTable = TableInfo.read(_db, "search_table");
        // Any difference in column name, type, nullability or key position throws. The message
        // shows both shapes so the mismatch is visible.
        if (! _infoSearchTable.equals(_existingSearchTable)) {
          throw new IllegalStateException("Migration didn't properly handle search_table(ceui.lisa.database.SearchEntity).\n"
                  + " Expected:\n" + _infoSearchTable + "\n"
                  + " Found:\n" + _existingSearchTable);
        }
        final HashMap<String, TableInfo.Column> _columnsIllustRecmdTable = new HashMap<String, TableInfo.Column>(3);
        _columnsIllustRecmdTable.put("illustID", new TableInfo.Column("illustID", "INTEGER", true, 1));
        _columnsIllustRecmdTable.put("illustJson", new TableInfo.Column("illustJson", "TEXT", false, 0));
        _columnsIllustRecmdTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        final TableInfo _infoIllustRecmdTable = new TableInfo("illust_recmd_table", _columnsIllustRecmdTable, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingIllustRecmdTable = TableInfo.read(_db, "illust_recmd_table");
        if (! _infoIllustRecmdTable.equals(_existingIllustRecmdTable)) {
          throw new IllegalStateException("Migration didn't properly handle illust_recmd_table(ceui.lisa.database.IllustRecmdEntity).\n"
                  + " Expected:\n" + _infoIllustRecmdTable + "\n"
                  + " Found:\n" + _existingIllustRecmdTable);
        }
      }
    }, "e479a919563acfef8c4ae1324050b5c5", "e479a919563acfef8c4ae1324050b5c5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Names every table whose writes the tracker reports to observers. A table left out here would
    // never notify.
    return new InvalidationTracker(this, "search_table","illust_recmd_table");
  }

  @Override
  public void clearAllTables() {
    // Returns at once here because AppDatabase enables main-thread queries. Without that, calling
    // this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `search_table`");
      _db.execSQL("DELETE FROM `illust_recmd_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction has closed. The checkpoint flushes the write-ahead log into the
      // file. VACUUM, which SQLite refuses inside a transaction, then shrinks the file only when
      // no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SearchDao searchDao() {
    // Double-checked locking. The unlocked read makes later calls cheap, and the second check
    // inside the lock stops two threads from each building an instance.
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public IllustRecmdDao illustRecmdDao() {
    if (_illustRecmdDao != null) {
      return _illustRecmdDao;
    } else {
      synchronized(this) {
        if(_illustRecmdDao == null) {
          _illustRecmdDao = new IllustRecmdDao_Impl(this);
        }
        return _illustRecmdDao;
      }
    }
  }
}
