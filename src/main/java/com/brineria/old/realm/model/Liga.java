/*
 * Realm-persisted league record keyed by ligaId, holding names, a slug, two image URLs, a team
 * count, a ranking, an owner team id, three Boolean flags and a start and end round. The
 * two-argument constructor fills only the id and name, so the rest stay null until setters run.
 * The long constructor copies every value in parameter order. Getters return stored values as they
 * are, except getSemCapitao, which turns a missing flag into false.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Liga extends RealmObject {

  @PrimaryKey private Long ligaId;
  private String nomeDaLiga;
  private String descricaoDaLiga;
  private String slug;
  private String urlFlamulaPng;
  private String urlTrofeuPng;
  private Long totalTimesLiga;
  private Long ranking;
  private Long timeDonoId;
  /**
   * These flags are boxed, so each can be null. Only semCapitao has a null-to-false getter, so
   * code reading getMataMata or getSorteada must handle null itself.
   */
  private Boolean mataMata;
  private Boolean sorteada;
  private Boolean semCapitao;
  private Long inicioRodada, fimRodada;

  /**
   * Realm needs this public no-argument constructor. It leaves every field null.
   */
  public Liga() {
  }

  /**
   * Fills just ligaId and nomeDaLiga; every other field stays null.
   */
  public Liga(Long ligaId, String nomeDaLiga) {
    this.ligaId = ligaId;
    this.nomeDaLiga = nomeDaLiga;
  }

  /**
   * Several neighbouring parameters share a type (three Longs, three Booleans, two Longs), so
   * swapped arguments still compile.
   */
  public Liga(Long ligaId, String nomeDaLiga, String descricaoDaLiga, String slug, String urlFlamulaPng,
      String urlTrofeuPng, Long totalTimesLiga, Long ranking, Long timeDonoId, Boolean mataMata, Boolean sorteada,
      Boolean semCapitao, Long inicioRodada, Long fimRodada) {
    this.ligaId = ligaId;
    this.nomeDaLiga = nomeDaLiga;
    this.descricaoDaLiga = descricaoDaLiga;
    this.slug = slug;
    this.urlFlamulaPng = urlFlamulaPng;
    this.urlTrofeuPng = urlTrofeuPng;
    this.totalTimesLiga = totalTimesLiga;
    this.ranking = ranking;
    this.timeDonoId = timeDonoId;
    this.mataMata = mataMata;
    this.sorteada = sorteada;
    this.semCapitao = semCapitao;
    this.inicioRodada = inicioRodada;
    this.fimRodada = fimRodada;
  }

  public Long getLigaId() {
    return ligaId;
  }

  public void setLigaId(Long ligaId) {
    this.ligaId = ligaId;
  }

  public String getNomeDaLiga() {
    return nomeDaLiga;
  }

  public void setNomeDaLiga(String nomeDaLiga) {
    this.nomeDaLiga = nomeDaLiga;
  }

  public String getDescricaoDaLiga() {
    return descricaoDaLiga;
  }

  public void setDescricaoDaLiga(String descricaoDaLiga) {
    this.descricaoDaLiga = descricaoDaLiga;
  }

  public String getSlug() {
    return slug;
  }

  public void setSlug(String slug) {
    this.slug = slug;
  }

  public String getUrlFlamulaPng() {
    return urlFlamulaPng;
  }

  public void setUrlFlamulaPng(String urlFlamulaPng) {
    this.urlFlamulaPng = urlFlamulaPng;
  }

  public String getUrlTrofeuPng() {
    return urlTrofeuPng;
  }

  public void setUrlTrofeuPng(String urlTrofeuPng) {
    this.urlTrofeuPng = urlTrofeuPng;
  }

  public Long getTotalTimesLiga() {
    return totalTimesLiga;
  }

  public void setTotalTimesLiga(Long totalTimesLiga) {
    this.totalTimesLiga = totalTimesLiga;
  }

  public Long getRanking() {
    return ranking;
  }

  public void setRanking(Long ranking) {
    this.ranking = ranking;
  }

  public Long getTimeDonoId() {
    return timeDonoId;
  }

  public void setTimeDonoId(Long timeDonoId) {
    this.timeDonoId = timeDonoId;
  }

  public Boolean getMataMata() {
    return mataMata;
  }

  public void setMataMata(Boolean mataMata) {
    this.mataMata = mataMata;
  }

  public Boolean getSorteada() {
    return sorteada;
  }

  public void setSorteada(Boolean sorteada) {
    this.sorteada = sorteada;
  }

  public Boolean getSemCapitao() {
    // A null semCapitao reads as false, so a league stored without this flag behaves as if it were
    // false. The stored field itself stays null.
    return semCapitao == null ? false : semCapitao;
  }

  public void setSemCapitao(Boolean semCapitao) {
    this.semCapitao = semCapitao;
  }

  public Long getInicioRodada() {
    return inicioRodada;
  }

  public void setInicioRodada(Long inicioRodada) {
    this.inicioRodada = inicioRodada;
  }

  public Long getFimRodada() {
    return fimRodada;
  }

  public void setFimRodada(Long fimRodada) {
    this.fimRodada = fimRodada;
  }
}
