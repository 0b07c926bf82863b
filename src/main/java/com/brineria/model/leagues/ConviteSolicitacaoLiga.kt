/*
 * Plain value holding a name and two flags, mataMata and semCapitao.
 */
package com.brineria.model.leagues

data class ConviteSolicitacaoLiga(val nome : String, val mataMata : Boolean, val semCapitao : Boolean)
