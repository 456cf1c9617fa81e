/*
 * Process-wide singleton that turns card and mini-statement requests into SQL where-clauses and
 * ContentValues, then hands them to a DatabaseContract that does the actual reads and writes.
 * DatabaseMapper converts cursors into PayCard and MiniStatement objects. Several card readers
 * then run one statement query per card and attach the result. initialize must run before
 * getInstance. Card inserts rely on the card table's unique card-id constraint to replace existing
 * rows, while a card's statements are replaced by deleting its rows first. Each caller-supplied
 * string placed in a where-clause passes through escape.
 */
package com.cts.mobocards.core.data.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.cts.mobocards.StringBuilderFactory;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.utils.Logger;

import java.util.List;

public final class MpaDatabaseManagerImpl implements Database {
    /**
     * Backend that every query and write goes through; set once by the private constructor.
     */
    private DatabaseContract mDb;
    /**
     * Set by the first initialize call and not replaced afterwards.
     */
    private static MpaDatabaseManagerImpl sInstance;

    private MpaDatabaseManagerImpl(DatabaseContract db) {
        mDb = db;
    }

    /**
     * Throws IllegalStateException until initialize has run, so startup code must call initialize
     * before any caller asks for the instance.
     */
    public static Database getInstance() {
        if (sInstance == null)
            throw new IllegalStateException(MpaDatabaseManagerImpl.class + " not initialized");
        return sInstance;
    }

    /**
     * Double-checked locking: only the first call builds the instance, and later calls return that
     * same instance while ignoring their own db argument.
     */
    public static Database initialize(DatabaseContract db) {
        if (sInstance == null) {
            synchronized (MpaDatabaseManagerImpl.class) {
                if (sInstance == null)
                    sInstance = new MpaDatabaseManagerImpl(db);
            }
        }
        return sInstance;
    }

    // Doubles single quotes so a value cannot break out of a quoted SQL literal
    private static String escape(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public void addColumn(String table, String column, String columnType) {
        mDb.addColumn(table, column, columnType);
    }

    @Override
    public boolean cleanDb() {
        return mDb.dropDatabase();
    }

    @Override
    public int deleteCardById(String id) {
        String expr = Table.Card.COLUMN_CARD_ID + " = '" + escape(id) + "'";
        int result = mDb.delete(Table.Card.TABLE_NAME, expr);
        Logger.d(MpaDatabaseManagerImpl.class, (result > 0) ? "card delete by id success ; id = " + id : "card delete by id fail ; id =  " + id);
        return result;
    }

    @Override
    public int deleteStatementByCardId(String cardId) {
        String expr = Table.MiniStatement.COLUMN_CARD_ID + " = '" + escape(cardId) + "'";
        int result = mDb.delete(Table.MiniStatement.TABLE_NAME, expr);
        Logger.d(MpaDatabaseManagerImpl.class, (result > 0) ? "statement delete by id success ; cardId = " + cardId : "statement delete by id fail ; cardId =  " + cardId);
        return result;
    }

    @Override
    public void execSql(String sql) {
        mDb.execSql(sql);
    }

    @Override
    public List<PayCard> getCards() {
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME);
        List<PayCard> result = DatabaseMapper.cardListFrom(cursor);
        for (PayCard card : result) {
            String expr = StringBuilderFactory.newBuilder(Table.MiniStatement.COLUMN_CARD_ID).append(" = '").append(escape(card.getId())).append("'").toString();
            card.setMiniStatement(DatabaseMapper.statementFrom(mDb.query(Table.MiniStatement.TABLE_NAME, expr)));
        }
        return result;
    }

