/*
 * Callback that receives a MoboCard when its transactions arrive.
 */
package com.cts.mobocards;

import com.cts.mobocards.entity.MoboCard;

public interface TransactionsListener {

    void onTransactionsReceived(MoboCard moboCard);
}
