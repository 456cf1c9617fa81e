/*
 * Serves web requests whose URL starts with a configured prefix from the app's bundled assets, and
 * hands every other request and every other WebView callback to a wrapped Cordova client.
 * shouldInterceptRequest strips the prefix, picks a MIME type from the file extension, opens the
 * stream through an AssetOpener and builds the response. The remaining overrides only forward to
 * the delegate. The response encoding comes from decodeString, which works on shared static fields
 * in ArrayDecoderState and holds its lock for the whole computation.
 */
package com.app.shell.core.webview;

import android.annotation.SuppressLint;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.app.shell.core.ArrayDecoderState;

import java.io.IOException;
import java.io.InputStream;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;

public class AssetPrefixWebViewClient extends CordovaWebViewClient {

	/**
	 * The wrapped client that receives all forwarded callbacks and all requests outside the
	 * prefix; equality, hashing and toString also defer to it.
	 */
	private CordovaWebViewClient delegate;
	/**
	 * The URL prefix that marks an asset request; it is cut off before the lookup, so everything
	 * after it must be the asset path.
	 */
	private String assetPrefix;
	/**
	 * Turns an asset path into a stream; the shorter constructors supply DefaultAssetOpener.
	 */
	private AssetOpener assetOpener;
	/**
	 * Kept so the AssetManager is fetched from the current activity on each asset request rather
	 * than once at construction.
	 */
	private CordovaInterface cordovaInterface;

	/**
	 * The superclass is built from the Cordova interface alone; the overridden callbacks go to the
	 * delegate, not to the superclass.
	 */
	public AssetPrefixWebViewClient(CordovaWebViewClient delegate, CordovaInterface cordovaInterface, String assetPrefix, AssetOpener assetOpener) {
		super(cordovaInterface);
		this.cordovaInterface = cordovaInterface;
		this.assetPrefix = assetPrefix;
		this.delegate = delegate;
		this.assetOpener = assetOpener;
	}

	/**
	 * Same as the first constructor but also passes the Cordova web view to the superclass
	 * constructor.
	 */
	public AssetPrefixWebViewClient(CordovaWebViewClient delegate, CordovaInterface cordovaInterface, CordovaWebView appView, String assetPrefix, AssetOpener assetOpener) {
		super(cordovaInterface, appView);
		this.cordovaInterface = cordovaInterface;
		this.assetPrefix = assetPrefix;
		this.delegate = delegate;
		this.assetOpener = assetOpener;
	}

	/**
	 * Convenience form that opens assets directly through AssetManager.open.
	 */
	public AssetPrefixWebViewClient(CordovaWebViewClient delegate, CordovaInterface cordovaInterface, String assetPrefix) {
		this(delegate, cordovaInterface, assetPrefix, new DefaultAssetOpener());
	}

	public AssetPrefixWebViewClient(CordovaWebViewClient delegate, CordovaInterface cordovaInterface, CordovaWebView appView, String assetPrefix) {
		this(delegate, cordovaInterface, appView, assetPrefix, new DefaultAssetOpener());
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
		// Only URLs starting with the prefix are served here; anything else falls through to the
		// delegate at the end.
		if (url.startsWith(assetPrefix)) {
			final MimeTypeMap fileTypeMap = MimeTypeMap.getSingleton();
			final String fileName = url.substring(assetPrefix.length());
			// The text after the last dot is the extension, so "lib.min.js" is looked up as "js";
			// a name with no dot gives the response a null MIME type.
			final String mimeType = fileName.lastIndexOf('.') < 0 ? null
					: fileTypeMap.getMimeTypeFromExtension(fileName.substring(fileName.lastIndexOf('.') + 1));
			final AssetManager assetManager = cordovaInterface.getActivity().getAssets();
			final WebResourceResponse response;
			try
			{
				final InputStream inputStream = assetOpener.open(assetManager, fileName);
				// WebResourceResponse takes the MIME type, then the character encoding, then the
				// data; here the encoding is computed by decodeString from values returned by
				// platform calls.
				response = new WebResourceResponse(mimeType, decodeString(View.resolveSizeAndState(0, 0, 0) - 105, Drawable.resolveOpacity(0, 0) - 2036410905,
						(byte) (MotionEvent.axisFromString("") + 1), -1840351867 - Color.red(0),
						(short) TextUtils.indexOf("", "", 0, 0)), inputStream);
			}
			catch(IOException ioe)
			{
				// A missing or unreadable asset yields null, which leaves the WebView to load the
				// URL itself; the delegate is not consulted in this case.
				return null;
			}
			return response;
		}
		return delegate.shouldInterceptRequest(webView, url);
	}

	@Override
	public void setWebView(CordovaWebView webView) {
		// Only the delegate is given the web view; the superclass never receives it here.
		delegate.setWebView(webView);
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		return delegate.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		delegate.onPageStarted(view, url, favicon);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		delegate.onPageFinished(view, url);
	}

	@Override
	public void onLoadResource(WebView view, String url) {
		delegate.onLoadResource(view, url);
	}

