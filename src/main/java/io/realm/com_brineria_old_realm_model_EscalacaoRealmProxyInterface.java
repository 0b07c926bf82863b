/*
 * Declares the getter and setter pairs through which Realm reads and writes an Escalacao record.
 * Besides id and idRodada, it holds a String per slot such as goleiro, volante or
 * zagueiroEsquerdo. Most slots add a Nome, Preco, Foto, Clube and Status group. Reserve groups use
 * the Reserva suffix, and team-wide fields close the getter list. Every realmGet$ has a realmSet$
 * of the same type, so adding or retyping a field means changing both halves together. All fields
 * are Strings or boxed numbers, so any getter may return null.
 */
package io.realm;

public interface com_brineria_old_realm_model_EscalacaoRealmProxyInterface {
    /**
     * id is a String while idRodada is an Integer, so code that compares or sorts by idRodada has
     * to handle a null return before unboxing it.
     */
    public String realmGet$id();

    public Integer realmGet$idRodada();

    /**
     * capitao has the same String type as the slot fields below, and nothing in this contract ties
     * its value to any of them; keeping them consistent is left to callers.
     */
    public String realmGet$capitao();

    /**
     * The slot Strings start here, while each slot's Nome, Preco, Foto, Clube and Status group is
     * declared further down. A slot's values are therefore spread over two places in this
     * interface, and a change to one slot has to touch both.
     */
    public String realmGet$zagueiroEsquerdo();

    public String realmGet$zagueiroDireito();

    public String realmGet$zagueiroCentro();

    public String realmGet$lateralEsquerdo();

    public String realmGet$lateralDireito();

    public String realmGet$volante();

    public String realmGet$meiaEsquerdo();

    public String realmGet$meiaDireito();

    public String realmGet$pontaEsquerdo();

    public String realmGet$pontaDireito();

    public String realmGet$atacanteCentro();

    /**
     * goleiro is declared apart from the other slot Strings. Its detail group follows it directly,
     * so all six goleiro fields sit together.
     */
    public String realmGet$goleiro();

    public String realmGet$goleiroNome();

    /**
     * Preco getters return Double. Unboxing a null, as in double p = realmGet$goleiroPreco() on a
     * record with no price set, throws NullPointerException, so a sum over all slot prices needs a
     * null check for each slot.
     */
    public Double realmGet$goleiroPreco();

    public String realmGet$goleiroFoto();

    /**
     * Clube and Status are Integer, not int, so the field can be null, and a stored 0 is a real
     * value distinct from an unset one.
     */
    public Integer realmGet$goleiroClube();

    public Integer realmGet$goleiroStatus();

    /**
     * volante's group has no base getter here because volante itself is declared with the slot
     * Strings above.
     */
    public String realmGet$volanteNome();

    public Double realmGet$volantePreco();

    public String realmGet$volanteFoto();

    public Integer realmGet$volanteClube();

    public Integer realmGet$volanteStatus();

    /**
     * zagueiroDireito, zagueiroEsquerdo and zagueiroCentro each carry the same five suffixes with
     * the same types: String Nome and Foto, Double Preco, Integer Clube and Status.
     */
    public String realmGet$zagueiroDireitoNome();

    public Double realmGet$zagueiroDireitoPreco();

    public String realmGet$zagueiroDireitoFoto();

    public Integer realmGet$zagueiroDireitoClube();

    public Integer realmGet$zagueiroDireitoStatus();

    public String realmGet$zagueiroEsquerdoNome();

    public Double realmGet$zagueiroEsquerdoPreco();

    public String realmGet$zagueiroEsquerdoFoto();

    public Integer realmGet$zagueiroEsquerdoClube();

    public Integer realmGet$zagueiroEsquerdoStatus();

    public String realmGet$zagueiroCentroNome();

    public Double realmGet$zagueiroCentroPreco();

    public String realmGet$zagueiroCentroFoto();

    public Integer realmGet$zagueiroCentroClube();

    public Integer realmGet$zagueiroCentroStatus();

    /**
     * The lateralEsquerdo and lateralDireito groups mirror the zagueiro layout field for field.
     */
    public String realmGet$lateralEsquerdoNome();

    public Double realmGet$lateralEsquerdoPreco();

    public String realmGet$lateralEsquerdoFoto();

    public Integer realmGet$lateralEsquerdoClube();

    public Integer realmGet$lateralEsquerdoStatus();

    public String realmGet$lateralDireitoNome();

    public Double realmGet$lateralDireitoPreco();

    public String realmGet$lateralDireitoFoto();

    public Integer realmGet$lateralDireitoClube();

    public Integer realmGet$lateralDireitoStatus();

    /**
     * meiaEsquerdo and meiaDireito follow the same five-suffix layout. The reserve group later
     * uses the prefix meio, not meia, so a search by prefix has to cover both spellings.
     */
    public String realmGet$meiaEsquerdoNome();

