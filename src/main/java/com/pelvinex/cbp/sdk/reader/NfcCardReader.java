/*
 * Wraps the device's default NFC adapter as a lazily created shared instance for exchanging APDUs
 * with a contactless card over IsoDep. The constructor throws when no adapter exists, then
 * prepares a pending intent and NfcA, NfcB and IsoDep tech lists. Callers set the discovered tag
 * first. transceive then connects on demand, and disconnect closes the link so the next exchange
 * reconnects.
 */
package com.pelvinex.cbp.sdk.reader;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;

import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;
import com.pelvinex.cbp.sdk.Logger2;
import com.pelvinex.cbp.sdk.ErrorCode2;

import java.io.IOException;

class NfcCardReader {
	private static final String LOG_TAG = "encryptBlock$s28";
	/**
	 * Applied to each new IsoDep connection in transceive, in milliseconds.
	 */
	public static final int TIMEOUT_MS = 3000;
	static NfcCardReader instance;

	private PendingIntent pendingIntent;
	private IntentFilter[] intentFilters;
	private String[][] techLists;
	/**
	 * Static, so one IsoDep connection is kept across calls and instances; a tag passed to setTag
	 * is only picked up after disconnect clears this field.
	 */
	private static IsoDep isoDep;
	private static NfcA nfcA;
	private static NfcB nfcB;
	private static int initState = -1;
	private Tag tag;
	private NfcAdapter nfcAdapter;

	public NfcCardReader(Context context) {

		nfcAdapter = NfcAdapter.getDefaultAdapter(context);
		if (nfcAdapter != null) {
			Logger2.log(LOG_TAG, "NFC is available");
		} else {
			ErrorCode2 errorCode = ErrorCode2.NFC_NOT_AVAILABLE;
			Logger2.log(LOG_TAG, errorCode.getMessage());
			throw new VisaPaymentSDKException(errorCode);
		}

		Intent nfcIntent = new Intent(context, getClass());
		nfcIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		pendingIntent = PendingIntent.getActivity(context, 0, nfcIntent, 0);

		IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
		IntentFilter rawIds = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
		rawIds = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);

		techLists = new String[][] {
				new String[] {NfcA.class.getName()},
				new String[] {NfcB.class.getName()},
				new String[] {IsoDep.class.getName()}
		};
	}

	/**
	 * Not synchronized; the first context passed creates the instance and later contexts are
	 * ignored.
	 */
	public static NfcCardReader getInstance(Context context)
	{
		if (instance == null)
			instance = new NfcCardReader(context);
		return instance;
	}

	public byte[] transceive(byte[] commandAPDU) throws IOException {
		if (isoDep == null)
			isoDep = IsoDep.get(tag);
		if (isoDep == null)
			throw new IOException("IsoDep not supported by tag");

		// Connecting and setting the timeout happen once per connection, which later calls reuse
		// until disconnect.
		if (!isoDep.isConnected()) {
			isoDep.connect();
			isoDep.setTimeout(TIMEOUT_MS);

		}

		byte[] responseAPDU = null;

		// If the link is not open here, null is returned instead of a response.
		if (isoDep.isConnected()) {
			Logger2.log( LOG_TAG, "SentData: " + commandAPDU.length + " bytes");
			responseAPDU = isoDep.transceive(commandAPDU);
			Logger2.log( LOG_TAG, "ReceivedData: " + (responseAPDU == null ? 0 : responseAPDU.length) + " bytes");
		}

		return responseAPDU;
	}

	public void disconnect() {
		try {
			if (isoDep != null){
				isoDep.close();
				isoDep = null;
			}
		} catch (IOException e) {}
	}

	public void setTag(Tag tag)
	{
		this.tag = tag;
	}
}
