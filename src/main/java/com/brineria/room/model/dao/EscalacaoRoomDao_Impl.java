/*
 * Writes, deletes and loads EscalacaoRoom rows in a Room SQLite database, with deletes and lookups
 * matched on the time_id column. The constructor builds two reusable statements bound to the same
 * RoomDatabase: an insertion adapter that maps the entity's 23 fields onto INSERT OR REPLACE
 * parameters, and a shared DELETE. insert and drop each run inside their own transaction, which
 * commits only when the statement returns without throwing. find runs a one-parameter SELECT,
 * copies the first row into a new EscalacaoRoom and returns null when nothing matches. Nullable
 * fields round-trip as SQL NULL in both directions.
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

import com.brineria.room.model.EscalacaoRoom;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EscalacaoRoomDao_Impl implements EscalacaoRoomDao {
  // Every statement, query and transaction below runs against this one database handle.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call rather than rebuilt per row.
  private final EntityInsertionAdapter<EscalacaoRoom> __insertionAdapterOfEscalacaoRoom;

  // Shared DELETE statement. Every acquire must be paired with a release so the next drop call can
  // reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDrop;

  public EscalacaoRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEscalacaoRoom = new EntityInsertionAdapter<EscalacaoRoom>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing row on a unique or
        // primary-key constraint replaces that row instead of making the insert fail. This column
        // order fixes the 1-based indexes that bind uses below, so adding or reordering a column
        // means changing both places.
        return "INSERT OR REPLACE INTO `EscalacaoRoom` (`time_id`,`esquema_id`,`pontos`,`patrimonio`,`variacao_patrimonio`,`capitao_id`,`jogador_id_um`,`jogador_id_dois`,`jogador_id_tres`,`jogador_id_quatro`,`jogador_id_cinco`,`jogador_id_seis`,`jogador_id_sete`,`jogador_id_oito`,`jogador_id_nove`,`jogador_id_dez`,`jogador_id_onze`,`jogador_id_doze`,`reserva_id_um`,`reserva_id_dois`,`reserva_id_tres`,`reserva_id_quatro`,`reserva_id_cinco`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EscalacaoRoom value) {
        // Index 1, time_id, is bound with no null check. Every other column is checked first and
        // bound as SQL NULL when unset, so a missing value is stored as NULL rather than zero.
        stmt.bindLong(1, value.getIdTime());
        if (value.getIdEsquema() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdEsquema());
        }
        // pontos, patrimonio and variacao_patrimonio, at indexes 3 to 5, are bound as doubles. All
        // the other columns are bound as longs.
        if (value.getPontos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getPontos());
        }
        if (value.getPatrimonio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getPatrimonio());
        }
        if (value.getVariacaoPatrimonio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getVariacaoPatrimonio());
        }
        if (value.getIdCapitao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIdCapitao());
        }
        // Indexes 7 to 18 hold the twelve jogador ids in order, for example getIdJogador1 goes to
        // index 7, jogador_id_um, and getIdJogador12 goes to index 18, jogador_id_doze.
        if (value.getIdJogador1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getIdJogador1());
        }
        if (value.getIdJogador2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdJogador2());
        }
        if (value.getIdJogador3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIdJogador3());
        }
        if (value.getIdJogador4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIdJogador4());
        }
        if (value.getIdJogador5() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdJogador5());
        }
        if (value.getIdJogador6() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIdJogador6());
        }
        if (value.getIdJogador7() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIdJogador7());
        }
        if (value.getIdJogador8() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIdJogador8());
        }
        if (value.getIdJogador9() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIdJogador9());
        }
        if (value.getIdJogador10() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIdJogador10());
        }
        if (value.getIdJogador11() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIdJogador11());
        }
        if (value.getIdJogador12() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getIdJogador12());
        }
        // Indexes 19 to 23 hold reserva_id_um through reserva_id_cinco. Index 23 must match the
        // 23rd placeholder in the query.
        if (value.getIdReserva1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIdReserva1());
        }
        if (value.getIdReserva2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIdReserva2());
        }
        if (value.getIdReserva3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIdReserva3());
        }
        if (value.getIdReserva4() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIdReserva4());
        }
        if (value.getIdReserva5() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIdReserva5());
        }
      }
    };
    // Deletes by time_id alone, so every row with that team id is removed in one statement.
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EscalacaoRoom WHERE time_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EscalacaoRoom escalacao) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEscalacaoRoom.insert(escalacao);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void drop(final long idTime) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled DELETE. The release in the finally block returns it
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction begins, so only the execution runs inside it.
    _stmt.bindLong(_argIndex, idTime);
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so callers cannot tell whether
      // anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  @Override
  public EscalacaoRoom find(final long idTime) {
    final String _sql = "SELECT * FROM EscalacaoRoom WHERE time_id=?";
    // acquire takes a pooled query object sized for one bound argument, and the release in finally
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTime);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor must therefore be read fully before it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A column missing from
      // the result makes getColumnIndexOrThrow throw, so a schema rename must update these names.
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfIdEsquema = CursorUtil.getColumnIndexOrThrow(_cursor, "esquema_id");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPatrimonio = CursorUtil.getColumnIndexOrThrow(_cursor, "patrimonio");
      final int _cursorIndexOfVariacaoPatrimonio = CursorUtil.getColumnIndexOrThrow(_cursor, "variacao_patrimonio");
      final int _cursorIndexOfIdCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "capitao_id");
      final int _cursorIndexOfIdJogador1 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_um");
      final int _cursorIndexOfIdJogador2 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_dois");
      final int _cursorIndexOfIdJogador3 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_tres");
      final int _cursorIndexOfIdJogador4 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_quatro");
      final int _cursorIndexOfIdJogador5 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_cinco");
      final int _cursorIndexOfIdJogador6 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_seis");
      final int _cursorIndexOfIdJogador7 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_sete");
      final int _cursorIndexOfIdJogador8 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_oito");
      final int _cursorIndexOfIdJogador9 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_nove");
      final int _cursorIndexOfIdJogador10 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_dez");
      final int _cursorIndexOfIdJogador11 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_onze");
      final int _cursorIndexOfIdJogador12 = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id_doze");
      final int _cursorIndexOfIdReserva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserva_id_um");
      final int _cursorIndexOfIdReserva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserva_id_dois");
      final int _cursorIndexOfIdReserva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserva_id_tres");
      final int _cursorIndexOfIdReserva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserva_id_quatro");
      final int _cursorIndexOfIdReserva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserva_id_cinco");
      final EscalacaoRoom _result;
      // moveToFirst returns false on an empty result, which is the only path that yields the null
      // return.
      if(_cursor.moveToFirst()) {
        _result = new EscalacaoRoom();
        // time_id is read as a long with no isNull test, matching how it is bound on insert.
        _result.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final Integer _tmpIdEsquema;
        // Each nullable column is tested with isNull first, because getInt and getDouble return
        // primitives that cannot be null. A NULL esquema_id, for example, gives setIdEsquema a
        // null Integer rather than 0.
        if (_cursor.isNull(_cursorIndexOfIdEsquema)) {
          _tmpIdEsquema = null;
        } else {
          // esquema_id is written with bindLong but read back with getInt, so the setter receives
          // an Integer.
          _tmpIdEsquema = _cursor.getInt(_cursorIndexOfIdEsquema);
        }
        _result.setIdEsquema(_tmpIdEsquema);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _result.setPontos(_tmpPontos);
        final Double _tmpPatrimonio;
        if (_cursor.isNull(_cursorIndexOfPatrimonio)) {
          _tmpPatrimonio = null;
        } else {
          _tmpPatrimonio = _cursor.getDouble(_cursorIndexOfPatrimonio);
        }
        _result.setPatrimonio(_tmpPatrimonio);
        final Double _tmpVariacaoPatrimonio;
        if (_cursor.isNull(_cursorIndexOfVariacaoPatrimonio)) {
          _tmpVariacaoPatrimonio = null;
        } else {
          _tmpVariacaoPatrimonio = _cursor.getDouble(_cursorIndexOfVariacaoPatrimonio);
        }
        _result.setVariacaoPatrimonio(_tmpVariacaoPatrimonio);
        // capitao_id and all the jogador and reserva ids below are read as Long, each following
        // the same isNull pattern.
        final Long _tmpIdCapitao;
        if (_cursor.isNull(_cursorIndexOfIdCapitao)) {
          _tmpIdCapitao = null;
        } else {
          _tmpIdCapitao = _cursor.getLong(_cursorIndexOfIdCapitao);
        }
        _result.setIdCapitao(_tmpIdCapitao);
        final Long _tmpIdJogador1;
        if (_cursor.isNull(_cursorIndexOfIdJogador1)) {
          _tmpIdJogador1 = null;
        } else {
          _tmpIdJogador1 = _cursor.getLong(_cursorIndexOfIdJogador1);
        }
        _result.setIdJogador1(_tmpIdJogador1);
        final Long _tmpIdJogador2;
        if (_cursor.isNull(_cursorIndexOfIdJogador2)) {
          _tmpIdJogador2 = null;
        } else {
          _tmpIdJogador2 = _cursor.getLong(_cursorIndexOfIdJogador2);
        }
        _result.setIdJogador2(_tmpIdJogador2);
        final Long _tmpIdJogador3;
        if (_cursor.isNull(_cursorIndexOfIdJogador3)) {
          _tmpIdJogador3 = null;
        } else {
          _tmpIdJogador3 = _cursor.getLong(_cursorIndexOfIdJogador3);
        }
        _result.setIdJogador3(_tmpIdJogador3);
        final Long _tmpIdJogador4;
        if (_cursor.isNull(_cursorIndexOfIdJogador4)) {
          _tmpIdJogador4 = null;
        } else {
          _tmpIdJogador4 = _cursor.getLong(_cursorIndexOfIdJogador4);
        }
        _result.setIdJogador4(_tmpIdJogador4);
        final Long _tmpIdJogador5;
        if (_cursor.isNull(_cursorIndexOfIdJogador5)) {
          _tmpIdJogador5 = null;
        } else {
          _tmpIdJogador5 = _cursor.getLong(_cursorIndexOfIdJogador5);
        }
        _result.setIdJogador5(_tmpIdJogador5);
        final Long _tmpIdJogador6;
        if (_cursor.isNull(_cursorIndexOfIdJogador6)) {
          _tmpIdJogador6 = null;
        } else {
          _tmpIdJogador6 = _cursor.getLong(_cursorIndexOfIdJogador6);
        }
        _result.setIdJogador6(_tmpIdJogador6);
        final Long _tmpIdJogador7;
        if (_cursor.isNull(_cursorIndexOfIdJogador7)) {
          _tmpIdJogador7 = null;
        } else {
          _tmpIdJogador7 = _cursor.getLong(_cursorIndexOfIdJogador7);
        }
        _result.setIdJogador7(_tmpIdJogador7);
        final Long _tmpIdJogador8;
        if (_cursor.isNull(_cursorIndexOfIdJogador8)) {
          _tmpIdJogador8 = null;
        } else {
          _tmpIdJogador8 = _cursor.getLong(_cursorIndexOfIdJogador8);
        }
        _result.setIdJogador8(_tmpIdJogador8);
        final Long _tmpIdJogador9;
        if (_cursor.isNull(_cursorIndexOfIdJogador9)) {
          _tmpIdJogador9 = null;
        } else {
          _tmpIdJogador9 = _cursor.getLong(_cursorIndexOfIdJogador9);
        }
        _result.setIdJogador9(_tmpIdJogador9);
        final Long _tmpIdJogador10;
        if (_cursor.isNull(_cursorIndexOfIdJogador10)) {
          _tmpIdJogador10 = null;
        } else {
          _tmpIdJogador10 = _cursor.getLong(_cursorIndexOfIdJogador10);
        }
        _result.setIdJogador10(_tmpIdJogador10);
        final Long _tmpIdJogador11;
        if (_cursor.isNull(_cursorIndexOfIdJogador11)) {
          _tmpIdJogador11 = null;
        } else {
          _tmpIdJogador11 = _cursor.getLong(_cursorIndexOfIdJogador11);
        }
        _result.setIdJogador11(_tmpIdJogador11);
        final Long _tmpIdJogador12;
        if (_cursor.isNull(_cursorIndexOfIdJogador12)) {
          _tmpIdJogador12 = null;
        } else {
          _tmpIdJogador12 = _cursor.getLong(_cursorIndexOfIdJogador12);
        }
        _result.setIdJogador12(_tmpIdJogador12);
        final Long _tmpIdReserva1;
        if (_cursor.isNull(_cursorIndexOfIdReserva1)) {
          _tmpIdReserva1 = null;
        } else {
          _tmpIdReserva1 = _cursor.getLong(_cursorIndexOfIdReserva1);
        }
        _result.setIdReserva1(_tmpIdReserva1);
        final Long _tmpIdReserva2;
        if (_cursor.isNull(_cursorIndexOfIdReserva2)) {
          _tmpIdReserva2 = null;
        } else {
          _tmpIdReserva2 = _cursor.getLong(_cursorIndexOfIdReserva2);
        }
        _result.setIdReserva2(_tmpIdReserva2);
        final Long _tmpIdReserva3;
        if (_cursor.isNull(_cursorIndexOfIdReserva3)) {
          _tmpIdReserva3 = null;
        } else {
          _tmpIdReserva3 = _cursor.getLong(_cursorIndexOfIdReserva3);
        }
        _result.setIdReserva3(_tmpIdReserva3);
        final Long _tmpIdReserva4;
        if (_cursor.isNull(_cursorIndexOfIdReserva4)) {
          _tmpIdReserva4 = null;
        } else {
          _tmpIdReserva4 = _cursor.getLong(_cursorIndexOfIdReserva4);
        }
        _result.setIdReserva4(_tmpIdReserva4);
        final Long _tmpIdReserva5;
        if (_cursor.isNull(_cursorIndexOfIdReserva5)) {
          _tmpIdReserva5 = null;
        } else {
          _tmpIdReserva5 = _cursor.getLong(_cursorIndexOfIdReserva5);
        }
        _result.setIdReserva5(_tmpIdReserva5);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query sit in finally, so both happen on a
      // found row, on the null return and on any exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps straight to a primitive or boxed number and
  // needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
