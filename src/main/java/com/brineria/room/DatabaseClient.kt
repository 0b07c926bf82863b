/*
 * Lazily builds one process-wide AppDatabase backed by the file guru-database and hands it out
 * through a synchronized getInstance. Every schema upgrade step is registered, so Room migrates an
 * older file on the device instead of starting over.
 */
package com.brineria.room

import android.content.Context

import androidx.room.Room

class DatabaseClient {
    val appDatabase: AppDatabase

    private constructor(context: Context) {
        // Room runs these steps in sequence, so a device on version 3 applies 3_4 through 21_22;
        // each consecutive step must stay listed for an upgrade path to exist.
        appDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "guru-database")
            .addMigrations(
                MIGRATION_1_2,
                MIGRATION_2_3,
                MIGRATION_3_4,
                MIGRATION_4_5,
                MIGRATION_5_6,
                MIGRATION_6_7,
                MIGRATION_7_8,
                MIGRATION_8_9,
                MIGRATION_9_10,
                MIGRATION_10_11,
                MIGRATION_11_12,
                MIGRATION_12_13,
                MIGRATION_13_14,
                MIGRATION_14_15,
                MIGRATION_15_16,
                MIGRATION_16_17,
                MIGRATION_17_18,
                MIGRATION_18_19,
                MIGRATION_19_20,
                MIGRATION_20_21,
                MIGRATION_21_22
            )
            .build()
    }

    companion object {
        private var instance: DatabaseClient? = null
        /**
         * Synchronized so two threads can't both see null and build two databases; the context
         * passed on later calls is ignored.
         */
        @Synchronized
        fun getInstance(context: Context): DatabaseClient {
            if (instance == null) {
                instance = DatabaseClient(context)
            }
            return instance!!
        }
    }
}
