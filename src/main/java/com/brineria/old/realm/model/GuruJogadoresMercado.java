/*
 * Realm model holding one athlete's market entry: club and opponent data, position, status,
 * numeric values, several averages, free text, round identifiers and string lists, all stored as
 * one row keyed by idAtleta. The class has no logic of its own; code elsewhere fills it through
 * the long constructor or the setters and reads it back through the getters. Realm persists every
 * non-static field listed here, so renaming or retyping any field changes the stored schema and
 * needs a Realm migration. Instances obtained from a Realm query are managed, so their setters
 * only work inside a write transaction.
 */
package com.brineria.old.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Estrutura do banco para as informacoes do mercado dos atletas
 * e suas estatisticas basicas
 */
public class GuruJogadoresMercado extends RealmObject {
  /**
   * Realm keeps at most one row per idAtleta, so inserting a second object with the same value
   * fails unless it is saved with an insert-or-update call, which overwrites the existing row.
   * Realm also refuses a change to this value once the object is stored.
   */
  @PrimaryKey private String idAtleta;
  private String apelido;
  private String foto;
  private String escudoCasa;
  private String escudoFora;
  /**
   * Boxed types such as Integer and Double make each column nullable in Realm, so a value the
   * source did not send is stored as null rather than zero. Callers that unbox these getters into
   * int or double get a NullPointerException in that case.
   */
  private Integer idClube;
  private Integer idClubeAdversario;
  private String nomeClube;
  private String nomeClubeAdversario;
  private Integer colocacao;
  private Integer colocacaoAdversario;
  private Integer idPosicao;
  private String posicao;
  private Integer idStatus;
  private String status;
  private Double preco;
  private Double pontuacaoMinima;
  private String local;
  private Double pontuacaoEsperada;
  private Double valorizacaoEsperada;
  private String ritmoJogo;
  /**
   * The twelve average fields form three groups (plain, 5 and 10), each with mando and geral
   * columns plus a matching _n pair. They are only stored and returned here, with no rule linking
   * one to another.
   */
  private Double media_mando;
  private Double media_geral;
  private Double media5_mando;
  private Double media5_geral;
  private Double media10_mando;
  private Double media10_geral;
  private Double media5_mando_n;
  private Double media5_geral_n;
  private Double media10_mando_n;
  private Double media10_geral_n;
  private Double media_mando_n;
  private Double media_geral_n;
  private String texto;
  private Integer acessoFechado;
  /**
   * Lists of strings are stored by Realm as embedded lists of primitive values, not as links to
   * other objects, so each row owns its own copy of the list entries.
   */
  private RealmList<String> confronto_direto_proxima;
  private Integer anoRodada;
  private Integer idRodada;
  /**
   * The scout fields come in _1 and _0 pairs, a single string for each side plus, for pontcedida,
   * a string list. Any format inside those strings is set and read by other code.
   */
  private String media_scouts_1;
  private String media_scouts_0;
  private String pontcedida_scouts_1;
  private String pontcedida_scouts_0;
  /**
   * Unlike confronto_direto_proxima, these two lists get no default in either constructor, so they
   * stay null on an object built with the no-argument constructor until a setter assigns them.
   */
  private RealmList<String> pontcedida_scouts_1_jogadores;
  private RealmList<String> pontcedida_scouts_0_jogadores;

  /**
   * Realm needs a public no-argument constructor to build objects it reads from the database. Only
   * confronto_direto_proxima gets an empty list here, so code that adds entries to it on a fresh
   * object does not hit a null.
   */
  public GuruJogadoresMercado() {
    this.confronto_direto_proxima = new RealmList<>();
  }

