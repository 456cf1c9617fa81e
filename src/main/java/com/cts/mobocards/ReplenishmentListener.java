/*
 * Callback that receives a list of MoboCard objects through call.
 */
package com.cts.mobocards;

import com.cts.mobocards.entity.MoboCard;

import java.util.List;

public interface ReplenishmentListener {

    void call(List<MoboCard> cards);
}
