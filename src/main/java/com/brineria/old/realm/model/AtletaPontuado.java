/*
 * Realm model for one athlete's scored round: identity, club, position, score, price change and a
 * persisted list of Scouts built from the API's scout map. The converting constructor maps each
 * scout key to a numeric id and a per-key point value, then appends a Scouts entry. The
 * no-argument constructor and the accessors serve Realm reads and writes. entrouSaiu lives only in
 * memory and never reaches the database.
 */
package com.brineria.old.realm.model;

import android.util.Log;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.Map;

/**
 * Unlike AtletaAprovacao, no field here is a primary key, so Realm does not deduplicate rows by
 * atletaId; TimeFavorito links to rows of this class for its reserve slots.
 */
public class AtletaPontuado extends RealmObject {

    private String atletaId;
    private String foto;
    private String apelido;
    private Integer clubeId;
    private Integer posicaoId;
    private Double pontuacao;
    /**
     * The converting constructor does not set this field, so it stays null until
     * setPontuacaoSemCapitao is called.
     */
    private Double pontuacaoSemCapitao;
    private Double valorizacao;
    private RealmList<Scouts> scouts;

    //Controla se o jogador entrou ou saiu na rodada transferências(não é salvo no realm)
    @Ignore
    private boolean entrouSaiu;

    /**
     * Realm uses this constructor, and scouts stays null here, whereas the converting constructor
     * always creates a list.
     */
    public AtletaPontuado() {
    }

    /**
     * Always gives scouts a list, which stays empty when the map is null or empty. Entries follow
     * the map's own iteration order.
     */
    public AtletaPontuado(String atletaId, String foto, String apelido, Integer clubeId,
                          Integer posicaoId, Double pontuacao, Double valorizacao,
                          Map<String, Double> scouts) {
        this.atletaId = atletaId;
        this.foto = foto;
        this.apelido = apelido;
        this.clubeId = clubeId;
        this.posicaoId = posicaoId;
        this.pontuacao = pontuacao;
        this.valorizacao = valorizacao;

        //Iniciando Scouts
        this.scouts = new RealmList<>();
        //Se tiver Scouts pontuados
        if (scouts != null && scouts.size() > 0) {
            //transforma a lista de Scouts via API num listado de Scouts que está sendo usado(para poder ficar persistido no Realm)
            for (Map.Entry<String, Double> scout : scouts.entrySet()) {
                // Entries with a null or empty key or a null count are dropped silently rather
                // than stored as unknown.
                if (scout.getKey() != null && !scout.getKey().equals("") && scout.getValue() != null) {
                    try {
                        // The count is truncated toward zero, so 2.9 becomes 2 and -1.5 becomes
                        // -1.
                        int quantidador = scout.getValue().intValue();
                        // Every switch branch reassigns both values, so the starting -1 is never
                        // stored. Example: key "G" with 2.0 yields Scouts("G", 2, 8.0, 1), and key
                        // "PI" with 3.0 yields Scouts("PI", 3, -0.1, 20).
                        double pontos = -1;
                        int id = 0;
                        // Ids do not follow the order of the cases: positive-point keys take 1 to
                        // 11 and negative-point keys take 12 to 20. Matching is case-sensitive, so
                        // "g" falls through to the default.
                        switch (scout.getKey()) {
                            case "G":
                                id = 1;
                                pontos = 8;
                                break;
                            case "DP":
                                id = 2;
                                pontos = 7;
                                break;
                            case "A":
                                id = 3;
                                pontos = 5;
                                break;
                            case "SG":
                                id = 4;
                                pontos = 5;
                                break;
                            case "FT":
                                id = 5;
                                pontos = 3;
                                break;
                            case "FD":
                                id = 6;
                                pontos = 1.2;
                                break;
                            case "DE":
                                id = 7;
                                pontos = 1;
                                break;
                            case "DS":
                                id = 8;
                                pontos = 1;
                                break;
                            case "PS":
                                id = 9;
                                pontos = 1;
                                break;
                            case "FF":
                                id = 10;
                                pontos = 0.8;
                                break;
                            case "FS":
                                id = 11;
                                pontos = 0.5;
                                break;
                            case "PI":
                                id = 20;
                                pontos = -0.1;
                                break;
                            case "FC":
                                id = 18;
                                pontos = -0.5;
                                break;
                            case "I":
                                id = 19;
                                pontos = -0.5;
                                break;
                            case "GS":
                                id = 17;
                                pontos = -1;
                                break;
                            case "PC":
                                id = 16;
                                pontos = -1;
                                break;
                            case "CA":
                                id = 15;
                                pontos = -2;
                                break;
                            case "PP":
                                id = 14;
                                pontos = -4;
                                break;
                            case "GC":
                                id = 13;
                                pontos = -5;
                                break;
                            case "CV":
                                id = 12;
                                pontos = -5;
                                break;
                            // An unrecognized key is still kept, with id 0 and 0 points, so a new
                            // API code appears in the list without a score.
                            default:
                                id = 0;//desconhecido
                                pontos = 0;
                        }
                        //Adiciona o scout na lista
                        this.scouts.add(new Scouts(scout.getKey(), quantidador, pontos, id));

                    } catch (Exception e) {
                        // A failure on one entry is logged and that entry is skipped, while the
                        // loop goes on with the remaining entries.
                        Log.e("AtletasPontuados", e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public String getAtletaId() {
        return atletaId;
    }

    public void setAtletaId(String atletaId) {
        this.atletaId = atletaId;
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

    public Integer getClubeId() {
        return clubeId;
    }

    public void setClubeId(Integer clubeId) {
        this.clubeId = clubeId;
    }

    public Integer getPosicaoId() {
        return posicaoId;
    }

    public void setPosicaoId(Integer posicaoId) {
        this.posicaoId = posicaoId;
    }

    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    public Double getPontuacaoSemCapitao() {
        return pontuacaoSemCapitao;
    }

    public void setPontuacaoSemCapitao(Double pontuacaoSemCapitao) {
        this.pontuacaoSemCapitao = pontuacaoSemCapitao;
    }

    public Double getValorizacao() {
        return valorizacao;
    }

    public void setValorizacao(Double valorizacao) {
        this.valorizacao = valorizacao;
    }

    public RealmList<Scouts> getScouts() {
        return scouts;
    }

    /**
     * Replaces the whole list, so passing null leaves the object with no scouts list at all.
     */
    public void setScouts(RealmList<Scouts> scouts) {
        this.scouts = scouts;
    }

    public boolean getEntrouSaiu() {
        return entrouSaiu;
    }

    public void setEntrouSaiu(boolean entrouSaiu) {
        this.entrouSaiu = entrouSaiu;
    }
}
