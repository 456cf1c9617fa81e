/*
 * Names the two SQLite tables and their columns, and holds the CREATE TABLE statements that build
 * them. The database manager builds its where-clauses and ContentValues keys from these constants,
 * so renaming a constant changes both the schema and every query that uses it.
 */
package com.cts.mobocards.core.data.database;

public interface Table {
    interface Card {
        String TABLE_NAME = "ce_table_name";
        String COLUMN_CARD_ID = "ce_card_id", COLUMN_CARD_TOKEN = "ce_card_token",
                COLUMN_PAN = "ce_pan", COLUMN_EXP_DATE = "ce_exp_date", COLUMN_CARD_HOLDER = "ce_cardholder",
                COLUMN_CARD_IMG = "ce_card_img", COLUMN_STATUS = "ce_status", COLUMN_DIGITIZED = "ce_digitized",
                COLUMN_BALANCE = "ce_balance", COLUMN_PROVISION_TOKEN_ID = "ce_provision_token_id",
                NEED_TO_MIGRATE = "ce_need_to_migrate", COLUMN_LUK_MAX_PAYMENTS = "ce_luk_max_payments",
                COLUMN_LUK_CURRENT_PAYMENTS = "ce_luk_current_payments", COLUMN_LUK_EXP_DATE = "ce_luk_exp_date",
                COLUMN_LUK_REPLENISH_DATE = "ce_luk_replenish_date", COLUMN_SCHEME = "ce_scheme",
                COLUMN_CURRENCY = "ce_currency_code", COLUMN_DEFAULT_CARD = "default_card";

        /**
         * The card id is NOT NULL and unique with ON CONFLICT REPLACE, so inserting an existing id
         * deletes the old row and writes the new one. The manager's save and update methods depend
         * on this. Under SQLite affinity rules, LONG columns get NUMERIC affinity and FLOAT gets
         * REAL.
         */
        String SQL_CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" +
                COLUMN_CARD_ID + " TEXT " + " NOT NULL , " +
                COLUMN_CARD_TOKEN + " TEXT , " +
                COLUMN_PAN + " TEXT , " +
                COLUMN_EXP_DATE + " TEXT , " +
                COLUMN_CARD_HOLDER + " TEXT , " +
                COLUMN_CARD_IMG + " TEXT , " +
                COLUMN_STATUS + " TEXT , " +
                COLUMN_DIGITIZED + " INTEGER , " +
                COLUMN_BALANCE + " FLOAT , " +
                COLUMN_PROVISION_TOKEN_ID + " TEXT , " +
                COLUMN_LUK_MAX_PAYMENTS + " INTEGER , " +
                COLUMN_LUK_CURRENT_PAYMENTS + " INTEGER , " +
                COLUMN_LUK_EXP_DATE + " LONG , " +
                COLUMN_LUK_REPLENISH_DATE + " LONG , " +
                COLUMN_SCHEME + " TEXT , " +
                COLUMN_CURRENCY + " TEXT , " +
                COLUMN_DEFAULT_CARD + " INTEGER , " +
                "UNIQUE (" + COLUMN_CARD_ID + ") ON CONFLICT REPLACE);";
    }

    interface MiniStatement {
        String TABLE_NAME = "se_table_name";
        String COLUMN_TRANSACTION_ID = "se_transaction_id",
                COLUMN_CARD_ID = "se_card_id", COLUMN_DATE_TIME = "se_date_time", COLUMN_DESCRIPTION = "se_description",
                COLUMN_MERCHANT = "se_merchant", COLUMN_IMG = "se_img", COLUMN_STATUS = "se_status",
                COLUMN_AMOUNT = "se_amount", COLUMN_CURRENCY = "se_currency";

        /**
         * There is no primary key or unique constraint, so rows for a card build up unless they
         * are deleted first. The transaction id is a plain INTEGER column that may repeat.
         */
        String SQL_CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_TRANSACTION_ID + " INTEGER , "
                + COLUMN_CARD_ID + " TEXT , "
                + COLUMN_DATE_TIME + " TEXT , "
                + COLUMN_DESCRIPTION + " TEXT , "
                + COLUMN_MERCHANT + " TEXT , "
                + COLUMN_IMG + " TEXT , "
                + COLUMN_STATUS + " TEXT , "
                + COLUMN_AMOUNT + " FLOAT , "
                + COLUMN_CURRENCY + " TEXT );";
    }
}
