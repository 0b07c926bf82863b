/*
 * Fixes the SQLite schema of the app's Room database and hands out its DAOs. RoomOpenHelper calls
 * createAllTables and dropAllTables through the delegate built in createOpenHelper. The Migrations
 * steps call the same two static methods, so this class alone decides what every table looks like
 * at version 22. createInvalidationTracker names the same twelve tables, so Room can tell
 * observers which ones changed. clearAllTables empties all twelve in one transaction, and each DAO
 * getter builds its implementation once per database instance and shares it across threads.
 */
package com.brineria.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brineria.room.model.dao.EscalacaoRoomDao;
import com.brineria.room.model.dao.EscalacaoRoomDao_Impl;
import com.brineria.room.model.dao.FiltroRoomDao;
import com.brineria.room.model.dao.FiltroRoomDao_Impl;
import com.brineria.room.model.dao.GroupRoomDao;
import com.brineria.room.model.dao.GroupRoomDao_Impl;
import com.brineria.room.model.dao.JogadorParciaisRoomDao;
import com.brineria.room.model.dao.JogadorParciaisRoomDao_Impl;
import com.brineria.room.model.dao.LeagueRoomDao;
import com.brineria.room.model.dao.LeagueRoomDao_Impl;
import com.brineria.room.model.dao.MercadoJogadorRoomDao;
import com.brineria.room.model.dao.MercadoJogadorRoomDao_Impl;
import com.brineria.room.model.dao.MercadoStatusRoomDao;
import com.brineria.room.model.dao.MercadoStatusRoomDao_Impl;
import com.brineria.room.model.dao.NotificacaoRoomDao;
import com.brineria.room.model.dao.NotificacaoRoomDao_Impl;
import com.brineria.room.model.dao.ScoutRoomDao;
import com.brineria.room.model.dao.ScoutRoomDao_Impl;
import com.brineria.room.model.dao.TimePontuacaoRoomDao;
import com.brineria.room.model.dao.TimePontuacaoRoomDao_Impl;
import com.brineria.room.model.dao.TimeRoomDao;
import com.brineria.room.model.dao.TimeRoomDao_Impl;
import com.brineria.room.model.dao.UsuarioRoomDao;
import com.brineria.room.model.dao.UsuarioRoomDao_Impl;

