/*
 * Converts cursor rows into PayCard and MiniStatement objects, and model objects into
 * ContentValues, for the two tables defined in DatabaseConfig. The card readers copy the same set
 * of columns. The statement readers build MiniStatement objects whose card id comes from
 * se_card_id. The writers produce column maps for insert or update. cardFrom, cardListFrom and
 * statementListFrom close the cursor they are given, so callers must not use it afterwards.
 */
package com.cts.mobocards.core.data.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;

import java.util.ArrayList;
import java.util.List;

class DatabaseMapper {

    public DatabaseMapper() {}

    /**
     * Maps only the first row and returns null when the cursor has no rows; any further rows are
     * ignored. Every listed column must be in the cursor's projection. The LUK date columns are
     * not copied into the card.
     */
    public static PayCard cardFrom(Cursor cursor) {
        PayCard card = null;

        if (cursor.moveToFirst()) {
            card = new PayCard();

            card.setId(cursor.getString(cursor.getColumnIndex("ce_card_id")));
            card.setPan(cursor.getString(cursor.getColumnIndex("ce_pan")));
            card.setCardToken(cursor.getString(cursor.getColumnIndex("ce_card_token")));
            card.setCurrcode(cursor.getString(cursor.getColumnIndex("ce_currency_code")));
            card.setExpdate(cursor.getString(cursor.getColumnIndex("ce_exp_date")));
            card.setCardholder(cursor.getString(cursor.getColumnIndex("ce_cardholder")));
            card.setImageurl(cursor.getString(cursor.getColumnIndex("ce_card_img")));
            card.setCardStatus(cursor.getString(cursor.getColumnIndex("ce_status")));
            // Integer flags become true only for exactly 1, so 0 or any other value gives false.
            card.setDigitized(cursor.getInt(cursor.getColumnIndex("ce_digitized")) == 1);
            card.setAvlbal(cursor.getDouble(cursor.getColumnIndex("ce_balance")));
            card.setProvisionTokenId(cursor.getString(cursor.getColumnIndex("ce_provision_token_id")));
            card.setLukMaxPayments(cursor.getInt(cursor.getColumnIndex("ce_luk_max_payments")));
            card.setLukCurrentPayment(cursor.getInt(cursor.getColumnIndex("ce_luk_current_payments")));
            card.setScheme(cursor.getString(cursor.getColumnIndex("ce_scheme")));
            card.setDefault(cursor.getInt(cursor.getColumnIndex("default_card")) == 1);
        }

        cursor.close();
        return card;
    }

    /**
     * Reads from the cursor's current position, so a fresh cursor, which sits before the first
     * row, yields every row in query order, and an empty one yields an empty list.
     */
    public static List<PayCard> cardListFrom(Cursor cursor) {
        List<PayCard> cardList = new ArrayList<>();

        while (cursor.moveToNext()) {
            PayCard card = new PayCard();

            card.setId(cursor.getString(cursor.getColumnIndex("ce_card_id")));
            card.setPan(cursor.getString(cursor.getColumnIndex("ce_pan")));
            card.setCardToken(cursor.getString(cursor.getColumnIndex("ce_card_token")));
            card.setExpdate(cursor.getString(cursor.getColumnIndex("ce_exp_date")));
            card.setCardholder(cursor.getString(cursor.getColumnIndex("ce_cardholder")));
            card.setImageurl(cursor.getString(cursor.getColumnIndex("ce_card_img")));
            card.setCardStatus(cursor.getString(cursor.getColumnIndex("ce_status")));
            card.setCurrcode(cursor.getString(cursor.getColumnIndex("ce_currency_code")));
            card.setDigitized(cursor.getInt(cursor.getColumnIndex("ce_digitized")) == 1);
            card.setAvlbal(cursor.getDouble(cursor.getColumnIndex("ce_balance")));
            card.setProvisionTokenId(cursor.getString(cursor.getColumnIndex("ce_provision_token_id")));
            card.setLukMaxPayments(cursor.getInt(cursor.getColumnIndex("ce_luk_max_payments")));
            card.setLukCurrentPayment(cursor.getInt(cursor.getColumnIndex("ce_luk_current_payments")));
            card.setScheme(cursor.getString(cursor.getColumnIndex("ce_scheme")));
            card.setDefault(cursor.getInt(cursor.getColumnIndex("default_card")) == 1);

            cardList.add(card);
        }

        cursor.close();
        return cardList;
    }

