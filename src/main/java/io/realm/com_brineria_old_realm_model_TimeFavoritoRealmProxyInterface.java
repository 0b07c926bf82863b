/*
 * Accessor pairs Realm uses for the TimeFavorito model, which stores summary values for a team
 * alongside links to AtletaPontuado objects. Scalar fields such as ids, scores and URLs are read
 * and written directly. Each atleta or reserva accessor instead reads or replaces a link to a
 * separate stored AtletaPontuado object.
 */
package io.realm;

import com.brineria.old.realm.model.AtletaPontuado;

public interface com_brineria_old_realm_model_TimeFavoritoRealmProxyInterface {
    /**
     * facebookId and timeId are boxed Long and may be null, so lookups must check them before
     * unboxing.
     */
    public Long realmGet$facebookId();
    public void realmSet$facebookId(Long value);
    public Integer realmGet$idRodada();
    public void realmSet$idRodada(Integer value);
    public Long realmGet$timeId();
    public void realmSet$timeId(Long value);
    /**
     * assinante and timeDoUsuario are primitive boolean and always read true or false, unlike the
     * boxed fields around them.
     */
    public boolean realmGet$assinante();
    public void realmSet$assinante(boolean value);
    public boolean realmGet$timeDoUsuario();
    public void realmSet$timeDoUsuario(boolean value);
    /**
     * The monetary and score values are nullable Double, so code adding them together must handle
     * null before doing arithmetic.
     */
    public Double realmGet$patrimonio();
    public void realmSet$patrimonio(Double value);
    public Double realmGet$pontuacaoTotal();
    public void realmSet$pontuacaoTotal(Double value);
    public Double realmGet$pontuacaoCampeonato();
    public void realmSet$pontuacaoCampeonato(Double value);
    public Double realmGet$variacaoCartoletas();
    public void realmSet$variacaoCartoletas(Double value);
    public String realmGet$nomeDoCartoleiro();
    public void realmSet$nomeDoCartoleiro(String value);
    public String realmGet$nomeDoTime();
    public void realmSet$nomeDoTime(String value);
    public String realmGet$fotoPerfil();
    public void realmSet$fotoPerfil(String value);
    public String realmGet$urlEscudoPng();
    public void realmSet$urlEscudoPng(String value);
    public String realmGet$urlEscudoPlaceholderPng();
    public void realmSet$urlEscudoPlaceholderPng(String value);
    public String realmGet$esquemaTatico();
    public void realmSet$esquemaTatico(String value);
    public Double realmGet$pontuacao();
    public void realmSet$pontuacao(Double value);
    public Double realmGet$pontuacaoSemCapitao();
    public void realmSet$pontuacaoSemCapitao(Double value);
    /**
     * The twelve numbered atleta slots are separate link fields rather than a list. Code that
     * walks the lineup must call each getter in turn and skip any that return null.
     */
    public AtletaPontuado realmGet$atleta01();
    public void realmSet$atleta01(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta02();
    public void realmSet$atleta02(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta03();
    public void realmSet$atleta03(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta04();
    public void realmSet$atleta04(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta05();
    public void realmSet$atleta05(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta06();
    public void realmSet$atleta06(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta07();
    public void realmSet$atleta07(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta08();
    public void realmSet$atleta08(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta09();
    public void realmSet$atleta09(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta10();
    public void realmSet$atleta10(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta11();
    public void realmSet$atleta11(AtletaPontuado value);
    public AtletaPontuado realmGet$atleta12();
    public void realmSet$atleta12(AtletaPontuado value);
    /**
     * The five reserva slots follow the same pattern as the atleta links, and any of them may be
     * null.
     */
    public AtletaPontuado realmGet$reserva1();
    public void realmSet$reserva1(AtletaPontuado value);
    public AtletaPontuado realmGet$reserva2();
    public void realmSet$reserva2(AtletaPontuado value);
    public AtletaPontuado realmGet$reserva3();
    public void realmSet$reserva3(AtletaPontuado value);
    public AtletaPontuado realmGet$reserva4();
    public void realmSet$reserva4(AtletaPontuado value);
    public AtletaPontuado realmGet$reserva5();
    public void realmSet$reserva5(AtletaPontuado value);
    /**
     * capitao is a String rather than a link, so it does not point at any AtletaPontuado slot.
     * Tying it to a player needs a separate comparison.
     */
    public String realmGet$capitao();
    public void realmSet$capitao(String value);
    /**
     * jogadores is a nullable Integer stored independently of the slots. Nothing here keeps it
     * equal to the number of non-null atleta links.
     */
    public Integer realmGet$jogadores();
    public void realmSet$jogadores(Integer value);
}
