/*
 * Persists and reads market-status rows in the MercadoStatusRoom table through Room, offering
 * insert, delete-all and read-first-row operations. The constructor builds the insertion adapter
 * and the shared DELETE statement once against the same RoomDatabase, and later calls reuse them.
 * Each write runs in its own transaction, which commits only if setTransactionSuccessful is
 * reached. find reads without a transaction and returns null when the table is empty. insert,
 * dropAll and find each throw if called while a suspending transaction is open.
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

import com.brineria.room.model.MercadoStatusRoom;

import java.util.Collections;
import java.util.List;

public final class MercadoStatusRoomDao_Impl implements MercadoStatusRoomDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MercadoStatusRoom> __insertionAdapterOfMercadoStatusRoom;

  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  public MercadoStatusRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMercadoStatusRoom = new EntityInsertionAdapter<MercadoStatusRoom>(__db) {
      @Override
      public String createQuery() {
        // Under INSERT OR REPLACE, a row that clashes on a primary or unique key replaces the
        // existing row instead of failing. bind fills the seven placeholders in this column order.
        return "INSERT OR REPLACE INTO `MercadoStatusRoom` (`rodada_atual`,`status_mercado`,`dia`,`mes`,`hora`,`minuto`,`game_over`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MercadoStatusRoom value) {
        stmt.bindLong(1, value.getRodadaAtual());
        stmt.bindLong(2, value.getStatusMercado());
        stmt.bindLong(3, value.getDia());
        stmt.bindLong(4, value.getMes());
        stmt.bindLong(5, value.getHora());
        stmt.bindLong(6, value.getMinuto());
        // game_over is a nullable Boolean stored as an integer. true binds 1, false binds 0 and
        // null binds SQL NULL, so all three states come back intact through find.
        final Integer _tmp;
        if (value.getGameOver() == null) {
          _tmp = null;
        } else {
          _tmp = value.getGameOver() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MercadoStatusRoom";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MercadoStatusRoom mercadoStatus) {
    // Opens a fresh transaction. If the insert throws, setTransactionSuccessful is skipped, so
    // endTransaction in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMercadoStatusRoom.insert(mercadoStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It is released in finally,
    // after endTransaction, so the next call can reuse the compiled DELETE even when this one
    // fails.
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

  @Override
  public MercadoStatusRoom find() {
    // There is no ORDER BY, so if the table ever holds several rows, which one comes back is not
    // defined.
    final String _sql = "SELECT * FROM MercadoStatusRoom LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name and throws if the column is absent, so a schema
      // mismatch fails before any row is read.
      final int _cursorIndexOfRodadaAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "rodada_atual");
      final int _cursorIndexOfStatusMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "status_mercado");
      final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMinuto = CursorUtil.getColumnIndexOrThrow(_cursor, "minuto");
      final int _cursorIndexOfGameOver = CursorUtil.getColumnIndexOrThrow(_cursor, "game_over");
      final MercadoStatusRoom _result;
      // On an empty table moveToFirst returns false and the method returns null instead of an
      // object.
      if(_cursor.moveToFirst()) {
        _result = new MercadoStatusRoom();
        _result.setRodadaAtual(_cursor.getInt(_cursorIndexOfRodadaAtual));
        _result.setStatusMercado(_cursor.getInt(_cursorIndexOfStatusMercado));
        _result.setDia(_cursor.getInt(_cursorIndexOfDia));
        _result.setMes(_cursor.getInt(_cursorIndexOfMes));
        _result.setHora(_cursor.getInt(_cursorIndexOfHora));
        _result.setMinuto(_cursor.getInt(_cursorIndexOfMinuto));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGameOver)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGameOver);
        }
        // Any non-zero stored value reads back as true. For example, 1 gives true, 0 gives false
        // and NULL gives null.
        _result.setGameOver(_tmp == null ? null : _tmp != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when a column lookup above throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are listed, because every column here binds and reads as a plain integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
