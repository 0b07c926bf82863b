/*
 * Realm-persisted record keyed by scoutsId that holds per-athlete, per-round data: ids, points,
 * two scout strings, six confrontoDireto values, a local string with two filter numbers, and
 * minutes played. Values enter through the full constructor or through the setters, and the
 * getters return them unchanged. Every field is a boxed type or a String, so any of them can be
 * null. Equality depends on idAtleta alone, not on the primary key.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class GuruScouts extends RealmObject {

  @PrimaryKey
  private String scoutsId;

  /**
   * Plain id value with no link to another Realm object. It is the only field that equals
   * compares.
   */
  private Long idAtleta;
  private Integer idRodada;
  private String foto;
  private String apelido;

  private Integer idClubeCasa;
  private Integer idClubeFora;

  private Double pontos;
  private String scoutsVerde;
  private String scoutsVermelho;

  /**
   * These are six separate columns rather than a list. Each one has its own getter, setter and
   * constructor parameter, so a seventh value would need all three added by hand.
   */
  private Long confrontoDireto1, confrontoDireto2, confrontoDireto3,
      confrontoDireto4, confrontoDireto5, confrontoDireto6;

  private String local;

  /**
   * These two values are stored independently of local, and nothing here keeps them in step with
   * it.
   */
  private Double localFiltroScouts;
  private Double localFiltroCedidos;

  private Integer minutosJogados;

  /**
   * Realm needs this public no-argument constructor to create managed instances. It leaves every
   * field null.
   */
  public GuruScouts() {
  }

  /**
   * Copies each argument into the field of the same name, with no checks. Many neighbouring
   * parameters share a type (six Longs, then two Doubles after local), so passing them in the
   * wrong order still compiles.
   */
  public GuruScouts(String scoutsId, Long idAtleta, Integer idRodada, String foto, String apelido, Integer idClubeCasa,
      Integer idClubeFora, Double pontos, String scoutsVerde, String scoutsVermelho, Long confrontoDireto1,
      Long confrontoDireto2, Long confrontoDireto3, Long confrontoDireto4, Long confrontoDireto5, Long confrontoDireto6,
      String local, Double localFiltroScouts, Double localFiltroCedidos, Integer minutosJogados) {
    this.scoutsId = scoutsId;
    this.idAtleta = idAtleta;
    this.idRodada = idRodada;
    this.foto = foto;
    this.apelido = apelido;
    this.idClubeCasa = idClubeCasa;
    this.idClubeFora = idClubeFora;
    this.pontos = pontos;
    this.scoutsVerde = scoutsVerde;
    this.scoutsVermelho = scoutsVermelho;
    this.confrontoDireto1 = confrontoDireto1;
    this.confrontoDireto2 = confrontoDireto2;
    this.confrontoDireto3 = confrontoDireto3;
    this.confrontoDireto4 = confrontoDireto4;
    this.confrontoDireto5 = confrontoDireto5;
    this.confrontoDireto6 = confrontoDireto6;
    this.local = local;
    this.localFiltroScouts = localFiltroScouts;
    this.localFiltroCedidos = localFiltroCedidos;
    this.minutosJogados = minutosJogados;
  }

  public String getScoutsId() {
    return scoutsId;
  }

  public void setScoutsId(String scoutsId) {
    this.scoutsId = scoutsId;
  }

  public Long getIdAtleta() {
    return idAtleta;
  }

  public void setIdAtleta(Long idAtleta) {
    this.idAtleta = idAtleta;
  }

  public Integer getIdRodada() {
    return idRodada;
  }

  public void setIdRodada(Integer idRodada) {
    this.idRodada = idRodada;
  }

  public String getFoto() {
    return foto;
  }

  public void setFoto(String foto) {
    this.foto = foto;
  }

  public String getApelido() {
    return apelido;
  }

  public void setApelido(String apelido) {
    this.apelido = apelido;
  }

  public Integer getIdClubeCasa() {
    return idClubeCasa;
  }

  public void setIdClubeCasa(Integer idClubeCasa) {
    this.idClubeCasa = idClubeCasa;
  }

  public Integer getIdClubeFora() {
    return idClubeFora;
  }

  public void setIdClubeFora(Integer idClubeFora) {
    this.idClubeFora = idClubeFora;
  }

  public Double getPontos() {
    return pontos;
  }

  public void setPontos(Double pontos) {
    this.pontos = pontos;
  }

  public String getScoutsVerde() {
    return scoutsVerde;
  }

  public void setScoutsVerde(String scoutsVerde) {
    this.scoutsVerde = scoutsVerde;
  }

  public String getScoutsVermelho() {
    return scoutsVermelho;
  }

  public void setScoutsVermelho(String scoutsVermelho) {
    this.scoutsVermelho = scoutsVermelho;
  }

  public Long getConfrontoDireto1() {
    return confrontoDireto1;
  }

  public void setConfrontoDireto1(Long confrontoDireto1) {
    this.confrontoDireto1 = confrontoDireto1;
  }

  public Long getConfrontoDireto2() {
    return confrontoDireto2;
  }

  public void setConfrontoDireto2(Long confrontoDireto2) {
    this.confrontoDireto2 = confrontoDireto2;
  }

  public Long getConfrontoDireto3() {
    return confrontoDireto3;
  }

  public void setConfrontoDireto3(Long confrontoDireto3) {
    this.confrontoDireto3 = confrontoDireto3;
  }

  public Long getConfrontoDireto4() {
    return confrontoDireto4;
  }

  public void setConfrontoDireto4(Long confrontoDireto4) {
    this.confrontoDireto4 = confrontoDireto4;
  }

  public Long getConfrontoDireto5() {
    return confrontoDireto5;
  }

  public void setConfrontoDireto5(Long confrontoDireto5) {
    this.confrontoDireto5 = confrontoDireto5;
  }

  public Long getConfrontoDireto6() {
    return confrontoDireto6;
  }

  public void setConfrontoDireto6(Long confrontoDireto6) {
    this.confrontoDireto6 = confrontoDireto6;
  }

  public String getLocal() {
    return local;
  }

  public void setLocal(String local) {
    this.local = local;
  }

  public Double getLocalFiltroScouts() {
    return localFiltroScouts;
  }

  public void setLocalFiltroScouts(Double localFiltroScouts) {
    this.localFiltroScouts = localFiltroScouts;
  }

  public Double getLocalFiltroCedidos() {
    return localFiltroCedidos;
  }

  public void setLocalFiltroCedidos(Double localFiltroCedidos) {
    this.localFiltroCedidos = localFiltroCedidos;
  }

  public Integer getMinutosJogados() {
    return minutosJogados;
  }

  public void setMinutosJogados(Integer minutosJogados) {
    this.minutosJogados = minutosJogados;
  }

  /**
   * Two GuruScouts are equal when their idAtleta values are equal, whatever their scoutsId or
   * round. For example, records with different scoutsId values for rounds 3 and 4 but idAtleta 7
   * in both compare equal. Objects.equals also treats two null idAtleta values as equal. A null or
   * non-GuruScouts argument yields false through instanceof.
   */
  @Override
  public boolean equals(Object obj) {
    return obj instanceof GuruScouts
        ? Objects.equals(this.idAtleta, ((GuruScouts) obj).getIdAtleta()) : false;
  }
}
