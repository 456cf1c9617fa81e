// Stand-in for the wallet SDK's base of the replenishment services: it holds the listener the app
// sets (MobocardsSDK.setReplenishmentListener), which a scheme's service tells the cards whose keys
// need replenishing.
package com.cts.mobocards;

public abstract class CommonReplenishmentService implements ReplenishmentService {

    protected ReplenishmentListener mReplenishmentListener;

    public void setReplenishmentListener(ReplenishmentListener listener) {
        mReplenishmentListener = listener;
    }
}
