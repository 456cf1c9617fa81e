/*
 * Holds the constants that name, version and shape the SQLite store: a database name, a schema
 * version, and two parallel arrays giving each table's name and its CREATE statement.
 * MpaDatabase.getInstance takes values of exactly these kinds. Its onCreate runs the CREATE
 * statements in array order, and its dropDatabase drops the named tables.
 */
package com.cts.mobocards.core.data.database;

public interface DatabaseConfig {

    String NAME = "com.cts.mobocards";

    int VERSION = 1;

    /**
     * The CREATE statements refer to these names by index, so reordering this array changes which
     * table gets which schema.
     */
    String[] TABLEs_NAME = {
            "ce_table_name",
            "se_table_name"
    };

    /**
     * ON CONFLICT REPLACE makes an insert with an existing ce_card_id delete the old row and write
     * the new one, so any column the insert leaves out becomes NULL; the statement table has no
     * key and keeps duplicate rows.
     */
    String[] SQLs_CREATE_TABLE = {
            "CREATE TABLE " + TABLEs_NAME[0] + " (" +
                    "ce_card_id TEXT  NOT NULL , " +
                    "ce_card_token TEXT , " +
                    "ce_pan TEXT , " +
                    "ce_exp_date TEXT , " +
                    "ce_cardholder TEXT , " +
                    "ce_card_img TEXT , " +
                    "ce_status TEXT , " +
                    "ce_digitized INTEGER , " +
                    "ce_balance FLOAT , " +
                    "ce_provision_token_id TEXT , " +
                    "ce_luk_max_payments INTEGER , " +
                    "ce_luk_current_payments INTEGER , " +
                    "ce_luk_exp_date LONG , " +
                    "ce_luk_replenish_date LONG , " +
                    "ce_scheme TEXT , " +
                    "ce_currency_code TEXT , " +
                    "default_card INTEGER , " +
                    "UNIQUE (ce_card_id) ON CONFLICT REPLACE" +
                    ");",

            "CREATE TABLE " + TABLEs_NAME[1] + " (" +
                    "se_transaction_id INTEGER , " +
                    "se_card_id TEXT , " +
                    "se_date_time TEXT , " +
                    "se_description TEXT , " +
                    "se_merchant TEXT , " +
                    "se_img TEXT , " +
                    "se_status TEXT , " +
                    "se_amount FLOAT , " +
                    "se_currency TEXT " +
                    ");"
    };
}
