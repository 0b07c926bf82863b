/*
 * Stores, deletes and reads rows of the `UsuarioRoom` table through Room for the `UsuarioRoomDao`
 * interface. The constructor builds three reusable statements on the shared `RoomDatabase`: an
 * insert adapter that binds all eleven columns, a delete-by-uuid and a delete-all. Write methods
 * wrap their statement in a transaction. Read methods instead acquire a pooled `RoomSQLiteQuery`,
 * map each cursor row field by field into a new `UsuarioRoom` through its setters, and release the
 * query afterwards. Every public operation first calls `assertNotSuspendingTransaction`, and all
 * of them block the calling thread.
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

import com.brineria.room.model.UsuarioRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UsuarioRoomDao_Impl implements UsuarioRoomDao {
  // Database every statement and query in this class runs against; writes begin, mark and end
  // their transactions on it.
  private final RoomDatabase __db;

  // Holds the insert SQL and knows how to bind one `UsuarioRoom` into it, so `insert` only has to
  // supply the object.
  private final EntityInsertionAdapter<UsuarioRoom> __insertionAdapterOfUsuarioRoom;

  // Reusable delete-by-uuid statement; each `drop` call acquires it, binds the uuid and hands it
  // back with `release`.
  private final SharedSQLiteStatement __preparedStmtOfDrop;

  // Reusable statement that empties the table; `dropAll` acquires and releases it the same way
  // `drop` does.
  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  // Only builds the statement holders; no SQL is executed here, so constructing the DAO does not
  // read or write the table.
  public UsuarioRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuarioRoom = new EntityInsertionAdapter<UsuarioRoom>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is deleted and the new
        // one written, instead of the insert failing. The column order here fixes placeholder
        // indexes 1 to 11, which `bind` below must follow exactly.
        return "INSERT OR REPLACE INTO `UsuarioRoom` (`uuid`,`glbid`,`cartoleiro`,`idTime`,`nomeTime`,`escudo`,`cocconJson`,`idBancoGuru`,`idGrupo`,`telefone`,`assinanteGuru`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsuarioRoom value) {
        // Each object-typed field binds SQL NULL when it is null and its value otherwise, so a
        // null in the entity round-trips as NULL in the column.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getGlbid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGlbid());
        }
        if (value.getCartoleiro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCartoleiro());
        }
        // `idTime` is a primitive long, so it always gets a number and never NULL; an unset value
        // is stored as 0.
        stmt.bindLong(4, value.getIdTime());
        if (value.getNomeTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeTime());
        }
        if (value.getEscudo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEscudo());
        }
        if (value.getCocconJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCocconJson());
        }
        // `idBancoGuru` and `idGrupo` are boxed `Long`s; they are unboxed only after the null
        // check, which keeps a null from throwing during binding.
        if (value.getIdBancoGuru() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdBancoGuru());
        }
        if (value.getIdGrupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIdGrupo());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelefone());
        }
        // The `Boolean` is stored as an INTEGER with three states: true becomes 1, false becomes 0
        // and null becomes NULL, so "unknown" stays distinct from false.
        final Integer _tmp;
        if (value.getAssinanteGuru() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAssinanteGuru() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
      }
    };
    // Statement that deletes rows whose uuid equals the single bound argument.
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UsuarioRoom WHERE uuid=?";
        return _query;
      }
    };
    // Statement with no arguments that deletes every row of the table.
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UsuarioRoom";
        return _query;
      }
    };
  }

  // Runs the insert inside a transaction. Success is marked only after the adapter returns. If the
  // insert throws, `endTransaction` in the finally block runs without that mark and the write is
  // rolled back.
  @Override
  public void insert(final UsuarioRoom usuario) {
    // Throws if this thread is inside a suspending transaction, so this blocking call cannot run
    // in the middle of one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuarioRoom.insert(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows with the given uuid; if none match, nothing happens. A null uuid binds NULL,
  // and because `uuid=NULL` is never true in SQL, that call deletes nothing.
  @Override
  public void drop(final String uuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    int _argIndex = 1;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    // The argument is bound before the transaction starts; only the execution itself runs inside
    // it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block, after the transaction ends, so the shared statement is
      // handed back even when the delete throws.
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  // Empties the table in one statement inside a transaction; on an already empty table it simply
  // affects zero rows.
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

  // Returns one row of the table, or null when the table is empty. The query has no ORDER BY, so
  // which row comes back when there are several is not fixed by the SQL.
  @Override
  public UsuarioRoom find() {
    final String _sql = "SELECT * FROM UsuarioRoom LIMIT 1";
    // Takes a query object from Room's pool with zero arguments; the finally block at the end
    // returns it with `release`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two extra arguments mean the cursor is read directly rather than copied, and that no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of `SELECT *` does not matter. A missing column throws here instead of yielding wrong data
      // later.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfGlbid = CursorUtil.getColumnIndexOrThrow(_cursor, "glbid");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idTime");
      final int _cursorIndexOfNomeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeTime");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCocconJson = CursorUtil.getColumnIndexOrThrow(_cursor, "cocconJson");
      final int _cursorIndexOfIdBancoGuru = CursorUtil.getColumnIndexOrThrow(_cursor, "idBancoGuru");
      final int _cursorIndexOfIdGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "idGrupo");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfAssinanteGuru = CursorUtil.getColumnIndexOrThrow(_cursor, "assinanteGuru");
      final UsuarioRoom _result;
      // `moveToFirst` is false for an empty result, which takes the else branch and returns null.
      if(_cursor.moveToFirst()) {
        _result = new UsuarioRoom();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpGlbid;
        if (_cursor.isNull(_cursorIndexOfGlbid)) {
          _tmpGlbid = null;
        } else {
          _tmpGlbid = _cursor.getString(_cursorIndexOfGlbid);
        }
        _result.setGlbid(_tmpGlbid);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _result.setCartoleiro(_tmpCartoleiro);
        final long _tmpIdTime;
        // Read without a NULL check because the entity field is a primitive long.
        _tmpIdTime = _cursor.getLong(_cursorIndexOfIdTime);
        _result.setIdTime(_tmpIdTime);
        final String _tmpNomeTime;
        if (_cursor.isNull(_cursorIndexOfNomeTime)) {
          _tmpNomeTime = null;
        } else {
          _tmpNomeTime = _cursor.getString(_cursorIndexOfNomeTime);
        }
        _result.setNomeTime(_tmpNomeTime);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _result.setEscudo(_tmpEscudo);
        final String _tmpCocconJson;
        if (_cursor.isNull(_cursorIndexOfCocconJson)) {
          _tmpCocconJson = null;
        } else {
          _tmpCocconJson = _cursor.getString(_cursorIndexOfCocconJson);
        }
        _result.setCocconJson(_tmpCocconJson);
        final Long _tmpIdBancoGuru;
        if (_cursor.isNull(_cursorIndexOfIdBancoGuru)) {
          _tmpIdBancoGuru = null;
        } else {
          _tmpIdBancoGuru = _cursor.getLong(_cursorIndexOfIdBancoGuru);
        }
        _result.setIdBancoGuru(_tmpIdBancoGuru);
        final Long _tmpIdGrupo;
        if (_cursor.isNull(_cursorIndexOfIdGrupo)) {
          _tmpIdGrupo = null;
        } else {
          _tmpIdGrupo = _cursor.getLong(_cursorIndexOfIdGrupo);
        }
        _result.setIdGrupo(_tmpIdGrupo);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _result.setTelefone(_tmpTelefone);
        // Reverses the insert encoding: NULL gives null, 0 gives false, and any other integer
        // gives true, so a stored 2 also reads as true.
        final Boolean _tmpAssinanteGuru;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAssinanteGuru)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAssinanteGuru);
        }
        if (_tmp == null) {
          _tmpAssinanteGuru = null;
        } else {
          _tmpAssinanteGuru = _tmp != 0;
        }
        _result.setAssinanteGuru(_tmpAssinanteGuru);
      } else {
        _result = null;
      }
      // Returned from inside the try block; the finally block still closes the cursor and releases
      // the query before the caller receives the entity.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a user by `idTime`. When several rows share that value, only the first row the cursor
  // yields is mapped and the rest are ignored. When none match, the result is null.
  @Override
  public UsuarioRoom find(final long idTime) {
    final String _sql = "SELECT * FROM UsuarioRoom WHERE idTime=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the single placeholder at index 1; a primitive long cannot be null, so there is no
    // NULL branch here.
    _statement.bindLong(_argIndex, idTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfGlbid = CursorUtil.getColumnIndexOrThrow(_cursor, "glbid");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idTime");
      final int _cursorIndexOfNomeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeTime");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCocconJson = CursorUtil.getColumnIndexOrThrow(_cursor, "cocconJson");
      final int _cursorIndexOfIdBancoGuru = CursorUtil.getColumnIndexOrThrow(_cursor, "idBancoGuru");
      final int _cursorIndexOfIdGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "idGrupo");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfAssinanteGuru = CursorUtil.getColumnIndexOrThrow(_cursor, "assinanteGuru");
      final UsuarioRoom _result;
      // An empty result skips mapping and yields null, the same way the no-argument `find` does.
      if(_cursor.moveToFirst()) {
        _result = new UsuarioRoom();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpGlbid;
        if (_cursor.isNull(_cursorIndexOfGlbid)) {
          _tmpGlbid = null;
        } else {
          _tmpGlbid = _cursor.getString(_cursorIndexOfGlbid);
        }
        _result.setGlbid(_tmpGlbid);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _result.setCartoleiro(_tmpCartoleiro);
        final long _tmpIdTime;
        _tmpIdTime = _cursor.getLong(_cursorIndexOfIdTime);
        _result.setIdTime(_tmpIdTime);
        final String _tmpNomeTime;
        if (_cursor.isNull(_cursorIndexOfNomeTime)) {
          _tmpNomeTime = null;
        } else {
          _tmpNomeTime = _cursor.getString(_cursorIndexOfNomeTime);
        }
        _result.setNomeTime(_tmpNomeTime);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _result.setEscudo(_tmpEscudo);
        final String _tmpCocconJson;
        if (_cursor.isNull(_cursorIndexOfCocconJson)) {
          _tmpCocconJson = null;
        } else {
          _tmpCocconJson = _cursor.getString(_cursorIndexOfCocconJson);
        }
        _result.setCocconJson(_tmpCocconJson);
        final Long _tmpIdBancoGuru;
        if (_cursor.isNull(_cursorIndexOfIdBancoGuru)) {
          _tmpIdBancoGuru = null;
        } else {
          _tmpIdBancoGuru = _cursor.getLong(_cursorIndexOfIdBancoGuru);
        }
        _result.setIdBancoGuru(_tmpIdBancoGuru);
        final Long _tmpIdGrupo;
        if (_cursor.isNull(_cursorIndexOfIdGrupo)) {
          _tmpIdGrupo = null;
        } else {
          _tmpIdGrupo = _cursor.getLong(_cursorIndexOfIdGrupo);
        }
        _result.setIdGrupo(_tmpIdGrupo);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _result.setTelefone(_tmpTelefone);
        // Same three-state decoding as in `find()`: NULL gives null, 0 gives false and any other
        // integer gives true.
        final Boolean _tmpAssinanteGuru;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAssinanteGuru)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAssinanteGuru);
        }
        if (_tmp == null) {
          _tmpAssinanteGuru = null;
        } else {
          _tmpAssinanteGuru = _tmp != 0;
        }
        _result.setAssinanteGuru(_tmpAssinanteGuru);
      } else {
        _result = null;
      }
      // The cursor and query are released in the finally block even when a column lookup above
      // throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row as a new `UsuarioRoom`, in the order SQLite yields them. An empty table
  // gives an empty list, never null.
  @Override
  public List<UsuarioRoom> findAll() {
    final String _sql = "SELECT * FROM UsuarioRoom";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfGlbid = CursorUtil.getColumnIndexOrThrow(_cursor, "glbid");
      final int _cursorIndexOfCartoleiro = CursorUtil.getColumnIndexOrThrow(_cursor, "cartoleiro");
      final int _cursorIndexOfIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idTime");
      final int _cursorIndexOfNomeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeTime");
      final int _cursorIndexOfEscudo = CursorUtil.getColumnIndexOrThrow(_cursor, "escudo");
      final int _cursorIndexOfCocconJson = CursorUtil.getColumnIndexOrThrow(_cursor, "cocconJson");
      final int _cursorIndexOfIdBancoGuru = CursorUtil.getColumnIndexOrThrow(_cursor, "idBancoGuru");
      final int _cursorIndexOfIdGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "idGrupo");
      final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
      final int _cursorIndexOfAssinanteGuru = CursorUtil.getColumnIndexOrThrow(_cursor, "assinanteGuru");
      // Sized to the row count up front so adding all rows never has to grow the list.
      final List<UsuarioRoom> _result = new ArrayList<UsuarioRoom>(_cursor.getCount());
      // The cursor starts before the first row, so the first `moveToNext` lands on row one and the
      // loop ends once the last row has been read.
      while(_cursor.moveToNext()) {
        final UsuarioRoom _item;
        _item = new UsuarioRoom();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpGlbid;
        if (_cursor.isNull(_cursorIndexOfGlbid)) {
          _tmpGlbid = null;
        } else {
          _tmpGlbid = _cursor.getString(_cursorIndexOfGlbid);
        }
        _item.setGlbid(_tmpGlbid);
        final String _tmpCartoleiro;
        if (_cursor.isNull(_cursorIndexOfCartoleiro)) {
          _tmpCartoleiro = null;
        } else {
          _tmpCartoleiro = _cursor.getString(_cursorIndexOfCartoleiro);
        }
        _item.setCartoleiro(_tmpCartoleiro);
        final long _tmpIdTime;
        _tmpIdTime = _cursor.getLong(_cursorIndexOfIdTime);
        _item.setIdTime(_tmpIdTime);
        final String _tmpNomeTime;
        if (_cursor.isNull(_cursorIndexOfNomeTime)) {
          _tmpNomeTime = null;
        } else {
          _tmpNomeTime = _cursor.getString(_cursorIndexOfNomeTime);
        }
        _item.setNomeTime(_tmpNomeTime);
        final String _tmpEscudo;
        if (_cursor.isNull(_cursorIndexOfEscudo)) {
          _tmpEscudo = null;
        } else {
          _tmpEscudo = _cursor.getString(_cursorIndexOfEscudo);
        }
        _item.setEscudo(_tmpEscudo);
        final String _tmpCocconJson;
        if (_cursor.isNull(_cursorIndexOfCocconJson)) {
          _tmpCocconJson = null;
        } else {
          _tmpCocconJson = _cursor.getString(_cursorIndexOfCocconJson);
        }
        _item.setCocconJson(_tmpCocconJson);
        final Long _tmpIdBancoGuru;
        if (_cursor.isNull(_cursorIndexOfIdBancoGuru)) {
          _tmpIdBancoGuru = null;
        } else {
          _tmpIdBancoGuru = _cursor.getLong(_cursorIndexOfIdBancoGuru);
        }
        _item.setIdBancoGuru(_tmpIdBancoGuru);
        final Long _tmpIdGrupo;
        if (_cursor.isNull(_cursorIndexOfIdGrupo)) {
          _tmpIdGrupo = null;
        } else {
          _tmpIdGrupo = _cursor.getLong(_cursorIndexOfIdGrupo);
        }
        _item.setIdGrupo(_tmpIdGrupo);
        final String _tmpTelefone;
        if (_cursor.isNull(_cursorIndexOfTelefone)) {
          _tmpTelefone = null;
        } else {
          _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
        }
        _item.setTelefone(_tmpTelefone);
        final Boolean _tmpAssinanteGuru;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAssinanteGuru)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAssinanteGuru);
        }
        if (_tmp == null) {
          _tmpAssinanteGuru = null;
        } else {
          _tmpAssinanteGuru = _tmp != 0;
        }
        _item.setAssinanteGuru(_tmpAssinanteGuru);
        // Each row gets its own new entity, so the objects in the list are independent of one
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every column type here, including the `Boolean` encoded inline above,
  // is handled without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
