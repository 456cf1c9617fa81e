/*
 * Converts a core MiniStatement into the Parcelable entity MiniStatement. It looks up the card in
 * the Database by the statement's card id and maps each statement line through TransactionMapper.
 */
package com.cts.mobocards.mapper;

import com.cts.mobocards.core.data.database.Database;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.Transaction;
import com.cts.mobocards.mobocards_vts.mapper.Mapper;

import java.util.ArrayList;

public class StatementMapper implements Mapper<MiniStatement, com.cts.mobocards.entity.MiniStatement> {

    private final Database mDatabase;

    public StatementMapper(Database database) {
        this.mDatabase = database;
    }

    @Override
    public com.cts.mobocards.entity.MiniStatement map(MiniStatement model) {
        com.cts.mobocards.entity.MiniStatement statement = new com.cts.mobocards.entity.MiniStatement();
        PayCard payCard = mDatabase.getPayCardById(model.getCardId());
        // An unknown card id leaves the entity's card null, while the transactions are still
        // mapped.
        if (payCard != null)
            statement.setMoboCard(CardMapper.construct(payCard));
        ArrayList<Transaction> transactions = new ArrayList<>();
        // Keeps the source order, with one Transaction per CardStatements entry; an empty
        // statement yields an empty list, not null.
        for (MiniStatement.CardStatements transaction : model.getStatement()) {
            Transaction tr = new TransactionMapper().map(transaction);
            transactions.add(tr);
        }
        statement.setTransactions(transactions);
        return statement;
    }
}
