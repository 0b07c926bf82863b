/*
 * Declares the accessor contract through which Realm reads and writes the persisted fields of the
 * GuruScouts model. Each field has a realmGet$ and realmSet$ pair, and Realm's proxy class for the
 * model implements both against the stored object.
 */
package io.realm;

/**
 * Every accessor here uses a boxed or String type, so any field can hold null, and callers must
 * check before unboxing a Long, Integer or Double.
 */
public interface com_brineria_old_realm_model_GuruScoutsRealmProxyInterface {
    public String realmGet$scoutsId();
    public void realmSet$scoutsId(String value);
    public Long realmGet$idAtleta();
    public void realmSet$idAtleta(Long value);
    public String realmGet$scoutsVerde();
    public void realmSet$scoutsVerde(String value);
    public String realmGet$scoutsVermelho();
    public void realmSet$scoutsVermelho(String value);
    /**
     * The six confrontoDireto values are separate numbered fields rather than a list. Adding a
     * seventh needs a new getter and setter pair here and in the implementing proxy.
     */
    public Long realmGet$confrontoDireto1();
    public void realmSet$confrontoDireto1(Long value);
    public Long realmGet$confrontoDireto2();
    public void realmSet$confrontoDireto2(Long value);
    public Long realmGet$confrontoDireto3();
    public void realmSet$confrontoDireto3(Long value);
    public Long realmGet$confrontoDireto4();
    public void realmSet$confrontoDireto4(Long value);
    public Long realmGet$confrontoDireto5();
    public void realmSet$confrontoDireto5(Long value);
    public Long realmGet$confrontoDireto6();
    public void realmSet$confrontoDireto6(Long value);
    public String realmGet$apelido();
    public void realmSet$apelido(String value);
    public String realmGet$foto();
    public void realmSet$foto(String value);
    public Integer realmGet$idRodada();
    public void realmSet$idRodada(Integer value);
    public Integer realmGet$idClubeCasa();
    public void realmSet$idClubeCasa(Integer value);
    public Integer realmGet$idClubeFora();
    public void realmSet$idClubeFora(Integer value);
    public String realmGet$local();
    public void realmSet$local(String value);
    public Integer realmGet$minutosJogados();
    public void realmSet$minutosJogados(Integer value);
    public Double realmGet$pontos();
    public void realmSet$pontos(Double value);
    public Double realmGet$localFiltroScouts();
    public void realmSet$localFiltroScouts(Double value);
    public Double realmGet$localFiltroCedidos();
    public void realmSet$localFiltroCedidos(Double value);
}
