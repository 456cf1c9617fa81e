/*
 * Callback that receives a MoboCard whose token status has changed.
 */
package com.cts.mobocards;

import com.cts.mobocards.entity.MoboCard;

public interface TokenStatusChangedListener {

    void onStatusChanged(MoboCard moboCard);
}
