/*
 * Wraps a single image string in a Serializable data class.
 */
package com.brineria.model

import java.io.Serializable

data class Hall(
    val imagem: String
): Serializable
