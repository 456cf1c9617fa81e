// Stand-in for the MCBP card context: the card's current state and how many transactions failed.
package com.cts.mobocards.mcbp.card.state;

public class CardContext {
    CardInternalState state;
    int failedTransactions;
}
