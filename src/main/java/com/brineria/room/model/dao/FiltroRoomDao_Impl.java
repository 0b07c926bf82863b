/*
 * Persists FiltroRoom objects in the SQLite table of the same name through Room and reads one
 * back. insert binds all 39 fields into an INSERT OR REPLACE run inside a transaction; 35 of those
 * fields are nullable Booleans stored as 1, 0 or NULL. dropAll empties the table in its own
 * transaction, and find reads the first row the query yields and rebuilds the object, turning any
 * nonzero integer back into true. All three methods share the RoomDatabase given to the
 * constructor, plus the insertion adapter and delete statement built there once. The column order
 * in the insert SQL, the bind indices and the column names read by find must stay in step with
 * each other.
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

import com.brineria.room.model.FiltroRoom;

import java.util.Collections;
import java.util.List;

/**
 * Implements FiltroRoom persistence against one RoomDatabase. An instance holds no row data of its
 * own, only the database handle and two reusable statement builders, so all state lives in the
 * FiltroRoom table.
 */
public final class FiltroRoomDao_Impl implements FiltroRoomDao {
  /**
   * Database handle shared by every method: used for the blocking-call check, for opening and
   * ending transactions, and for running the query in find.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the 39-column INSERT OR REPLACE. It is created once in the constructor and
   * reused by each insert call.
   */
  private final EntityInsertionAdapter<FiltroRoom> __insertionAdapterOfFiltroRoom;

