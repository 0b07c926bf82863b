/*
 * Supplies the chain of steps Room runs when an older file is opened: one step per version from 1
 * up to 22, each a RebuildTablesMigration. Every step runs AppDatabase_Impl.dropAllTables and then
 * createAllTables on the same connection, so no rows are carried over. Room runs the steps in
 * order; a file at version 5 runs seventeen of them, 5→6 through 21→22, and ends with empty tables
 * at the current schema.
 */
package com.brineria.room

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * One step from each older schema version to the next, up to 22. What the older versions held is not
 * kept: each step rebuilds every table at the current schema, so a store from any version opens with
 * the tables and columns that the DAOs use.
 */
private class RebuildTablesMigration(startVersion: Int) : Migration(startVersion, startVersion + 1) {
    /**
     * Drop must come first: createAllTables uses IF NOT EXISTS and would otherwise leave an old
     * table with its old columns in place.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        AppDatabase_Impl.dropAllTables(db)
        AppDatabase_Impl.createAllTables(db)
    }
}

/**
 * These take effect only when handed to the database builder; none starts at 22, so a version 23
 * needs its own step.
 */
val MIGRATION_1_2: Migration = RebuildTablesMigration(1)
val MIGRATION_2_3: Migration = RebuildTablesMigration(2)
val MIGRATION_3_4: Migration = RebuildTablesMigration(3)
val MIGRATION_4_5: Migration = RebuildTablesMigration(4)
val MIGRATION_5_6: Migration = RebuildTablesMigration(5)
val MIGRATION_6_7: Migration = RebuildTablesMigration(6)
val MIGRATION_7_8: Migration = RebuildTablesMigration(7)
val MIGRATION_8_9: Migration = RebuildTablesMigration(8)
val MIGRATION_9_10: Migration = RebuildTablesMigration(9)
val MIGRATION_10_11: Migration = RebuildTablesMigration(10)
val MIGRATION_11_12: Migration = RebuildTablesMigration(11)
val MIGRATION_12_13: Migration = RebuildTablesMigration(12)
val MIGRATION_13_14: Migration = RebuildTablesMigration(13)
val MIGRATION_14_15: Migration = RebuildTablesMigration(14)
val MIGRATION_15_16: Migration = RebuildTablesMigration(15)
val MIGRATION_16_17: Migration = RebuildTablesMigration(16)
val MIGRATION_17_18: Migration = RebuildTablesMigration(17)
val MIGRATION_18_19: Migration = RebuildTablesMigration(18)
val MIGRATION_19_20: Migration = RebuildTablesMigration(19)
val MIGRATION_20_21: Migration = RebuildTablesMigration(20)
val MIGRATION_21_22: Migration = RebuildTablesMigration(21)
