package com.cyvevex.dsapp.client;

public final class R {
	private R() {
		// Prevent instantiation
	}
}
