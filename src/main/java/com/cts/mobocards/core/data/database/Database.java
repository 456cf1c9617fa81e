/*
 * Declares the card and mini-statement storage operations the rest of the app calls. It covers
 * lookups of payment cards by id, provision token id, scheme, digitized state or default flag, and
 * writes for whole cards, status, token, balance, digitized state and replenishment limits. It
 * also covers reading, saving and deleting mini statements per card, plus raw SQL, added columns
 * and wiping the whole store.
 */
package com.cts.mobocards.core.data.database;

import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;

import java.util.List;

public interface Database {

    List<PayCard> getCards();

    List<PayCard> getDigitizedCards();

    PayCard getPayCardById(String cardId);

    PayCard getPayCardByProvisionTokenId(String provisionTokenId);

    PayCard getDefaultCard();

    void setDefaultCard(PayCard card);

    int unsetDefaultCard();

    List<PayCard> getCardsByScheme(String scheme);

    List<PayCard> getDigitizedCardsByScheme(String scheme);

    void saveCards(List<PayCard> payCards);

    void saveCard(PayCard payCard);

    int setCardDigitized(PayCard paycard, int isDigitized);

    int setCardStatus(PayCard payCard, String status);

    int updateCardTokenByCardId(String cardId, String cardToken, String provisionTokenId, String status);

    int updateCardTokenByProvisionTokenId(String provisionTokenId, String cardToken, String status);

    int updateCardStatusByProvisionTokenId(String provisionTokenId, int digitized, String status);

    int deleteCardById(String cardId);

    int updateProvisionTokenIdByCardId(String cardId, String provisionTokenId);

    String[] getProvisionTokenIdList();

    void updateCards(List<PayCard> savedCards, List<PayCard> updatedCards);

    int updateCardBalance(PayCard paycard, double newBalance);

    void execSql(String sql);

    void addColumn(String table, String column, String type);

    int setVisaReplenishment(int maxPayments, long expDate, String cardId);

    List<MiniStatement> getStatements();

    MiniStatement getStatementByCardId(String cardId);

    void saveStatements(List<MiniStatement> miniStatements);

    int deleteStatementByCardId(String cardId);

    boolean cleanDb();
}
