/*
 * Accessor pairs Realm uses for the Partida model, which pairs each Casa field with a matching
 * Visitante field.
 */
package io.realm;

public interface com_brineria_old_realm_model_PartidaRealmProxyInterface {
    /**
     * Team ids are primitive int and always hold a value, while idPartida below is a nullable
     * Long.
     */
    public int realmGet$idTimeCasa();
    public void realmSet$idTimeCasa(int value);
    /**
     * Scores are Strings, not numbers, so code comparing or summing them must parse the text first
     * and handle null.
     */
    public String realmGet$placarTimeCasa();
    public void realmSet$placarTimeCasa(String value);
    public int realmGet$idTimeVisitante();
    public void realmSet$idTimeVisitante(int value);
    public String realmGet$placarTimeVisitante();
    public void realmSet$placarTimeVisitante(String value);
    public String realmGet$local();
    public void realmSet$local(String value);
    public String realmGet$dataPartida();
    public void realmSet$dataPartida(String value);
    public Double realmGet$pontosTimeCasa();
    public void realmSet$pontosTimeCasa(Double value);
    public Double realmGet$pontosTimeVisitante();
    public void realmSet$pontosTimeVisitante(Double value);
    public Double realmGet$valorizacaoTimeCasa();
    public void realmSet$valorizacaoTimeCasa(Double value);
    public Double realmGet$valorizacaoTimeVisitante();
    public void realmSet$valorizacaoTimeVisitante(Double value);
    public Long realmGet$idPartida();
    public void realmSet$idPartida(Long value);
}
