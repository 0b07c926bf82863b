/*
 * Declares the accessor pairs through which Realm reads and writes a GuruJogadoresMercado record.
 * It holds ids and names for idClube and idClubeAdversario, position and status, many Double
 * averages and estimates, text fields, and three lists of Strings. Each setter matches a getter of
 * the same type. The boxed and String fields may be null, and the lists are RealmList values held
 * by the record.
 */
package io.realm;

public interface com_brineria_old_realm_model_GuruJogadoresMercadoRealmProxyInterface {
    /**
     * idAtleta is a String while idClube, idClubeAdversario, idPosicao and idStatus are Integers.
     * Matching idAtleta against the atletaId fields of the other models compares Strings, while
     * club ids compare as Integer.
     */
    public String realmGet$idAtleta();

    public String realmGet$apelido();

    public Integer realmGet$idClube();

    public Integer realmGet$idClubeAdversario();

    public String realmGet$nomeClube();

    public String realmGet$nomeClubeAdversario();

    /**
     * Each numeric id has a text partner (idPosicao with posicao, idStatus with status). They are
     * separate fields, and nothing here keeps them consistent.
     */
    public Integer realmGet$idPosicao();

    public String realmGet$posicao();

    public String realmGet$foto();

    public Integer realmGet$idStatus();

    public String realmGet$status();

    public Integer realmGet$idRodada();

    /**
     * acessoFechado is an Integer rather than a boolean, so it can be null or any integer value,
     * not only 0 and 1.
     */
    public Integer realmGet$acessoFechado();

    /**
     * preco and the estimate fields are boxed Doubles; unboxing a null throws
     * NullPointerException.
     */
    public Double realmGet$preco();

    public Double realmGet$valorizacaoEsperada();

    public Double realmGet$pontuacaoEsperada();

    public Double realmGet$pontuacaoMinima();

    /**
     * Averages come in 5 and 10 variants, each in a plain and an _n form, for geral and mando.
     * These are eight independent Doubles, and none is derived from another here.
     */
    public Double realmGet$media5_geral();

    public Double realmGet$media10_geral();

    public Double realmGet$media5_geral_n();

    public Double realmGet$media10_geral_n();

    public Double realmGet$media5_mando();

    public Double realmGet$media10_mando();

    public Double realmGet$media5_mando_n();

    public Double realmGet$media10_mando_n();

    /**
     * colocacao and colocacaoAdversario are nullable Integers, so code that compares the two has
     * to handle either one missing.
     */
    public Integer realmGet$colocacao();

    public Integer realmGet$colocacaoAdversario();

    public String realmGet$escudoCasa();

    public String realmGet$escudoFora();

    public String realmGet$local();

    public String realmGet$texto();

    public Integer realmGet$anoRodada();

    /**
     * media_geral, media_geral_n, media_mando and media_mando_n repeat the geral/mando and _n
     * split without a 5 or 10 count. They are declared after anoRodada, apart from the numbered
     * averages.
     */
    public Double realmGet$media_geral();

    public Double realmGet$media_geral_n();

    public Double realmGet$media_mando();

    public Double realmGet$media_mando_n();

    /**
     * The scouts fields are single Strings, not lists. Any structure inside them is parsed by
     * callers, not by Realm.
     */
    public String realmGet$media_scouts_0();

    public String realmGet$media_scouts_1();

    public String realmGet$pontcedida_scouts_0();

    public String realmGet$pontcedida_scouts_1();

    /**
     * The _jogadores fields are RealmList<String>, a Realm list of primitive values. Each element
     * is text held in the record, not a link to another object.
     */
    public RealmList<String> realmGet$pontcedida_scouts_0_jogadores();

    public RealmList<String> realmGet$pontcedida_scouts_1_jogadores();

    public String realmGet$ritmoJogo();

    /**
     * confronto_direto_proxima is also a list of Strings, so its entries carry no type beyond
     * text.
     */
    public RealmList<String> realmGet$confronto_direto_proxima();

    /**
     * Setters mirror the getters with identical types, and on a managed object each must run
     * inside a write transaction.
     */
    public void realmSet$idAtleta(String value);

    public void realmSet$apelido(String value);

    public void realmSet$idClube(Integer value);

    public void realmSet$idClubeAdversario(Integer value);

    public void realmSet$nomeClube(String value);

    public void realmSet$nomeClubeAdversario(String value);

    public void realmSet$idPosicao(Integer value);

    public void realmSet$posicao(String value);

    public void realmSet$foto(String value);

    public void realmSet$idStatus(Integer value);

    public void realmSet$status(String value);

    public void realmSet$idRodada(Integer value);

    public void realmSet$acessoFechado(Integer value);

    public void realmSet$preco(Double value);

    public void realmSet$valorizacaoEsperada(Double value);

    public void realmSet$pontuacaoEsperada(Double value);

    public void realmSet$pontuacaoMinima(Double value);

    public void realmSet$media5_geral(Double value);

    public void realmSet$media10_geral(Double value);

    public void realmSet$media5_geral_n(Double value);

    public void realmSet$media10_geral_n(Double value);

    public void realmSet$media5_mando(Double value);

    public void realmSet$media10_mando(Double value);

    public void realmSet$media5_mando_n(Double value);

    public void realmSet$media10_mando_n(Double value);

    public void realmSet$colocacao(Integer value);

    public void realmSet$colocacaoAdversario(Integer value);

    public void realmSet$escudoCasa(String value);

    public void realmSet$escudoFora(String value);

    public void realmSet$local(String value);

    public void realmSet$texto(String value);

    public void realmSet$anoRodada(Integer value);

    public void realmSet$media_geral(Double value);

    public void realmSet$media_geral_n(Double value);

    public void realmSet$media_mando(Double value);

    public void realmSet$media_mando_n(Double value);

    public void realmSet$media_scouts_0(String value);

    public void realmSet$media_scouts_1(String value);

    public void realmSet$pontcedida_scouts_0(String value);

    public void realmSet$pontcedida_scouts_1(String value);

    /**
     * These setters take a whole RealmList rather than single elements, so one call supplies the
     * entire list.
     */
    public void realmSet$pontcedida_scouts_0_jogadores(RealmList<String> value);

    public void realmSet$pontcedida_scouts_1_jogadores(RealmList<String> value);

    public void realmSet$ritmoJogo(String value);

    public void realmSet$confronto_direto_proxima(RealmList<String> value);
}
