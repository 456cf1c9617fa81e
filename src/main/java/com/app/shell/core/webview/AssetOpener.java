/*
 * Abstracts opening a named asset as a stream, so asset loading can be swapped out.
 */
package com.app.shell.core.webview;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public interface AssetOpener {
	abstract public InputStream open(AssetManager assetManager, String fileName) throws IOException;
}
