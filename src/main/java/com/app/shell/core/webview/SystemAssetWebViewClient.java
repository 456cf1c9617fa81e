/*
 * Serves prefixed URLs from an AssetManager given at construction, and leaves all other requests
 * to the Cordova system web view client's default handling. A request is handled as in the
 * wrapping client: strip the prefix, map the extension to a MIME type, open through the
 * AssetOpener, and attach an encoding produced by decodeString, which runs under KeyDecoderState's
 * lock.
 */
package com.app.shell.core.webview;

import android.content.res.AssetManager;
import android.view.ViewConfiguration;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.app.shell.core.KeyDecoderState;

import java.io.IOException;
import java.io.InputStream;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class SystemAssetWebViewClient extends SystemWebViewClient {
	
	private AssetManager assetManager;
	private String assetPrefix;
	private AssetOpener assetOpener;

	/**
	 * Unlike the wrapping client, the AssetManager is fixed here and used for every request.
	 */
	public SystemAssetWebViewClient(SystemWebViewEngine parentEngine, AssetManager assetManager, String assetPrefix, AssetOpener assetOpener) {
		super(parentEngine);
		this.assetManager = assetManager;
		this.assetPrefix = assetPrefix;
		this.assetOpener = assetOpener;
	}
	
	public SystemAssetWebViewClient(SystemWebViewEngine parentEngine, AssetManager assetManager, String assetPrefix) {
		this(parentEngine, assetManager, assetPrefix, new DefaultAssetOpener());
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
		if (url.startsWith(assetPrefix)) {
			final MimeTypeMap fileTypeMap = MimeTypeMap.getSingleton();
			final String fileName = url.substring(assetPrefix.length());
			final String mimeType = fileName.lastIndexOf('.') < 0 ? null
					: fileTypeMap.getMimeTypeFromExtension(fileName.substring(fileName.lastIndexOf('.') + 1));
			final WebResourceResponse response;
			try
			{
				final InputStream inputStream = assetOpener.open(assetManager, fileName);
				response = new WebResourceResponse(mimeType, decodeString("", (ViewConfiguration.getMinimumFlingVelocity() >> 16)), inputStream);
				return response;
			}
			catch(IOException ioe)
			{
				// A failed open returns null rather than the superclass result, so the WebView
				// loads the URL on its own.
				return null;
			}
		}
		return super.shouldInterceptRequest(webView, url);
	}

	public static final class DefaultAssetOpener implements AssetOpener {
		private DefaultAssetOpener() {
		}

		@Override
		public final InputStream open(AssetManager assetManager, String fileName) throws IOException {
			return assetManager.open(fileName);
		}
	}
	
	private static long decodeKey = -2830111958344487208L;
	
	// The first four characters seed the xor key; the rest is the decoded text.
	private static String decodeString(String value, int size)
	{
		// A null value would pass a null array to prepare; the call in this class always passes a
		// non-null string.
		char[] lengthKeys = value != null ? value.toCharArray() : null;
  synchronized(KeyDecoderState.lock)
  {
	char[] returnString = KeyDecoderState.prepare(decodeKey, lengthKeys, size);
	// Positions 0 to 3 are only read and never written, so each later position is xor-ed with
	// position index % 4 and with offset times decodeKey, truncated to a char; for example, index
	// 6 uses position 2 and 2 * decodeKey.
	KeyDecoderState.index = 4;
	while(KeyDecoderState.index < returnString.length)
	{
		KeyDecoderState.offset = KeyDecoderState.index - 4;
		int index = KeyDecoderState.index;
		returnString[index] = (char) (returnString[index] ^ returnString[index % 4] ^ KeyDecoderState.offset * decodeKey);
		KeyDecoderState.index++;
	}
	// The result drops the first four characters, so a prepared array of length 4 yields an empty
	// string.
	String tempkey = new String(returnString, 4, returnString.length-4);
	return tempkey;
  }
	}
}
