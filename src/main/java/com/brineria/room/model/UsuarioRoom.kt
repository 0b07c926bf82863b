/*
 * A Serializable user record where most Strings start empty, telefone and escudo start null,
 * idTime starts at 0, and idBancoGuru and idGrupo start null.
 */
package com.brineria.room.model

import java.io.Serializable

class UsuarioRoom() : Serializable {
    var uuid: String = ""
    var glbid: String = ""
    var cartoleiro: String = ""
    var nomeTime: String = ""
    var cocconJson: String = ""
    var idBancoGuru: Long? = null
    var idGrupo: Long? = null
    var idTime: Long = 0
    var assinanteGuru:Boolean? = false
    var telefone:String? = null
    var escudo:String? = null
}
