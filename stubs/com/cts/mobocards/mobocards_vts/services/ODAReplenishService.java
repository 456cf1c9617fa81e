// Stand-in for the wallet SDK's ODA replenishment service: like ReplenishService (action
// com.pelvinex.cbp.action.ODA_REPLENISH), for tokens whose ODA data expires; each is replenished at once.
package com.cts.mobocards.mobocards_vts.services;

import com.cts.mobocards.mobocards_vts.services.controllers.ReplenishServiceController;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;

import java.util.List;

public class ODAReplenishService extends ReplenishService {

    @Override
    protected void replenish(List<TokenKey> tokens) {
        for (TokenKey tokenKey : tokens) {
            ReplenishServiceController.getInstance().callODAReplenish(tokenKey);
        }
    }
}
