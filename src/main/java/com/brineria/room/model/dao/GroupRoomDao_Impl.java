/*
 * Stores and reads GroupRoom rows in SQLite through a RoomDatabase: writes go through an insertion
 * adapter or one of two shared DELETE statements, and reads map cursor columns back onto new
 * GroupRoom objects. The list-valued times field is stored as a single string column via
 * StringsConverters, and the Boolean semCapitao is stored as 1, 0 or NULL. Each write runs in its
 * own transaction. Each read acquires a query object and closes its cursor and releases the query
 * in a finally block, so callers never manage database resources.
 */
package com.brineria.room.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brineria.room.StringsConverters;
import com.brineria.room.model.GroupRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class GroupRoomDao_Impl implements GroupRoomDao {
  private final RoomDatabase __db;

  /**
   * Holds the upsert SQL and binds each GroupRoom field to its placeholder, in the column order of
   * that SQL.
   */
  private final EntityInsertionAdapter<GroupRoom> __insertionAdapterOfGroupRoom;

  /**
   * Reused DELETE statements; each use must acquire and later release, so concurrent callers are
   * not handed the same bound statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDrop;

  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  /**
   * Shared by bind and both readers, so a list written by stringsToStoredString is read back by
   * the matching storedStringToStrings.
   */
  private final StringsConverters __stringsConverters = new StringsConverters();

  public GroupRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupRoom = new EntityInsertionAdapter<GroupRoom>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends a uid of 0 as NULL, leaving the key to the table's own rules; any
        // other uid is written as given, and OR REPLACE overwrites a row that conflicts on a
        // unique key instead of failing.
        return "INSERT OR REPLACE INTO `GroupRoom` (`uid`,`nome`,`times`,`sem_capitao`,`status`,`rodada`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupRoom value) {
        stmt.bindLong(1, value.getUid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        // A null times list may come back as null from the converter, and it is then bound as SQL
        // NULL.
        _tmp = __stringsConverters.stringsToStoredString(value.getTimes());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Three-state mapping: TRUE becomes 1, FALSE becomes 0, and null stays NULL so "unknown"
        // survives the round trip.
        final Integer _tmp_1;
        if (value.getSemCapitao() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSemCapitao() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        stmt.bindLong(6, value.getRodada());
      }
    };
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GroupRoom WHERE uid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GroupRoom";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GroupRoom group) {
    // Rejects a blocking call made from inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupRoom.insert(group);
      // Without this mark, endTransaction rolls the insert back, so an exception thrown by the
      // adapter leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void drop(final int uid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached statement; the uid must be bound before execution because the
    // SQL has one placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause, this removes every row; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropAll.release(_stmt);
    }
  }

  @Override
  public GroupRoom find(final int uid) {
    final String _sql = "SELECT * FROM GroupRoom WHERE uid=?";
    // The second argument is the number of bind arguments, matching the single uid placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, and a missing column throws instead
      // of reading the wrong index.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "times");
      final int _cursorIndexOfSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "sem_capitao");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "rodada");
      final GroupRoom _result;
      // Only the first row is mapped; when no row matches, the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new GroupRoom();
        _result.setUid(_cursor.getInt(_cursorIndexOfUid));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTimes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTimes);
        }
        // A NULL times column is passed to the converter as null, which decides what list, if any,
        // the object gets.
        _result.setTimes(__stringsConverters.storedStringToStrings(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSemCapitao)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSemCapitao);
        }
        final Boolean _tmpSemCapitao;
        if(_tmp_1 == null) {
          _tmpSemCapitao = null;
        } else {
          // Any non-zero integer reads back as true; for example, a stored 2 becomes TRUE and a
          // stored 0 becomes FALSE.
          _tmpSemCapitao = _tmp_1 != 0;
        }
        _result.setSemCapitao(_tmpSemCapitao);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        _result.setRodada(_cursor.getInt(_cursorIndexOfRodada));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query here runs on both a return and an exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GroupRoom> findAll() {
    final String _sql = "SELECT * FROM GroupRoom";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "times");
      final int _cursorIndexOfSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "sem_capitao");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "rodada");
      // The list is presized to the row count, and an empty table yields an empty list, never
      // null.
      final List<GroupRoom> _result = new ArrayList<GroupRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupRoom _item;
        _item = new GroupRoom();
        _item.setUid(_cursor.getInt(_cursorIndexOfUid));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTimes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTimes);
        }
        _item.setTimes(__stringsConverters.storedStringToStrings(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSemCapitao)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSemCapitao);
        }
        final Boolean _tmpSemCapitao;
        if(_tmp_1 == null) {
          _tmpSemCapitao = null;
        } else {
          _tmpSemCapitao = _tmp_1 != 0;
        }
        _item.setSemCapitao(_tmpSemCapitao);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setRodada(_cursor.getInt(_cursorIndexOfRodada));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no converter classes; the StringsConverters instance used above is created directly by
   * this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