    public Double realmGet$meiaEsquerdoPreco();

    public String realmGet$meiaEsquerdoFoto();

    public Integer realmGet$meiaEsquerdoClube();

    public Integer realmGet$meiaEsquerdoStatus();

    public String realmGet$meiaDireitoNome();

    public Double realmGet$meiaDireitoPreco();

    public String realmGet$meiaDireitoFoto();

    public Integer realmGet$meiaDireitoClube();

    public Integer realmGet$meiaDireitoStatus();

    /**
     * pontaDireito is declared before pontaEsquerdo here, the reverse of the slot Strings above;
     * fields pair up by name only, never by position in the list.
     */
    public String realmGet$pontaDireitoNome();

    public Double realmGet$pontaDireitoPreco();

    public String realmGet$pontaDireitoFoto();

    public Integer realmGet$pontaDireitoClube();

    public Integer realmGet$pontaDireitoStatus();

    public String realmGet$pontaEsquerdoNome();

    public Double realmGet$pontaEsquerdoPreco();

    public String realmGet$pontaEsquerdoFoto();

    public Integer realmGet$pontaEsquerdoClube();

    public Integer realmGet$pontaEsquerdoStatus();

    /**
     * atacanteCentro closes the groups whose base String was declared earlier. The slots below
     * declare their base String and details together.
     */
    public String realmGet$atacanteCentroNome();

    public Double realmGet$atacanteCentroPreco();

    public String realmGet$atacanteCentroFoto();

    public Integer realmGet$atacanteCentroClube();

    public Integer realmGet$atacanteCentroStatus();

    /**
     * tecnico carries its base String inside its own group and lists Preco before Nome, unlike the
     * goleiro group. The set of six suffixes is still the same, so code iterating over groups can
     * treat it alike.
     */
    public String realmGet$tecnico();

    public Double realmGet$tecnicoPreco();

    public String realmGet$tecnicoNome();

    public String realmGet$tecnicoFoto();

    public Integer realmGet$tecnicoClube();

    public Integer realmGet$tecnicoStatus();

    /**
     * atacanteDireita and atacanteEsquerda end in -a where the other slots end in -o (Direito,
     * Esquerdo), so names must be matched exactly as written. Both base Strings come first, then
     * the full Direita group, then the Esquerda group.
     */
    public String realmGet$atacanteDireita();

    public String realmGet$atacanteEsquerda();

    public Double realmGet$atacanteDireitaPreco();

    public String realmGet$atacanteDireitaNome();

    public String realmGet$atacanteDireitaFoto();

    public Integer realmGet$atacanteDireitaClube();

    public Integer realmGet$atacanteDireitaStatus();

    public Double realmGet$atacanteEsquerdaPreco();

    public String realmGet$atacanteEsquerdaNome();

    public String realmGet$atacanteEsquerdaFoto();

    public Integer realmGet$atacanteEsquerdaClube();

    public Integer realmGet$atacanteEsquerdaStatus();

    /**
     * Reserve fields put Reserva last (goleiroPrecoReserva, not goleiroReservaPreco). The goleiro
     * reserve lists Foto and Clube before Preco and Nome, a different order from the other reserve
     * groups.
     */
    public String realmGet$goleiroReserva();

    public String realmGet$goleiroFotoReserva();

    public Integer realmGet$goleiroClubeReserva();

    public Double realmGet$goleiroPrecoReserva();

    public String realmGet$goleiroNomeReserva();

    /**
     * The meio reserve group has no regular slot named meio. Like every reserve group, its Status
     * getter is declared separately near the end.
     */
    public String realmGet$meioReserva();

    public Double realmGet$meioPrecoReserva();

    public String realmGet$meioNomeReserva();

    public String realmGet$meioFotoReserva();

    public Integer realmGet$meioClubeReserva();

    /**
     * Zagueiro, lateral and atacante each have a single reserve with no side suffix. One reserve
     * group therefore stands for all of that prefix's regular slots.
     */
    public String realmGet$zagueiroReserva();

    public Double realmGet$zagueiroPrecoReserva();

    public String realmGet$zagueiroNomeReserva();

    public String realmGet$zagueiroFotoReserva();

    public Integer realmGet$zagueiroClubeReserva();

    public String realmGet$lateralReserva();

    public Double realmGet$lateralPrecoReserva();

    public String realmGet$lateralNomeReserva();

    public String realmGet$lateralFotoReserva();

    public Integer realmGet$lateralClubeReserva();

    public String realmGet$atacanteReserva();

    public Double realmGet$atacantePrecoReserva();

    public String realmGet$atacanteNomeReserva();

    public String realmGet$atacanteFotoReserva();

    public Integer realmGet$atacanteClubeReserva();

