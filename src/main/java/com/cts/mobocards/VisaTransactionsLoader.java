/*
 * Loads a card's transaction history from the Visa manager, saves the returned core statement in
 * the database, then maps it to the app-facing MiniStatement for the caller. Failures from the
 * Visa manager become Error objects carrying the same code and description.
 */
package com.cts.mobocards;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.data.database.Database;
import com.cts.mobocards.core.error.FailureData;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.MiniStatement;
import com.cts.mobocards.exceptions.Error;
import com.cts.mobocards.mapper.StatementMapper;
import com.cts.mobocards.mobocards_vts.VisaManager;

import java.util.ArrayList;
import java.util.List;

class VisaTransactionsLoader extends TransactionsLoader {

    private final VisaManager mVisaManager;
    private final Database mDatabase;

    public VisaTransactionsLoader(final VisaManager visaManager,
                                  final Database database) {
        mVisaManager = visaManager;
        mDatabase = database;
    }

    @Override
    public void loadTransactionsHistory(PayCard card, final OnFinishListener<MiniStatement, Error> callback) {
        mVisaManager.loadTransactionHistory(card, new OnFinishListener<com.cts.mobocards.core.model.card.MiniStatement, FailureData>() {
            @Override
            public void onFinish(final com.cts.mobocards.core.model.card.MiniStatement data) {
                // The single statement is wrapped in a list because saveStatements takes a
                // collection.
                List<com.cts.mobocards.core.model.card.MiniStatement> statements = new ArrayList<>();
                statements.add(data);
                mDatabase.saveStatements(statements);
                // Mapping runs after the save, using a mapper built on the same database.
                final MiniStatement miniStatement = new StatementMapper(mDatabase).map(data);
                callback.onFinish(miniStatement);
            }

            @Override
            public void onFailure(FailureData data) {
                // The description serves both as the Error message and as the message of its
                // cause.
                callback.onFailure(new Error(data.getErrorCode(),
                        data.getErrorDescription(), new Throwable(data.getErrorDescription())));
            }
        });
    }
}
