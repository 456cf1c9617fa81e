/*
 * Converts one core CardStatements entry into an immutable Transaction, copying each value
 * straight across with no conversion or checks.
 */
package com.cts.mobocards.mapper;

import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.entity.Transaction;
import com.cts.mobocards.mobocards_vts.mapper.Mapper;

public class TransactionMapper implements Mapper<MiniStatement.CardStatements, Transaction> {
    @Override
    public Transaction map(MiniStatement.CardStatements model) {
        // getCurtxn feeds the currency and getAmttxn the amount; the last five values are read as
        // fields rather than through getters.
        return new Transaction(model.getTransactionId(), model.getDatetime(), model.getDescription(),
                model.getImg(), model.getStatus(), model.getCurtxn(), model.getAmttxn(),
                model.getMerchant(),model.merchantCity,model.industryName,
                model.industryCategoryName,model.transactionStatus,model.transactionType);
    }
}
