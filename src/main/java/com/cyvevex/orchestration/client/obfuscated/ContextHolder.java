/*
 * Gives access to an Android Context for code that needs one.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

public interface ContextHolder {
	Context getContext();
}
