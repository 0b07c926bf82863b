/*
 * Realm reads and writes the atletaId and aprovacao fields through these getter and setter pairs.
 */
package io.realm;

public interface com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface {
    public String realmGet$atletaId();

    public Integer realmGet$aprovacao();

    public void realmSet$atletaId(String value);

    public void realmSet$aprovacao(Integer value);
}
