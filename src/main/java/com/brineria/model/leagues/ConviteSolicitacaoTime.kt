/*
 * Plain value holding two non-null strings, fotoPerfil and cartoleiro.
 */
package com.brineria.model.leagues

data class ConviteSolicitacaoTime(val fotoPerfil : String, val cartoleiro : String)
