/*
 * Implements CollectDao against a RoomDatabase with explicitly bound SQLite statements. The two
 * writes each run in their own transaction, which commits only when the statement completes
 * without throwing. The reads build a RoomSQLiteQuery, resolve column indexes by name and map each
 * cursor row back into a DataBean. The insertion adapter and the delete statement are built once
 * in the constructor and reused. Query objects are acquired per call and released in finally
 * blocks. Each method first asserts it is not inside a suspending transaction.
 */
package com.rallalio.german.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

public final class CollectDao_Impl implements CollectDao {
  /**
   * The database every statement runs against; its transactions wrap both writes.
   */
  private final RoomDatabase __db;

  /**
   * Binds a DataBean into the INSERT OR REPLACE statement and is reused by every collect call.
   */
  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  /**
   * Shared delete statement: acquire hands out the compiled statement, and release must follow so
   * the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uuid of 0 into NULL, so AUTOINCREMENT assigns a fresh key. A
        // nonzero uuid is kept, and OR REPLACE then overwrites the row holding it. For example, a
        // new bean with uuid 0 gets the next key, while saving a bean read back with uuid 5
        // replaces row 5.
        return "INSERT OR REPLACE INTO `German` (`uuid`,`id1`,`id2`,`chinese`,`gerMan`,`audioRes`,`isPlaying`,`isCollect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataBean value) {
        // Parameter indexes start at 1 and follow the column order in createQuery, so the two must
        // stay in step.
        stmt.bindLong(1, value.uuid);
        stmt.bindLong(2, value.getId1());
        stmt.bindLong(3, value.getId2());
        // Both text columns are nullable, so a null string is bound as SQL NULL, because
        // bindString rejects null.
        if (value.getChinese() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChinese());
        }
        if (value.getGerMan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGerMan());
        }
        stmt.bindLong(6, value.getAudioRes());
        final int _tmp;
        // Booleans are stored as 1 or 0; the readers below turn any nonzero value back into true.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from German where audioRes=?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final DataBean collectBean) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful before endTransaction, the insert is rolled back, for
    // example when binding or inserting throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataBean.insert(collectBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByAudioRes(final int audioRes) {
    __db.assertNotSuspendingTransaction();
    // Reuses the statement prepared in the constructor; audioRes fills its single placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, audioRes);
    __db.beginTransaction();
    try {
      // Removes every row whose audioRes matches; matching nothing is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally after endTransaction, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfUnCollectByAudioRes.release(_stmt);
    }
  }

  @Override
  public List<DataBean> getCollectList() {
    // Columns are listed with explicit aliases so the names looked up on the cursor below are
    // guaranteed to match.
    final String _sql = "select `German`.`uuid` AS `uuid`, `German`.`id1` AS `id1`, `German`.`id2` AS `id2`, `German`.`chinese` AS `chinese`, `German`.`gerMan` AS `gerMan`, `German`.`audioRes` AS `audioRes`, `German`.`isPlaying` AS `isPlaying`, `German`.`isCollect` AS `isCollect` from German order by uuid DESC";
    // The 0 is the number of bind arguments this query takes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop; a missing column throws rather than letting a
      // wrong column be read.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
      final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
      final int _cursorIndexOfGerMan = CursorUtil.getColumnIndexOrThrow(_cursor, "gerMan");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId1;
        _tmpId1 = _cursor.getInt(_cursorIndexOfId1);
        final int _tmpId2;
        _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
        final String _tmpChinese;
        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
        final String _tmpGerMan;
        _tmpGerMan = _cursor.getString(_cursorIndexOfGerMan);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        final DataBean _item;
        // The constructor takes every field except uuid and isCollect, which are set on the new
        // object right after.
        _item = new DataBean(_tmpId1,_tmpId2,_tmpChinese,_tmpGerMan,_tmpAudioRes,_tmpIsPlaying);
        final long _tmpUuid;
        _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
        _item.uuid = _tmpUuid;
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _item.setCollect(_tmpIsCollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor is always closed and the query object
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataBean getCollectByAudioRes(final int audioRes) {
    final String _sql = "select `German`.`uuid` AS `uuid`, `German`.`id1` AS `id1`, `German`.`id2` AS `id2`, `German`.`chinese` AS `chinese`, `German`.`gerMan` AS `gerMan`, `German`.`audioRes` AS `audioRes`, `German`.`isPlaying` AS `isPlaying`, `German`.`isCollect` AS `isCollect` from German where audioRes=?";
    // One bind argument: the audioRes value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, audioRes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
      final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
      final int _cursorIndexOfGerMan = CursorUtil.getColumnIndexOrThrow(_cursor, "gerMan");
      final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final DataBean _result;
      // Only the first row SQLite returns is read, so other rows sharing that audioRes are
      // ignored, and no match yields null.
      if(_cursor.moveToFirst()) {
        final int _tmpId1;
        _tmpId1 = _cursor.getInt(_cursorIndexOfId1);
        final int _tmpId2;
        _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
        final String _tmpChinese;
        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
        final String _tmpGerMan;
        _tmpGerMan = _cursor.getString(_cursorIndexOfGerMan);
        final int _tmpAudioRes;
        _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result = new DataBean(_tmpId1,_tmpId2,_tmpChinese,_tmpGerMan,_tmpAudioRes,_tmpIsPlaying);
        final long _tmpUuid;
        _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
        _result.uuid = _tmpUuid;
        final boolean _tmpIsCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollect);
        _tmpIsCollect = _tmp_1 != 0;
        _result.setCollect(_tmpIsCollect);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
