/*
 * Upgrades an older Realm file to the current schema by adding fields and links through the
 * dynamic schema API, without touching existing rows. migrate first applies one of three exclusive
 * patches, chosen by an exact old version of 1, 2 or 3. It then runs a chain of cumulative steps
 * guarded by oldVersion below 5, 6, 7, 8 and 9, so an old file passes through every later step in
 * ascending order. Each step looks its class up by name and skips it when the schema has no class
 * of that name.
 */
package com.brineria.old.realm;

import com.brineria.old.realm.model.AtletaPontuado;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Realm calls migrate when the stored schema version is lower than the configured one. Every
 * change goes through the DynamicRealm, so the model classes themselves are not used here.
 */
public class RealmMigrations implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        // DynamicRealm oferece acesso abstreto ao schema do Realm
        RealmSchema schema = realm.getSchema();

        // These branches match exact versions, not ranges. Version 1 gets all four Partida fields,
        // version 2 only the two valorizacao ones, and version 3 only grupo_id, while a file
        // already at 4 skips this chain entirely. Example: oldVersion 2 adds valorizacaoTimeCasa,
        // valorizacaoTimeVisitante and grupo_id here, then continues at the Liga step below.
        if (oldVersion == 1L){

            RealmObjectSchema partidaSchema = schema.get("Partida");

            if(partidaSchema != null){
                // Boxed types such as Double.class create nullable columns, so existing Partida
                // rows read these new values as null.
                partidaSchema.addField("pontosTimeCasa", Double.class);
                partidaSchema.addField("valorizacaoTimeCasa", Double.class);
                partidaSchema.addField("pontosTimeVisitante", Double.class);
                partidaSchema.addField("valorizacaoTimeVisitante", Double.class);
            }

            RealmObjectSchema usuarioSchema = schema.get("Usuario");

            if(usuarioSchema != null){
                usuarioSchema.addField("grupo_id", Integer.class);
            }

        } else if(oldVersion == 2L){

            RealmObjectSchema partidaSchema = schema.get("Partida");

            if(partidaSchema != null){
                partidaSchema.addField("valorizacaoTimeCasa", Double.class);
                partidaSchema.addField("valorizacaoTimeVisitante", Double.class);
            }

            RealmObjectSchema usuarioSchema = schema.get("Usuario");

            if(usuarioSchema != null){
                usuarioSchema.addField("grupo_id", Integer.class);
            }

        } else if(oldVersion == 3L){

            RealmObjectSchema usuarioSchema = schema.get("Usuario");

            if(usuarioSchema != null){
                usuarioSchema.addField("grupo_id", Integer.class);
            }

        }

        //Versão 5
        if(oldVersion < 5L){

            // Every file below version 5, including 1, 2 and 3 after their exact-match patch, gets
            // semCapitao. From here on each step is a range check, so oldVersion 6 would run only
            // the version 7, 8 and 9 steps.
            RealmObjectSchema ligaSchema = schema.get("Liga");

            if(ligaSchema != null){
                ligaSchema.addField("semCapitao", Boolean.class);
            }

        }

        //Versão 6
        if(oldVersion < 6L){

            // AtletasPontuados and AtletaPontuado are two distinct classes, and each gets its own
            // nullable pontuacaoSemCapitao column; TimeFavorito gets the same column just below.
            RealmObjectSchema atletasPontuadosSchema = schema.get("AtletasPontuados");
            if(atletasPontuadosSchema != null){
                atletasPontuadosSchema.addField("pontuacaoSemCapitao", Double.class);
            }

            RealmObjectSchema atletaPontuadoSchema = schema.get("AtletaPontuado");
            if(atletaPontuadoSchema != null){
                atletaPontuadoSchema.addField("pontuacaoSemCapitao", Double.class);
            }

            RealmObjectSchema timeFavoritoSchema = schema.get("TimeFavorito");
            if(timeFavoritoSchema != null){
                timeFavoritoSchema.addField("pontuacaoSemCapitao", Double.class);
            }

        }

        //Versão 7
        if(oldVersion < 7L){

            RealmObjectSchema escalacaoSchema = schema.get("Escalacao");
            if(escalacaoSchema != null){
                // Five positions each get the same six reserve columns: id, name and photo as
                // String, price as Double, and club and status as Integer, which adds thirty
                // columns to Escalacao.
                escalacaoSchema.addField("goleiroReserva", String.class);
                escalacaoSchema.addField("goleiroNomeReserva", String.class);
                escalacaoSchema.addField("goleiroFotoReserva", String.class);
                escalacaoSchema.addField("goleiroPrecoReserva", Double.class);
                escalacaoSchema.addField("goleiroClubeReserva", Integer.class);
                escalacaoSchema.addField("goleiroStatusReserva", Integer.class);

                escalacaoSchema.addField("lateralReserva", String.class);
                escalacaoSchema.addField("lateralNomeReserva", String.class);
                escalacaoSchema.addField("lateralFotoReserva", String.class);
                escalacaoSchema.addField("lateralPrecoReserva", Double.class);
                escalacaoSchema.addField("lateralClubeReserva", Integer.class);
                escalacaoSchema.addField("lateralStatusReserva", Integer.class);

                escalacaoSchema.addField("zagueiroReserva", String.class);
                escalacaoSchema.addField("zagueiroNomeReserva", String.class);
                escalacaoSchema.addField("zagueiroFotoReserva", String.class);
                escalacaoSchema.addField("zagueiroPrecoReserva", Double.class);
                escalacaoSchema.addField("zagueiroClubeReserva", Integer.class);
                escalacaoSchema.addField("zagueiroStatusReserva", Integer.class);

                escalacaoSchema.addField("meioReserva", String.class);
                escalacaoSchema.addField("meioNomeReserva", String.class);
                escalacaoSchema.addField("meioFotoReserva", String.class);
                escalacaoSchema.addField("meioPrecoReserva", Double.class);
                escalacaoSchema.addField("meioClubeReserva", Integer.class);
                escalacaoSchema.addField("meioStatusReserva", Integer.class);

                escalacaoSchema.addField("atacanteReserva", String.class);
                escalacaoSchema.addField("atacanteNomeReserva", String.class);
                escalacaoSchema.addField("atacanteFotoReserva", String.class);
                escalacaoSchema.addField("atacantePrecoReserva", Double.class);
                escalacaoSchema.addField("atacanteClubeReserva", Integer.class);
                escalacaoSchema.addField("atacanteStatusReserva", Integer.class);
            }

            RealmObjectSchema timeFavoritoSchema = schema.get("TimeFavorito");
            if(timeFavoritoSchema != null){
                // Passing the AtletaPontuado schema here links each reserve slot to AtletaPontuado
                // instead of copying its fields into TimeFavorito.
                RealmObjectSchema reservaSchema = schema.get("AtletaPontuado");
                // Each reserve slot is a separate single-object link rather than a list, and
                // existing TimeFavorito rows start with all five links empty.
                timeFavoritoSchema.addRealmObjectField("reserva1", reservaSchema);
                timeFavoritoSchema.addRealmObjectField("reserva2", reservaSchema);
                timeFavoritoSchema.addRealmObjectField("reserva3", reservaSchema);
                timeFavoritoSchema.addRealmObjectField("reserva4", reservaSchema);
                timeFavoritoSchema.addRealmObjectField("reserva5", reservaSchema);
            }

        }

        //Versão 8
        if(oldVersion < 8L){

            // Steps 8 and 9 each look TimeFavorito up again because every range block is
            // independent and may run alone. For example, oldVersion 8 runs only the
            // pontuacaoCampeonato step.
            RealmObjectSchema timeFavoritoSchema = schema.get("TimeFavorito");
            if(timeFavoritoSchema != null){
                timeFavoritoSchema.addField("pontuacaoTotal", Double.class);
            }

        }

        //Versão 9
        if(oldVersion < 9L){

            RealmObjectSchema timeFavoritoSchema = schema.get("TimeFavorito");
            if(timeFavoritoSchema != null){
                timeFavoritoSchema.addField("pontuacaoCampeonato", Double.class);
            }

        }

    }
}