  /**
   * Assigns every field from the arguments in the order they are declared, with no checks. A null
   * argument is stored as null, and the RealmList arguments are kept as the same instances the
   * caller passed.
   */
  public GuruJogadoresMercado(String idAtleta, String apelido, String foto, String escudoCasa, String escudoFora, Integer idClube, Integer idClubeAdversario, String nomeClube, String nomeClubeAdversario, Integer colocacao, Integer colocacaoAdversario, Integer idPosicao, String posicao, Integer idStatus, String status, Double preco, Double pontuacaoMinima, String local, Double pontuacaoEsperada, Double valorizacaoEsperada, String ritmoJogo, Double media_mando, Double media_geral, Double media5_mando, Double media5_geral, Double media10_mando, Double media10_geral, Double media5_mando_n, Double media5_geral_n, Double media10_mando_n, Double media10_geral_n, Double media_mando_n, Double media_geral_n, String texto, Integer acessoFechado, RealmList<String> confronto_direto_proxima, Integer anoRodada, Integer idRodada, String media_scouts_1, String media_scouts_0, String pontcedida_scouts_1, String pontcedida_scouts_0, RealmList<String> pontcedida_scouts_1_jogadores, RealmList<String> pontcedida_scouts_0_jogadores) {
    this.confronto_direto_proxima = new RealmList<>();
    this.idAtleta = idAtleta;
    this.apelido = apelido;
    this.foto = foto;
    this.escudoCasa = escudoCasa;
    this.escudoFora = escudoFora;
    this.idClube = idClube;
    this.idClubeAdversario = idClubeAdversario;
    this.nomeClube = nomeClube;
    this.nomeClubeAdversario = nomeClubeAdversario;
    this.colocacao = colocacao;
    this.colocacaoAdversario = colocacaoAdversario;
    this.idPosicao = idPosicao;
    this.posicao = posicao;
    this.idStatus = idStatus;
    this.status = status;
    this.preco = preco;
    this.pontuacaoMinima = pontuacaoMinima;
    this.local = local;
    this.pontuacaoEsperada = pontuacaoEsperada;
    this.valorizacaoEsperada = valorizacaoEsperada;
    this.ritmoJogo = ritmoJogo;
    this.media_mando = media_mando;
    this.media_geral = media_geral;
    this.media5_mando = media5_mando;
    this.media5_geral = media5_geral;
    this.media10_mando = media10_mando;
    this.media10_geral = media10_geral;
    this.media5_mando_n = media5_mando_n;
    this.media5_geral_n = media5_geral_n;
    this.media10_mando_n = media10_mando_n;
    this.media10_geral_n = media10_geral_n;
    this.media_mando_n = media_mando_n;
    this.media_geral_n = media_geral_n;
    this.texto = texto;
    this.acessoFechado = acessoFechado;
    this.confronto_direto_proxima = confronto_direto_proxima;
    this.anoRodada = anoRodada;
    this.idRodada = idRodada;
    this.media_scouts_1 = media_scouts_1;
    this.media_scouts_0 = media_scouts_0;
    this.pontcedida_scouts_1 = pontcedida_scouts_1;
    this.pontcedida_scouts_0 = pontcedida_scouts_0;
    this.pontcedida_scouts_1_jogadores = pontcedida_scouts_1_jogadores;
    this.pontcedida_scouts_0_jogadores = pontcedida_scouts_0_jogadores;
  }

  /**
   * Plain accessors follow. On a managed object they read and write through Realm, and on an
   * unmanaged one they touch only the Java fields.
   */
  public String getIdAtleta() {
    return idAtleta;
  }

  /**
   * Setting this on an object already stored in Realm throws, because the primary key cannot
   * change after creation. To rename a key, create a new object and delete the old one.
   */
  public void setIdAtleta(String idAtleta) {
    this.idAtleta = idAtleta;
  }

  public String getApelido() {
    return apelido;
  }

  public void setApelido(String apelido) {
    this.apelido = apelido;
  }

  public String getFoto() {
    return foto;
  }

  public void setFoto(String foto) {
    this.foto = foto;
  }

  public String getEscudoCasa() {
    return escudoCasa;
  }

  public void setEscudoCasa(String escudoCasa) {
    this.escudoCasa = escudoCasa;
  }

  public String getEscudoFora() {
    return escudoFora;
  }

  public void setEscudoFora(String escudoFora) {
    this.escudoFora = escudoFora;
  }

  public Integer getIdClube() {
    return idClube;
  }

