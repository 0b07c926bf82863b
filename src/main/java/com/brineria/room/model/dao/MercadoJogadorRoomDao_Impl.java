/*
 * Stores and reads MercadoJogadorRoom entities in a SQLite table, implementing the
 * MercadoJogadorRoomDao interface on top of a RoomDatabase. The constructor sets up one insertion
 * adapter and two reusable DELETE statements, all tied to the same database handle. The write
 * methods (insert, insertAllJogadores, drop, dropAll) each run inside their own explicit
 * transaction. The read methods (find, findAll) run SELECT * and rebuild entities through setters,
 * finding each column by name. Three properties pass through one shared StringsConverters
 * instance: they become a stored string when written and are turned back when read.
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
import com.brineria.room.model.MercadoJogadorRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MercadoJogadorRoomDao_Impl implements MercadoJogadorRoomDao {
  /**
   * Shared database handle. Every write opens and closes its transaction on it, and every read
   * queries through it.
   */
  private final RoomDatabase __db;

  /**
   * Owns the INSERT OR REPLACE text and the per-entity bind logic. Both insert and
   * insertAllJogadores go through it, so a new column must be added to the column list and to bind
   * at the same position.
   */
  private final EntityInsertionAdapter<MercadoJogadorRoom> __insertionAdapterOfMercadoJogadorRoom;

  /**
   * Reusable delete-by-id statement. Every acquire in drop is paired with a release, so a later
   * call can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDrop;

  /**
   * Reusable statement used by dropAll. It is acquired and released the same way as the
   * delete-by-id statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropAll;

  /**
   * One converter instance per DAO. bind uses it for three properties, and find and findAll use it
   * to turn the same three columns back into entity values.
   */
  private final StringsConverters __stringsConverters = new StringsConverters();

  /**
   * Only builds the statement holders and runs no SQL. The SQL is compiled when a holder is first
   * acquired, so a bad statement surfaces on first use, not here.
   */
  public MercadoJogadorRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that fixes both the INSERT text and how one entity is mapped onto its
    // placeholders. EntityInsertionAdapter runs this bind once for each entity it inserts.
    this.__insertionAdapterOfMercadoJogadorRoom = new EntityInsertionAdapter<MercadoJogadorRoom>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing row on a primary key or unique
        // constraint deletes the old row first. Re-inserting the same player therefore overwrites
        // it instead of failing. The 34 column names and the 34 question marks line up by position
        // with the indexes used in bind.
        return "INSERT OR REPLACE INTO `MercadoJogadorRoom` (`jogador_id`,`apelido`,`foto`,`clube_id`,`clube_adversario_id`,`posicao_id`,`status_id`,`preco`,`pontuacao_minima`,`local`,`pontuacao_esperada`,`valorizacao_esperada`,`ritmo_jogo`,`media_mando`,`media_geral`,`media5_mando`,`media5_geral`,`media10_mando`,`media10_geral`,`media5_mando_n`,`media5_geral_n`,`media10_mando_n`,`media10_geral_n`,`media_mando_n`,`media_geral_n`,`texto`,`acesso_fechado`,`media_scouts_1`,`media_scouts_0`,`pontcedida_scouts_1`,`pontcedida_scouts_0`,`confronto_direto_proxima`,`pontcedida_scouts_1_jogadores`,`pontcedida_scouts_0_jogadores`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes start at 1, and index N fills the Nth column named in createQuery. For
      // example, index 1 is jogador_id, index 8 is preco, index 27 is acesso_fechado and index 34
      // is pontcedida_scouts_0_jogadores. Reordering either list without the other silently writes
      // values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MercadoJogadorRoom value) {
        // Reference-typed values are checked for null first, so a missing value is stored as SQL
        // NULL. The same check guards every string-valued getter below.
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
        if (value.getFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFoto());
        }
        // These four values go through bindLong with no null check and are stored as SQL integers.
        // find and findAll read them back with getInt.
        stmt.bindLong(4, value.getIdClube());
        stmt.bindLong(5, value.getIdClubeAdversario());
        stmt.bindLong(6, value.getIdPosicao());
        stmt.bindLong(7, value.getIdStatus());
        // Values bound with bindDouble are stored as SQL REAL, and the read methods read them back
        // with getDouble. This covers preco, the pontuacao fields, valorizacao_esperada and the
        // twelve media columns.
        stmt.bindDouble(8, value.getPreco());
        stmt.bindDouble(9, value.getPontuacaoMinima());
        if (value.getLocal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocal());
        }
        stmt.bindDouble(11, value.getPontuacaoEsperada());
        stmt.bindDouble(12, value.getValorizacaoEsperada());
        if (value.getRitmoJogo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRitmoJogo());
        }
        stmt.bindDouble(14, value.getMediaMando());
        stmt.bindDouble(15, value.getMediaGeral());
        stmt.bindDouble(16, value.getMedia5Mando());
        stmt.bindDouble(17, value.getMedia5Geral());
        stmt.bindDouble(18, value.getMedia10Mando());
        stmt.bindDouble(19, value.getMedia10Geral());
        stmt.bindDouble(20, value.getMedia5MandoN());
        stmt.bindDouble(21, value.getMedia5GeralN());
        stmt.bindDouble(22, value.getMedia10MandoN());
        stmt.bindDouble(23, value.getMedia10GeralN());
        stmt.bindDouble(24, value.getMediaMandoN());
        stmt.bindDouble(25, value.getMediaGeralN());
        // texto follows the same null-to-NULL rule as the other string columns, at index 26.
        if (value.getTexto() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTexto());
        }
        // acesso_fechado is written as an integer with bindLong and read back with getInt. A
        // stored NULL in this column would therefore come back as 0.
        stmt.bindLong(27, value.getAcessoFechado());
        // The four scouts text columns at indexes 28 to 31 are stored as plain strings with no
        // conversion. The converted ones start at index 32.
        if (value.getMediaScouts1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMediaScouts1());
        }
        if (value.getMediaScouts0() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMediaScouts0());
        }
        if (value.getPontcedidaScouts1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPontcedidaScouts1());
        }
        if (value.getPontcedidaScouts0() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPontcedidaScouts0());
        }
        // The converter's output is what gets stored, not the raw getter value, and a null from
        // the converter becomes SQL NULL. The same conversion and null check repeat for indexes 33
        // and 34.
        final String _tmp = __stringsConverters.stringsToStoredString(value.getConfrontoDiretoProxima());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1 = __stringsConverters.stringsToStoredString(value.getPontcedidaScouts1Jogadores());
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_1);
        }
        final String _tmp_2 = __stringsConverters.stringsToStoredString(value.getPontcedidaScouts0Jogadores());
        if (_tmp_2 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_2);
        }
      }
    };
    // Delete-by-id statement. It is compiled on first acquire and reused afterwards whenever no
    // other caller holds it.
    this.__preparedStmtOfDrop = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder receives the long argument passed to drop.
        final String _query = "DELETE FROM MercadoJogadorRoom WHERE jogador_id=?";
        return _query;
      }
    };
    // Delete statement without a WHERE clause: running it removes every row in MercadoJogadorRoom.
    this.__preparedStmtOfDropAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MercadoJogadorRoom";
        return _query;
      }
    };
  }

  /**
   * Writes one entity in its own transaction. If the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back, so a failed insert leaves the table
   * unchanged.
   */
  @Override
  public void insert(final MercadoJogadorRoom jogador) {
    // Checks before any work that the call is not made from inside a suspending transaction, where
    // this blocking write must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMercadoJogadorRoom.insert(jogador);
      // Marks the transaction for commit. This line is reached only if the insert returned
      // normally.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed. It commits only if
      // the previous line was reached.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list under one transaction. If the third of five entities fails, the first
   * two are rolled back too, so the batch lands entirely or not at all. Two entities in the list
   * that share a key are both written in list order, and OR REPLACE keeps the later one.
   */
  @Override
  public void insertAllJogadores(final List<MercadoJogadorRoom> jogadores) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter walks the list and binds and executes the shared INSERT once per element. An
      // empty list executes nothing and still commits an empty transaction.
      __insertionAdapterOfMercadoJogadorRoom.insert(jogadores);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the rows whose jogador_id matches idJogador. When nothing matches, nothing is removed
   * and no error is raised. The affected-row count from executeUpdateDelete is discarded, so
   * callers cannot tell whether a row existed.
   */
  @Override
  public void drop(final long idJogador) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must be released in the finally block below so the
    // next caller can reuse it instead of compiling a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDrop.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction starts, since it only fills the placeholder and does
    // not touch the table.
    _stmt.bindLong(_argIndex, idJogador);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it goes back to the holder even when
      // the delete throws.
      __preparedStmtOfDrop.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction using the shared statement. On an already empty table
   * this deletes nothing and still commits.
   */
  @Override
  public void dropAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound, because the statement has no placeholders.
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

  /**
   * Returns the entity for idJogador, or null when no row matches. If several rows match, only the
   * first row the cursor yields is mapped and the others are ignored.
   */
  @Override
  public MercadoJogadorRoom find(final long idJogador) {
    final String _sql = "SELECT * FROM MercadoJogadorRoom WHERE jogador_id=?";
    // Takes a pooled query holder sized for one bound argument. It goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idJogador);
    // The assertion comes after binding but before the query runs, so a misuse fails before any
    // cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Passing false for maybeCopy returns the cursor as is rather than a copy, and the null
    // cancellation signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before any row is read, so the mapping does
      // not depend on the table's column order. A column missing from the result throws
      // IllegalArgumentException here, before any entity is built.
      final int _cursorIndexOfIdJogador = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id");
      final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfIdClube = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_id");
      final int _cursorIndexOfIdClubeAdversario = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_adversario_id");
      final int _cursorIndexOfIdPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao_id");
      final int _cursorIndexOfIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfPontuacaoMinima = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao_minima");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfPontuacaoEsperada = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao_esperada");
      final int _cursorIndexOfValorizacaoEsperada = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao_esperada");
      final int _cursorIndexOfRitmoJogo = CursorUtil.getColumnIndexOrThrow(_cursor, "ritmo_jogo");
      final int _cursorIndexOfMediaMando = CursorUtil.getColumnIndexOrThrow(_cursor, "media_mando");
      final int _cursorIndexOfMediaGeral = CursorUtil.getColumnIndexOrThrow(_cursor, "media_geral");
      final int _cursorIndexOfMedia5Mando = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_mando");
      final int _cursorIndexOfMedia5Geral = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_geral");
      final int _cursorIndexOfMedia10Mando = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_mando");
      final int _cursorIndexOfMedia10Geral = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_geral");
      final int _cursorIndexOfMedia5MandoN = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_mando_n");
      final int _cursorIndexOfMedia5GeralN = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_geral_n");
      final int _cursorIndexOfMedia10MandoN = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_mando_n");
      final int _cursorIndexOfMedia10GeralN = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_geral_n");
      final int _cursorIndexOfMediaMandoN = CursorUtil.getColumnIndexOrThrow(_cursor, "media_mando_n");
      final int _cursorIndexOfMediaGeralN = CursorUtil.getColumnIndexOrThrow(_cursor, "media_geral_n");
      final int _cursorIndexOfTexto = CursorUtil.getColumnIndexOrThrow(_cursor, "texto");
      final int _cursorIndexOfAcessoFechado = CursorUtil.getColumnIndexOrThrow(_cursor, "acesso_fechado");
      final int _cursorIndexOfMediaScouts1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_scouts_1");
      final int _cursorIndexOfMediaScouts0 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_scouts_0");
      final int _cursorIndexOfPontcedidaScouts1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_1");
      final int _cursorIndexOfPontcedidaScouts0 = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_0");
      final int _cursorIndexOfConfrontoDiretoProxima = CursorUtil.getColumnIndexOrThrow(_cursor, "confronto_direto_proxima");
      final int _cursorIndexOfPontcedidaScouts1Jogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_1_jogadores");
      final int _cursorIndexOfPontcedidaScouts0Jogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_0_jogadores");
      final MercadoJogadorRoom _result;
      // On an empty result moveToFirst returns false, which leads to the null return in the else
      // branch. Otherwise only the first row is read.
      if(_cursor.moveToFirst()) {
        // A fresh entity is filled through its setters, one column at a time, in the same order as
        // the indexes above.
        _result = new MercadoJogadorRoom();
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
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _result.setFoto(_tmpFoto);
        final int _tmpIdClube;
        // Integer and real columns are read without an isNull check. For these, Android's SQLite
        // cursor returns 0 or 0.0 when the stored value is NULL, so such a NULL cannot be told
        // apart from a stored zero.
        _tmpIdClube = _cursor.getInt(_cursorIndexOfIdClube);
        _result.setIdClube(_tmpIdClube);
        final int _tmpIdClubeAdversario;
        _tmpIdClubeAdversario = _cursor.getInt(_cursorIndexOfIdClubeAdversario);
        _result.setIdClubeAdversario(_tmpIdClubeAdversario);
        final int _tmpIdPosicao;
        _tmpIdPosicao = _cursor.getInt(_cursorIndexOfIdPosicao);
        _result.setIdPosicao(_tmpIdPosicao);
        final int _tmpIdStatus;
        _tmpIdStatus = _cursor.getInt(_cursorIndexOfIdStatus);
        _result.setIdStatus(_tmpIdStatus);
        final double _tmpPreco;
        _tmpPreco = _cursor.getDouble(_cursorIndexOfPreco);
        _result.setPreco(_tmpPreco);
        final double _tmpPontuacaoMinima;
        _tmpPontuacaoMinima = _cursor.getDouble(_cursorIndexOfPontuacaoMinima);
        _result.setPontuacaoMinima(_tmpPontuacaoMinima);
        final String _tmpLocal;
        if (_cursor.isNull(_cursorIndexOfLocal)) {
          _tmpLocal = null;
        } else {
          _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        }
        _result.setLocal(_tmpLocal);
        final double _tmpPontuacaoEsperada;
        _tmpPontuacaoEsperada = _cursor.getDouble(_cursorIndexOfPontuacaoEsperada);
        _result.setPontuacaoEsperada(_tmpPontuacaoEsperada);
        final double _tmpValorizacaoEsperada;
        _tmpValorizacaoEsperada = _cursor.getDouble(_cursorIndexOfValorizacaoEsperada);
        _result.setValorizacaoEsperada(_tmpValorizacaoEsperada);
        final String _tmpRitmoJogo;
        if (_cursor.isNull(_cursorIndexOfRitmoJogo)) {
          _tmpRitmoJogo = null;
        } else {
          _tmpRitmoJogo = _cursor.getString(_cursorIndexOfRitmoJogo);
        }
        _result.setRitmoJogo(_tmpRitmoJogo);
        final double _tmpMediaMando;
        _tmpMediaMando = _cursor.getDouble(_cursorIndexOfMediaMando);
        _result.setMediaMando(_tmpMediaMando);
        final double _tmpMediaGeral;
        _tmpMediaGeral = _cursor.getDouble(_cursorIndexOfMediaGeral);
        _result.setMediaGeral(_tmpMediaGeral);
        final double _tmpMedia5Mando;
        _tmpMedia5Mando = _cursor.getDouble(_cursorIndexOfMedia5Mando);
        _result.setMedia5Mando(_tmpMedia5Mando);
        final double _tmpMedia5Geral;
        _tmpMedia5Geral = _cursor.getDouble(_cursorIndexOfMedia5Geral);
        _result.setMedia5Geral(_tmpMedia5Geral);
        final double _tmpMedia10Mando;
        _tmpMedia10Mando = _cursor.getDouble(_cursorIndexOfMedia10Mando);
        _result.setMedia10Mando(_tmpMedia10Mando);
        final double _tmpMedia10Geral;
        _tmpMedia10Geral = _cursor.getDouble(_cursorIndexOfMedia10Geral);
        _result.setMedia10Geral(_tmpMedia10Geral);
        final double _tmpMedia5MandoN;
        _tmpMedia5MandoN = _cursor.getDouble(_cursorIndexOfMedia5MandoN);
        _result.setMedia5MandoN(_tmpMedia5MandoN);
        final double _tmpMedia5GeralN;
        _tmpMedia5GeralN = _cursor.getDouble(_cursorIndexOfMedia5GeralN);
        _result.setMedia5GeralN(_tmpMedia5GeralN);
        final double _tmpMedia10MandoN;
        _tmpMedia10MandoN = _cursor.getDouble(_cursorIndexOfMedia10MandoN);
        _result.setMedia10MandoN(_tmpMedia10MandoN);
        final double _tmpMedia10GeralN;
        _tmpMedia10GeralN = _cursor.getDouble(_cursorIndexOfMedia10GeralN);
        _result.setMedia10GeralN(_tmpMedia10GeralN);
        final double _tmpMediaMandoN;
        _tmpMediaMandoN = _cursor.getDouble(_cursorIndexOfMediaMandoN);
        _result.setMediaMandoN(_tmpMediaMandoN);
        final double _tmpMediaGeralN;
        _tmpMediaGeralN = _cursor.getDouble(_cursorIndexOfMediaGeralN);
        _result.setMediaGeralN(_tmpMediaGeralN);
        final String _tmpTexto;
        if (_cursor.isNull(_cursorIndexOfTexto)) {
          _tmpTexto = null;
        } else {
          _tmpTexto = _cursor.getString(_cursorIndexOfTexto);
        }
        _result.setTexto(_tmpTexto);
        final int _tmpAcessoFechado;
        _tmpAcessoFechado = _cursor.getInt(_cursorIndexOfAcessoFechado);
        _result.setAcessoFechado(_tmpAcessoFechado);
        final String _tmpMediaScouts1;
        if (_cursor.isNull(_cursorIndexOfMediaScouts1)) {
          _tmpMediaScouts1 = null;
        } else {
          _tmpMediaScouts1 = _cursor.getString(_cursorIndexOfMediaScouts1);
        }
        _result.setMediaScouts1(_tmpMediaScouts1);
        final String _tmpMediaScouts0;
        if (_cursor.isNull(_cursorIndexOfMediaScouts0)) {
          _tmpMediaScouts0 = null;
        } else {
          _tmpMediaScouts0 = _cursor.getString(_cursorIndexOfMediaScouts0);
        }
        _result.setMediaScouts0(_tmpMediaScouts0);
        final String _tmpPontcedidaScouts1;
        if (_cursor.isNull(_cursorIndexOfPontcedidaScouts1)) {
          _tmpPontcedidaScouts1 = null;
        } else {
          _tmpPontcedidaScouts1 = _cursor.getString(_cursorIndexOfPontcedidaScouts1);
        }
        _result.setPontcedidaScouts1(_tmpPontcedidaScouts1);
        final String _tmpPontcedidaScouts0;
        if (_cursor.isNull(_cursorIndexOfPontcedidaScouts0)) {
          _tmpPontcedidaScouts0 = null;
        } else {
          _tmpPontcedidaScouts0 = _cursor.getString(_cursorIndexOfPontcedidaScouts0);
        }
        _result.setPontcedidaScouts0(_tmpPontcedidaScouts0);
        final String _tmpConfrontoDiretoProxima;
        // The nullable text goes to storedStringToStrings, which reverses the
        // stringsToStoredString call made in bind. When the column is NULL, the converter receives
        // null and its result is set as is.
        _tmpConfrontoDiretoProxima = _cursor.isNull(_cursorIndexOfConfrontoDiretoProxima) ? null : _cursor.getString(_cursorIndexOfConfrontoDiretoProxima);
        _result.setConfrontoDiretoProxima(__stringsConverters.storedStringToStrings(_tmpConfrontoDiretoProxima));
        final String _tmpPontcedidaScouts1Jogadores;
        _tmpPontcedidaScouts1Jogadores = _cursor.isNull(_cursorIndexOfPontcedidaScouts1Jogadores) ? null : _cursor.getString(_cursorIndexOfPontcedidaScouts1Jogadores);
        _result.setPontcedidaScouts1Jogadores(__stringsConverters.storedStringToStrings(_tmpPontcedidaScouts1Jogadores));
        final String _tmpPontcedidaScouts0Jogadores;
        _tmpPontcedidaScouts0Jogadores = _cursor.isNull(_cursorIndexOfPontcedidaScouts0Jogadores) ? null : _cursor.getString(_cursorIndexOfPontcedidaScouts0Jogadores);
        _result.setPontcedidaScouts0Jogadores(__stringsConverters.storedStringToStrings(_tmpPontcedidaScouts0Jogadores));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so an exception
      // during mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row into a new list in the order the cursor yields them. An empty table gives an
   * empty list, never null. The query has no ORDER BY, so the order is whatever SQLite returns.
   */
  @Override
  public List<MercadoJogadorRoom> findAll() {
    final String _sql = "SELECT * FROM MercadoJogadorRoom";
    // The pooled holder is sized for zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index lookups mirror those in find and run once per call, not once per row. A missing
      // column throws before any entity is created.
      final int _cursorIndexOfIdJogador = CursorUtil.getColumnIndexOrThrow(_cursor, "jogador_id");
      final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfIdClube = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_id");
      final int _cursorIndexOfIdClubeAdversario = CursorUtil.getColumnIndexOrThrow(_cursor, "clube_adversario_id");
      final int _cursorIndexOfIdPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao_id");
      final int _cursorIndexOfIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfPontuacaoMinima = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao_minima");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfPontuacaoEsperada = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacao_esperada");
      final int _cursorIndexOfValorizacaoEsperada = CursorUtil.getColumnIndexOrThrow(_cursor, "valorizacao_esperada");
      final int _cursorIndexOfRitmoJogo = CursorUtil.getColumnIndexOrThrow(_cursor, "ritmo_jogo");
      final int _cursorIndexOfMediaMando = CursorUtil.getColumnIndexOrThrow(_cursor, "media_mando");
      final int _cursorIndexOfMediaGeral = CursorUtil.getColumnIndexOrThrow(_cursor, "media_geral");
      final int _cursorIndexOfMedia5Mando = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_mando");
      final int _cursorIndexOfMedia5Geral = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_geral");
      final int _cursorIndexOfMedia10Mando = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_mando");
      final int _cursorIndexOfMedia10Geral = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_geral");
      final int _cursorIndexOfMedia5MandoN = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_mando_n");
      final int _cursorIndexOfMedia5GeralN = CursorUtil.getColumnIndexOrThrow(_cursor, "media5_geral_n");
      final int _cursorIndexOfMedia10MandoN = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_mando_n");
      final int _cursorIndexOfMedia10GeralN = CursorUtil.getColumnIndexOrThrow(_cursor, "media10_geral_n");
      final int _cursorIndexOfMediaMandoN = CursorUtil.getColumnIndexOrThrow(_cursor, "media_mando_n");
      final int _cursorIndexOfMediaGeralN = CursorUtil.getColumnIndexOrThrow(_cursor, "media_geral_n");
      final int _cursorIndexOfTexto = CursorUtil.getColumnIndexOrThrow(_cursor, "texto");
      final int _cursorIndexOfAcessoFechado = CursorUtil.getColumnIndexOrThrow(_cursor, "acesso_fechado");
      final int _cursorIndexOfMediaScouts1 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_scouts_1");
      final int _cursorIndexOfMediaScouts0 = CursorUtil.getColumnIndexOrThrow(_cursor, "media_scouts_0");
      final int _cursorIndexOfPontcedidaScouts1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_1");
      final int _cursorIndexOfPontcedidaScouts0 = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_0");
      final int _cursorIndexOfConfrontoDiretoProxima = CursorUtil.getColumnIndexOrThrow(_cursor, "confronto_direto_proxima");
      final int _cursorIndexOfPontcedidaScouts1Jogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_1_jogadores");
      final int _cursorIndexOfPontcedidaScouts0Jogadores = CursorUtil.getColumnIndexOrThrow(_cursor, "pontcedida_scouts_0_jogadores");
      // The initial capacity comes from getCount, so the list does not have to grow while rows are
      // added. For example, a 600-row table starts with room for 600 entries.
      final List<MercadoJogadorRoom> _result = new ArrayList<MercadoJogadorRoom>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last one. On an empty table the loop body never runs.
      while(_cursor.moveToNext()) {
        final MercadoJogadorRoom _item;
        // Each row gets its own new entity, so no instance is shared between list elements.
        _item = new MercadoJogadorRoom();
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
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        final int _tmpIdClube;
        _tmpIdClube = _cursor.getInt(_cursorIndexOfIdClube);
        _item.setIdClube(_tmpIdClube);
        final int _tmpIdClubeAdversario;
        _tmpIdClubeAdversario = _cursor.getInt(_cursorIndexOfIdClubeAdversario);
        _item.setIdClubeAdversario(_tmpIdClubeAdversario);
        final int _tmpIdPosicao;
        _tmpIdPosicao = _cursor.getInt(_cursorIndexOfIdPosicao);
        _item.setIdPosicao(_tmpIdPosicao);
        final int _tmpIdStatus;
        _tmpIdStatus = _cursor.getInt(_cursorIndexOfIdStatus);
        _item.setIdStatus(_tmpIdStatus);
        final double _tmpPreco;
        _tmpPreco = _cursor.getDouble(_cursorIndexOfPreco);
        _item.setPreco(_tmpPreco);
        final double _tmpPontuacaoMinima;
        _tmpPontuacaoMinima = _cursor.getDouble(_cursorIndexOfPontuacaoMinima);
        _item.setPontuacaoMinima(_tmpPontuacaoMinima);
        final String _tmpLocal;
        if (_cursor.isNull(_cursorIndexOfLocal)) {
          _tmpLocal = null;
        } else {
          _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        }
        _item.setLocal(_tmpLocal);
        final double _tmpPontuacaoEsperada;
        _tmpPontuacaoEsperada = _cursor.getDouble(_cursorIndexOfPontuacaoEsperada);
        _item.setPontuacaoEsperada(_tmpPontuacaoEsperada);
        final double _tmpValorizacaoEsperada;
        _tmpValorizacaoEsperada = _cursor.getDouble(_cursorIndexOfValorizacaoEsperada);
        _item.setValorizacaoEsperada(_tmpValorizacaoEsperada);
        final String _tmpRitmoJogo;
        if (_cursor.isNull(_cursorIndexOfRitmoJogo)) {
          _tmpRitmoJogo = null;
        } else {
          _tmpRitmoJogo = _cursor.getString(_cursorIndexOfRitmoJogo);
        }
        _item.setRitmoJogo(_tmpRitmoJogo);
        final double _tmpMediaMando;
        _tmpMediaMando = _cursor.getDouble(_cursorIndexOfMediaMando);
        _item.setMediaMando(_tmpMediaMando);
        final double _tmpMediaGeral;
        _tmpMediaGeral = _cursor.getDouble(_cursorIndexOfMediaGeral);
        _item.setMediaGeral(_tmpMediaGeral);
        final double _tmpMedia5Mando;
        _tmpMedia5Mando = _cursor.getDouble(_cursorIndexOfMedia5Mando);
        _item.setMedia5Mando(_tmpMedia5Mando);
        final double _tmpMedia5Geral;
        _tmpMedia5Geral = _cursor.getDouble(_cursorIndexOfMedia5Geral);
        _item.setMedia5Geral(_tmpMedia5Geral);
        final double _tmpMedia10Mando;
        _tmpMedia10Mando = _cursor.getDouble(_cursorIndexOfMedia10Mando);
        _item.setMedia10Mando(_tmpMedia10Mando);
        final double _tmpMedia10Geral;
        _tmpMedia10Geral = _cursor.getDouble(_cursorIndexOfMedia10Geral);
        _item.setMedia10Geral(_tmpMedia10Geral);
        final double _tmpMedia5MandoN;
        _tmpMedia5MandoN = _cursor.getDouble(_cursorIndexOfMedia5MandoN);
        _item.setMedia5MandoN(_tmpMedia5MandoN);
        final double _tmpMedia5GeralN;
        _tmpMedia5GeralN = _cursor.getDouble(_cursorIndexOfMedia5GeralN);
        _item.setMedia5GeralN(_tmpMedia5GeralN);
        final double _tmpMedia10MandoN;
        _tmpMedia10MandoN = _cursor.getDouble(_cursorIndexOfMedia10MandoN);
        _item.setMedia10MandoN(_tmpMedia10MandoN);
        final double _tmpMedia10GeralN;
        _tmpMedia10GeralN = _cursor.getDouble(_cursorIndexOfMedia10GeralN);
        _item.setMedia10GeralN(_tmpMedia10GeralN);
        final double _tmpMediaMandoN;
        _tmpMediaMandoN = _cursor.getDouble(_cursorIndexOfMediaMandoN);
        _item.setMediaMandoN(_tmpMediaMandoN);
        final double _tmpMediaGeralN;
        _tmpMediaGeralN = _cursor.getDouble(_cursorIndexOfMediaGeralN);
        _item.setMediaGeralN(_tmpMediaGeralN);
        final String _tmpTexto;
        if (_cursor.isNull(_cursorIndexOfTexto)) {
          _tmpTexto = null;
        } else {
          _tmpTexto = _cursor.getString(_cursorIndexOfTexto);
        }
        _item.setTexto(_tmpTexto);
        final int _tmpAcessoFechado;
        _tmpAcessoFechado = _cursor.getInt(_cursorIndexOfAcessoFechado);
        _item.setAcessoFechado(_tmpAcessoFechado);
        final String _tmpMediaScouts1;
        if (_cursor.isNull(_cursorIndexOfMediaScouts1)) {
          _tmpMediaScouts1 = null;
        } else {
          _tmpMediaScouts1 = _cursor.getString(_cursorIndexOfMediaScouts1);
        }
        _item.setMediaScouts1(_tmpMediaScouts1);
        final String _tmpMediaScouts0;
        if (_cursor.isNull(_cursorIndexOfMediaScouts0)) {
          _tmpMediaScouts0 = null;
        } else {
          _tmpMediaScouts0 = _cursor.getString(_cursorIndexOfMediaScouts0);
        }
        _item.setMediaScouts0(_tmpMediaScouts0);
        final String _tmpPontcedidaScouts1;
        if (_cursor.isNull(_cursorIndexOfPontcedidaScouts1)) {
          _tmpPontcedidaScouts1 = null;
        } else {
          _tmpPontcedidaScouts1 = _cursor.getString(_cursorIndexOfPontcedidaScouts1);
        }
        _item.setPontcedidaScouts1(_tmpPontcedidaScouts1);
        final String _tmpPontcedidaScouts0;
        if (_cursor.isNull(_cursorIndexOfPontcedidaScouts0)) {
          _tmpPontcedidaScouts0 = null;
        } else {
          _tmpPontcedidaScouts0 = _cursor.getString(_cursorIndexOfPontcedidaScouts0);
        }
        _item.setPontcedidaScouts0(_tmpPontcedidaScouts0);
        final String _tmpConfrontoDiretoProxima;
        _tmpConfrontoDiretoProxima = _cursor.isNull(_cursorIndexOfConfrontoDiretoProxima) ? null : _cursor.getString(_cursorIndexOfConfrontoDiretoProxima);
        // The same conversion as in find is applied to each row: a NULL column hands null to the
        // converter, and its result is set directly.
        _item.setConfrontoDiretoProxima(__stringsConverters.storedStringToStrings(_tmpConfrontoDiretoProxima));
        final String _tmpPontcedidaScouts1Jogadores;
        _tmpPontcedidaScouts1Jogadores = _cursor.isNull(_cursorIndexOfPontcedidaScouts1Jogadores) ? null : _cursor.getString(_cursorIndexOfPontcedidaScouts1Jogadores);
        _item.setPontcedidaScouts1Jogadores(__stringsConverters.storedStringToStrings(_tmpPontcedidaScouts1Jogadores));
        final String _tmpPontcedidaScouts0Jogadores;
        _tmpPontcedidaScouts0Jogadores = _cursor.isNull(_cursorIndexOfPontcedidaScouts0Jogadores) ? null : _cursor.getString(_cursorIndexOfPontcedidaScouts0Jogadores);
        _item.setPontcedidaScouts0Jogadores(__stringsConverters.storedStringToStrings(_tmpPontcedidaScouts0Jogadores));
        // The item is added only after all 34 columns are set, so every element in the list is
        // fully populated.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if mapping any row throws. In that case the
      // partly built list is discarded.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so no converter instances are required from outside this DAO. The
   * StringsConverters field above is created here by the DAO itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
