/*
 * Stores and reads LeagueRoom rows in a SQLite table through Room, implementing the LeagueRoomDao
 * interface. Writes go through an insert-or-replace adapter that binds all 17 columns from the
 * entity's getters, and deletes by uuid go through a reusable shared statement; both run inside a
 * database transaction. Reads build a one-off query, map every column of each cursor row back
 * through the entity's setters, and close the cursor and release the query in a finally block.
 * Nullable Booleans travel as NULL, 1 or 0, and the times list travels as one string through
 * StringsConverters, which the writer and all three readers share.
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
import com.brineria.room.model.LeagueRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method blocks the calling thread until its SQL finishes, and all work goes through the
 * single RoomDatabase passed to the constructor.
 */
public final class LeagueRoomDao_Impl implements LeagueRoomDao {
  /**
   * Database used for every transaction and query below; the two statement objects are also built
   * against it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT and its binder for reuse across calls. The binder fills positions 1 to 17 in
   * exactly the order of the column list in createQuery, so adding, removing or reordering a
   * column means changing both together, and the three read methods as well.
   */
  private final EntityInsertionAdapter<LeagueRoom> __insertionAdapterOfLeagueRoom;

  /**
   * Reusable DELETE statement. A caller must acquire it, bind, execute and then release it, as
   * dropAll does, or the statement is never handed back for the next use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  /**
   * One converter instance serves both directions: bind uses stringsToStoredString and the readers
   * use storedStringToStrings, so a stored times value must read back through the matching method.
   */
  private final StringsConverters __stringsConverters = new StringsConverters();

