/*
 * Accessor pairs Realm uses for the MercadoFechamento model. The timestamp is a nullable Long,
 * while the five int parts are primitives that can never be null.
 */
package io.realm;

public interface com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface {
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    public int realmGet$ano();
    public void realmSet$ano(int value);
    public int realmGet$mes();
    public void realmSet$mes(int value);
    public int realmGet$dia();
    public void realmSet$dia(int value);
    public int realmGet$hora();
    public void realmSet$hora(int value);
    public int realmGet$minuto();
    public void realmSet$minuto(int value);
}
