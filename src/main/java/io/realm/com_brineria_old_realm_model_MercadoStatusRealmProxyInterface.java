/*
 * Accessor pairs Realm uses for the MercadoStatus model, whose int and boolean fields are
 * primitives and cannot be null.
 */
package io.realm;

import com.brineria.old.realm.model.MercadoFechamento;

public interface com_brineria_old_realm_model_MercadoStatusRealmProxyInterface {
    public int realmGet$rodadaAtual();
    public void realmSet$rodadaAtual(int value);
    public int realmGet$temporada();
    public void realmSet$temporada(int value);
    public int realmGet$statusDoMercado();
    public void realmSet$statusDoMercado(int value);
    /**
     * fechamento is a link to a separate MercadoFechamento object, so the getter returns that
     * object or null.
     */
    public MercadoFechamento realmGet$fechamento();
    public void realmSet$fechamento(MercadoFechamento value);
    public boolean realmGet$gameOver();
    public void realmSet$gameOver(boolean value);
}
