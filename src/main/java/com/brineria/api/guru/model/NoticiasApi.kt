/*
 * Names a mutable map from string keys to NoticiaApi records.
 */
package com.brineria.api.guru.model

typealias NoticiasApi = MutableMap<String, NoticiaApi>
