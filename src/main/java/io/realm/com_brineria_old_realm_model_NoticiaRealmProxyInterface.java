/*
 * Accessor pairs Realm uses to read and write the Noticia model's fields. All of them are String
 * or boxed Double types, so each may be null and must be checked before use.
 */
package io.realm;

public interface com_brineria_old_realm_model_NoticiaRealmProxyInterface {
    public String realmGet$noticiaId();
    public void realmSet$noticiaId(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$nome_cartola();
    public void realmSet$nome_cartola(String value);
    public String realmGet$escudo();
    public void realmSet$escudo(String value);
    public String realmGet$url_setorista();
    public void realmSet$url_setorista(String value);
    public Double realmGet$id_globo();
    public void realmSet$id_globo(Double value);
}
