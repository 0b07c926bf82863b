/*
 * Immutable value record with seven non-null fields and no serialization annotations.
 */
package com.brineria.model

data class Atleta(
        val id:Long,
        val nome:String,
        val foto:String,
        val preco:Double,
        val idClube:Int,
        val posicao:Int,
        val status:Int
)
