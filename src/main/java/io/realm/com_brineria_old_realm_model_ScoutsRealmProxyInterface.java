/*
 * Accessor pairs Realm uses for the Scouts model. quantidade and ordem are primitive int and never
 * null, while pontuacao is a nullable Double.
 */
package io.realm;

public interface com_brineria_old_realm_model_ScoutsRealmProxyInterface {
    public String realmGet$sigla();
    public void realmSet$sigla(String value);
    public int realmGet$quantidade();
    public void realmSet$quantidade(int value);
    public Double realmGet$pontuacao();
    public void realmSet$pontuacao(Double value);
    public int realmGet$ordem();
    public void realmSet$ordem(int value);
}
