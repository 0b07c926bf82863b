/*
 * Realm-stored closing moment, kept as separate date and time parts plus a nullable timestamp.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;

public class MercadoFechamento extends RealmObject {
  private int dia;
  private int mes;
  private int ano;
  private int hora;
  private int minuto;
  private Long timestamp;

  public MercadoFechamento() {
  }
}