  /**
   * Only creates the two statement holders around the given database; nothing is queried or
   * written here.
   */
  public LeagueRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeagueRoom = new EntityInsertionAdapter<LeagueRoom>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a unique or primary
        // key replace it instead of failing. nullif(?, 0) turns a bound uid of 0 into NULL, so a
        // uid of 0 is inserted as NULL while a uid of 7 is inserted as 7.
        return "INSERT OR REPLACE INTO `LeagueRoom` (`uid`,`uuid`,`liga_id`,`nome`,`descricao`,`slug`,`url_flamula_png`,`url_trofeu_png`,`total_times`,`camp_ranking`,`id_dono`,`mata_mata`,`sorteada`,`sem_capitao`,`inicio_rodada`,`fim_rodada`,`times`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeagueRoom value) {
        // The uid goes to position 1, which feeds the nullif in the SQL above.
        stmt.bindLong(1, value.getUid());
        // Each nullable string is checked first because bindString is never given null here; a
        // missing value becomes SQL NULL instead.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        stmt.bindLong(3, value.getIdLiga());
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSlug());
        }
        if (value.getUrlFlamulaPng() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrlFlamulaPng());
        }
        if (value.getUrlTrofeuPng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrlTrofeuPng());
        }
        // Counts and ids are bound straight from the getters with no null branch, unlike the
        // string and Boolean columns.
        stmt.bindLong(9, value.getTotalTimes());
        stmt.bindLong(10, value.getRanking());
        stmt.bindLong(11, value.getIdDono());
        // Three-state Boolean: null is stored as NULL, true as 1 and false as 0, so the column
        // keeps an unset value apart from false. The same pattern repeats for sorteada and
        // sem_capitao below.
        final Integer _tmp;
        if (value.getMataMata() == null) {
          _tmp = null;
        } else {
          _tmp = value.getMataMata() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        final Integer _tmp_1;
        if (value.getSorteada() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSorteada() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getSemCapitao() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSemCapitao() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        // Start and end round values go to positions 15 and 16, matching inicio_rodada and
        // fim_rodada in the column list.
        stmt.bindLong(15, value.getInicioRodada());
        stmt.bindLong(16, value.getFimRodada());
        // The times list is flattened into one string by the converter; if the converter returns
        // null the column gets SQL NULL instead.
        final String _tmp_3 = __stringsConverters.stringsToStoredString(value.getTimes());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
      }
    };
    // Deletes only rows whose uuid equals the bound argument, not the whole table.
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LeagueRoom WHERE uuid=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LeagueRoom league) {
    // Room's check that this blocking call is not made from inside a coroutine-suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLeagueRoom.insert(league);
      // Marking success before endTransaction commits; if insert throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllLigas(final List<LeagueRoom> ligas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLeagueRoom.insert(ligas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void dropAll(final String uuid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts; the finally block below
    // is what hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropAll.acquire();
    int _argIndex = 1;
    // With a null uuid the SQL compares uuid = NULL, which is never true, so nothing is deleted.
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by this call but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the shared statement is freed even when the delete
      // throws.
      __preparedStmtOfDropAll.release(_stmt);
    }
  }

  @Override
  public LeagueRoom findByUser(final long id, final String uuid) {
    final String _sql = "SELECT * FROM LeagueRoom WHERE liga_id=? AND uuid=?";
    // Acquired with room for two arguments, matching the two placeholders; released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // A null uuid binds NULL, and uuid = NULL matches no row, so the method then returns null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns an open cursor, which the finally block always closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading; a column missing from the
      // result throws here instead of reading the wrong data.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIdLiga = CursorUtil.getColumnIndexOrThrow(_cursor, "liga_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfUrlFlamulaPng = CursorUtil.getColumnIndexOrThrow(_cursor, "url_flamula_png");
      final int _cursorIndexOfUrlTrofeuPng = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trofeu_png");
      final int _cursorIndexOfTotalTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "total_times");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_ranking");
      final int _cursorIndexOfIdDono = CursorUtil.getColumnIndexOrThrow(_cursor, "id_dono");
      final int _cursorIndexOfMataMata = CursorUtil.getColumnIndexOrThrow(_cursor, "mata_mata");
      final int _cursorIndexOfSorteada = CursorUtil.getColumnIndexOrThrow(_cursor, "sorteada");
      final int _cursorIndexOfSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "sem_capitao");
      final int _cursorIndexOfInicioRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_rodada");
      final int _cursorIndexOfFimRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "fim_rodada");
      final int _cursorIndexOfTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "times");
      final LeagueRoom _result;
      // Only the first row is read; extra matches are ignored, and an empty result falls to the
      // else branch and gives null.
      if(_cursor.moveToFirst()) {
        _result = new LeagueRoom();
        // The uid is read with getInt although it was bound with bindLong on insert.
        _result.setUid(_cursor.getInt(_cursorIndexOfUid));
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _result.setUuid(null);
        } else {
          _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
        }
        _result.setIdLiga(_cursor.getLong(_cursorIndexOfIdLiga));
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _result.setNome(null);
        } else {
          _result.setNome(_cursor.getString(_cursorIndexOfNome));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _result.setDescricao(null);
        } else {
          _result.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _result.setSlug(null);
        } else {
          _result.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        if (_cursor.isNull(_cursorIndexOfUrlFlamulaPng)) {
          _result.setUrlFlamulaPng(null);
        } else {
          _result.setUrlFlamulaPng(_cursor.getString(_cursorIndexOfUrlFlamulaPng));
        }
        if (_cursor.isNull(_cursorIndexOfUrlTrofeuPng)) {
          _result.setUrlTrofeuPng(null);
        } else {
          _result.setUrlTrofeuPng(_cursor.getString(_cursorIndexOfUrlTrofeuPng));
        }
        _result.setTotalTimes(_cursor.getLong(_cursorIndexOfTotalTimes));
        _result.setRanking(_cursor.getLong(_cursorIndexOfRanking));
        _result.setIdDono(_cursor.getLong(_cursorIndexOfIdDono));
        // Reads the three-state Boolean back: NULL gives null, 0 gives false and any other integer
        // gives true, so a stored 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfMataMata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfMataMata);
        }
        final Boolean _tmp_1;
        if(_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _result.setMataMata(_tmp_1);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSorteada)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSorteada);
        }
        final Boolean _tmp_3;
        if(_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _result.setSorteada(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSemCapitao)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSemCapitao);
        }
        final Boolean _tmp_5;
        if(_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _result.setSemCapitao(_tmp_5);
        _result.setInicioRodada(_cursor.getInt(_cursorIndexOfInicioRodada));
        _result.setFimRodada(_cursor.getInt(_cursorIndexOfFimRodada));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfTimes)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfTimes);
        }
        // When the times column is NULL the converter receives null; whatever it returns for that
        // case is stored on the entity.
        _result.setTimes(__stringsConverters.storedStringToStrings(_tmp_6));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query frees both even if a column lookup or setter
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LeagueRoom> findAll(final String uuid) {
    final String _sql = "SELECT * FROM LeagueRoom WHERE uuid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, which matches nothing, so the result is an empty list rather than
    // null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIdLiga = CursorUtil.getColumnIndexOrThrow(_cursor, "liga_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfUrlFlamulaPng = CursorUtil.getColumnIndexOrThrow(_cursor, "url_flamula_png");
      final int _cursorIndexOfUrlTrofeuPng = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trofeu_png");
      final int _cursorIndexOfTotalTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "total_times");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_ranking");
      final int _cursorIndexOfIdDono = CursorUtil.getColumnIndexOrThrow(_cursor, "id_dono");
      final int _cursorIndexOfMataMata = CursorUtil.getColumnIndexOrThrow(_cursor, "mata_mata");
      final int _cursorIndexOfSorteada = CursorUtil.getColumnIndexOrThrow(_cursor, "sorteada");
      final int _cursorIndexOfSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "sem_capitao");
      final int _cursorIndexOfInicioRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_rodada");
      final int _cursorIndexOfFimRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "fim_rodada");
      final int _cursorIndexOfTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "times");
      // Presized to the cursor's row count so adding the rows does not grow the list.
      final List<LeagueRoom> _result = new ArrayList<LeagueRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once; an
      // empty result skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final LeagueRoom _item;
        _item = new LeagueRoom();
        _item.setUid(_cursor.getInt(_cursorIndexOfUid));
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.setUuid(null);
        } else {
          _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
        }
        _item.setIdLiga(_cursor.getLong(_cursorIndexOfIdLiga));
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.setNome(null);
        } else {
          _item.setNome(_cursor.getString(_cursorIndexOfNome));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _item.setDescricao(null);
        } else {
          _item.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.setSlug(null);
        } else {
          _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        if (_cursor.isNull(_cursorIndexOfUrlFlamulaPng)) {
          _item.setUrlFlamulaPng(null);
        } else {
          _item.setUrlFlamulaPng(_cursor.getString(_cursorIndexOfUrlFlamulaPng));
        }
        if (_cursor.isNull(_cursorIndexOfUrlTrofeuPng)) {
          _item.setUrlTrofeuPng(null);
        } else {
          _item.setUrlTrofeuPng(_cursor.getString(_cursorIndexOfUrlTrofeuPng));
        }
        _item.setTotalTimes(_cursor.getLong(_cursorIndexOfTotalTimes));
        _item.setRanking(_cursor.getLong(_cursorIndexOfRanking));
        _item.setIdDono(_cursor.getLong(_cursorIndexOfIdDono));
        // Same NULL, 0 and nonzero mapping as in findByUser, applied to each row.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfMataMata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfMataMata);
        }
        final Boolean _tmp_1;
        if(_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setMataMata(_tmp_1);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSorteada)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSorteada);
        }
        final Boolean _tmp_3;
        if(_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setSorteada(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSemCapitao)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSemCapitao);
        }
        final Boolean _tmp_5;
        if(_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSemCapitao(_tmp_5);
        _item.setInicioRodada(_cursor.getInt(_cursorIndexOfInicioRodada));
        _item.setFimRodada(_cursor.getInt(_cursorIndexOfFimRodada));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfTimes)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfTimes);
        }
        // A fresh entity is built per row, so the list holds no shared instances.
        _item.setTimes(__stringsConverters.storedStringToStrings(_tmp_6));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query object back for reuse after the cursor is closed, whether the loop
      // finished or threw.
      _statement.release();
    }
  }

  @Override
  public List<LeagueRoom> findAll() {
    final String _sql = "SELECT * FROM LeagueRoom";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIdLiga = CursorUtil.getColumnIndexOrThrow(_cursor, "liga_id");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfUrlFlamulaPng = CursorUtil.getColumnIndexOrThrow(_cursor, "url_flamula_png");
      final int _cursorIndexOfUrlTrofeuPng = CursorUtil.getColumnIndexOrThrow(_cursor, "url_trofeu_png");
      final int _cursorIndexOfTotalTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "total_times");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_ranking");
      final int _cursorIndexOfIdDono = CursorUtil.getColumnIndexOrThrow(_cursor, "id_dono");
      final int _cursorIndexOfMataMata = CursorUtil.getColumnIndexOrThrow(_cursor, "mata_mata");
      final int _cursorIndexOfSorteada = CursorUtil.getColumnIndexOrThrow(_cursor, "sorteada");
      final int _cursorIndexOfSemCapitao = CursorUtil.getColumnIndexOrThrow(_cursor, "sem_capitao");
      final int _cursorIndexOfInicioRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_rodada");
      final int _cursorIndexOfFimRodada = CursorUtil.getColumnIndexOrThrow(_cursor, "fim_rodada");
      final int _cursorIndexOfTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "times");
      // Presized from the row count; an empty table yields an empty list, never null.
      final List<LeagueRoom> _result = new ArrayList<LeagueRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LeagueRoom _item;
        _item = new LeagueRoom();
        _item.setUid(_cursor.getInt(_cursorIndexOfUid));
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.setUuid(null);
        } else {
          _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
        }
        _item.setIdLiga(_cursor.getLong(_cursorIndexOfIdLiga));
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.setNome(null);
        } else {
          _item.setNome(_cursor.getString(_cursorIndexOfNome));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _item.setDescricao(null);
        } else {
          _item.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.setSlug(null);
        } else {
          _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        if (_cursor.isNull(_cursorIndexOfUrlFlamulaPng)) {
          _item.setUrlFlamulaPng(null);
        } else {
          _item.setUrlFlamulaPng(_cursor.getString(_cursorIndexOfUrlFlamulaPng));
        }
        if (_cursor.isNull(_cursorIndexOfUrlTrofeuPng)) {
          _item.setUrlTrofeuPng(null);
        } else {
          _item.setUrlTrofeuPng(_cursor.getString(_cursorIndexOfUrlTrofeuPng));
        }
        _item.setTotalTimes(_cursor.getLong(_cursorIndexOfTotalTimes));
        _item.setRanking(_cursor.getLong(_cursorIndexOfRanking));
        _item.setIdDono(_cursor.getLong(_cursorIndexOfIdDono));
        // Same three-state Boolean mapping as the other readers.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfMataMata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfMataMata);
        }
        final Boolean _tmp_1;
        if(_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setMataMata(_tmp_1);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSorteada)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSorteada);
        }
        final Boolean _tmp_3;
        if(_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setSorteada(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSemCapitao)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSemCapitao);
        }
        final Boolean _tmp_5;
        if(_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSemCapitao(_tmp_5);
        _item.setInicioRodada(_cursor.getInt(_cursorIndexOfInicioRodada));
        _item.setFimRodada(_cursor.getInt(_cursorIndexOfFimRodada));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfTimes)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfTimes);
        }
        // The times string is turned back into a list by the same converter instance that wrote
        // it.
        _item.setTimes(__stringsConverters.storedStringToStrings(_tmp_6));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: the converter used here is created in this class's own field, so the
   * database has no converter instance to supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
