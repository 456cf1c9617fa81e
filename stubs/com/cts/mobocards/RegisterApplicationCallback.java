// Stand-in for the wallet SDK's user registration callback: a signing hook with the outcome.
package com.cts.mobocards;

import com.cts.mobocards.exceptions.Error;

public interface RegisterApplicationCallback extends SignatureListener {
    void onSuccess();

    void onFailure(Error error);
}
