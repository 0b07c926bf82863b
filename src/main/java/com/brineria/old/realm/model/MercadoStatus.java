/*
 * Realm-persisted market state for one temporada: the current round, a status code, a game-over
 * flag and a linked MercadoFechamento, all read and written through plain accessors.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MercadoStatus extends RealmObject {
  /**
   * Codes meant for statusDoMercado. The setter stores any int without checking it against them,
   * and a new instance holds 0, which matches none of them.
   */
  public static final int ABERTO = 1;
  public static final int FECHADO = 2;
  public static final int ATUALIZANDO = 3;
  public static final int MANUTENCAO = 4;

  /**
   * As the primary key, temporada allows one stored status row per value.
   */
  @PrimaryKey private int temporada;
  private int rodadaAtual;
  private int statusDoMercado;
  private boolean gameOver;
  /**
   * Link to a separate MercadoFechamento object. It stays null until setFechamento is called.
   */
  private MercadoFechamento fechamento;

  public MercadoStatus() {
  }

  public int getTemporada() {
    return temporada;
  }

  public void setTemporada(int temporada) {
    this.temporada = temporada;
  }

  public int getRodadaAtual() {
    return rodadaAtual;
  }

  public void setRodadaAtual(int rodadaAtual) {
    this.rodadaAtual = rodadaAtual;
  }

  public int getStatusDoMercado() {
    return statusDoMercado;
  }

  public void setStatusDoMercado(int statusDoMercado) {
    this.statusDoMercado = statusDoMercado;
  }

  public boolean isGameOver() {
    return gameOver;
  }

  public void setGameOver(boolean gameOver) {
    this.gameOver = gameOver;
  }

  public MercadoFechamento getFechamento() {
    return fechamento;
  }

  public void setFechamento(MercadoFechamento fechamento) {
    this.fechamento = fechamento;
  }
}