  public void setIdClube(Integer idClube) {
    this.idClube = idClube;
  }

  public Integer getIdClubeAdversario() {
    return idClubeAdversario;
  }

  public void setIdClubeAdversario(Integer idClubeAdversario) {
    this.idClubeAdversario = idClubeAdversario;
  }

  public String getNomeClube() {
    return nomeClube;
  }

  public void setNomeClube(String nomeClube) {
    this.nomeClube = nomeClube;
  }

  public String getNomeClubeAdversario() {
    return nomeClubeAdversario;
  }

  public void setNomeClubeAdversario(String nomeClubeAdversario) {
    this.nomeClubeAdversario = nomeClubeAdversario;
  }

  public Integer getColocacao() {
    return colocacao;
  }

  public void setColocacao(Integer colocacao) {
    this.colocacao = colocacao;
  }

  public Integer getColocacaoAdversario() {
    return colocacaoAdversario;
  }

  public void setColocacaoAdversario(Integer colocacaoAdversario) {
    this.colocacaoAdversario = colocacaoAdversario;
  }

  public Integer getIdPosicao() {
    return idPosicao;
  }

  public void setIdPosicao(Integer idPosicao) {
    this.idPosicao = idPosicao;
  }

  public String getPosicao() {
    return posicao;
  }

  public void setPosicao(String posicao) {
    this.posicao = posicao;
  }

  public Integer getIdStatus() {
    return idStatus;
  }