  /**
   * Pooled DELETE statement. dropAll must acquire it before use and release it afterwards so it
   * can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  /**
   * Both statement builders are tied to the given database here, so this instance works only
   * against that database. Nothing runs against SQLite until a method is called.
   */
  public FiltroRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery supplies the SQL text, and bind fills in one entity's values
    // each time the adapter inserts.
    this.__insertionAdapterOfFiltroRoom = new EntityInsertionAdapter<FiltroRoom>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the bind index of each value: uid is 1, a_to_z is 2, and so
        // on up to name at 39, and bind below must follow the same order. nullif(?, 0) sends a
        // bound uid of 0 as NULL rather than as the literal 0. OR REPLACE means that a row
        // clashing with the new one on a key or unique constraint is deleted, and the new row is
        // written in its place.
        return "INSERT OR REPLACE INTO `FiltroRoom` (`uid`,`a_to_z`,`ordenacao`,`provavel`,`contundido`,`duvida`,`suspenso`,`nulo`,`todos`,`goleiro`,`lateral`,`zagueiro`,`meia`,`atacante`,`tecnico`,`todas`,`time_1`,`time_2`,`time_3`,`time_4`,`time_5`,`time_6`,`time_7`,`time_8`,`time_9`,`time_10`,`time_11`,`time_12`,`time_13`,`time_14`,`time_15`,`time_16`,`time_17`,`time_18`,`time_19`,`time_20`,`mando`,`rodadas`,`name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiltroRoom value) {
        // uid comes from a primitive getter and is bound as a long with no null branch. Example:
        // uid 0 binds 0, which the nullif above turns into NULL; uid 7 is stored as 7.
        stmt.bindLong(1, value.getUid());
        // Each nullable Boolean goes through the same three-way mapping: null becomes SQL NULL,
        // true becomes 1 and false becomes 0. Example: getAToZ() returning FALSE binds 0 at index
        // 2. Keeping NULL apart from 0 lets find return null, rather than false, for a flag that
        // was never set.
        final Integer _tmp;
        if (value.getAToZ() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAToZ() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // ordenacao is a nullable Integer stored as it is, with no Boolean conversion. Example:
        // null binds NULL and 3 binds 3 at index 3.
        if (value.getOrdenacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrdenacao());
        }
        // Indices 4 through 16 repeat the same Boolean pattern for the next thirteen flags, in
        // column-list order from provavel to todas.
        final Integer _tmp_1;
        if (value.getProvavel() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getProvavel() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getContundido() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getContundido() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getDuvida() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getDuvida() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getSuspenso() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getSuspenso() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getNulo() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getNulo() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getTodos() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getTodos() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getGoleiro() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getGoleiro() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getLateral() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getLateral() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getZagueiro() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getZagueiro() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getMeia() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getMeia() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getAtacante() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getAtacante() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_11);
        }
        final Integer _tmp_12;
        if (value.getTecnico() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getTecnico() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_12);
        }
        final Integer _tmp_13;
        if (value.getTodas() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getTodas() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_13);
        }
        final Integer _tmp_14;
        // time_1 through time_20 occupy bind indices 17 to 36, so time_N sits at index N + 16; for
        // example, getTime20() binds at 36. Adding or removing one of these shifts every later
        // index and changes the placeholder count.
        if (value.getTime1() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getTime1() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_14);
        }
        final Integer _tmp_15;
        if (value.getTime2() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.getTime2() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_15);
        }
        final Integer _tmp_16;
        if (value.getTime3() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.getTime3() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_16);
        }
        final Integer _tmp_17;
        if (value.getTime4() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = value.getTime4() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_17);
        }
        final Integer _tmp_18;
        if (value.getTime5() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = value.getTime5() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_18);
        }
        final Integer _tmp_19;
        if (value.getTime6() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = value.getTime6() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_19);
        }
        final Integer _tmp_20;
        if (value.getTime7() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = value.getTime7() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_20);
        }
        final Integer _tmp_21;
        if (value.getTime8() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = value.getTime8() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_21);
        }
        final Integer _tmp_22;
        if (value.getTime9() == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = value.getTime9() ? 1 : 0;
        }
        if (_tmp_22 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_22);
        }
        final Integer _tmp_23;
        if (value.getTime10() == null) {
          _tmp_23 = null;
        } else {
          _tmp_23 = value.getTime10() ? 1 : 0;
        }
        if (_tmp_23 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_23);
        }
        final Integer _tmp_24;
        if (value.getTime11() == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = value.getTime11() ? 1 : 0;
        }
        if (_tmp_24 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_24);
        }
        final Integer _tmp_25;
        if (value.getTime12() == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = value.getTime12() ? 1 : 0;
        }
        if (_tmp_25 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_25);
        }
        final Integer _tmp_26;
        if (value.getTime13() == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = value.getTime13() ? 1 : 0;
        }
        if (_tmp_26 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_26);
        }
        final Integer _tmp_27;
        if (value.getTime14() == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = value.getTime14() ? 1 : 0;
        }
        if (_tmp_27 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_27);
        }
        final Integer _tmp_28;
        if (value.getTime15() == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = value.getTime15() ? 1 : 0;
        }
        if (_tmp_28 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_28);
        }
        final Integer _tmp_29;
        if (value.getTime16() == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = value.getTime16() ? 1 : 0;
        }
        if (_tmp_29 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_29);
        }
        final Integer _tmp_30;
        if (value.getTime17() == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = value.getTime17() ? 1 : 0;
        }
        if (_tmp_30 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_30);
        }
        final Integer _tmp_31;
        if (value.getTime18() == null) {
          _tmp_31 = null;
        } else {
          _tmp_31 = value.getTime18() ? 1 : 0;
        }
        if (_tmp_31 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_31);
        }
        final Integer _tmp_32;
        if (value.getTime19() == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = value.getTime19() ? 1 : 0;
        }
        if (_tmp_32 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_32);
        }
        final Integer _tmp_33;
        if (value.getTime20() == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = value.getTime20() ? 1 : 0;
        }
        if (_tmp_33 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_33);
        }
        final Integer _tmp_34;
        // mando is the last Boolean flag and binds at index 37, right after time_20.
        if (value.getMando() == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = value.getMando() ? 1 : 0;
        }
        if (_tmp_34 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_34);
        }
        // rodadas, like ordenacao, is a nullable Integer bound directly, here at index 38.
        if (value.getRodadas() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getRodadas());
        }
        // name is the only text column. null becomes NULL, and any other value is bound as text at
        // index 39, the last placeholder.
        if (value.getName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getName());
        }
      }
    };
    // The DELETE has no WHERE clause, so it removes every row in FiltroRoom whatever its uid.
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FiltroRoom";
        return _query;
      }
    };
  }

  /**
   * Writes one FiltroRoom in its own transaction and returns nothing, so the row id SQLite gives
   * the new row is not reported back to the caller.
   */
  @Override
  public void insert(final FiltroRoom filtro) {
    // Room's check that this blocking call is not made from inside a suspending transaction on the
    // current thread; it throws rather than carrying on.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the single insert atomic. When the caller is already inside a
    // transaction, this one nests within it instead of committing on its own.
    __db.beginTransaction();
    try {
      // Binds every field through the adapter above and executes the statement. A SQLite error
      // here skips setTransactionSuccessful, so endTransaction rolls the write back.
      __insertionAdapterOfFiltroRoom.insert(filtro);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure. Without it, the transaction opened above would be left
      // open on this connection.
      __db.endTransaction();
    }
  }

  /**
   * Empties the table. On a table that is already empty, it deletes zero rows without error.
   */
  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it is never returned to the pool while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count that executeUpdateDelete returns is discarded, so callers cannot
      // learn how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens inside the finally and after endTransaction, so the statement goes back
      // for reuse even when the delete throws.
      __preparedStmtOfDropAll.release(_stmt);
    }
  }

  /**
   * Returns the first row the query yields as a new FiltroRoom, or null when the table is empty.
   * The query has no ORDER BY, so if more than one row exists, SQLite decides which one comes
   * back.
   */
  @Override
  public FiltroRoom find() {
    // LIMIT 1 stops SQLite after one row; the code below only ever maps a single row.
    final String _sql = "SELECT * FROM FiltroRoom LIMIT 1";
    // Zero bind arguments, since the SQL has no placeholders. The query object is pooled and must
    // be released, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query; from here on, the finally below closes the cursor on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than assumed from the order of SELECT *.
      // Each lookup throws if its column is missing, and this happens before any row is read, even
      // when the table is empty.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAToZ = CursorUtil.getColumnIndexOrThrow(_cursor, "a_to_z");
      final int _cursorIndexOfOrdenacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ordenacao");
      final int _cursorIndexOfProvavel = CursorUtil.getColumnIndexOrThrow(_cursor, "provavel");
      final int _cursorIndexOfContundido = CursorUtil.getColumnIndexOrThrow(_cursor, "contundido");
      final int _cursorIndexOfDuvida = CursorUtil.getColumnIndexOrThrow(_cursor, "duvida");
      final int _cursorIndexOfSuspenso = CursorUtil.getColumnIndexOrThrow(_cursor, "suspenso");
      final int _cursorIndexOfNulo = CursorUtil.getColumnIndexOrThrow(_cursor, "nulo");
      final int _cursorIndexOfTodos = CursorUtil.getColumnIndexOrThrow(_cursor, "todos");
      final int _cursorIndexOfGoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "goleiro");
      final int _cursorIndexOfLateral = CursorUtil.getColumnIndexOrThrow(_cursor, "lateral");
      final int _cursorIndexOfZagueiro = CursorUtil.getColumnIndexOrThrow(_cursor, "zagueiro");
      final int _cursorIndexOfMeia = CursorUtil.getColumnIndexOrThrow(_cursor, "meia");
      final int _cursorIndexOfAtacante = CursorUtil.getColumnIndexOrThrow(_cursor, "atacante");
      final int _cursorIndexOfTecnico = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico");
      final int _cursorIndexOfTodas = CursorUtil.getColumnIndexOrThrow(_cursor, "todas");
      final int _cursorIndexOfTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_1");
      final int _cursorIndexOfTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_2");
      final int _cursorIndexOfTime3 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_3");
      final int _cursorIndexOfTime4 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_4");
      final int _cursorIndexOfTime5 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_5");
      final int _cursorIndexOfTime6 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_6");
      final int _cursorIndexOfTime7 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_7");
      final int _cursorIndexOfTime8 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_8");
      final int _cursorIndexOfTime9 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_9");
      final int _cursorIndexOfTime10 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_10");
      final int _cursorIndexOfTime11 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_11");
      final int _cursorIndexOfTime12 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_12");
      final int _cursorIndexOfTime13 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_13");
      final int _cursorIndexOfTime14 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_14");
      final int _cursorIndexOfTime15 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_15");
      final int _cursorIndexOfTime16 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_16");
      final int _cursorIndexOfTime17 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_17");
      final int _cursorIndexOfTime18 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_18");
      final int _cursorIndexOfTime19 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_19");
      final int _cursorIndexOfTime20 = CursorUtil.getColumnIndexOrThrow(_cursor, "time_20");
      final int _cursorIndexOfMando = CursorUtil.getColumnIndexOrThrow(_cursor, "mando");
      final int _cursorIndexOfRodadas = CursorUtil.getColumnIndexOrThrow(_cursor, "rodadas");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final FiltroRoom _result;
      // moveToFirst returns false on an empty result, which is the only path that leaves _result
      // null.
      if(_cursor.moveToFirst()) {
        _result = new FiltroRoom();
        // uid is read with getInt straight into the setter, with no isNull branch, unlike the
        // other columns.
        _result.setUid(_cursor.getInt(_cursorIndexOfUid));
        // Each Boolean column is read in two steps: SQL NULL stays null, and any other integer
        // becomes true exactly when it is not 0. Example: a stored 1 or 2 gives true, 0 gives
        // false and NULL gives null. This reverses the 1/0/NULL mapping used when binding.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAToZ)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAToZ);
        }
        final Boolean _tmp_1;
        if(_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _result.setAToZ(_tmp_1);
        final Integer _tmp_2;
        // ordenacao is copied as a nullable Integer with no Boolean step, so a stored NULL comes
        // back as null.
        if (_cursor.isNull(_cursorIndexOfOrdenacao)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfOrdenacao);
        }
        _result.setOrdenacao(_tmp_2);
        final Integer _tmp_3;
        // provavel through todas repeat the two-step Boolean read, in the same order the insert
        // binds them.
        if (_cursor.isNull(_cursorIndexOfProvavel)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfProvavel);
        }
        final Boolean _tmp_4;
        if(_tmp_3 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_3 != 0;
        }
        _result.setProvavel(_tmp_4);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfContundido)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfContundido);
        }
        final Boolean _tmp_6;
        if(_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmp_5 != 0;
        }
        _result.setContundido(_tmp_6);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDuvida)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfDuvida);
        }
        final Boolean _tmp_8;
        if(_tmp_7 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmp_7 != 0;
        }
        _result.setDuvida(_tmp_8);
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSuspenso)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSuspenso);
        }
        final Boolean _tmp_10;
        if(_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _result.setSuspenso(_tmp_10);
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfNulo)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfNulo);
        }
        final Boolean _tmp_12;
        if(_tmp_11 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_11 != 0;
        }
        _result.setNulo(_tmp_12);
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfTodos)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfTodos);
        }
        final Boolean _tmp_14;
        if(_tmp_13 == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _tmp_13 != 0;
        }
        _result.setTodos(_tmp_14);
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfGoleiro)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfGoleiro);
        }
        final Boolean _tmp_16;
        if(_tmp_15 == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _tmp_15 != 0;
        }
        _result.setGoleiro(_tmp_16);
        final Integer _tmp_17;
        if (_cursor.isNull(_cursorIndexOfLateral)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getInt(_cursorIndexOfLateral);
        }
        final Boolean _tmp_18;
        if(_tmp_17 == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _tmp_17 != 0;
        }
        _result.setLateral(_tmp_18);
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfZagueiro)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfZagueiro);
        }
        final Boolean _tmp_20;
        if(_tmp_19 == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _tmp_19 != 0;
        }
        _result.setZagueiro(_tmp_20);
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfMeia)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfMeia);
        }
        final Boolean _tmp_22;
        if(_tmp_21 == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _tmp_21 != 0;
        }
        _result.setMeia(_tmp_22);
        final Integer _tmp_23;
        if (_cursor.isNull(_cursorIndexOfAtacante)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getInt(_cursorIndexOfAtacante);
        }
        final Boolean _tmp_24;
        if(_tmp_23 == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _tmp_23 != 0;
        }
        _result.setAtacante(_tmp_24);
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfTecnico)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfTecnico);
        }
        final Boolean _tmp_26;
        if(_tmp_25 == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _tmp_25 != 0;
        }
        _result.setTecnico(_tmp_26);
        final Integer _tmp_27;
        if (_cursor.isNull(_cursorIndexOfTodas)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getInt(_cursorIndexOfTodas);
        }
        final Boolean _tmp_28;
        if(_tmp_27 == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _tmp_27 != 0;
        }
        _result.setTodas(_tmp_28);
        final Integer _tmp_29;
        // time_1 to time_20 come next. Each pair of temporaries feeds one setTimeN call, and the
        // index lookups above must use the same column names.
        if (_cursor.isNull(_cursorIndexOfTime1)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfTime1);
        }
        final Boolean _tmp_30;
        if(_tmp_29 == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _tmp_29 != 0;
        }
        _result.setTime1(_tmp_30);
        final Integer _tmp_31;
        if (_cursor.isNull(_cursorIndexOfTime2)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getInt(_cursorIndexOfTime2);
        }
        final Boolean _tmp_32;
        if(_tmp_31 == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _tmp_31 != 0;
        }
        _result.setTime2(_tmp_32);
        final Integer _tmp_33;
        if (_cursor.isNull(_cursorIndexOfTime3)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getInt(_cursorIndexOfTime3);
        }
        final Boolean _tmp_34;
        if(_tmp_33 == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _tmp_33 != 0;
        }
        _result.setTime3(_tmp_34);
        final Integer _tmp_35;
        if (_cursor.isNull(_cursorIndexOfTime4)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getInt(_cursorIndexOfTime4);
        }
        final Boolean _tmp_36;
        if(_tmp_35 == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _tmp_35 != 0;
        }
        _result.setTime4(_tmp_36);
        final Integer _tmp_37;
        if (_cursor.isNull(_cursorIndexOfTime5)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getInt(_cursorIndexOfTime5);
        }
        final Boolean _tmp_38;
        if(_tmp_37 == null) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _tmp_37 != 0;
        }
        _result.setTime5(_tmp_38);
        final Integer _tmp_39;
        if (_cursor.isNull(_cursorIndexOfTime6)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getInt(_cursorIndexOfTime6);
        }
        final Boolean _tmp_40;
        if(_tmp_39 == null) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _tmp_39 != 0;
        }
        _result.setTime6(_tmp_40);
        final Integer _tmp_41;
        if (_cursor.isNull(_cursorIndexOfTime7)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getInt(_cursorIndexOfTime7);
        }
        final Boolean _tmp_42;
        if(_tmp_41 == null) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _tmp_41 != 0;
        }
        _result.setTime7(_tmp_42);
        final Integer _tmp_43;
        if (_cursor.isNull(_cursorIndexOfTime8)) {
          _tmp_43 = null;
        } else {
          _tmp_43 = _cursor.getInt(_cursorIndexOfTime8);
        }
        final Boolean _tmp_44;
        if(_tmp_43 == null) {
          _tmp_44 = null;
        } else {
          _tmp_44 = _tmp_43 != 0;
        }
        _result.setTime8(_tmp_44);
        final Integer _tmp_45;
        if (_cursor.isNull(_cursorIndexOfTime9)) {
          _tmp_45 = null;
        } else {
          _tmp_45 = _cursor.getInt(_cursorIndexOfTime9);
        }
        final Boolean _tmp_46;
        if(_tmp_45 == null) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _tmp_45 != 0;
        }
        _result.setTime9(_tmp_46);
        final Integer _tmp_47;
        if (_cursor.isNull(_cursorIndexOfTime10)) {
          _tmp_47 = null;
        } else {
          _tmp_47 = _cursor.getInt(_cursorIndexOfTime10);
        }
        final Boolean _tmp_48;
        if(_tmp_47 == null) {
          _tmp_48 = null;
        } else {
          _tmp_48 = _tmp_47 != 0;
        }
        _result.setTime10(_tmp_48);
        final Integer _tmp_49;
        if (_cursor.isNull(_cursorIndexOfTime11)) {
          _tmp_49 = null;
        } else {
          _tmp_49 = _cursor.getInt(_cursorIndexOfTime11);
        }
        final Boolean _tmp_50;
        if(_tmp_49 == null) {
          _tmp_50 = null;
        } else {
          _tmp_50 = _tmp_49 != 0;
        }
        _result.setTime11(_tmp_50);
        final Integer _tmp_51;
        if (_cursor.isNull(_cursorIndexOfTime12)) {
          _tmp_51 = null;
        } else {
          _tmp_51 = _cursor.getInt(_cursorIndexOfTime12);
        }
        final Boolean _tmp_52;
        if(_tmp_51 == null) {
          _tmp_52 = null;
        } else {
          _tmp_52 = _tmp_51 != 0;
        }
        _result.setTime12(_tmp_52);
        final Integer _tmp_53;
        if (_cursor.isNull(_cursorIndexOfTime13)) {
          _tmp_53 = null;
        } else {
          _tmp_53 = _cursor.getInt(_cursorIndexOfTime13);
        }
        final Boolean _tmp_54;
        if(_tmp_53 == null) {
          _tmp_54 = null;
        } else {
          _tmp_54 = _tmp_53 != 0;
        }
        _result.setTime13(_tmp_54);
        final Integer _tmp_55;
        if (_cursor.isNull(_cursorIndexOfTime14)) {
          _tmp_55 = null;
        } else {
          _tmp_55 = _cursor.getInt(_cursorIndexOfTime14);
        }
        final Boolean _tmp_56;
        if(_tmp_55 == null) {
          _tmp_56 = null;
        } else {
          _tmp_56 = _tmp_55 != 0;
        }
        _result.setTime14(_tmp_56);
        final Integer _tmp_57;
        if (_cursor.isNull(_cursorIndexOfTime15)) {
          _tmp_57 = null;
        } else {
          _tmp_57 = _cursor.getInt(_cursorIndexOfTime15);
        }
        final Boolean _tmp_58;
        if(_tmp_57 == null) {
          _tmp_58 = null;
        } else {
          _tmp_58 = _tmp_57 != 0;
        }
        _result.setTime15(_tmp_58);
        final Integer _tmp_59;
        if (_cursor.isNull(_cursorIndexOfTime16)) {
          _tmp_59 = null;
        } else {
          _tmp_59 = _cursor.getInt(_cursorIndexOfTime16);
        }
        final Boolean _tmp_60;
        if(_tmp_59 == null) {
          _tmp_60 = null;
        } else {
          _tmp_60 = _tmp_59 != 0;
        }
        _result.setTime16(_tmp_60);
        final Integer _tmp_61;
        if (_cursor.isNull(_cursorIndexOfTime17)) {
          _tmp_61 = null;
        } else {
          _tmp_61 = _cursor.getInt(_cursorIndexOfTime17);
        }
        final Boolean _tmp_62;
        if(_tmp_61 == null) {
          _tmp_62 = null;
        } else {
          _tmp_62 = _tmp_61 != 0;
        }
        _result.setTime17(_tmp_62);
        final Integer _tmp_63;
        if (_cursor.isNull(_cursorIndexOfTime18)) {
          _tmp_63 = null;
        } else {
          _tmp_63 = _cursor.getInt(_cursorIndexOfTime18);
        }
        final Boolean _tmp_64;
        if(_tmp_63 == null) {
          _tmp_64 = null;
        } else {
          _tmp_64 = _tmp_63 != 0;
        }
        _result.setTime18(_tmp_64);
        final Integer _tmp_65;
        if (_cursor.isNull(_cursorIndexOfTime19)) {
          _tmp_65 = null;
        } else {
          _tmp_65 = _cursor.getInt(_cursorIndexOfTime19);
        }
        final Boolean _tmp_66;
        if(_tmp_65 == null) {
          _tmp_66 = null;
        } else {
          _tmp_66 = _tmp_65 != 0;
        }
        _result.setTime19(_tmp_66);
        final Integer _tmp_67;
        if (_cursor.isNull(_cursorIndexOfTime20)) {
          _tmp_67 = null;
        } else {
          _tmp_67 = _cursor.getInt(_cursorIndexOfTime20);
        }
        final Boolean _tmp_68;
        if(_tmp_67 == null) {
          _tmp_68 = null;
        } else {
          _tmp_68 = _tmp_67 != 0;
        }
        _result.setTime20(_tmp_68);
        final Integer _tmp_69;
        // mando is the final Boolean column, read with the same NULL-or-nonzero rule.
        if (_cursor.isNull(_cursorIndexOfMando)) {
          _tmp_69 = null;
        } else {
          _tmp_69 = _cursor.getInt(_cursorIndexOfMando);
        }
        final Boolean _tmp_70;
        if(_tmp_69 == null) {
          _tmp_70 = null;
        } else {
          _tmp_70 = _tmp_69 != 0;
        }
        _result.setMando(_tmp_70);
        final Integer _tmp_71;
        // rodadas is read like ordenacao, as a nullable Integer.
        if (_cursor.isNull(_cursorIndexOfRodadas)) {
          _tmp_71 = null;
        } else {
          _tmp_71 = _cursor.getInt(_cursorIndexOfRodadas);
        }
        _result.setRodadas(_tmp_71);
        final String _tmp_72;
        // name is read with getString, so a SQL NULL stays a null String.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_72 = null;
        } else {
          _tmp_72 = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmp_72);
      } else {
        // An empty table yields null rather than a default FiltroRoom, so callers must handle
        // null.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both run whether the mapping succeeded
      // or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every field maps to an integer or text column through
   * the conversions written out above; the list is therefore empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