	@Override
	public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
		delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		delegate.onReceivedError(view, errorCode, description, failingUrl);
	}

	/**
	 * Equality, hashCode and toString all return the delegate's results, so the wrapper acts like
	 * the delegate in collections and logs.
	 */
	@Override
	public boolean equals(Object other) {
		return delegate.equals(other);
	}

	@Override
	public void onFormResubmission(WebView view, Message dontResend, Message resend) {
		delegate.onFormResubmission(view, dontResend, resend);
	}

	@Override
	public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		delegate.doUpdateVisitedHistory(view, url, isReload);
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		delegate.onReceivedSslError(view, handler, error);
	}

	@Override
	public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
		delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
	}

	@Override
	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return delegate.shouldOverrideKeyEvent(view, event);
	}

	@Override
	public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
		delegate.onUnhandledKeyEvent(view, event);
	}

	@Override
	public int hashCode() {
		return delegate.hashCode();
	}

	@Override
	public void onScaleChanged(WebView view, float oldScale, float newScale) {
		delegate.onScaleChanged(view, oldScale, newScale);
	}
	
	/**
	 * Suppresses the API-level lint check for this callback and forwards it unchanged.
	 */
	@SuppressLint("NewApi")
    @Override
	public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
		delegate.onReceivedLoginRequest(view, realm, account, args);
	}

	@Override
	public String toString() {
		return delegate.toString();
	}

	/**
	 * Tokens are stored and looked up only in the delegate, so set, get, remove and clear stay
	 * consistent with each other.
	 */
	@Override
	public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm) {
		delegate.setAuthenticationToken(authenticationToken, host, realm);
	}

	@Override
	public AuthenticationToken removeAuthenticationToken(String host, String realm) {
		return delegate.removeAuthenticationToken(host, realm);
	}

	@Override
	public AuthenticationToken getAuthenticationToken(String host, String realm) {
		return delegate.getAuthenticationToken(host, realm);
	}

	@Override
	public void clearAuthenticationTokens() {
		delegate.clearAuthenticationTokens();
	}

	/**
	 * Default opener; its private constructor means other classes obtain it through the enclosing
	 * class's shorter constructors.
	 */
	public static final class DefaultAssetOpener implements AssetOpener {
		private DefaultAssetOpener() {
		}

		@Override
		public final InputStream open(AssetManager assetManager, String fileName) throws IOException {
			return assetManager.open(fileName);
		}
	}

	/**
	 * Added to the firstChar argument to form the first output character.
	 */
	private static int firstCharOffset = 2036410990;
	/**
	 * Key entries read backwards while decoding; when this is null, shortKeys is read instead.
	 */
	private static byte[] byteKeys = {};
	private static short[] shortKeys;
	/**
	 * Added to indexSeed to position reads in the key arrays.
	 */
	private static int keyOffset = 1840351867;
	/**
	 * Added to lengthSeed to give the output length.
	 */
	private static int keyStep = 110;

	// Builds a string from the key arrays: each character is the previous one plus a shifted, xor-ed key entry.
	private static String decodeString(int lengthSeed, int firstChar, byte xorKey, int indexSeed, short shift)
	{
		String result;
		// The working values live in static fields of ArrayDecoderState, so the lock keeps
		// concurrent callers from mixing their steps.
		synchronized (ArrayDecoderState.lock)
		{
			StringBuilder builder = new StringBuilder();
			int step = keyStep;
			// The output length is lengthSeed plus keyStep; for example, a sum of 3 yields three
			// characters.
			int length = lengthSeed + step;
			// A sum of exactly -1 means the length is instead read from the key array at keyOffset
			// + indexSeed, plus keyStep, truncated to a byte or short.
			boolean lengthFromArray = length == -1;
			if (lengthFromArray)
			{
				byte[] bytes = byteKeys;
				if (bytes != null)
				{
					length = (byte) (bytes[keyOffset + indexSeed] + step);
				}
				else
				{
					length = (short) (shortKeys[keyOffset + indexSeed] + step);
				}
			}
			// A length of zero or below skips the loop, and an empty string is returned.
			if (length > 0)
			{
				// Reading starts at the far end of the span and moves toward lower indices; when
				// the length came from the array, the start shifts one further.
				ArrayDecoderState.index = indexSeed + length - 2 + keyOffset + (lengthFromArray ? 1 : 0);
				ArrayDecoderState.xorKey = xorKey;
				// The first character comes from the argument alone, not from the key arrays,
				// which is why count starts at 1.
				builder.append(ArrayDecoderState.current = (char) (firstChar + firstCharOffset));
				ArrayDecoderState.previous = ArrayDecoderState.current;
				ArrayDecoderState.count = 1;
				while (ArrayDecoderState.count < length)
				{
					byte[] bytes = byteKeys;
					if (bytes != null)
					{
						byte keyByte = bytes[ArrayDecoderState.index--];
						// Each later character is the previous one plus the key entry after it is
						// shifted, truncated to a byte and xor-ed; for example, previous 'a' (97)
						// with a result of 2 gives 'c' (99). The char cast wraps results outside 0
						// to 65535.
						ArrayDecoderState.current = (char) (ArrayDecoderState.previous + ((byte) (keyByte + shift) ^ ArrayDecoderState.xorKey));
					}
					else
					{
						short keyShort = shortKeys[ArrayDecoderState.index--];
						ArrayDecoderState.current = (char) (ArrayDecoderState.previous + ((short) (keyShort + shift) ^ ArrayDecoderState.xorKey));
					}
					builder.append(ArrayDecoderState.current);
					ArrayDecoderState.previous = ArrayDecoderState.current;
					ArrayDecoderState.count++;
				}
			}
			result = builder.toString();
		}
		return result;
	}
}
