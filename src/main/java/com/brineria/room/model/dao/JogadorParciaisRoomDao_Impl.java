/*
 * Keeps JogadorParciaisRoom rows in SQLite through a RoomDatabase, with single and batch upserts,
 * deletes by jogador_id or of the whole table, and lookups by player, by club or of all rows.
 * Writes share one insertion adapter and two reusable DELETE statements, each wrapped in its own
 * transaction that commits only after the statement succeeds. Reads build a RoomSQLiteQuery, run
 * it through DBUtil, copy each cursor row into a new JogadorParciaisRoom and always close the
 * cursor and release the query. Nullable columns are checked with isNull before reading, so SQL
 * NULL turns into a Java null rather than 0 or 0.0.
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

import com.brineria.room.model.JogadorParciaisRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class JogadorParciaisRoomDao_Impl implements JogadorParciaisRoomDao {
  /**
   * Database that owns every statement, transaction and cursor used here.
   */
  private final RoomDatabase __db;

  /**
   * Turns one entity or a list of entities into bound executions of the upsert SQL below.
   */
  private final EntityInsertionAdapter<JogadorParciaisRoom> __insertionAdapterOfJogadorParciaisRoom;

  /**
   * Reused statements; each method acquires one, uses it and releases it in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDrop;

  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  public JogadorParciaisRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJogadorParciaisRoom = new EntityInsertionAdapter<JogadorParciaisRoom>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders, bound 1 to 7 in column order; OR REPLACE swaps out a row that
        // conflicts on a unique key instead of raising a constraint error, which lets a refresh of
        // partial scores simply be rewritten.
        return "INSERT OR REPLACE INTO `JogadorParciaisRoom` (`jogador_id`,`apelido`,`clube_id`,`foto`,`pontuacao`,`posicao_id`,`valorizacao`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JogadorParciaisRoom value) {
        // The player id is bound as a string, and null is bound as SQL NULL instead of being
        // rejected.
        if (value.getIdJogador() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdJogador());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApelido());
        }
        // Club id is a nullable Integer, bound as a long when present.
        if (value.getIdClube() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdClube());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
        // Score and valuation are nullable Doubles; null is kept as NULL so "no score yet" differs
        // from a score of 0.0.
        if (value.getPontuacao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getPontuacao());
        }
        // Position id is bound directly with no null check, unlike every other column of this
        // statement.
        stmt.bindLong(6, value.getIdPosicao());
        if (value.getValorizacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getValorizacao());
        }
      }
    };
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JogadorParciaisRoom WHERE jogador_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JogadorParciaisRoom";
        return _query;
      }
    };
  }

  @Override
  public void insert(final JogadorParciaisRoom jogador) {
    // Fails fast when called from a suspending transaction, before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJogadorParciaisRoom.insert(jogador);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllJogadores(final List<JogadorParciaisRoom> jogadores) {
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row inserted before it. An empty list commits
    // with no rows written.
    __db.beginTransaction();
    try {
      // The adapter binds and executes the upsert once per element, in list order, so a later
      // duplicate id replaces an earlier one.
      __insertionAdapterOfJogadorParciaisRoom.insert(jogadores);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void drop(final long idJogador) {
    __db.assertNotSuspendingTransaction();
    // The cached statement is acquired before the transaction opens and must be released exactly
    // once afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    int _argIndex = 1;
    // The id is bound as a long into the single jogador_id placeholder.
    _stmt.bindLong(_argIndex, idJogador);
    __db.beginTransaction();
    try {
      // Deleting an id with no row is not an error; the affected-row count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction inside finally, so a failed delete still returns the
      // statement for reuse.
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement and one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropAll.release(_stmt);
    }
  }

  @Override
  public JogadorParciaisRoom find(final long idJogador) {
    final String _sql = "SELECT * FROM JogadorParciaisRoom WHERE jogador_id=?";
    // One bind argument, matching the jogador_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idJogador);
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the bound query and returns a cursor that this method must close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name, so a column reorder does not matter, but a missing
      // column throws.
      final int _cursorIndexOfIdJogador = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id");
      final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
      final int _cursorIndexOfIdClube = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_id");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfPontuacao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao");
      final int _cursorIndexOfIdPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao_id");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final JogadorParciaisRoom _result;
      // Only the first matching row is mapped; if no row matches, null is returned.
      if(_cursor.moveToFirst()) {
        _result = new JogadorParciaisRoom();
        final String _tmpIdJogador;
        if (_cursor.isNull(_cursorIndexOfIdJogador)) {
          _tmpIdJogador = null;
        } else {
          _tmpIdJogador = _cursor.getString(_cursorIndexOfIdJogador);
        }
        _result.setIdJogador(_tmpIdJogador);
        final String _tmpApelido;
        if (_cursor.isNull(_cursorIndexOfApelido)) {
          _tmpApelido = null;
        } else {
          _tmpApelido = _cursor.getString(_cursorIndexOfApelido);
        }
        _result.setApelido(_tmpApelido);
        final Integer _tmpIdClube;
        if (_cursor.isNull(_cursorIndexOfIdClube)) {
          _tmpIdClube = null;
        } else {
          // clube_id is read as an Integer only when not NULL, so a missing club stays null.
          _tmpIdClube = _cursor.getInt(_cursorIndexOfIdClube);
        }
        _result.setIdClube(_tmpIdClube);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _result.setFoto(_tmpFoto);
        final Double _tmpPontuacao;
        if (_cursor.isNull(_cursorIndexOfPontuacao)) {
          _tmpPontuacao = null;
        } else {
          // Doubles are read back unchanged, so a stored 7.5 returns as 7.5 and NULL returns as
          // null.
          _tmpPontuacao = _cursor.getDouble(_cursorIndexOfPontuacao);
        }
        _result.setPontuacao(_tmpPontuacao);
        // Position is read with getInt and no NULL check, mirroring how it is written.
        _result.setIdPosicao(_cursor.getInt(_cursorIndexOfIdPosicao));
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _result.setValorizacao(_tmpValorizacao);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path, including exceptions from the column lookups.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JogadorParciaisRoom> findAll() {
    final String _sql = "SELECT * FROM JogadorParciaisRoom";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdJogador = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id");
      final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
      final int _cursorIndexOfIdClube = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_id");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfPontuacao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao");
      final int _cursorIndexOfIdPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao_id");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      // Capacity is the row count, so the list never grows; an empty table gives an empty list,
      // not null.
      final List<JogadorParciaisRoom> _result = new ArrayList<JogadorParciaisRoom>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, the first included, is mapped exactly
      // once.
      while(_cursor.moveToNext()) {
        final JogadorParciaisRoom _item;
        _item = new JogadorParciaisRoom();
        final String _tmpIdJogador;
        if (_cursor.isNull(_cursorIndexOfIdJogador)) {
          _tmpIdJogador = null;
        } else {
          _tmpIdJogador = _cursor.getString(_cursorIndexOfIdJogador);
        }
        _item.setIdJogador(_tmpIdJogador);
        final String _tmpApelido;
        if (_cursor.isNull(_cursorIndexOfApelido)) {
          _tmpApelido = null;
        } else {
          _tmpApelido = _cursor.getString(_cursorIndexOfApelido);
        }
        _item.setApelido(_tmpApelido);
        final Integer _tmpIdClube;
        if (_cursor.isNull(_cursorIndexOfIdClube)) {
          _tmpIdClube = null;
        } else {
          _tmpIdClube = _cursor.getInt(_cursorIndexOfIdClube);
        }
        _item.setIdClube(_tmpIdClube);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        final Double _tmpPontuacao;
        if (_cursor.isNull(_cursorIndexOfPontuacao)) {
          _tmpPontuacao = null;
        } else {
          _tmpPontuacao = _cursor.getDouble(_cursorIndexOfPontuacao);
        }
        _item.setPontuacao(_tmpPontuacao);
        _item.setIdPosicao(_cursor.getInt(_cursorIndexOfIdPosicao));
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _item.setValorizacao(_tmpValorizacao);
        // Rows are added in cursor order; the query has no ORDER BY, so that order is left to
        // SQLite.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JogadorParciaisRoom findByTime(final int idTime) {
    // LIMIT 1 with no ORDER BY returns one player of the given club. When several match, which one
    // is not fixed by this query. When none match, the result is null.
    final String _sql = "SELECT * FROM JogadorParciaisRoom WHERE clube_id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int club id is widened to long for binding.
    _statement.bindLong(_argIndex, idTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdJogador = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id");
      final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
      final int _cursorIndexOfIdClube = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_id");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfPontuacao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao");
      final int _cursorIndexOfIdPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao_id");
      final int _cursorIndexOfValorizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao");
      final JogadorParciaisRoom _result;
      // Mapping is the same as in find, so the two methods return objects in the same shape.
      if(_cursor.moveToFirst()) {
        _result = new JogadorParciaisRoom();
        final String _tmpIdJogador;
        if (_cursor.isNull(_cursorIndexOfIdJogador)) {
          _tmpIdJogador = null;
        } else {
          _tmpIdJogador = _cursor.getString(_cursorIndexOfIdJogador);
        }
        _result.setIdJogador(_tmpIdJogador);
        final String _tmpApelido;
        if (_cursor.isNull(_cursorIndexOfApelido)) {
          _tmpApelido = null;
        } else {
          _tmpApelido = _cursor.getString(_cursorIndexOfApelido);
        }
        _result.setApelido(_tmpApelido);
        final Integer _tmpIdClube;
        if (_cursor.isNull(_cursorIndexOfIdClube)) {
          _tmpIdClube = null;
        } else {
          _tmpIdClube = _cursor.getInt(_cursorIndexOfIdClube);
        }
        _result.setIdClube(_tmpIdClube);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _result.setFoto(_tmpFoto);
        final Double _tmpPontuacao;
        if (_cursor.isNull(_cursorIndexOfPontuacao)) {
          _tmpPontuacao = null;
        } else {
          _tmpPontuacao = _cursor.getDouble(_cursorIndexOfPontuacao);
        }
        _result.setPontuacao(_tmpPontuacao);
        _result.setIdPosicao(_cursor.getInt(_cursorIndexOfIdPosicao));
        final Double _tmpValorizacao;
        if (_cursor.isNull(_cursorIndexOfValorizacao)) {
          _tmpValorizacao = null;
        } else {
          _tmpValorizacao = _cursor.getDouble(_cursorIndexOfValorizacao);
        }
        _result.setValorizacao(_tmpValorizacao);
      } else {
        // No player for this club gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released only after the cursor is closed, on both normal and
      // exceptional exit.
      _statement.release();
    }
  }

  /**
   * Reports no converter classes, since this entity's columns map directly to SQLite types.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
