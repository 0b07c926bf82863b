/*
 * Holds one persisted set of filter choices as a Realm object: a primary-key id, sort settings,
 * several independent groups of boolean flags, a rounds count and a name. Callers set values
 * through the constructor or setters and Realm stores the row. Each getter returns only what was
 * stored, and no method links one flag to another. Any rule between a group's "all" flag and its
 * members must be kept by the calling code.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Filtros extends RealmObject {

    /**
     * Realm keys rows by this id, so two objects saved with the same id map to one row. Being a
     * boxed Long, it stays null until it is set.
     */
    @PrimaryKey
    private Long id;

    /**
     * Defaults to false, whether set by the no-argument constructor or left out by the other one.
     */
    private boolean aToZ;

    /**
     * Boxed, so it can be null. A caller that unboxes getOrdenacao() must expect that, or it gets
     * a NullPointerException.
     */
    private Integer ordenacao;

    /**
     * These five flags can only be set through their setters, since the full constructor takes
     * only provavel from this group.
     */
    private boolean provavel;
    private boolean contundido;
    private boolean duvida;
    private boolean suspenso;
    private boolean nulo;

    /**
     * The constructor sets none of these seven flags, so a new object starts with all of them
     * false.
     */
    private boolean todos;
    private boolean goleiro;
    private boolean lateral;
    private boolean zagueiro;
    private boolean meia;
    private boolean atacante;
    private boolean tecnico;

    /**
     * The constructor takes this flag, but not the twenty flags below it. Nothing here changes
     * them when todas is set.
     */
    private boolean todas;

    /**
     * Twenty independent flags, each false by default. There is no method that reads them as a
     * set, so code that checks them must list each one by name.
     */
    private boolean ath;
    private boolean atl;
    private boolean ava;
    private boolean bah;
    private boolean bot;
    private boolean cea;
    private boolean cha;
    private boolean cor;
    private boolean cru;
    private boolean csa;
    private boolean fla;
    private boolean flu;
    private boolean fot;
    private boolean goi;
    private boolean gre;
    private boolean ine;
    private boolean pal;
    private boolean san;
    private boolean sao;
    private boolean vas;

    /**
     * Set by the constructor together with todas and rodadas.
     */
    private boolean mando;
    private String name;

    /**
     * Nullable like ordenacao. The class does not check its range, so zero and negative values are
     * stored as given.
     */
    private Integer rodadas;

    /**
     * Realm builds objects through a public no-argument constructor, so this must stay even though
     * it sets nothing.
     */
    public Filtros() {
    }

    /**
     * Sets only eight of the fields. Every flag it does not take stays false until its setter is
     * called.
     */
    public Filtros(Long id, boolean aToZ, Integer ordenacao, boolean provavel, boolean todas, boolean mando, Integer rodadas, String name) {
        this.id = id;
        this.aToZ = aToZ;
        this.ordenacao = ordenacao;
        this.provavel = provavel;
        this.todas = todas;
        this.mando = mando;
        this.rodadas = rodadas;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The lowercase a after "is" comes from the field name aToZ. Renaming the accessor pair
     * changes how callers reach this field.
     */
    public boolean isaToZ() {
        return aToZ;
    }

    public void setaToZ(boolean aToZ) {
        this.aToZ = aToZ;
    }

    public Integer getOrdenacao() {
        return ordenacao;
    }

    /**
     * On an object that Realm manages, Realm only accepts a setter call inside a write
     * transaction. This holds for every setter here.
     */
    public void setOrdenacao(Integer ordenacao) {
        this.ordenacao = ordenacao;
    }

    public boolean isProvavel() {
        return provavel;
    }

    public void setProvavel(boolean provavel) {
        this.provavel = provavel;
    }

    public boolean isContundido() {
        return contundido;
    }

    public void setContundido(boolean contundido) {
        this.contundido = contundido;
    }

    public boolean isDuvida() {
        return duvida;
    }

    public void setDuvida(boolean duvida) {
        this.duvida = duvida;
    }

    public boolean isSuspenso() {
        return suspenso;
    }

    public void setSuspenso(boolean suspenso) {
        this.suspenso = suspenso;
    }

    public boolean isNulo() {
        return nulo;
    }

    public void setNulo(boolean nulo) {
        this.nulo = nulo;
    }

    public boolean isTodos() {
        return todos;
    }

    public void setTodos(boolean todos) {
        this.todos = todos;
    }

    public boolean isGoleiro() {
        return goleiro;
    }

    public void setGoleiro(boolean goleiro) {
        this.goleiro = goleiro;
    }

    public boolean isLateral() {
        return lateral;
    }

    public void setLateral(boolean lateral) {
        this.lateral = lateral;
    }

    public boolean isZagueiro() {
        return zagueiro;
    }

    public void setZagueiro(boolean zagueiro) {
        this.zagueiro = zagueiro;
    }

    public boolean isMeia() {
        return meia;
    }

    public void setMeia(boolean meia) {
        this.meia = meia;
    }

    public boolean isAtacante() {
        return atacante;
    }

    public void setAtacante(boolean atacante) {
        this.atacante = atacante;
    }

    public boolean isTecnico() {
        return tecnico;
    }

    public void setTecnico(boolean tecnico) {
        this.tecnico = tecnico;
    }

    public boolean isTodas() {
        return todas;
    }

    public void setTodas(boolean todas) {
        this.todas = todas;
    }

    public boolean isAth() {
        return ath;
    }

    public void setAth(boolean ath) {
        this.ath = ath;
    }

    public boolean isAtl() {
        return atl;
    }

    public void setAtl(boolean atl) {
        this.atl = atl;
    }

    public boolean isAva() {
        return ava;
    }

    public void setAva(boolean ava) {
        this.ava = ava;
    }

    public boolean isBah() {
        return bah;
    }

    public void setBah(boolean bah) {
        this.bah = bah;
    }

    public boolean isBot() {
        return bot;
    }

    public void setBot(boolean bot) {
        this.bot = bot;
    }

    public boolean isCea() {
        return cea;
    }

    public void setCea(boolean cea) {
        this.cea = cea;
    }

    public boolean isCha() {
        return cha;
    }

    public void setCha(boolean cha) {
        this.cha = cha;
    }

    public boolean isCor() {
        return cor;
    }

    public void setCor(boolean cor) {
        this.cor = cor;
    }

    public boolean isCru() {
        return cru;
    }

    public void setCru(boolean cru) {
        this.cru = cru;
    }

    public boolean isCsa() {
        return csa;
    }

    public void setCsa(boolean csa) {
        this.csa = csa;
    }

    public boolean isFla() {
        return fla;
    }

    public void setFla(boolean fla) {
        this.fla = fla;
    }

    public boolean isFlu() {
        return flu;
    }

    public void setFlu(boolean flu) {
        this.flu = flu;
    }

    public boolean isFot() {
        return fot;
    }

    public void setFot(boolean fot) {
        this.fot = fot;
    }

    public boolean isGoi() {
        return goi;
    }

    public void setGoi(boolean goi) {
        this.goi = goi;
    }

    public boolean isGre() {
        return gre;
    }

    public void setGre(boolean gre) {
        this.gre = gre;
    }

    public boolean isIne() {
        return ine;
    }

    public void setIne(boolean ine) {
        this.ine = ine;
    }

    /**
     * Returns false for any object whose pal flag was never set, because the constructor does not
     * take it.
     */
    public boolean isPal() {
        return pal;
    }

    public void setPal(boolean pal) {
        this.pal = pal;
    }

    public boolean isSan() {
        return san;
    }

    public void setSan(boolean san) {
        this.san = san;
    }

    public boolean isSao() {
        return sao;
    }

    public void setSao(boolean sao) {
        this.sao = sao;
    }

    public boolean isVas() {
        return vas;
    }

    public void setVas(boolean vas) {
        this.vas = vas;
    }

    public boolean isMando() {
        return mando;
    }

    public void setMando(boolean mando) {
        this.mando = mando;
    }

    /**
     * Returns null for an object made with the no-argument constructor when setRodadas was never
     * called.
     */
    public Integer getRodadas() {
        return rodadas;
    }

    public void setRodadas(Integer rodadas) {
        this.rodadas = rodadas;
    }

    public String getName() {
        return name;
    }

    /**
     * A null name is stored as given, because nothing here checks it.
     */
    public void setName(String name) {
        this.name = name;
    }
}