    /**
     * patrimonio and valorTime are stored Doubles. Nothing in this interface derives them from the
     * Preco fields, so a caller that changes prices must set them too if they are meant to agree.
     */
    public Double realmGet$patrimonio();

    public Double realmGet$valorTime();

    /**
     * nomeTime and escudoTime are plain Strings. Like the Foto fields, escudoTime is text rather
     * than image data.
     */
    public String realmGet$nomeTime();

    public String realmGet$escudoTime();

    /**
     * esquemaTatico is a free String, and no type here limits it to the slots that are filled.
     */
    public String realmGet$esquemaTatico();

    /**
     * The Status getters for the five reserve groups are declared here, apart from the rest of
     * each group. A new reserve group needs its status in this block and in the matching setter
     * block.
     */
    public Integer realmGet$goleiroStatusReserva();

    public Integer realmGet$meioStatusReserva();

    public Integer realmGet$zagueiroStatusReserva();

    public Integer realmGet$lateralStatusReserva();

    public Integer realmGet$atacanteStatusReserva();

    /**
     * Setters mirror the getters in the same order and with the same types. On a managed Realm
     * object they must run inside a write transaction, or Realm throws IllegalStateException.
     */
    public void realmSet$id(String value);

    public void realmSet$idRodada(Integer value);

    /**
     * Every parameter is a String or boxed type, so these signatures let callers pass null;
     * whether a field accepts it depends on the model's annotations.
     */
    public void realmSet$capitao(String value);

    public void realmSet$zagueiroEsquerdo(String value);

    public void realmSet$zagueiroDireito(String value);

    public void realmSet$zagueiroCentro(String value);

    public void realmSet$lateralEsquerdo(String value);

    public void realmSet$lateralDireito(String value);

    public void realmSet$volante(String value);

    public void realmSet$meiaEsquerdo(String value);

    public void realmSet$meiaDireito(String value);

    public void realmSet$pontaEsquerdo(String value);

    public void realmSet$pontaDireito(String value);

    public void realmSet$atacanteCentro(String value);

    public void realmSet$goleiro(String value);

    public void realmSet$goleiroNome(String value);

    /**
     * Preco setters take Double, so a caller must pass a double: 5.0 compiles, while an int
     * literal 5 does not, because an int cannot box to Double.
     */
    public void realmSet$goleiroPreco(Double value);

    public void realmSet$goleiroFoto(String value);

    /**
     * Clube and Status setters take Integer, so an int argument autoboxes and null is allowed by
     * the signature.
     */
    public void realmSet$goleiroClube(Integer value);

    public void realmSet$goleiroStatus(Integer value);

    public void realmSet$volanteNome(String value);

    public void realmSet$volantePreco(Double value);

    public void realmSet$volanteFoto(String value);

    public void realmSet$volanteClube(Integer value);

    public void realmSet$volanteStatus(Integer value);

    public void realmSet$zagueiroDireitoNome(String value);

    public void realmSet$zagueiroDireitoPreco(Double value);

    public void realmSet$zagueiroDireitoFoto(String value);

    public void realmSet$zagueiroDireitoClube(Integer value);

    public void realmSet$zagueiroDireitoStatus(Integer value);

    public void realmSet$zagueiroEsquerdoNome(String value);

    public void realmSet$zagueiroEsquerdoPreco(Double value);

    public void realmSet$zagueiroEsquerdoFoto(String value);

    public void realmSet$zagueiroEsquerdoClube(Integer value);

    public void realmSet$zagueiroEsquerdoStatus(Integer value);

    public void realmSet$zagueiroCentroNome(String value);

    public void realmSet$zagueiroCentroPreco(Double value);

    public void realmSet$zagueiroCentroFoto(String value);

    public void realmSet$zagueiroCentroClube(Integer value);

    public void realmSet$zagueiroCentroStatus(Integer value);

    public void realmSet$lateralEsquerdoNome(String value);

    public void realmSet$lateralEsquerdoPreco(Double value);

    public void realmSet$lateralEsquerdoFoto(String value);

    public void realmSet$lateralEsquerdoClube(Integer value);

    public void realmSet$lateralEsquerdoStatus(Integer value);

    public void realmSet$lateralDireitoNome(String value);

    public void realmSet$lateralDireitoPreco(Double value);

    public void realmSet$lateralDireitoFoto(String value);

    public void realmSet$lateralDireitoClube(Integer value);

    public void realmSet$lateralDireitoStatus(Integer value);

    public void realmSet$meiaEsquerdoNome(String value);

    public void realmSet$meiaEsquerdoPreco(Double value);

    public void realmSet$meiaEsquerdoFoto(String value);

    public void realmSet$meiaEsquerdoClube(Integer value);

    public void realmSet$meiaEsquerdoStatus(Integer value);

