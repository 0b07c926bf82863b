/*
 * Declares the accessor pairs Realm uses for a Filtros record: a Long id, a name, two Integer
 * settings and a long run of primitive boolean flags. Because the flags are primitive, their
 * getters never return null, and the model's flag fields cannot hold null, unlike the boxed id and
 * Integer settings.
 */
package io.realm;

public interface com_brineria_old_realm_model_FiltrosRealmProxyInterface {
    /**
     * id is a Long, not long, so a record may have no id. Unboxing it to long on such a record
     * throws NullPointerException.
     */
    public Long realmGet$id();

    public String realmGet$name();

    /**
     * ordenacao and rodadas are boxed Integers, so both can be null; code that switches on them
     * must check for null first.
     */
    public Integer realmGet$ordenacao();

    public Integer realmGet$rodadas();

    public boolean realmGet$todos();

    public boolean realmGet$goleiro();

    public boolean realmGet$lateral();

    public boolean realmGet$zagueiro();

    public boolean realmGet$meia();

    public boolean realmGet$atacante();

    public boolean realmGet$tecnico();

    public boolean realmGet$ath();

    public boolean realmGet$cor();

    public boolean realmGet$bot();

    public boolean realmGet$vas();

    public boolean realmGet$ine();

    public boolean realmGet$flu();

    public boolean realmGet$bah();

    public boolean realmGet$fot();

    public boolean realmGet$san();

    public boolean realmGet$sao();

    public boolean realmGet$gre();

    public boolean realmGet$pal();

    public boolean realmGet$cru();

    public boolean realmGet$atl();

    public boolean realmGet$cha();

    public boolean realmGet$csa();

    public boolean realmGet$goi();

    public boolean realmGet$ava();

    public boolean realmGet$cea();

    public boolean realmGet$mando();

    public boolean realmGet$contundido();

    public boolean realmGet$nulo();

    public boolean realmGet$duvida();

    public boolean realmGet$suspenso();

    public boolean realmGet$provavel();

    /**
     * fla is declared after aToZ rather than with the other three-letter flags. Declaration order
     * in an interface carries no meaning.
     */
    public boolean realmGet$aToZ();

    public boolean realmGet$fla();

    public boolean realmGet$todas();

    /**
     * Setters mirror the getters with the same types, so boolean setters cannot receive null while
     * id, ordenacao and rodadas can.
     */
    public void realmSet$id(Long value);

    public void realmSet$name(String value);

    public void realmSet$ordenacao(Integer value);

    public void realmSet$rodadas(Integer value);

    public void realmSet$todos(boolean value);

    public void realmSet$goleiro(boolean value);

    public void realmSet$lateral(boolean value);

    public void realmSet$zagueiro(boolean value);

    public void realmSet$meia(boolean value);

    public void realmSet$atacante(boolean value);

    public void realmSet$tecnico(boolean value);

    public void realmSet$ath(boolean value);

    public void realmSet$cor(boolean value);

    public void realmSet$bot(boolean value);

    public void realmSet$vas(boolean value);

    public void realmSet$ine(boolean value);

    public void realmSet$flu(boolean value);

    public void realmSet$bah(boolean value);

    public void realmSet$fot(boolean value);

    public void realmSet$san(boolean value);

    public void realmSet$sao(boolean value);

    public void realmSet$gre(boolean value);

    public void realmSet$pal(boolean value);

    public void realmSet$cru(boolean value);

    public void realmSet$atl(boolean value);

    public void realmSet$cha(boolean value);

    public void realmSet$csa(boolean value);

    public void realmSet$goi(boolean value);

    public void realmSet$ava(boolean value);

    public void realmSet$cea(boolean value);

    public void realmSet$mando(boolean value);

    public void realmSet$contundido(boolean value);

    public void realmSet$nulo(boolean value);

    public void realmSet$duvida(boolean value);

    public void realmSet$suspenso(boolean value);

    public void realmSet$provavel(boolean value);

    public void realmSet$aToZ(boolean value);

    public void realmSet$fla(boolean value);

    public void realmSet$todas(boolean value);
}
