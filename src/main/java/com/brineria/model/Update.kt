/*
 * Holds an integer version code, an optional flag, a title and message text.
 */
package com.brineria.model

data class Update (
    val version_code: Int,
    val optional: Boolean,
    val title: String,
    val message: String
)