    /**
     * Builds the column map for saving a card. Provision token id, status, digitized and default
     * are written as fixed values rather than taken from the card. The card token and LUK columns
     * are not written at all. Under the REPLACE conflict rule, saving an existing card id
     * therefore leaves those columns NULL in the rewritten row.
     */
    public static ContentValues contentValuesFrom(PayCard paycard) {
        ContentValues cv = new ContentValues();

        cv.put("ce_card_id", paycard.getId());
        if (paycard.getPan() != null) {
            // Keeps only digits, so "1234 5678-9012 3456" is stored as "1234567890123456". A null
            // PAN is skipped, which leaves the column out of the map.
            cv.put("ce_pan", paycard.getPan().replaceAll("\\D+", ""));
        }
        cv.put("ce_exp_date", paycard.getExpdate());
        cv.put("ce_cardholder", paycard.getCardholder());
        cv.put("ce_card_img", paycard.getImageurl());
        // The byte[] cast picks one put overload for the null literal, which would otherwise match
        // several and not compile; the stored value is SQL NULL.
        cv.put("ce_provision_token_id", (byte[]) null);
        cv.put("ce_status", "DELETED");
        cv.put("ce_digitized", 0);
        cv.put("ce_balance", paycard.getAvlbal());
        cv.put("ce_scheme", paycard.getScheme());
        cv.put("ce_currency_code", paycard.getCurrcode());
        cv.put("default_card", 0);

        return cv;
    }

    /**
     * Collects every remaining row into one MiniStatement, taking the card id from the first row.
     * An empty cursor gives an empty statement with a null card id. This reader leaves the cursor
     * open, so closing it stays with the caller.
     */
    public static MiniStatement statementFrom(Cursor cursor) {
        MiniStatement result = new MiniStatement();

        while (cursor.moveToNext()) {
            if (result.getCardId() == null) {
                result.setCardId(cursor.getString(cursor.getColumnIndex("se_card_id")));
            }

            MiniStatement.CardStatements statement = new MiniStatement.CardStatements();
            statement.setTransactionId(cursor.getLong(cursor.getColumnIndex("se_transaction_id")));
            statement.setDatetime(cursor.getString(cursor.getColumnIndex("se_date_time")));
            statement.setDescription(cursor.getString(cursor.getColumnIndex("se_description")));
            statement.setMerchant(cursor.getString(cursor.getColumnIndex("se_merchant")));
            statement.setImg(cursor.getString(cursor.getColumnIndex("se_img")));
            statement.setStatus(cursor.getString(cursor.getColumnIndex("se_status")));
            statement.setAmttxn(cursor.getFloat(cursor.getColumnIndex("se_amount")));
            statement.setCurtxn(cursor.getString(cursor.getColumnIndex("se_currency")));
            result.addStatement(statement);
        }
        return result;
    }

    /**
     * Groups consecutive rows by se_card_id into one MiniStatement each, so rows must arrive
     * ordered by card id. For example, rows for cards A, A, B, A yield three entries: A with two
     * transactions, B with one, then A again with one. Every row needs a non-null se_card_id
     * because equals is called on it.
     */
    public static List<MiniStatement> statementListFrom(Cursor cursor) {
        List<MiniStatement> result = new ArrayList<>();
        // The first group accumulates here before any card id is known; its id is set from the
        // first row below.
        MiniStatement miniStatement = new MiniStatement();
        String previousCardId = null;

        while (cursor.moveToNext()) {
            String currentCardId = cursor.getString(cursor.getColumnIndex("se_card_id"));
            MiniStatement.CardStatements statement = new MiniStatement.CardStatements();

            statement.setTransactionId(cursor.getLong(cursor.getColumnIndex("se_transaction_id")));
            statement.setDatetime(cursor.getString(cursor.getColumnIndex("se_date_time")));
            statement.setDescription(cursor.getString(cursor.getColumnIndex("se_description")));
            statement.setMerchant(cursor.getString(cursor.getColumnIndex("se_merchant")));
            statement.setImg(cursor.getString(cursor.getColumnIndex("se_img")));
            statement.setStatus(cursor.getString(cursor.getColumnIndex("se_status")));
            statement.setAmttxn(cursor.getFloat(cursor.getColumnIndex("se_amount")));
            statement.setCurtxn(cursor.getString(cursor.getColumnIndex("se_currency")));

            // Flushes the finished group only when the card id changes; the null check stops the
            // first row from pushing the still-empty initial statement.
            if (!currentCardId.equals(previousCardId) && previousCardId != null) {
                result.add(miniStatement);

                miniStatement = new MiniStatement();
            }
            miniStatement.addStatement(statement);
            if (miniStatement.getCardId() == null) {
                miniStatement.setCardId(currentCardId);
            }
            previousCardId = currentCardId;
        }
        cursor.close();
        // Adds the last group, which the loop never flushes. On an empty cursor this adds one
        // empty MiniStatement with a null card id, so the returned list always has at least one
        // entry.
        result.add(miniStatement);
        return result;
    }

    /**
     * The card id is passed in separately because it belongs to the enclosing MiniStatement rather
     * than to each transaction entry.
     */
    public static ContentValues contentValuesFrom(String cardId, MiniStatement.CardStatements statement) {
        ContentValues values = new ContentValues();

        values.put("se_card_id", cardId);
        values.put("se_transaction_id", statement.getTransactionId());
        values.put("se_date_time", statement.getDatetime());
        values.put("se_description", statement.getDescription());
        values.put("se_merchant", statement.getMerchant());
        values.put("se_img", statement.getImg());
        values.put("se_status", statement.getStatus());
        values.put("se_amount", statement.getAmttxn());
        values.put("se_currency", statement.getCurtxn());

        return values;
    }
}
