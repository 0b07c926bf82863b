/*
 * Usuario, Adicionar and Sair report USER, ADD and EXIT respectively, one kind per class.
 */
package com.brineria.model.contas

enum class ContasItemType {
    USER,
    ADD,
    EXIT
}
