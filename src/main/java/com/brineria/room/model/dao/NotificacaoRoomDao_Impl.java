/*
 * Stores and reads notification settings in the NotificacaoRoom table. Each row holds a uid plus
 * five nullable Boolean switches (inicio, eventos, noticias, gols, mercado), kept as integers 1, 0
 * or NULL. The constructor builds one insertion adapter, which insert reuses inside its own
 * transaction. find reads the first row outside any transaction and rebuilds the object column by
 * column, returning null if the table is empty. No delete is offered, so changing a stored row
 * goes through the INSERT OR REPLACE in insert.
 */
package com.brineria.room.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brineria.room.model.NotificacaoRoom;

import java.util.Collections;
import java.util.List;

public final class NotificacaoRoomDao_Impl implements NotificacaoRoomDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificacaoRoom> __insertionAdapterOfNotificacaoRoom;

  public NotificacaoRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificacaoRoom = new EntityInsertionAdapter<NotificacaoRoom>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in place of a zero uid. For example, uid 0 goes in as NULL
        // while uid 5 goes in as 5, so 0 is never written as a key value.
        return "INSERT OR REPLACE INTO `NotificacaoRoom` (`uid`,`inicio`,`eventos`,`noticias`,`gols`,`mercado`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificacaoRoom value) {
        // uid is a primitive and is always bound as a number. The 0 case is handled by the nullif
        // in the SQL, not here.
        stmt.bindLong(1, value.getUid());
        // All five flags use the same mapping: true binds 1, false binds 0 and null binds NULL.
        // They fill placeholders 2 through 6, in the order of the column list.
        final Integer _tmp;
        if (value.getInicio() == null) {
          _tmp = null;
        } else {
          _tmp = value.getInicio() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.getEventos() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEventos() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getNoticias() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getNoticias() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getGols() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getGols() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getMercado() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getMercado() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_4);
        }
      }
    };
  }

  @Override
  public void insert(final NotificacaoRoom notificacao) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back. The assertion rejects calls made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificacaoRoom.insert(notificacao);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public NotificacaoRoom find() {
    // There is no ORDER BY, so if several rows exist, which one is returned is not defined.
    final String _sql = "SELECT * FROM NotificacaoRoom LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index lookup throws if its column is missing, so a schema mismatch fails before any
      // value is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio");
      final int _cursorIndexOfEventos = CursorUtil.getColumnIndexOrThrow(_cursor, "eventos");
      final int _cursorIndexOfNoticias = CursorUtil.getColumnIndexOrThrow(_cursor, "noticias");
      final int _cursorIndexOfGols = CursorUtil.getColumnIndexOrThrow(_cursor, "gols");
      final int _cursorIndexOfMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "mercado");
      final NotificacaoRoom _result;
      // An empty table leaves moveToFirst false, and the caller receives null instead of an object
      // with default settings.
      if(_cursor.moveToFirst()) {
        _result = new NotificacaoRoom();
        _result.setUid(_cursor.getInt(_cursorIndexOfUid));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfInicio)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfInicio);
        }
        // A nullable integer becomes a nullable Boolean: any non-zero value gives true, 0 gives
        // false and NULL stays null. The four flags below repeat this pattern.
        _result.setInicio(_tmp == null ? null : _tmp != 0);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEventos)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEventos);
        }
        _result.setEventos(_tmp_1 == null ? null : _tmp_1 != 0);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfNoticias)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfNoticias);
        }
        _result.setNoticias(_tmp_2 == null ? null : _tmp_2 != 0);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGols)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfGols);
        }
        _result.setGols(_tmp_3 == null ? null : _tmp_3 != 0);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfMercado)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfMercado);
        }
        _result.setMercado(_tmp_4 == null ? null : _tmp_4 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both resources are freed in finally, so a throwing index lookup does not leak the cursor
      // or the pooled query.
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
