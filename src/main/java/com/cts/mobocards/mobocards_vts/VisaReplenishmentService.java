/*
 * Bridges the generic replenishment service to the Visa flow. The constructor registers this
 * object with ReplenishServiceController, so the controller's call(tokens) arrives here and is
 * forwarded to the inherited listener as MoboCard objects. replenish() installs a result listener
 * on the VisaManager, then asks the controller to replenish the card's Visa token key.
 */
package com.cts.mobocards.mobocards_vts;

import android.app.Application;

import com.cts.mobocards.CommonReplenishmentService;
import com.cts.mobocards.MobocardsSdkImpl;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.mobocards_vts.services.controllers.ReplenishServiceController;

import java.util.ArrayList;
import java.util.List;

public class VisaReplenishmentService extends CommonReplenishmentService implements ReplenishServiceController.OnReplenishRequired {
    private final VisaManager mVisaManager;

    public VisaReplenishmentService(Application application, VisaManager visaManager){
        // Initialization comes first because the next line uses getInstance.
        ReplenishServiceController.initialize(application);
        ReplenishServiceController.getInstance().setOnReplenishRequired(this);
        mVisaManager = visaManager;
    }

    @Override public void call(List<String> tokens) {

            List<MoboCard> moboCards = new ArrayList<>();
            for (String tokenUniqueReference:tokens) {
                // Each token reference is looked up in card management, and the cards keep the
                // input order.
                moboCards.add(MobocardsSdkImpl.getInstance().getCardManagementService().getCardByTokenId(tokenUniqueReference));
            }
        mReplenishmentListener.call(moboCards);


    }

    @Override public void replenish(MoboCard card, OnFinishListener<Void, com.cts.mobocards.exceptions.Error> callback) {
        // Set before callReplenish so the listener is in place when results arrive. Each outcome
        // is mapped onto the caller's callback, and failures are wrapped in an Error.
        mVisaManager.setReplenishmentListener(new VisaManagerImpl.ReplenishmentListener() {
            @Override public void onSuccess() {
                callback.onFinish(null);
            }

            @Override public void onFailure(String message) {
                callback.onFailure(new com.cts.mobocards.exceptions.Error(message, message, new Throwable(message)));
            }
            // A missing connection is reported to the caller as a failure.
            @Override public void onNoConnection() {
                callback.onFailure(new com.cts.mobocards.exceptions.Error("No connection", "No connection", new Throwable("No connection")));
            }
        });

        ReplenishServiceController.getInstance().callReplenish(mVisaManager.getVisaTokenKey(card.getTokenId()), false);
    }

}