  public void setIdStatus(Integer idStatus) {
    this.idStatus = idStatus;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Double getPreco() {
    return preco;
  }

  public void setPreco(Double preco) {
    this.preco = preco;
  }

  public Double getPontuacaoMinima() {
    return pontuacaoMinima;
  }

  public void setPontuacaoMinima(Double pontuacaoMinima) {
    this.pontuacaoMinima = pontuacaoMinima;
  }

  public String getLocal() {
    return local;
  }

  public void setLocal(String local) {
    this.local = local;
  }

  public Double getPontuacaoEsperada() {
    return pontuacaoEsperada;
  }

  public void setPontuacaoEsperada(Double pontuacaoEsperada) {
    this.pontuacaoEsperada = pontuacaoEsperada;
  }

  public Double getValorizacaoEsperada() {
    return valorizacaoEsperada;
  }

  public void setValorizacaoEsperada(Double valorizacaoEsperada) {
    this.valorizacaoEsperada = valorizacaoEsperada;
  }

  public String getRitmoJogo() {
    return ritmoJogo;
  }

  public void setRitmoJogo(String ritmoJogo) {
    this.ritmoJogo = ritmoJogo;
  }

  public Double getMedia_mando() {
    return media_mando;
  }

  public void setMedia_mando(Double media_mando) {
    this.media_mando = media_mando;
  }

  public Double getMedia_geral() {
    return media_geral;
  }

  public void setMedia_geral(Double media_geral) {
    this.media_geral = media_geral;
  }

  public Double getMedia5_mando() {
    return media5_mando;
  }

  public void setMedia5_mando(Double media5_mando) {
    this.media5_mando = media5_mando;
  }

  public Double getMedia5_geral() {
    return media5_geral;
  }

  public void setMedia5_geral(Double media5_geral) {
    this.media5_geral = media5_geral;
  }

  public Double getMedia10_mando() {
    return media10_mando;
  }

  public void setMedia10_mando(Double media10_mando) {
    this.media10_mando = media10_mando;
  }

  public Double getMedia10_geral() {
    return media10_geral;
  }

  public void setMedia10_geral(Double media10_geral) {
    this.media10_geral = media10_geral;
  }

  public Double getMedia5_mando_n() {
    return media5_mando_n;
  }

  public void setMedia5_mando_n(Double media5_mando_n) {
    this.media5_mando_n = media5_mando_n;
  }

  public Double getMedia5_geral_n() {
    return media5_geral_n;
  }

  public void setMedia5_geral_n(Double media5_geral_n) {
    this.media5_geral_n = media5_geral_n;
  }

  public Double getMedia10_mando_n() {
    return media10_mando_n;
  }

  public void setMedia10_mando_n(Double media10_mando_n) {
    this.media10_mando_n = media10_mando_n;
  }

  public Double getMedia10_geral_n() {
    return media10_geral_n;
  }

  public void setMedia10_geral_n(Double media10_geral_n) {
    this.media10_geral_n = media10_geral_n;
  }

  public Double getMedia_mando_n() {
    return media_mando_n;
  }

  public void setMedia_mando_n(Double media_mando_n) {
    this.media_mando_n = media_mando_n;
  }

  public Double getMedia_geral_n() {
    return media_geral_n;
  }

  public void setMedia_geral_n(Double media_geral_n) {
    this.media_geral_n = media_geral_n;
  }

  public String getTexto() {
    return texto;
  }

  public void setTexto(String texto) {
    this.texto = texto;
  }

  public Integer getAcessoFechado() {
    return acessoFechado;
  }

  public void setAcessoFechado(Integer acessoFechado) {
    this.acessoFechado = acessoFechado;
  }

  /**
   * On a managed object this returns the live list bound to the stored row, so adding or removing
   * entries writes to the database and must happen inside a write transaction. On an unmanaged
   * object it returns the plain list held in the field, which may be null if the long constructor
   * was given null.
   */
  public RealmList<String> getConfronto_direto_proxima() {
    return confronto_direto_proxima;
  }

  /**
   * The argument replaces the field. When the object is managed, Realm stores the list's entries
   * in the row, and when it is unmanaged the same list instance is kept. Passing null leaves later
   * getter callers with null.
   */
  public void setConfronto_direto_proxima(RealmList<String> confronto_direto_proxima) {
    this.confronto_direto_proxima = confronto_direto_proxima;
  }

  public Integer getAnoRodada() {
    return anoRodada;
  }

  public void setAnoRodada(Integer anoRodada) {
    this.anoRodada = anoRodada;
  }

  public Integer getIdRodada() {
    return idRodada;
  }

  public void setIdRodada(Integer idRodada) {
    this.idRodada = idRodada;
  }

  public String getMedia_scouts_1() {
    return media_scouts_1;
  }

  public void setMedia_scouts_1(String media_scouts_1) {
    this.media_scouts_1 = media_scouts_1;
  }

  public String getMedia_scouts_0() {
    return media_scouts_0;
  }

  public void setMedia_scouts_0(String media_scouts_0) {
    this.media_scouts_0 = media_scouts_0;
  }

  public String getPontcedida_scouts_1() {
    return pontcedida_scouts_1;
  }

  public void setPontcedida_scouts_1(String pontcedida_scouts_1) {
    this.pontcedida_scouts_1 = pontcedida_scouts_1;
  }

  public String getPontcedida_scouts_0() {
    return pontcedida_scouts_0;
  }

  public void setPontcedida_scouts_0(String pontcedida_scouts_0) {
    this.pontcedida_scouts_0 = pontcedida_scouts_0;
  }

  /**
   * Returns null until a list is assigned, because neither constructor creates a default for this
   * field. Callers should check for null before iterating.
   */
  public RealmList<String> getPontcedida_scouts_1_jogadores() {
    return pontcedida_scouts_1_jogadores;
  }

  public void setPontcedida_scouts_1_jogadores(RealmList<String> pontcedida_scouts_1_jogadores) {
    this.pontcedida_scouts_1_jogadores = pontcedida_scouts_1_jogadores;
  }

  /**
   * Returns null until a list is assigned, because neither constructor creates a default for this
   * field. Callers should check for null before iterating.
   */
  public RealmList<String> getPontcedida_scouts_0_jogadores() {
    return pontcedida_scouts_0_jogadores;
  }

  /**
   * Like the other list setters, this keeps whatever the caller passes, including null. On a
   * managed object the call must run inside a write transaction.
   */
  public void setPontcedida_scouts_0_jogadores(RealmList<String> pontcedida_scouts_0_jogadores) {
    this.pontcedida_scouts_0_jogadores = pontcedida_scouts_0_jogadores;
  }
}
