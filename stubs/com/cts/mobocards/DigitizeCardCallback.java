// Stand-in for the wallet SDK's card digitization callback: a signing hook with the outcome.
package com.cts.mobocards;

import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.Error;

public interface DigitizeCardCallback extends SignatureListener {
    void onSuccess(MoboCard moboCard);

    void onFailure(Error error);
}
