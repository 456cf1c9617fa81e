/*
 * Replenishes one MoboCard, reporting completion or an Error through an OnFinishListener.
 */
package com.cts.mobocards;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.Error;

public interface ReplenishmentService {

    void replenish(MoboCard card, OnFinishListener<Void, Error> listener);
}
