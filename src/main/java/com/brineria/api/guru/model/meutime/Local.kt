/*
 * Gson matches JSON strings to these constant names exactly, since neither constant has a
 * SerializedName.
 */
package com.brineria.api.guru.model.meutime

enum class Local {
    Casa,
    Fora
}
