/*
 * Lists the getter and setter pairs that Realm's proxy for the Liga model implements to read and
 * write each persisted field on the stored object.
 */
package io.realm;

public interface com_brineria_old_realm_model_LigaRealmProxyInterface {
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public Long realmGet$ligaId();
    public void realmSet$ligaId(Long value);
    public String realmGet$nomeDaLiga();
    public void realmSet$nomeDaLiga(String value);
    public String realmGet$descricaoDaLiga();
    public void realmSet$descricaoDaLiga(String value);
    public Long realmGet$inicioRodada();
    public void realmSet$inicioRodada(Long value);
    public Long realmGet$fimRodada();
    public void realmSet$fimRodada(Long value);
    public Long realmGet$totalTimesLiga();
    public void realmSet$totalTimesLiga(Long value);
    public Long realmGet$timeDonoId();
    public void realmSet$timeDonoId(Long value);
    public String realmGet$urlTrofeuPng();
    public void realmSet$urlTrofeuPng(String value);
    public String realmGet$urlFlamulaPng();
    public void realmSet$urlFlamulaPng(String value);
    public Long realmGet$ranking();
    public void realmSet$ranking(Long value);
    /**
     * The three flags use Boolean rather than boolean, so a stored value may be null as well as
     * true or false. Unboxing one directly can throw NullPointerException.
     */
    public Boolean realmGet$mataMata();
    public void realmSet$mataMata(Boolean value);
    public Boolean realmGet$sorteada();
    public void realmSet$sorteada(Boolean value);
    public Boolean realmGet$semCapitao();
    public void realmSet$semCapitao(Boolean value);
}
