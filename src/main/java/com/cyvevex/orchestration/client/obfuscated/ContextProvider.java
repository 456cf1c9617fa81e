/*
 * Interface for objects that add an Android Context to whatever ComponentLookup declares.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

public interface ContextProvider extends ComponentLookup {

    Context getContext();
}
