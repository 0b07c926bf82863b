/*
 * Stores and loads TimeRoom rows in the SQLite table TimeRoom through Room. An upsert adapter
 * writes all 27 columns by position. Two reusable delete statements remove either the rows
 * matching one time_id or every row, and two SELECT queries rebuild TimeRoom objects from cursor
 * columns looked up by name. Each write runs inside a begin, setTransactionSuccessful, end
 * sequence on the shared RoomDatabase, so an exception rolls the change back. Every method first
 * asserts that it is not being called from inside a suspending transaction, and each acquired
 * statement, query and cursor is released or closed in a finally block.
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

import com.brineria.room.model.TimeRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings across the whole class; it has no effect at run
 * time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeRoomDao_Impl implements TimeRoomDao {
  // Shared database handle: it compiles every statement below and owns the transactions that wrap
  // each write, so all methods of one instance act on the same database.
  private final RoomDatabase db;

  // Holds the upsert SQL and the per-object binding logic; only insert uses it, and Room compiles
  // its statement lazily on first use rather than in the constructor.
  private final EntityInsertionAdapter<TimeRoom> timeRoomInsertionAdapter;

  // Reusable compiled "delete one id" statement. Each acquire in drop must be matched by a
  // release, or later acquires cannot reuse the shared statement and must build a fresh one.
  private final SharedSQLiteStatement dropStatement;

  // Same acquire/release pairing as dropStatement, but for a parameterless delete of the whole
  // table.
  private final SharedSQLiteStatement dropAllStatement;

  // Only wires the three statement holders to db; no SQL runs and nothing is compiled until a
  // method is first called.
  public TimeRoomDao_Impl(RoomDatabase db) {
    this.db = db;
    this.timeRoomInsertionAdapter = new EntityInsertionAdapter<TimeRoom>(db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes insert an upsert: if the new row violates a uniqueness
        // constraint, SQLite deletes the conflicting row and inserts this one instead of throwing.
        // The 27 column names and 27 placeholders correspond one to one in order, and bind below
        // relies on that order.
        return "INSERT OR REPLACE INTO `TimeRoom` (`time_id`,`nome`,`escudo`,`cartoleiro`,`esquema_id`,`pontos`,`pontos_campeonato`,`capitao_id`,`jogador_id_um`,`jogador_id_dois`,`jogador_id_tres`,`jogador_id_quatro`,`jogador_id_cinco`,`jogador_id_seis`,`jogador_id_sete`,`jogador_id_oito`,`jogador_id_nove`,`jogador_id_dez`,`jogador_id_onze`,`jogador_id_doze`,`reserva_id_um`,`reserva_id_dois`,`reserva_id_tres`,`reserva_id_quatro`,`reserva_id_cinco`,`mercado_status`,`rodada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeRoom value) {
        // Placeholder 1 is time_id, bound directly with no null check, unlike the nullable columns
        // that follow.
        stmt.bindLong(1, value.getIdTime());
        // Each nullable text column binds an explicit SQL NULL when the getter returns null,
        // because the platform's bindString rejects null. Stored NULLs then read back as null, not
        // as an empty string.
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        if (value.getEscudo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEscudo());
        }
        if (value.getCartoleiro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCartoleiro());
        }
        // esquema_id is a boxed integer widened to long for bindLong. A null value becomes SQL
        // NULL rather than 0, so find can tell "unset" apart from a real 0.
        if (value.getIdEsquema() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdEsquema());
        }
        // pontos and pontos_campeonato are bound as doubles. Keeping null as NULL preserves the
        // difference between "no score" and 0.0 when the row is read back.
        if (value.getPontos() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPontos());
        }
        if (value.getPontosCampeonato() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPontosCampeonato());
        }
        // capitao_id and every jogador or reserva id follow the same rule: null becomes NULL, any
        // other value is bound as a long.
        if (value.getIdCapitao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdCapitao());
        }
        // jogador_id_um through jogador_id_doze take placeholders 9 to 20 in order. Adding or
        // removing a column means changing the SQL column list, the placeholder count and these
        // indices together, or values land in the wrong columns.
        if (value.getIdJogador1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIdJogador1());
        }
        if (value.getIdJogador2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIdJogador2());
        }
        if (value.getIdJogador3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdJogador3());
        }
        if (value.getIdJogador4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIdJogador4());
        }
        if (value.getIdJogador5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIdJogador5());
        }
        if (value.getIdJogador6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIdJogador6());
        }
        if (value.getIdJogador7() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIdJogador7());
        }
        if (value.getIdJogador8() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIdJogador8());
        }
        if (value.getIdJogador9() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIdJogador9());
        }
        if (value.getIdJogador10() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getIdJogador10());
        }
        if (value.getIdJogador11() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIdJogador11());
        }
        if (value.getIdJogador12() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIdJogador12());
        }
        // reserva_id_um through reserva_id_cinco take placeholders 21 to 25, directly after the
        // twelve jogador ids.
        if (value.getIdReserva1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIdReserva1());
        }
        if (value.getIdReserva2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIdReserva2());
        }
        if (value.getIdReserva3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIdReserva3());
        }
        if (value.getIdReserva4() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getIdReserva4());
        }
        if (value.getIdReserva5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getIdReserva5());
        }
        // mercado_status (26) and rodada (27) are bound without null checks, matching find and
        // findAllTimes, which read them back as plain ints.
        stmt.bindLong(26, value.getMercadoStatus());
        stmt.bindLong(27, value.getRodada());
      }
    };
    // Parameterized delete. The single "?" is bound to the requested id in drop on each call.
    this.dropStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimeRoom WHERE time_id=?";
        return _query;
      }
    };
    // No WHERE clause, so executing it clears the table. On an empty table it changes nothing and
    // does not fail.
    this.dropAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimeRoom";
        return _query;
      }
    };
  }

  // Writes one TimeRoom as an upsert. assertNotSuspendingTransaction is Room's guard that throws
  // if this blocking call runs inside a coroutine transaction context, before any work starts.
  @Override
  public void insert(final TimeRoom time) {
    db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the write back.
    db.beginTransaction();
    try {
      // The adapter acquires its statement, calls bind with this object, executes it and releases
      // the statement, all inside the open transaction.
      timeRoomInsertionAdapter.insert(time);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Removes every row whose time_id equals idTime. An id with no match affects zero rows and
  // raises no error, and the affected-row count is not returned to the caller.
  @Override
  public void drop(final long idTime) {
    db.assertNotSuspendingTransaction();
    // Acquire hands out the shared statement when it is free. The id is bound before the
    // transaction begins, which is fine because binding touches no data.
    final SupportSQLiteStatement _stmt = dropStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTime);
    db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, for example 1 for an existing id
      // or 0 for a missing one, but the value is discarded here.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      // endTransaction runs first so the commit or rollback finishes before the statement is
      // released. The release also runs when the delete throws, which keeps the shared statement
      // reusable.
      db.endTransaction();
      dropStatement.release(_stmt);
    }
  }

  // Empties the TimeRoom table in one transaction, using the same acquire, execute, commit and
  // release pattern as drop but with no argument to bind.
  @Override
  public void dropAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = dropAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      dropAllStatement.release(_stmt);
    }
  }

  // Looks up a single row by time_id. It returns null when no row matches, and when several rows
  // match it builds a TimeRoom from the first one the cursor yields and ignores the rest.
  @Override
  public TimeRoom find(final long idTime) {
    final String _sql = "SELECT * FROM TimeRoom WHERE time_id=?";
    // Takes a query object from Room's shared pool with room for one argument. The release in the
    // finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTime);
    db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil for the cursor as-is rather than a copied one, and null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. getColumnIndexOrThrow
      // throws if a column is missing, so a table without, say, rodada fails here instead of
      // returning partly filled objects.
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfIdEsquema = CursorUtil.getColumnIndexOrThrow(_cursor, "esquema_id");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosCampeonato = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_campeonato");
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
      final int _cursorIndexOfMercadoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mercado_status");
      final int _cursorIndexOfRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "rodada");
      final TimeRoom _result;
      // moveToFirst returns false on an empty result, which is the only way this method reaches
      // the null branch.
      if(_cursor.moveToFirst()) {
        _result = new TimeRoom();
        // time_id is read without an isNull check, mirroring insert, which always binds it.
        _result.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        // Each nullable column is tested with isNull before reading, so a stored NULL becomes Java
        // null rather than a default such as "" or 0.
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _result.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _result.setCartoleiro(_tmpCartoleiro);
        final Integer _tmpIdEsquema;
        if (_cursor.isNull(_cursorIndexOfIdEsquema)) {
          _tmpIdEsquema = null;
        } else {
          // esquema_id is read with getInt into an Integer, matching the boxed integer that insert
          // widened to long.
          _tmpIdEsquema = _cursor.getInt(_cursorIndexOfIdEsquema);
        }
        _result.setIdEsquema(_tmpIdEsquema);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          // Scores come back through getDouble into Double. A stored 0.0 stays 0.0, and only NULL
          // becomes null.
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _result.setPontos(_tmpPontos);
        final Double _tmpPontosCampeonato;
        if (_cursor.isNull(_cursorIndexOfPontosCampeonato)) {
          _tmpPontosCampeonato = null;
        } else {
          _tmpPontosCampeonato = _cursor.getDouble(_cursorIndexOfPontosCampeonato);
        }
        _result.setPontosCampeonato(_tmpPontosCampeonato);
        final Long _tmpIdCapitao;
        if (_cursor.isNull(_cursorIndexOfIdCapitao)) {
          _tmpIdCapitao = null;
        } else {
          // capitao_id and every jogador or reserva id below are read as long into Long, each
          // guarded by its own isNull check.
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
        // mercado_status and rodada are read as ints with no isNull check, the same way insert
        // bound them unconditionally.
        _result.setMercadoStatus(_cursor.getInt(_cursorIndexOfMercadoStatus));
        _result.setRodada(_cursor.getInt(_cursorIndexOfRodada));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row with no WHERE and no ORDER BY, so list order is whatever SQLite yields. An
  // empty table gives an empty list, never null.
  @Override
  public List<TimeRoom> findAllTimes() {
    final String _sql = "SELECT * FROM TimeRoom";
    // The pooled query needs zero argument slots because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Same name-based column mapping as find. These lookups run even when the table is empty, so
      // a missing column throws even if no rows would be returned.
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfIdEsquema = CursorUtil.getColumnIndexOrThrow(_cursor, "esquema_id");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosCampeonato = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_campeonato");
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
      final int _cursorIndexOfMercadoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mercado_status");
      final int _cursorIndexOfRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "rodada");
      // The list is presized to the row count, for example capacity 3 for three rows, so it never
      // grows inside the loop.
      final List<TimeRoom> _result = new ArrayList<TimeRoom>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops when it returns false.
      while(_cursor.moveToNext()) {
        final TimeRoom _item;
        // A new TimeRoom is built for every row, so list entries never share state with each
        // other.
        _item = new TimeRoom();
        _item.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item.setCartoleiro(_tmpCartoleiro);
        final Integer _tmpIdEsquema;
        if (_cursor.isNull(_cursorIndexOfIdEsquema)) {
          _tmpIdEsquema = null;
        } else {
          _tmpIdEsquema = _cursor.getInt(_cursorIndexOfIdEsquema);
        }
        _item.setIdEsquema(_tmpIdEsquema);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item.setPontos(_tmpPontos);
        final Double _tmpPontosCampeonato;
        if (_cursor.isNull(_cursorIndexOfPontosCampeonato)) {
          _tmpPontosCampeonato = null;
        } else {
          _tmpPontosCampeonato = _cursor.getDouble(_cursorIndexOfPontosCampeonato);
        }
        _item.setPontosCampeonato(_tmpPontosCampeonato);
        final Long _tmpIdCapitao;
        if (_cursor.isNull(_cursorIndexOfIdCapitao)) {
          _tmpIdCapitao = null;
        } else {
          _tmpIdCapitao = _cursor.getLong(_cursorIndexOfIdCapitao);
        }
        _item.setIdCapitao(_tmpIdCapitao);
        final Long _tmpIdJogador1;
        if (_cursor.isNull(_cursorIndexOfIdJogador1)) {
          _tmpIdJogador1 = null;
        } else {
          _tmpIdJogador1 = _cursor.getLong(_cursorIndexOfIdJogador1);
        }
        _item.setIdJogador1(_tmpIdJogador1);
        final Long _tmpIdJogador2;
        if (_cursor.isNull(_cursorIndexOfIdJogador2)) {
          _tmpIdJogador2 = null;
        } else {
          _tmpIdJogador2 = _cursor.getLong(_cursorIndexOfIdJogador2);
        }
        _item.setIdJogador2(_tmpIdJogador2);
        final Long _tmpIdJogador3;
        if (_cursor.isNull(_cursorIndexOfIdJogador3)) {
          _tmpIdJogador3 = null;
        } else {
          _tmpIdJogador3 = _cursor.getLong(_cursorIndexOfIdJogador3);
        }
        _item.setIdJogador3(_tmpIdJogador3);
        final Long _tmpIdJogador4;
        if (_cursor.isNull(_cursorIndexOfIdJogador4)) {
          _tmpIdJogador4 = null;
        } else {
          _tmpIdJogador4 = _cursor.getLong(_cursorIndexOfIdJogador4);
        }
        _item.setIdJogador4(_tmpIdJogador4);
        final Long _tmpIdJogador5;
        if (_cursor.isNull(_cursorIndexOfIdJogador5)) {
          _tmpIdJogador5 = null;
        } else {
          _tmpIdJogador5 = _cursor.getLong(_cursorIndexOfIdJogador5);
        }
        _item.setIdJogador5(_tmpIdJogador5);
        final Long _tmpIdJogador6;
        if (_cursor.isNull(_cursorIndexOfIdJogador6)) {
          _tmpIdJogador6 = null;
        } else {
          _tmpIdJogador6 = _cursor.getLong(_cursorIndexOfIdJogador6);
        }
        _item.setIdJogador6(_tmpIdJogador6);
        final Long _tmpIdJogador7;
        if (_cursor.isNull(_cursorIndexOfIdJogador7)) {
          _tmpIdJogador7 = null;
        } else {
          _tmpIdJogador7 = _cursor.getLong(_cursorIndexOfIdJogador7);
        }
        _item.setIdJogador7(_tmpIdJogador7);
        final Long _tmpIdJogador8;
        if (_cursor.isNull(_cursorIndexOfIdJogador8)) {
          _tmpIdJogador8 = null;
        } else {
          _tmpIdJogador8 = _cursor.getLong(_cursorIndexOfIdJogador8);
        }
        _item.setIdJogador8(_tmpIdJogador8);
        final Long _tmpIdJogador9;
        if (_cursor.isNull(_cursorIndexOfIdJogador9)) {
          _tmpIdJogador9 = null;
        } else {
          _tmpIdJogador9 = _cursor.getLong(_cursorIndexOfIdJogador9);
        }
        _item.setIdJogador9(_tmpIdJogador9);
        final Long _tmpIdJogador10;
        if (_cursor.isNull(_cursorIndexOfIdJogador10)) {
          _tmpIdJogador10 = null;
        } else {
          _tmpIdJogador10 = _cursor.getLong(_cursorIndexOfIdJogador10);
        }
        _item.setIdJogador10(_tmpIdJogador10);
        final Long _tmpIdJogador11;
        if (_cursor.isNull(_cursorIndexOfIdJogador11)) {
          _tmpIdJogador11 = null;
        } else {
          _tmpIdJogador11 = _cursor.getLong(_cursorIndexOfIdJogador11);
        }
        _item.setIdJogador11(_tmpIdJogador11);
        final Long _tmpIdJogador12;
        if (_cursor.isNull(_cursorIndexOfIdJogador12)) {
          _tmpIdJogador12 = null;
        } else {
          _tmpIdJogador12 = _cursor.getLong(_cursorIndexOfIdJogador12);
        }
        _item.setIdJogador12(_tmpIdJogador12);
        final Long _tmpIdReserva1;
        if (_cursor.isNull(_cursorIndexOfIdReserva1)) {
          _tmpIdReserva1 = null;
        } else {
          _tmpIdReserva1 = _cursor.getLong(_cursorIndexOfIdReserva1);
        }
        _item.setIdReserva1(_tmpIdReserva1);
        final Long _tmpIdReserva2;
        if (_cursor.isNull(_cursorIndexOfIdReserva2)) {
          _tmpIdReserva2 = null;
        } else {
          _tmpIdReserva2 = _cursor.getLong(_cursorIndexOfIdReserva2);
        }
        _item.setIdReserva2(_tmpIdReserva2);
        final Long _tmpIdReserva3;
        if (_cursor.isNull(_cursorIndexOfIdReserva3)) {
          _tmpIdReserva3 = null;
        } else {
          _tmpIdReserva3 = _cursor.getLong(_cursorIndexOfIdReserva3);
        }
        _item.setIdReserva3(_tmpIdReserva3);
        final Long _tmpIdReserva4;
        if (_cursor.isNull(_cursorIndexOfIdReserva4)) {
          _tmpIdReserva4 = null;
        } else {
          _tmpIdReserva4 = _cursor.getLong(_cursorIndexOfIdReserva4);
        }
        _item.setIdReserva4(_tmpIdReserva4);
        final Long _tmpIdReserva5;
        if (_cursor.isNull(_cursorIndexOfIdReserva5)) {
          _tmpIdReserva5 = null;
        } else {
          _tmpIdReserva5 = _cursor.getLong(_cursorIndexOfIdReserva5);
        }
        _item.setIdReserva5(_tmpIdReserva5);
        _item.setMercadoStatus(_cursor.getInt(_cursorIndexOfMercadoStatus));
        _item.setRodada(_cursor.getInt(_cursorIndexOfRodada));
        // Only fully populated objects are added. If a read throws partway through a row, the
        // finally block still runs and no list is returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup matches find: the cursor is closed and the query returned to the pool whether the
      // loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this class needs no Room type converters, since every column maps straight to a
  // String, a boxed number or a primitive.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
