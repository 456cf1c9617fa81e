/*
 * Keeps token keys indexed by token id in a LongSparseArray; adding a key whose id is already
 * present replaces the stored one, and lookups and removals compare ids, not objects.
 */
package com.cts.mobocards.mobocards_vts.services.controllers;

import android.util.LongSparseArray;

import com.pelvinex.cbp.sdk.facade.data.TokenKey;

import java.util.Collection;

/** Methods for processing tokens */

class ReplenishTokenKeyHandler {

	private final LongSparseArray<TokenKey> mTokenKeyCollection;

	public ReplenishTokenKeyHandler() {
		super();
		mTokenKeyCollection = new LongSparseArray<TokenKey>();
	}

	public void addToken(TokenKey tokenKey) {
		// A null key throws NullPointerException at getTokenId(), here and in every other method.
		mTokenKeyCollection.put(tokenKey.getTokenId(), tokenKey);
	}

	public void addTokens(Collection<TokenKey> tokens) {
		for (TokenKey tokenKey : tokens) {
			mTokenKeyCollection.put(tokenKey.getTokenId(), tokenKey);
		}
	}

	public void clear() {
		mTokenKeyCollection.clear();
	}

	public boolean isTokenExist(TokenKey tokenKey) {
		return mTokenKeyCollection.get(tokenKey.getTokenId()) != null;
	}

	public void removeToken(TokenKey tokenKeyToReplenish) {
		mTokenKeyCollection.remove(tokenKeyToReplenish.getTokenId());
	}

}
