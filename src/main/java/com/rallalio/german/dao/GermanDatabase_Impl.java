/*
 * Concrete GermanDatabase that tells Room how to create, open, validate and wipe the German table
 * and how to hand out its DAO. createOpenHelper wraps a RoomOpenHelper delegate for schema version
 * 1 inside the configured SQLite open helper. The delegate creates the tables on first open,
 * checks during validation that the table on disk has exactly the expected columns, and forwards
 * lifecycle events to registered callbacks. The invalidation tracker watches German, and
 * getCollectDao builds one CollectDao_Impl lazily with double-checked locking.
 */
package com.rallalio.german.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GermanDatabase_Impl extends GermanDatabase {
  /**
   * volatile, so a thread that reads a non-null value outside the lock also sees a fully built
   * DAO.
   */
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Matches the binding in CollectDao_Impl: uuid is the autoincrementing key, the two text
        // columns allow NULL and every other column is a NOT NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `German` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` INTEGER NOT NULL, `id2` INTEGER NOT NULL, `chinese` TEXT, `gerMan` TEXT, `audioRes` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL, `isCollect` INTEGER NOT NULL)");
        // Room's bookkeeping table stores the schema identity hash, which Room compares on later
        // opens to detect a schema that differs from this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '57373c00b1b447030dcecfe7bdf5e520')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration; after dropping German, each registered callback is
        // notified.
        _db.execSQL("DROP TABLE IF EXISTS `German`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables has built a fresh database, then hands that database to each
        // registered callback.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database and starts change tracking on it before any callback sees it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each entry lists name, type, NOT NULL flag and primary-key position (1 for uuid, 0 for
        // the rest), with no default value; no foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsGerman = new HashMap<String, TableInfo.Column>(8);
        _columnsGerman.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("id1", new TableInfo.Column("id1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("id2", new TableInfo.Column("id2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("chinese", new TableInfo.Column("chinese", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("gerMan", new TableInfo.Column("gerMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("audioRes", new TableInfo.Column("audioRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGerman.put("isCollect", new TableInfo.Column("isCollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGerman = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGerman = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGerman = new TableInfo("German", _columnsGerman, _foreignKeysGerman, _indicesGerman);
        // Reads the table as it exists on disk. Any difference, such as a renamed column or
        // changed nullability, yields a failed result whose message shows both the expected and
        // the found table.
        final TableInfo _existingGerman = TableInfo.read(_db, "German");
        if (! _infoGerman.equals(_existingGerman)) {
          return new RoomOpenHelper.ValidationResult(false, "German(com.rallalio.german.bean.DataBean).\n"
                  + " Expected:\n" + _infoGerman + "\n"
                  + " Found:\n" + _existingGerman);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "57373c00b1b447030dcecfe7bdf5e520", "a0fa48033414533f57f1e204438da6c7");
    // Builds the SQLite configuration from Room's context and database name, with the delegate
    // above as the open callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views, German is the only table tracked, which lets Room notify
    // observers when its rows change.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "German");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, unlike ordinary queries, which this database allows there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Rows are deleted inside a transaction; the cleanup in finally runs whether or not it
      // commits.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `German`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Forces a full WAL checkpoint, then runs VACUUM to shrink the file, but only when no
      // transaction is open, since SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // The fast path skips the lock once the DAO exists. The second null check inside the lock
    // stops two threads from each building one.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
