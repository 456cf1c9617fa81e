/*
 * Abstract base for loaders that fetch a PayCard's mini-statement and report it, or an Error,
 * through an OnFinishListener.
 */
package com.cts.mobocards;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.MiniStatement;
import com.cts.mobocards.exceptions.Error;

abstract class TransactionsLoader {

    public TransactionsLoader() {
    }

    public abstract void loadTransactionsHistory(
            PayCard card, OnFinishListener<MiniStatement, Error> callback);

}