/**
 * Room-style implementation of AppDatabase at schema version 22: the tables and columns that the DAO
 * implementations read and write, and one lazily made DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Kept as the SQLite user version of the file; a file with a lower number runs the Migrations
  // steps up to this value before use.
  static final int VERSION = 22;

  // Written into room_master_table by createAllTables and passed to RoomOpenHelper. When opening,
  // RoomOpenHelper compares it with the stored value and refuses a file whose hash differs.
  private static final String IDENTITY_HASH = "b7f3c2a91d0e4f5a8c6b2d1e0f9a8b7c";

  // Each DAO field is null until its getter first runs. volatile makes an instance built inside
  // the getter's synchronized block visible, fully constructed, to threads that read it without
  // the lock.
  private volatile EscalacaoRoomDao _escalacaoRoomDao;

  private volatile FiltroRoomDao _filtroRoomDao;

  private volatile GroupRoomDao _groupRoomDao;

  private volatile JogadorParciaisRoomDao _jogadorParciaisRoomDao;

  private volatile MercadoJogadorRoomDao _mercadoJogadorRoomDao;

  private volatile MercadoStatusRoomDao _mercadoStatusRoomDao;

  private volatile NotificacaoRoomDao _notificacaoRoomDao;

  private volatile ScoutRoomDao _scoutRoomDao;

  private volatile TimeRoomDao _timeRoomDao;

  private volatile UsuarioRoomDao _usuarioRoomDao;

  private volatile TimePontuacaoRoomDao _timePontuacaoRoomDao;

  private volatile LeagueRoomDao _leagueRoomDao;

  /**
   * Every table of the current schema, on a new database and after a migration has dropped the old
   * ones.
   */
  static void createAllTables(SupportSQLiteDatabase db) {
    // IF NOT EXISTS leaves an existing table untouched, so an edited column list reaches old files
    // only through a step that drops the table first. EscalacaoRoom keeps twelve starter ids and
    // five reserve ids per team, all nullable, keyed by time_id.
    db.execSQL("CREATE TABLE IF NOT EXISTS `EscalacaoRoom` (`time_id` INTEGER NOT NULL PRIMARY KEY, `esquema_id` INTEGER, `pontos` REAL, `patrimonio` REAL, `variacao_patrimonio` REAL, `capitao_id` INTEGER, `jogador_id_um` INTEGER, `jogador_id_dois` INTEGER, `jogador_id_tres` INTEGER, `jogador_id_quatro` INTEGER, `jogador_id_cinco` INTEGER, `jogador_id_seis` INTEGER, `jogador_id_sete` INTEGER, `jogador_id_oito` INTEGER, `jogador_id_nove` INTEGER, `jogador_id_dez` INTEGER, `jogador_id_onze` INTEGER, `jogador_id_doze` INTEGER, `reserva_id_um` INTEGER, `reserva_id_dois` INTEGER, `reserva_id_tres` INTEGER, `reserva_id_quatro` INTEGER, `reserva_id_cinco` INTEGER)");
    // SQLite has no boolean type, so the filter flags are INTEGER columns. AUTOINCREMENT makes uid
    // keep growing and never hands out the uid of a deleted row again.
    db.execSQL("CREATE TABLE IF NOT EXISTS `FiltroRoom` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `a_to_z` INTEGER, `ordenacao` INTEGER, `provavel` INTEGER, `contundido` INTEGER, `duvida` INTEGER, `suspenso` INTEGER, `nulo` INTEGER, `todos` INTEGER, `goleiro` INTEGER, `lateral` INTEGER, `zagueiro` INTEGER, `meia` INTEGER, `atacante` INTEGER, `tecnico` INTEGER, `todas` INTEGER, `time_1` INTEGER, `time_2` INTEGER, `time_3` INTEGER, `time_4` INTEGER, `time_5` INTEGER, `time_6` INTEGER, `time_7` INTEGER, `time_8` INTEGER, `time_9` INTEGER, `time_10` INTEGER, `time_11` INTEGER, `time_12` INTEGER, `time_13` INTEGER, `time_14` INTEGER, `time_15` INTEGER, `time_16` INTEGER, `time_17` INTEGER, `time_18` INTEGER, `time_19` INTEGER, `time_20` INTEGER, `mando` INTEGER, `rodadas` INTEGER, `name` TEXT)");
    // times is one TEXT column holding the whole team list; rodada is NOT NULL, so a row without a
    // round fails the insert.
    db.execSQL("CREATE TABLE IF NOT EXISTS `GroupRoom` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nome` TEXT, `times` TEXT, `sem_capitao` INTEGER, `status` INTEGER, `rodada` INTEGER NOT NULL)");
    // One row per player id; posicao_id is the only NOT NULL number, and the scores may be null.
    db.execSQL("CREATE TABLE IF NOT EXISTS `JogadorParciaisRoom` (`jogador_id` TEXT NOT NULL PRIMARY KEY, `apelido` TEXT, `clube_id` INTEGER, `foto` TEXT, `pontuacao` REAL, `posicao_id` INTEGER NOT NULL, `valorizacao` REAL)");
    // liga_id, total_times, camp_ranking, id_dono and the two round limits are NOT NULL, while the
    // mata_mata, sorteada and sem_capitao flags may be null.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LeagueRoom` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `liga_id` INTEGER NOT NULL, `nome` TEXT, `descricao` TEXT, `slug` TEXT, `url_flamula_png` TEXT, `url_trofeu_png` TEXT, `total_times` INTEGER NOT NULL, `camp_ranking` INTEGER NOT NULL, `id_dono` INTEGER NOT NULL, `mata_mata` INTEGER, `sorteada` INTEGER, `sem_capitao` INTEGER, `inicio_rodada` INTEGER NOT NULL, `fim_rodada` INTEGER NOT NULL, `times` TEXT)");
    // Nearly every number here is REAL NOT NULL, so an insert must supply all the averages and
    // expected values; the scouts and jogadores columns keep their content as TEXT.
    db.execSQL("CREATE TABLE IF NOT EXISTS `MercadoJogadorRoom` (`jogador_id` TEXT NOT NULL PRIMARY KEY, `apelido` TEXT, `foto` TEXT, `clube_id` INTEGER NOT NULL, `clube_adversario_id` INTEGER NOT NULL, `posicao_id` INTEGER NOT NULL, `status_id` INTEGER NOT NULL, `preco` REAL NOT NULL, `pontuacao_minima` REAL NOT NULL, `local` TEXT, `pontuacao_esperada` REAL NOT NULL, `valorizacao_esperada` REAL NOT NULL, `ritmo_jogo` TEXT, `media_mando` REAL NOT NULL, `media_geral` REAL NOT NULL, `media5_mando` REAL NOT NULL, `media5_geral` REAL NOT NULL, `media10_mando` REAL NOT NULL, `media10_geral` REAL NOT NULL, `media5_mando_n` REAL NOT NULL, `media5_geral_n` REAL NOT NULL, `media10_mando_n` REAL NOT NULL, `media10_geral_n` REAL NOT NULL, `media_mando_n` REAL NOT NULL, `media_geral_n` REAL NOT NULL, `texto` TEXT, `acesso_fechado` INTEGER NOT NULL, `media_scouts_1` TEXT, `media_scouts_0` TEXT, `pontcedida_scouts_1` TEXT, `pontcedida_scouts_0` TEXT, `confronto_direto_proxima` TEXT, `pontcedida_scouts_1_jogadores` TEXT, `pontcedida_scouts_0_jogadores` TEXT)");
    // Keyed by rodada_atual, so there is at most one row per round; the closing moment is split
    // into dia, mes, hora and minuto.
    db.execSQL("CREATE TABLE IF NOT EXISTS `MercadoStatusRoom` (`rodada_atual` INTEGER NOT NULL PRIMARY KEY, `status_mercado` INTEGER NOT NULL, `dia` INTEGER NOT NULL, `mes` INTEGER NOT NULL, `hora` INTEGER NOT NULL, `minuto` INTEGER NOT NULL, `game_over` INTEGER)");
    // Each notification switch is a nullable INTEGER flag on an autoincremented row.
    db.execSQL("CREATE TABLE IF NOT EXISTS `NotificacaoRoom` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inicio` INTEGER, `eventos` INTEGER, `noticias` INTEGER, `gols` INTEGER, `mercado` INTEGER)");
    // Each scout row has its own uid, so one jogador_id can own many rows, with ordem giving their
    // order.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ScoutRoom` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jogador_id` INTEGER NOT NULL, `sigla` TEXT, `quantidade` INTEGER NOT NULL, `pontuacao` REAL NOT NULL, `ordem` INTEGER NOT NULL)");
    // One row per team id holding name, crest, owner and the score totals; jogadores is NOT NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TimePontuacaoRoom` (`time_id` INTEGER NOT NULL PRIMARY KEY, `nome` TEXT, `escudo` TEXT, `cartoleiro` TEXT, `pontos` REAL, `pontos_sem_capitao` REAL, `pontos_total` REAL, `valorizacao` REAL, `jogadores` INTEGER NOT NULL)");
    // Besides the lineup ids, each team row carries mercado_status and rodada, both NOT NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TimeRoom` (`time_id` INTEGER NOT NULL PRIMARY KEY, `nome` TEXT, `escudo` TEXT, `cartoleiro` TEXT, `esquema_id` INTEGER, `pontos` REAL, `pontos_campeonato` REAL, `capitao_id` INTEGER, `jogador_id_um` INTEGER, `jogador_id_dois` INTEGER, `jogador_id_tres` INTEGER, `jogador_id_quatro` INTEGER, `jogador_id_cinco` INTEGER, `jogador_id_seis` INTEGER, `jogador_id_sete` INTEGER, `jogador_id_oito` INTEGER, `jogador_id_nove` INTEGER, `jogador_id_dez` INTEGER, `jogador_id_onze` INTEGER, `jogador_id_doze` INTEGER, `reserva_id_um` INTEGER, `reserva_id_dois` INTEGER, `reserva_id_tres` INTEGER, `reserva_id_quatro` INTEGER, `reserva_id_cinco` INTEGER, `mercado_status` INTEGER NOT NULL, `rodada` INTEGER NOT NULL)");
    // One row per uuid; idTime is the only NOT NULL number.
    db.execSQL("CREATE TABLE IF NOT EXISTS `UsuarioRoom` (`uuid` TEXT NOT NULL PRIMARY KEY, `glbid` TEXT, `cartoleiro` TEXT, `idTime` INTEGER NOT NULL, `nomeTime` TEXT, `escudo` TEXT, `cocconJson` TEXT, `idBancoGuru` INTEGER, `idGrupo` INTEGER, `telefone` TEXT, `assinanteGuru` INTEGER)");
    // Room's bookkeeping table; dropAllTables leaves it in place, so it survives every rebuild.
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE overwrites the single hash row, so running createAllTables again after a
    // drop still leaves exactly one row.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
  }

  // Drops the twelve data tables but not room_master_table; no foreign keys tie them together, so
  // their order does not matter, only that createAllTables follows.
  static void dropAllTables(SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `EscalacaoRoom`");
    db.execSQL("DROP TABLE IF EXISTS `FiltroRoom`");
    db.execSQL("DROP TABLE IF EXISTS `GroupRoom`");
    db.execSQL("DROP TABLE IF EXISTS `JogadorParciaisRoom`");
    db.execSQL("DROP TABLE IF EXISTS `LeagueRoom`");
    db.execSQL("DROP TABLE IF EXISTS `MercadoJogadorRoom`");
    db.execSQL("DROP TABLE IF EXISTS `MercadoStatusRoom`");
    db.execSQL("DROP TABLE IF EXISTS `NotificacaoRoom`");
    db.execSQL("DROP TABLE IF EXISTS `ScoutRoom`");
    db.execSQL("DROP TABLE IF EXISTS `TimePontuacaoRoom`");
    db.execSQL("DROP TABLE IF EXISTS `TimeRoom`");
    db.execSQL("DROP TABLE IF EXISTS `UsuarioRoom`");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(VERSION) gives RoomOpenHelper the target version; the two IDENTITY_HASH arguments
    // are the current and the legacy hash it accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(VERSION) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        AppDatabase_Impl.createAllTables(db);
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        AppDatabase_Impl.dropAllTables(db);
      }

      // Nothing beyond the tables from createAllTables is seeded into a new file.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The open handle is stored before the tracker starts, so change tracking is set up on
        // this same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the configuration; a null name gives an in-memory database that is
    // lost when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation opens the file.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match createAllTables exactly; a table left out here never notifies the
    // observers of queries that read it.
    return new InvalidationTracker(this, "EscalacaoRoom", "FiltroRoom", "GroupRoom", "JogadorParciaisRoom", "LeagueRoom", "MercadoJogadorRoom", "MercadoStatusRoom", "NotificacaoRoom", "ScoutRoom", "TimePontuacaoRoom", "TimeRoom", "UsuarioRoom");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since twelve
    // deletes can take a while.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All twelve deletes share one transaction. If any of them throws, setTransactionSuccessful is
    // skipped, and endTransaction in finally rolls back, leaving every table as it was.
    try {
      super.beginTransaction();
      // DELETE keeps the tables and SQLite's AUTOINCREMENT counters, so the next FiltroRoom or
      // GroupRoom uid continues after the largest one handed out before the clear.
      _db.execSQL("DELETE FROM `EscalacaoRoom`");
      _db.execSQL("DELETE FROM `FiltroRoom`");
      _db.execSQL("DELETE FROM `GroupRoom`");
      _db.execSQL("DELETE FROM `JogadorParciaisRoom`");
      _db.execSQL("DELETE FROM `LeagueRoom`");
      _db.execSQL("DELETE FROM `MercadoJogadorRoom`");
      _db.execSQL("DELETE FROM `MercadoStatusRoom`");
      _db.execSQL("DELETE FROM `NotificacaoRoom`");
      _db.execSQL("DELETE FROM `ScoutRoom`");
      _db.execSQL("DELETE FROM `TimePontuacaoRoom`");
      _db.execSQL("DELETE FROM `TimeRoom`");
      _db.execSQL("DELETE FROM `UsuarioRoom`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  // Double-checked creation: the fast path returns an existing DAO without locking. Only callers
  // that saw null lock on this, and the second null check stops two of them from each building a
  // DAO. Every getter below repeats this pattern.
  @Override
  public EscalacaoRoomDao escalacaoRoomDao() {
    if (_escalacaoRoomDao != null) {
      return _escalacaoRoomDao;
    } else {
      synchronized(this) {
        if(_escalacaoRoomDao == null) {
          _escalacaoRoomDao = new EscalacaoRoomDao_Impl(this);
        }
        return _escalacaoRoomDao;
      }
    }
  }

  @Override
  public FiltroRoomDao filtroRoomDao() {
    if (_filtroRoomDao != null) {
      return _filtroRoomDao;
    } else {
      synchronized(this) {
        if(_filtroRoomDao == null) {
          _filtroRoomDao = new FiltroRoomDao_Impl(this);
        }
        return _filtroRoomDao;
      }
    }
  }

  @Override
  public GroupRoomDao groupRoomDao() {
    if (_groupRoomDao != null) {
      return _groupRoomDao;
    } else {
      synchronized(this) {
        if(_groupRoomDao == null) {
          _groupRoomDao = new GroupRoomDao_Impl(this);
        }
        return _groupRoomDao;
      }
    }
  }

  @Override
  public JogadorParciaisRoomDao jogadorParciaisRoomDao() {
    if (_jogadorParciaisRoomDao != null) {
      return _jogadorParciaisRoomDao;
    } else {
      synchronized(this) {
        if(_jogadorParciaisRoomDao == null) {
          _jogadorParciaisRoomDao = new JogadorParciaisRoomDao_Impl(this);
        }
        return _jogadorParciaisRoomDao;
      }
    }
  }

  @Override
  public MercadoJogadorRoomDao mercadoJogadorRoomDao() {
    if (_mercadoJogadorRoomDao != null) {
      return _mercadoJogadorRoomDao;
    } else {
      synchronized(this) {
        if(_mercadoJogadorRoomDao == null) {
          _mercadoJogadorRoomDao = new MercadoJogadorRoomDao_Impl(this);
        }
        return _mercadoJogadorRoomDao;
      }
    }
  }

  @Override
  public MercadoStatusRoomDao mercadoStatusRoomDao() {
    if (_mercadoStatusRoomDao != null) {
      return _mercadoStatusRoomDao;
    } else {
      synchronized(this) {
        if(_mercadoStatusRoomDao == null) {
          _mercadoStatusRoomDao = new MercadoStatusRoomDao_Impl(this);
        }
        return _mercadoStatusRoomDao;
      }
    }
  }

  @Override
  public NotificacaoRoomDao notificacaoRoomDao() {
    if (_notificacaoRoomDao != null) {
      return _notificacaoRoomDao;
    } else {
      synchronized(this) {
        if(_notificacaoRoomDao == null) {
          _notificacaoRoomDao = new NotificacaoRoomDao_Impl(this);
        }
        return _notificacaoRoomDao;
      }
    }
  }

  @Override
  public ScoutRoomDao scoutRoomDao() {
    if (_scoutRoomDao != null) {
      return _scoutRoomDao;
    } else {
      synchronized(this) {
        if(_scoutRoomDao == null) {
          _scoutRoomDao = new ScoutRoomDao_Impl(this);
        }
        return _scoutRoomDao;
      }
    }
  }

  @Override
  public TimeRoomDao timeRoomDao() {
    if (_timeRoomDao != null) {
      return _timeRoomDao;
    } else {
      synchronized(this) {
        if(_timeRoomDao == null) {
          _timeRoomDao = new TimeRoomDao_Impl(this);
        }
        return _timeRoomDao;
      }
    }
  }

  @Override
  public UsuarioRoomDao usuarioRoomDao() {
    if (_usuarioRoomDao != null) {
      return _usuarioRoomDao;
    } else {
      synchronized(this) {
        if(_usuarioRoomDao == null) {
          _usuarioRoomDao = new UsuarioRoomDao_Impl(this);
        }
        return _usuarioRoomDao;
      }
    }
  }

  @Override
  public TimePontuacaoRoomDao timePontuacaoRoomDao() {
    if (_timePontuacaoRoomDao != null) {
      return _timePontuacaoRoomDao;
    } else {
      synchronized(this) {
        if(_timePontuacaoRoomDao == null) {
          _timePontuacaoRoomDao = new TimePontuacaoRoomDao_Impl(this);
        }
        return _timePontuacaoRoomDao;
      }
    }
  }

  // Same once-only creation; LeagueRoomDao_Impl receives this database, so its queries use the
  // shared connection and invalidation tracker.
  @Override
  public LeagueRoomDao leagueRoomDao() {
    if (_leagueRoomDao != null) {
      return _leagueRoomDao;
    } else {
      synchronized(this) {
        if(_leagueRoomDao == null) {
          _leagueRoomDao = new LeagueRoomDao_Impl(this);
        }
        return _leagueRoomDao;
      }
    }
  }
}
