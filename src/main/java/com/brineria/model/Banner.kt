/*
 * Immutable three-field record holding an isActive flag and two URL strings.
 */
package com.brineria.model

data class Banner(
        val isActive:Boolean,
        val bannerUrl:String,
        val clickUrl:String
)