    public void realmSet$meiaDireitoNome(String value);

    public void realmSet$meiaDireitoPreco(Double value);

    public void realmSet$meiaDireitoFoto(String value);

    public void realmSet$meiaDireitoClube(Integer value);

    public void realmSet$meiaDireitoStatus(Integer value);

    public void realmSet$pontaDireitoNome(String value);

    public void realmSet$pontaDireitoPreco(Double value);

    public void realmSet$pontaDireitoFoto(String value);

    public void realmSet$pontaDireitoClube(Integer value);

    public void realmSet$pontaDireitoStatus(Integer value);

    public void realmSet$pontaEsquerdoNome(String value);

    public void realmSet$pontaEsquerdoPreco(Double value);

    public void realmSet$pontaEsquerdoFoto(String value);

    public void realmSet$pontaEsquerdoClube(Integer value);

    public void realmSet$pontaEsquerdoStatus(Integer value);

    public void realmSet$atacanteCentroNome(String value);

    public void realmSet$atacanteCentroPreco(Double value);

    public void realmSet$atacanteCentroFoto(String value);

    public void realmSet$atacanteCentroClube(Integer value);

    public void realmSet$atacanteCentroStatus(Integer value);

    /**
     * tecnico setters keep the getter order, with Preco before Nome.
     */
    public void realmSet$tecnico(String value);

    public void realmSet$tecnicoPreco(Double value);

    public void realmSet$tecnicoNome(String value);

    public void realmSet$tecnicoFoto(String value);

    public void realmSet$tecnicoClube(Integer value);

    public void realmSet$tecnicoStatus(Integer value);

    /**
     * Both atacante base setters come first, then the Direita group, then the Esquerda group, as
     * in the getters.
     */
    public void realmSet$atacanteDireita(String value);

    public void realmSet$atacanteEsquerda(String value);

    public void realmSet$atacanteDireitaPreco(Double value);

    public void realmSet$atacanteDireitaNome(String value);

    public void realmSet$atacanteDireitaFoto(String value);

    public void realmSet$atacanteDireitaClube(Integer value);

    public void realmSet$atacanteDireitaStatus(Integer value);

    public void realmSet$atacanteEsquerdaPreco(Double value);

    public void realmSet$atacanteEsquerdaNome(String value);

    public void realmSet$atacanteEsquerdaFoto(String value);

    public void realmSet$atacanteEsquerdaClube(Integer value);

    public void realmSet$atacanteEsquerdaStatus(Integer value);

    /**
     * Reserve setters keep each group's getter order, including the goleiro reserve putting Foto
     * and Clube before Preco and Nome.
     */
    public void realmSet$goleiroReserva(String value);

    public void realmSet$goleiroFotoReserva(String value);

    public void realmSet$goleiroClubeReserva(Integer value);

    public void realmSet$goleiroPrecoReserva(Double value);

    public void realmSet$goleiroNomeReserva(String value);

    public void realmSet$meioReserva(String value);

    public void realmSet$meioPrecoReserva(Double value);

    public void realmSet$meioNomeReserva(String value);

    public void realmSet$meioFotoReserva(String value);

    public void realmSet$meioClubeReserva(Integer value);

    public void realmSet$zagueiroReserva(String value);

    public void realmSet$zagueiroPrecoReserva(Double value);

    public void realmSet$zagueiroNomeReserva(String value);

    public void realmSet$zagueiroFotoReserva(String value);

    public void realmSet$zagueiroClubeReserva(Integer value);

    public void realmSet$lateralReserva(String value);

    public void realmSet$lateralPrecoReserva(Double value);

    public void realmSet$lateralNomeReserva(String value);

    public void realmSet$lateralFotoReserva(String value);

    public void realmSet$lateralClubeReserva(Integer value);

    public void realmSet$atacanteReserva(String value);

    public void realmSet$atacantePrecoReserva(Double value);

    public void realmSet$atacanteNomeReserva(String value);

    public void realmSet$atacanteFotoReserva(String value);

    public void realmSet$atacanteClubeReserva(Integer value);

    /**
     * Setting patrimonio or valorTime does not touch any Preco field, and setting a Preco does not
     * touch them.
     */
    public void realmSet$patrimonio(Double value);

    public void realmSet$valorTime(Double value);

    public void realmSet$nomeTime(String value);

    public void realmSet$escudoTime(String value);

    public void realmSet$esquemaTatico(String value);

    /**
     * Reserve status setters come last, mirroring the separate reserve status getters.
     */
    public void realmSet$goleiroStatusReserva(Integer value);

    public void realmSet$meioStatusReserva(Integer value);

    public void realmSet$zagueiroStatusReserva(Integer value);

    public void realmSet$lateralStatusReserva(Integer value);

    public void realmSet$atacanteStatusReserva(Integer value);
}
