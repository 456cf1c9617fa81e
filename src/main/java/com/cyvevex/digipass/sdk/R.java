package com.cyvevex.digipass.sdk;

/**
 * Automatically created class to access Android resources.
 */
public final class R {
	private R() {}
}
