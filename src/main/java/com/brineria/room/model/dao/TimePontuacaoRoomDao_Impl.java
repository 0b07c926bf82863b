/*
 * Implements TimePontuacaoRoomDao on top of a Room database, mapping TimePontuacaoRoom objects to
 * and from the nine columns of the TimePontuacaoRoom table. Writes go through one insertion
 * adapter and two shared delete statements built in the constructor, and each write runs inside
 * its own transaction. Reads build a pooled RoomSQLiteQuery, bind the ids, walk the returned
 * Cursor and copy every column into a new TimePontuacaoRoom through its setters. The query methods
 * differ only in the WHERE clause, the ORDER BY column and direction, and whether one row or a
 * whole list is returned. Every statement and cursor obtained here is handed back in a finally
 * block, so callers never hold them.
 */
package com.brineria.room.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brineria.room.model.TimePontuacaoRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state besides the database handle and three reusable statement helpers, all created
 * once in the constructor. Every method blocks the calling thread and opens its own transaction or
 * query, so no method depends on an earlier call having been made.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimePontuacaoRoomDao_Impl implements TimePontuacaoRoomDao {
  // Database that every statement, transaction and query in this class runs against; it is also
  // passed to the three helpers so they compile their SQL on the same database.
  private final RoomDatabase __db;

  // Reuses one compiled INSERT OR REPLACE statement; insert hands objects to it, and its bind
  // method fixes which getter feeds which column.
  private final EntityInsertionAdapter<TimePontuacaoRoom> __insertionAdapterOfTimePontuacaoRoom;

  // Shared DELETE by time_id; each acquire must be paired with a release so the compiled statement
  // can be reused by the next drop call.
  private final SharedSQLiteStatement __preparedStmtOfDrop;

  // Shared DELETE with no WHERE clause, which removes every row of the table; only dropAll uses
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  // Only builds the three helper objects around the given database; no SQL is executed here.
  public TimePontuacaoRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimePontuacaoRoom = new EntityInsertionAdapter<TimePontuacaoRoom>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting an object whose values collide with a unique or primary key
        // already in the table deletes the old row and writes the new one, so insert also acts as
        // an update. The column order in this string fixes placeholder positions 1 to 9 used in
        // bind.
        return "INSERT OR REPLACE INTO `TimePontuacaoRoom` (`time_id`,`nome`,`escudo`,`cartoleiro`,`pontos`,`pontos_sem_capitao`,`pontos_total`,`valorizacao`,`jogadores`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimePontuacaoRoom value) {
        stmt.bindLong(1, value.getIdTime());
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
        // The four score fields are bound as REAL when present, so a team with 0.0 points keeps
        // 0.0, which stays distinct from a missing score stored as NULL.
        if (value.getPontos() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getPontos());
        }
        if (value.getPontosSemCapitao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPontosSemCapitao());
        }
        if (value.getPontosTotal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPontosTotal());
        }
        if (value.getValorizacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValorizacao());
        }
        // jogadores is written as a long, but every finder below reads it back with getInt, so
        // only values inside int range come back unchanged.
        stmt.bindLong(9, value.getJogadores());
      }
    };
    // The single placeholder is bound to the id in drop; an id with no matching row deletes
    // nothing and raises no error.
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimePontuacaoRoom WHERE time_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimePontuacaoRoom";
        return _query;
      }
    };
  }

  // Wraps the adapter call in a transaction. setTransactionSuccessful is reached only if the
  // insert does not throw, so on failure endTransaction rolls the write back and the exception
  // propagates to the caller.
  @Override
  public void insert(final TimePontuacaoRoom time) {
    // Room's check that this blocking call is not made from inside a suspending transaction; the
    // same check precedes the database work in every method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, fills it through bind, executes it and hands
      // the statement back to the adapter.
      __insertionAdapterOfTimePontuacaoRoom.insert(time);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows whose time_id equals idTime. The statement is bound before the transaction
  // begins and released only after endTransaction, so the shared statement goes back to its helper
  // whether the delete succeeds or throws.
  @Override
  public void drop(final long idTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    int _argIndex = 1;
    // Position 1 is the only placeholder in the DELETE; for example drop(42) runs DELETE FROM
    // TimePontuacaoRoom WHERE time_id=42.
    _stmt.bindLong(_argIndex, idTime);
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded, so callers cannot tell whether any
      // row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  // Empties the table in one transaction; there is no bind step because the statement has no
  // placeholders. On an already empty table it completes normally and changes nothing.
  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropAll.release(_stmt);
    }
  }

  // Returns the first row whose time_id equals idTime, or null when none matches. Unlike the write
  // methods it opens no explicit transaction; it acquires a pooled query, reads at most one row,
  // and releases both cursor and query in finally.
  @Override
  public TimePontuacaoRoom find(final long idTime) {
    final String _sql = "SELECT * FROM TimePontuacaoRoom WHERE time_id=?";
    // acquire takes a query object from Room's shared pool, sized for one argument; the release in
    // finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTime);
    // The check comes after binding but before the query runs, so a disallowed call fails before
    // any row is read.
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor as SQLite returns it rather than copying it into memory,
    // and the null argument gives the query no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If a column is absent
      // from the result the lookup throws, so a schema mismatch surfaces here and not as a wrong
      // value in a field.
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final TimePontuacaoRoom _result;
      // moveToFirst is false on an empty result, which is the only path to a null return; if
      // several rows shared the id, only the first one is mapped.
      if(_cursor.moveToFirst()) {
        _result = new TimePontuacaoRoom();
        _result.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        // Each nullable column is tested with isNull before reading, so a stored NULL comes back
        // as Java null rather than as whatever the cursor's typed getter yields; a NULL score
        // therefore stays distinct from 0.0.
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
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _result.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _result.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _result.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _result.setValorizacao(_tmpValorizacao);
        // jogadores is read with getInt without a null check, so this field is always set to some
        // int value.
        _result.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
      } else {
        _result = null;
      }
      // The object is fully built before finally runs, so it holds plain values and does not
      // depend on the cursor that is about to close.
      return _result;
    } finally {
      // Closing the cursor and then releasing the query frees both even when a column lookup or
      // setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the single row, among those whose time_id is in timeIds, with the highest pontos;
  // equal pontos are ordered by nome ascending and the first one is taken. Example: ids 1, 2 and 3
  // with pontos 50.0 (nome Beta), 50.0 (nome Alfa) and 40.0 return the Alfa row. Returns null when
  // no id matches.
  @Override
  public TimePontuacaoRoom findTopPontos(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    // One placeholder is appended per element, comma separated, so three ids give IN (?,?,?) and
    // the SQL text changes with the array length. A null array fails on length before any query is
    // built; an empty array gives an empty IN list, which SQLite treats as matching no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // SQLite sorts NULL below every number, so in this descending order a row with NULL pontos is
    // chosen only when every matching row has NULL pontos.
    _stringBuilder.append(") ORDER BY pontos DESC, nome ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders because the IN list is the query's only
    // parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Placeholders are filled left to right starting at 1, in array order. A null element is bound
    // as SQL NULL, and since time_id IN (NULL) never matches, such an element selects nothing; a
    // repeated id does not make its row appear twice.
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final TimePontuacaoRoom _result;
      // Only the first row of the sorted result is mapped, and LIMIT 1 already keeps the cursor to
      // at most one row.
      if(_cursor.moveToFirst()) {
        _result = new TimePontuacaoRoom();
        _result.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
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
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _result.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _result.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _result.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _result.setValorizacao(_tmpValorizacao);
        _result.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as findTopPontos but ranked by pontos_sem_capitao, so the winner can differ: a row
  // with pontos 60.0 and pontos_sem_capitao 40.0 loses here to one with pontos 55.0 and
  // pontos_sem_capitao 45.0.
  @Override
  public TimePontuacaoRoom findTopPontosSemCapitao(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Ties on pontos_sem_capitao fall back to nome ascending, and rows whose pontos_sem_capitao is
    // NULL sort last under DESC.
    _stringBuilder.append(") ORDER BY pontos_sem_capitao DESC, nome ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final TimePontuacaoRoom _result;
      if(_cursor.moveToFirst()) {
        _result = new TimePontuacaoRoom();
        _result.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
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
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _result.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _result.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _result.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _result.setValorizacao(_tmpValorizacao);
        _result.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same shape as the other single-row lookups, ranked by pontos_total. With pontos_total 120.0,
  // 120.0 and 90.0 for teams named Gama, Delta and Alfa, the Delta row is returned, because the
  // tie on 120.0 is settled by nome.
  @Override
  public TimePontuacaoRoom findTopPontosTotal(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY pontos_total DESC, nome ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final TimePontuacaoRoom _result;
      if(_cursor.moveToFirst()) {
        _result = new TimePontuacaoRoom();
        _result.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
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
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _result.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _result.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _result.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _result.setValorizacao(_tmpValorizacao);
        _result.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every matching row, lowest pontos first, with nome ascending among equal scores. When
  // nothing matches, including when every element of timeIds is null, the result is an empty list
  // rather than null.
  @Override
  public List<TimePontuacaoRoom> findAllPontosAsc(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Under ASC, SQLite places rows with NULL pontos before every row that has a number, so they
    // head the list.
    _stringBuilder.append(") ORDER BY pontos ASC, nome ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      // The list is presized from getCount, the number of rows in the result, so it does not have
      // to grow while rows are added.
      final List<TimePontuacaoRoom> _result = new ArrayList<TimePontuacaoRoom>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and adds them in
      // SQL order; a fresh object is built per row, so list entries share no state.
      while(_cursor.moveToNext()) {
        final TimePontuacaoRoom _item_1;
        _item_1 = new TimePontuacaoRoom();
        _item_1.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item_1.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item_1.setCartoleiro(_tmpCartoleiro);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item_1.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _item_1.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _item_1.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item_1.setValorizacao(_tmpValorizacao);
        _item_1.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
        _result.add(_item_1);
      }
      // Returned after the cursor is drained; callers receive plain objects and no open database
      // resource.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same list query as findAllPontosAsc but ordered by pontos_sem_capitao ascending, then nome;
  // scores of 30.0, 30.0 and 25.0 for teams Beta, Alfa and Gama come back as Gama, Alfa, Beta.
  @Override
  public List<TimePontuacaoRoom> findAllPontosSemCapitaoAsc(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY pontos_sem_capitao ASC, nome ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final List<TimePontuacaoRoom> _result = new ArrayList<TimePontuacaoRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimePontuacaoRoom _item_1;
        _item_1 = new TimePontuacaoRoom();
        _item_1.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item_1.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item_1.setCartoleiro(_tmpCartoleiro);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item_1.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _item_1.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _item_1.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item_1.setValorizacao(_tmpValorizacao);
        _item_1.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists matching rows by pontos_total from lowest to highest, ties broken by nome; the rows and
  // fields returned are the same as in the other list queries, only their order differs.
  @Override
  public List<TimePontuacaoRoom> findAllPontosTotalAsc(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY pontos_total ASC, nome ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final List<TimePontuacaoRoom> _result = new ArrayList<TimePontuacaoRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimePontuacaoRoom _item_1;
        _item_1 = new TimePontuacaoRoom();
        _item_1.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item_1.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item_1.setCartoleiro(_tmpCartoleiro);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item_1.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _item_1.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _item_1.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item_1.setValorizacao(_tmpValorizacao);
        _item_1.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists matching rows by pontos from highest to lowest, nome ascending on ties, so its first
  // element is the row findTopPontos returns for the same ids.
  @Override
  public List<TimePontuacaoRoom> findAllPontosDesc(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Here rows with NULL pontos come last, the reverse of findAllPontosAsc, while the nome
    // tiebreak stays ascending in both directions.
    _stringBuilder.append(") ORDER BY pontos DESC, nome ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final List<TimePontuacaoRoom> _result = new ArrayList<TimePontuacaoRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimePontuacaoRoom _item_1;
        _item_1 = new TimePontuacaoRoom();
        _item_1.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item_1.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item_1.setCartoleiro(_tmpCartoleiro);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item_1.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _item_1.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _item_1.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item_1.setValorizacao(_tmpValorizacao);
        _item_1.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Descending counterpart of findAllPontosSemCapitaoAsc; its first element matches what
  // findTopPontosSemCapitao returns for the same ids, and an empty list stands for no match.
  @Override
  public List<TimePontuacaoRoom> findAllPontosSemCapitaoDesc(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY pontos_sem_capitao DESC, nome ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final List<TimePontuacaoRoom> _result = new ArrayList<TimePontuacaoRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimePontuacaoRoom _item_1;
        _item_1 = new TimePontuacaoRoom();
        _item_1.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item_1.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item_1.setCartoleiro(_tmpCartoleiro);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item_1.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _item_1.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _item_1.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item_1.setValorizacao(_tmpValorizacao);
        _item_1.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Descending counterpart of findAllPontosTotalAsc, whose first element matches
  // findTopPontosTotal. Example: pontos_total 80.0, 95.5 and 80.0 for teams Zeta, Eta and Beta
  // come back as Eta, Beta, Zeta.
  @Override
  public List<TimePontuacaoRoom> findAllPontosTotalDesc(final Long[] timeIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TimePontuacaoRoom WHERE time_id in (");
    final int _inputSize = timeIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Ties on pontos_total are still broken by nome ascending, not descending, which is why Beta
    // precedes Zeta in the example above.
    _stringBuilder.append(") ORDER BY pontos_total DESC, nome ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (Long _item : timeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfPontosSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_sem_capitao");
      final int _cursorIndexOfPontosTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos_total");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final int _cursorIndexOfJogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "jogadores");
      final List<TimePontuacaoRoom> _result = new ArrayList<TimePontuacaoRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimePontuacaoRoom _item_1;
        _item_1 = new TimePontuacaoRoom();
        _item_1.setIdTime(_cursor.getLong(_cursorIndexOfIdTime));
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item_1.setEscudo(_tmpEscudo);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item_1.setCartoleiro(_tmpCartoleiro);
        final Double _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getDouble(_cursorIndexOfPontos);
        }
        _item_1.setPontos(_tmpPontos);
        final Double _tmpPontosSemCapitao;
        if (_cursor.isNull(_cursorIndexOfPontosSemCapitao)) {
          _tmpPontosSemCapitao = null;
        } else {
          _tmpPontosSemCapitao = _cursor.getDouble(_cursorIndexOfPontosSemCapitao);
        }
        _item_1.setPontosSemCapitao(_tmpPontosSemCapitao);
        final Double _tmpPontosTotal;
        if (_cursor.isNull(_cursorIndexOfPontosTotal)) {
          _tmpPontosTotal = null;
        } else {
          _tmpPontosTotal = _cursor.getDouble(_cursorIndexOfPontosTotal);
        }
        _item_1.setPontosTotal(_tmpPontosTotal);
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item_1.setValorizacao(_tmpValorizacao);
        _item_1.setJogadores(_cursor.getInt(_cursorIndexOfJogadores));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, since every field maps directly to an integer,
  // text or real column; Collections.emptyList returns a shared list that cannot be modified.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
