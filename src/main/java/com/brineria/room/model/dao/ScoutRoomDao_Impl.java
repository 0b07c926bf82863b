/*
 * Keeps per-player scout entries in the ScoutRoom table; each row holds a player id, a sigla code,
 * a count, a score and a sort position. Rows are written one at a time or as a batch through a
 * shared insertion adapter. They are removed for one player or all at once through two reusable
 * DELETE statements. find reads one player's rows back sorted by ordem. Each write runs in its own
 * transaction, and each reusable statement is acquired before and released after it.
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

import com.brineria.room.model.ScoutRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScoutRoomDao_Impl implements ScoutRoomDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ScoutRoom> __insertionAdapterOfScoutRoom;

  private final SharedSQLiteStatement __preparedStmtOfDrop;

  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  public ScoutRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScoutRoom = new EntityInsertionAdapter<ScoutRoom>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL for a zero uid. For example, uid 0 is stored as NULL while uid
        // 7 is stored as 7.
        return "INSERT OR REPLACE INTO `ScoutRoom` (`uid`,`jogador_id`,`sigla`,`quantidade`,`pontuacao`,`ordem`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScoutRoom value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getIdJogador());
        // sigla is the only field bound with a null check; a null value binds SQL NULL instead of
        // a string.
        if (value.getSigla() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSigla());
        }
        stmt.bindLong(4, value.getQuantidade());
        // pontuacao is bound through bindDouble, so a score such as 2.5 keeps its fractional part.
        stmt.bindDouble(5, value.getPontuacao());
        stmt.bindLong(6, value.getOrdem());
      }
    };
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ScoutRoom WHERE jogador_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ScoutRoom";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ScoutRoom scout) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScoutRoom.insert(scout);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllScouts(final List<ScoutRoom> scouts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload inserts every element inside this single transaction. If one element
      // fails, setTransactionSuccessful is skipped and none of the batch is committed.
      __insertionAdapterOfScoutRoom.insert(scouts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void drop(final long idJogador) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    // The player id fills the statement's only placeholder before the transaction opens. Because
    // the statement is shared, finally must release it so the next call can rebind it.
    _stmt.bindLong(1, idJogador);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    // This statement has no placeholders and removes every scout row for every player.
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
  public List<ScoutRoom> find(final long idJogador) {
    // ORDER BY ordem returns rows in their stored sequence. For example, rows with ordem 3, 1, 2
    // come back as 1, 2, 3.
    final String _sql = "SELECT * FROM ScoutRoom WHERE jogador_id=? ORDER BY ordem";
    // The second argument is the number of bind arguments, matching the single jogador_id
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idJogador);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdJogador = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id");
      final int _cursorIndexOfSigla = CursorUtil.getColumnIndexOrThrow(_cursor, "sigla");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfPontuacao = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      // The list is presized to the row count. When no rows match, the loop never runs and an
      // empty list is returned, never null.
      final List<ScoutRoom> _result = new ArrayList<ScoutRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScoutRoom _item;
        _item = new ScoutRoom();
        _item.setUid(_cursor.getInt(_cursorIndexOfUid));
        // jogador_id is read as a long, matching the long id used by find and drop.
        _item.setIdJogador(_cursor.getLong(_cursorIndexOfIdJogador));
        _item.setSigla(_cursor.isNull(_cursorIndexOfSigla) ? null : _cursor.getString(_cursorIndexOfSigla));
        _item.setQuantidade(_cursor.getInt(_cursorIndexOfQuantidade));
        _item.setPontuacao(_cursor.getDouble(_cursorIndexOfPontuacao));
        _item.setOrdem(_cursor.getInt(_cursorIndexOfOrdem));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are listed, because every column binds and reads as a number or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
