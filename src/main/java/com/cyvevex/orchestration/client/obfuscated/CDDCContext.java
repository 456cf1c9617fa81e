/*
 * Component lookup that also hands out the CDDC parameters and an Android Context.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.cddc.CDDCParams;

public interface CDDCContext extends ComponentLookup {
    CDDCParams getCddcParams();

    Context getContext();
}
