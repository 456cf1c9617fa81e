/*
 * Turns a decrypted transaction-history response into a MiniStatement. Each transaction detail
 * becomes one CardStatements entry, and the card ID is looked up in the core database by the
 * detail's provisioned token ID.
 */
package com.cts.mobocards.mobocards_vts.mapper;

import com.cts.mobocards.core.MobocardsCoreImpl;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.TransactionHistoryDTO;

/**
 * Convert {@link TransactionHistoryDTO} to {@link MiniStatement}
 **/
public class MinistatementMapper implements Mapper<TransactionHistoryDTO, MiniStatement> {
    @Override
    public MiniStatement map(final TransactionHistoryDTO response) {
        final MiniStatement miniStatement = new MiniStatement();
        // Each pass also resets the statement's card ID, so the last transaction's token decides
        // it. An empty list gives an empty statement whose card ID is never set.
        for (TransactionHistoryDTO.TransactionDetails transaction : response.transactionDetails) {
            MiniStatement.CardStatements cardStatements = new MiniStatement.CardStatements();
            // The amount arrives as text. A non-numeric value makes parseFloat throw
            // NumberFormatException and aborts the whole mapping.
            cardStatements.setAmttxn(Float.parseFloat(transaction.amount));
            cardStatements.setCurtxn(transaction.currencyCode);
            cardStatements.setDatetime(transaction.transactionDate);
            cardStatements.setMerchant(transaction.industryName);
            cardStatements.setStatus(transaction.transactionStatus.getStatus());
            cardStatements.setTransactionId(transaction.id.intValue());
            miniStatement.setCardId(MobocardsCoreImpl.getInstance().getDatabase()
                    .getPayCardByProvisionTokenId(transaction.vProvisionedTokenID).getId());
            // Refunds are stored as negative amounts, so "12.50" becomes -12.5. Other transaction
            // types keep the parsed sign.
            if (transaction.transactionType == TransactionHistoryDTO.TransactionDetails.TransactionType.Refund) {
                cardStatements.setAmttxn(-cardStatements.getAmttxn());
            }
            miniStatement.addStatement(cardStatements);
        }
        return miniStatement;
    }
}