    @Override
    public List<PayCard> getCardsByScheme(String scheme) {
        String expr = Table.Card.COLUMN_SCHEME + " = '" + escape(scheme) + "'";
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME, expr);
        List<PayCard> result = DatabaseMapper.cardListFrom(cursor);
        for (PayCard card : result) {
            String expr2 = StringBuilderFactory.newBuilder(Table.MiniStatement.COLUMN_CARD_ID).append(" = '").append(escape(card.getId())).append("'").toString();
            card.setMiniStatement(DatabaseMapper.statementFrom(mDb.query(Table.MiniStatement.TABLE_NAME, expr2)));
        }
        return result;
    }

    @Override
    public PayCard getDefaultCard() {
        String expr = Table.Card.COLUMN_DEFAULT_CARD + " = 1";
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME, null, expr);
        return DatabaseMapper.cardFrom(cursor);
    }

    @Override
    public List<PayCard> getDigitizedCards() {
        // The literal '1' still matches a stored 1, because SQLite applies the INTEGER column's
        // affinity to the text operand before comparing. No statements are attached to these
        // cards.
        String expr = Table.Card.COLUMN_STATUS + " = 'ACTIVE' and " + Table.Card.COLUMN_DIGITIZED + " = '1'";
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME, expr);
        return DatabaseMapper.cardListFrom(cursor);
    }

    @Override
    public List<PayCard> getDigitizedCardsByScheme(String scheme) {
        String expr = Table.Card.COLUMN_STATUS + " = 'ACTIVE' and " + Table.Card.COLUMN_DIGITIZED + " = '1' and "
                + Table.Card.COLUMN_SCHEME + " = '" + escape(scheme) + "'";
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME, expr);
        List<PayCard> result = DatabaseMapper.cardListFrom(cursor);
        for (PayCard card : result) {
            String expr2 = StringBuilderFactory.newBuilder(Table.MiniStatement.COLUMN_CARD_ID).append(" = '").append(escape(card.getId())).append("'").toString();
            card.setMiniStatement(DatabaseMapper.statementFrom(mDb.query(Table.MiniStatement.TABLE_NAME, expr2)));
        }
        return result;
    }

    @Override
    public PayCard getPayCardById(String id) {
        String expr = Table.Card.COLUMN_CARD_ID + " = '" + escape(id) + "'";
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME, expr);
        PayCard card = DatabaseMapper.cardFrom(cursor);
        // A missing card returns null before the statement table is queried.
        if (card == null)
            return null;
        expr = Table.MiniStatement.COLUMN_CARD_ID + " = '" + escape(id) + "'";
        card.setMiniStatement(DatabaseMapper.statementFrom(mDb.query(Table.MiniStatement.TABLE_NAME, expr)));
        return card;
    }

    @Override
    public PayCard getPayCardByProvisionTokenId(String provisionTokenId) {
        String expr = Table.Card.COLUMN_PROVISION_TOKEN_ID + " = '" + escape(provisionTokenId) + "'";
        Cursor cursor = mDb.query(Table.Card.TABLE_NAME, expr);
        return DatabaseMapper.cardFrom(cursor);
    }

    @Override
    public String[] getProvisionTokenIdList() {
        String[] columns = {Table.Card.COLUMN_PROVISION_TOKEN_ID};
        String selection = Table.Card.COLUMN_PROVISION_TOKEN_ID + " IS NOT NULL";
        // Only the token column is requested, so index 0 below is the token id; rows whose token
        // is NULL are excluded.
        Cursor c = mDb.query(Table.Card.TABLE_NAME, columns, selection, null, null, null, null);
        // A null cursor yields null rather than an empty array.
        if (c == null) {
            return null;
        }
        // Sized from the row count and filled by moving the cursor to each position in turn. For
        // example, 3 rows fill indexes 0, 1 and 2.
        String[] tokens = new String[c.getCount()];
        for (int i = 0; i < tokens.length; i++) {
            c.moveToPosition(i);
            tokens[i] = c.getString(0);
        }
        c.close();
        return tokens;
    }

    @Override
    public MiniStatement getStatementByCardId(String cardId) {
        String expr = Table.MiniStatement.COLUMN_CARD_ID + " = '" + escape(cardId) + "'";
        Cursor cursor = mDb.query(Table.MiniStatement.TABLE_NAME, expr);
        return DatabaseMapper.statementFrom(cursor);
    }

    @Override
    public List<MiniStatement> getStatements() {
        Cursor cursor = mDb.query(Table.MiniStatement.TABLE_NAME);
        return DatabaseMapper.statementListFrom(cursor);
    }

    @Override
    public void saveCard(PayCard card) {
        // If a card with this id already exists, the table's ON CONFLICT REPLACE rule swaps the
        // old row for the new one instead of failing.
        mDb.insert(Table.Card.TABLE_NAME, DatabaseMapper.contentValuesFrom(card));
    }

    @Override
    public void saveCards(List<PayCard> cards) {
        // If any insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // closes the transaction without it being marked successful.
        try {
            mDb.beginTransaction();
            for (PayCard c : cards)
                mDb.insert(Table.Card.TABLE_NAME, DatabaseMapper.contentValuesFrom(c));
            mDb.setTransactionSuccessful();
            Logger.d(MpaDatabaseManagerImpl.class, "cards saved = " + cards.size() + ": {" + cards + "}");
        } finally {
            mDb.endTransaction();
        }
    }

    @Override
    public void saveStatements(List<MiniStatement> statements) {
        for (MiniStatement m : statements) {
            // Only statements whose result is SUCCESS are written; any other result leaves that
            // card's stored rows as they were.
            if ("SUCCESS".equals(m.getResult())) {
                // Clears old rows first because the statement table has no key, so inserts would
                // otherwise add to them. This delete runs before the transaction begins.
                deleteStatementByCardId(m.getCardId());
                mDb.beginTransaction();
                try {
                    // Each CardStatements entry becomes one row tagged with the parent card id.
                    for (MiniStatement.CardStatements s : m.getStatement())
                        mDb.insert(Table.MiniStatement.TABLE_NAME, DatabaseMapper.contentValuesFrom(m.getCardId(), s));
                    mDb.setTransactionSuccessful();
                } finally {
                    mDb.endTransaction();
                }
            }
        }
    }

    @Override
    public int setCardDigitized(PayCard card, int value) {
        ContentValues values = new ContentValues();
        // The value is stored as given with no range check; getDigitizedCards treats only 1 as
        // digitized.
        values.put(Table.Card.COLUMN_DIGITIZED, value);

        int result = mDb.update(Table.Card.TABLE_NAME, values, Table.Card.COLUMN_CARD_ID + " = '" + escape(card.getId()) + "'");

        StringBuilder message = StringBuilderFactory.newBuilder((result > 0) ? "card digit status change successful for cardId = " : "card digit status change failed for cardId = ")
                .append(card.getId());
        Logger.d(MpaDatabaseManagerImpl.class, message.toString());
        return result;
    }

    @Override
    public int setCardStatus(PayCard card, String status) {
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_STATUS, status);
        String expr = StringBuilderFactory.newBuilder(Table.Card.COLUMN_CARD_ID).append(" = '").append(escape(card.getId())).append("'").toString();
        int result = mDb.update(Table.Card.TABLE_NAME, values, expr);


        StringBuilder message = StringBuilderFactory.newBuilder((result > 0) ? "card status change successful for cardId = " : "card status change failed for cardId = ")
                .append(card.getId());
        Logger.d(MpaDatabaseManagerImpl.class, message.toString());
        return result;
    }

    @Override
    public void setDefaultCard(PayCard card) {
        // Clearing every existing flag first leaves at most one default card once the update below
        // matches this card's unique id.
        unsetDefaultCard();
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_DEFAULT_CARD, 1);
        mDb.update(Table.Card.TABLE_NAME, values, Table.Card.COLUMN_CARD_ID + " = '" + escape(card.getId()) + "'");
    }

    @Override
    public int setVisaReplenishment(int maxPayments, long expDate, String provisionTokenId) {
        String expr = Table.Card.COLUMN_PROVISION_TOKEN_ID + " = '" + escape(provisionTokenId) + "'";
        // The replenish time is taken in epoch milliseconds before validation, but it is written
        // only if validation passes.
        long replenishDate = System.currentTimeMillis();

        // Accepts 0 through 10 inclusive. For example, 10 passes, while 11 or -1 throws before
        // anything is written.
        if (maxPayments < 0 | maxPayments > 10)
            throw new IllegalArgumentException("Wrong tokenInfo! maxPayments = " + maxPayments);

        ContentValues values = new ContentValues();
        // Writes back the same token id the where-clause matched on.
        values.put(Table.Card.COLUMN_PROVISION_TOKEN_ID, provisionTokenId);
        values.put(Table.Card.COLUMN_LUK_MAX_PAYMENTS, maxPayments);
        // The current payment count restarts at 0 with each replenishment.
        values.put(Table.Card.COLUMN_LUK_CURRENT_PAYMENTS, 0);
        values.put(Table.Card.COLUMN_EXP_DATE, expDate);
        values.put(Table.Card.COLUMN_LUK_REPLENISH_DATE, replenishDate);

        return mDb.update(Table.Card.TABLE_NAME, values, expr);
    }

    @Override
    public int unsetDefaultCard() {
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_DEFAULT_CARD, 0);
        // Matches every row flagged 1, so the count can exceed 1; the success log fires only when
        // exactly one row changed.
        int result = mDb.update(Table.Card.TABLE_NAME, values, Table.Card.COLUMN_DEFAULT_CARD + " = 1");
        if (result == 1)
            Logger.d(MpaDatabaseManagerImpl.class, "unset default card successful");
        return result;
    }

    @Override
    public int updateCardBalance(PayCard card, double balance) {
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_BALANCE, balance);
        int result = mDb.update(Table.Card.TABLE_NAME, values, Table.Card.COLUMN_CARD_ID + " = '" + escape(card.getId()) + "'");
        if (result == 1)
            Logger.d(MpaDatabaseManagerImpl.class, "card balance successful updated = " + card);
        return result;
    }

    @Override
    public int updateCardStatusByProvisionTokenId(String provisionTokenId, int digitized, String status) {
        Logger.d(MpaDatabaseManagerImpl.class, "updateCardStatusByProvisionTokenId");

        String expr = Table.Card.COLUMN_PROVISION_TOKEN_ID + " = '" + escape(provisionTokenId) + "'";
        Logger.d(MpaDatabaseManagerImpl.class, "updateCardStatusByProvisionTokenId selection - " + expr);

        ContentValues values = new ContentValues();
        // A DELETED status clears the token id to NULL, while the row is still found through the
        // old token in expr. The byte[] cast selects one put overload, because a bare null would
        // be ambiguous among them.
        if ("DELETED".equals(status)) {
            values.put(Table.Card.COLUMN_PROVISION_TOKEN_ID, (byte[]) null);
        } else {
            values.put(Table.Card.COLUMN_PROVISION_TOKEN_ID, provisionTokenId);
        }
        values.put(Table.Card.COLUMN_DIGITIZED, digitized);
        values.put(Table.Card.COLUMN_STATUS, status);
        Logger.d(MpaDatabaseManagerImpl.class, "updateCardStatusByProvisionTokenId content values - " + values.toString());

        int result = mDb.update(Table.Card.TABLE_NAME, values, expr);
        Logger.d(MpaDatabaseManagerImpl.class, "updateCardStatusByProvisionTokenId DB update result - " + result);
        if (result == 1) {
            Logger.d(MpaDatabaseManagerImpl.class, "update card status successful for provisionTokenId = " + provisionTokenId);
        }
        Logger.d(MpaDatabaseManagerImpl.class, "updateCardStatusByProvisionTokenId");
        return result;
    }

    @Override
    public int updateCardTokenByCardId(String cardId, String cardToken, String provisionTokenId, String status) {
        String expr = Table.Card.COLUMN_CARD_ID + " = '" + escape(cardId) + "'";
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_PROVISION_TOKEN_ID, provisionTokenId);
        values.put(Table.Card.COLUMN_STATUS, status);
        values.put(Table.Card.COLUMN_CARD_TOKEN, cardToken);
        int result = mDb.update(Table.Card.TABLE_NAME, values, expr);
        if (result == 1) {
            Logger.d(MpaDatabaseManagerImpl.class, "update card token successful for cardId = " + cardId);
        }
        return result;
    }

    @Override
    public int updateCardTokenByProvisionTokenId(String provisionTokenId, String cardToken, String status) {
        String expr = Table.Card.COLUMN_PROVISION_TOKEN_ID + " = '" + escape(provisionTokenId) + "'";
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_CARD_TOKEN, cardToken);
        // A null status leaves the stored status unchanged, so only the card token is written.
        if(status != null){
            values.put(Table.Card.COLUMN_STATUS, status);
        }
        int result = mDb.update(Table.Card.TABLE_NAME, values, expr);
        StringBuilder resultString = StringBuilderFactory.newBuilder((result > 0) ? "card token info successful updated. Provision token id = " : "update card token info failed for provision token id = ").append(provisionTokenId);
        Logger.d(MpaDatabaseManagerImpl.class, resultString.toString());
        return result;
    }

    @Override
    public void updateCards(List<PayCard> cardsToUpdate, List<PayCard> cardsToRemove) {
        // Updates are done as inserts and depend on the card table's replace-on-conflict rule to
        // overwrite rows with the same id. Removals run afterwards in the same transaction.
        try {
            mDb.beginTransaction();
            for (PayCard c : cardsToUpdate)
                mDb.insert(Table.Card.TABLE_NAME, DatabaseMapper.contentValuesFrom(c));
            for (PayCard c : cardsToRemove)
                mDb.delete(Table.Card.TABLE_NAME, Table.Card.COLUMN_CARD_ID + " = '" + escape(c.getId()) + "'");
            mDb.setTransactionSuccessful();
            Logger.d(MpaDatabaseManagerImpl.class, "cards updated = " + cardsToUpdate.size() + ": {" + cardsToUpdate + "}");
        } finally {
            mDb.endTransaction();
        }
    }

    @Override
    public int updateProvisionTokenIdByCardId(String cardId, String provisionTokenId) {
        String expr = Table.Card.COLUMN_CARD_ID + " = '" + escape(cardId) + "'";
        ContentValues values = new ContentValues();
        values.put(Table.Card.COLUMN_PROVISION_TOKEN_ID, provisionTokenId);
        return mDb.update(Table.Card.TABLE_NAME, values, expr);
    }
}
