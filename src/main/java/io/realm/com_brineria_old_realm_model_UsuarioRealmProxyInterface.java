/*
 * Accessor pairs Realm uses to read and write the persisted fields of the Usuario model.
 */
package io.realm;

public interface com_brineria_old_realm_model_UsuarioRealmProxyInterface {
    /**
     * assinanteGuru is a primitive boolean and never null, while assinante_pro just below is a
     * nullable Integer. The two must therefore be read and checked differently.
     */
    public boolean realmGet$assinanteGuru();
    public void realmSet$assinanteGuru(boolean value);
    public Integer realmGet$assinante_pro();
    public void realmSet$assinante_pro(Integer value);
    public Integer realmGet$avaliacao();
    public void realmSet$avaliacao(Integer value);
    public Integer realmGet$comentario();
    public void realmSet$comentario(Integer value);
    public String realmGet$cartoleiro();
    public void realmSet$cartoleiro(String value);
    public String realmGet$telefone();
    public void realmSet$telefone(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * facebook_id is stored here as a String, while TimeFavorito keeps facebookId as a Long, so
     * matching the two needs a conversion.
     */
    public String realmGet$facebook_id();
    public void realmSet$facebook_id(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$glbid();
    public void realmSet$glbid(String value);
    public String realmGet$clube_coracao();
    public void realmSet$clube_coracao(String value);
    public String realmGet$escudo();
    public void realmSet$escudo(String value);
    public String realmGet$nomeTime();
    public void realmSet$nomeTime(String value);
    /**
     * idTime and grupo_id are nullable Integers, and unboxing either without a null check can
     * throw NullPointerException.
     */
    public Integer realmGet$idTime();
    public void realmSet$idTime(Integer value);
    public Integer realmGet$grupo_id();
    public void realmSet$grupo_id(Integer value);
}
