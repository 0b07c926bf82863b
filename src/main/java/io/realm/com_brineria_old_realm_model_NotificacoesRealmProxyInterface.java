/*
 * Accessor pairs Realm uses for the Notificacoes model, which holds one Long id and eleven boolean
 * flags.
 */
package io.realm;

public interface com_brineria_old_realm_model_NotificacoesRealmProxyInterface {
    /**
     * id is a boxed Long and may be null, unlike the flags below.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * The flags are primitive boolean, so each always reads as true or false and can never be
     * null. Code reading them needs no null check.
     */
    public boolean realmGet$gols();
    public void realmSet$gols(boolean value);
    public boolean realmGet$amarelo();
    public void realmSet$amarelo(boolean value);
    public boolean realmGet$vermelho();
    public void realmSet$vermelho(boolean value);
    public boolean realmGet$inicio();
    public void realmSet$inicio(boolean value);
    public boolean realmGet$intervalo();
    public void realmSet$intervalo(boolean value);
    public boolean realmGet$segundo();
    public void realmSet$segundo(boolean value);
    public boolean realmGet$fim();
    public void realmSet$fim(boolean value);
    public boolean realmGet$mercado();
    public void realmSet$mercado(boolean value);
    public boolean realmGet$penalty();
    public void realmSet$penalty(boolean value);
    public boolean realmGet$assistencia();
    public void realmSet$assistencia(boolean value);
    public boolean realmGet$subs();
    public void realmSet$subs(boolean value);
}
