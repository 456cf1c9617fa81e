/*
 * Static factory for SSLContext objects. Each getInstance overload looks up a context for a
 * protocol, optionally from a named or given provider, then passes it to init before returning it.
 * init calls SSLContext.init with null key managers, null trust managers and a null SecureRandom,
 * which in JSSE selects the installed defaults for each. The private constructor keeps the class
 * from being instantiated.
 */
package com.cts.mobocards.core.data.socket_connection.models;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class NaiveSSLContext {

    private NaiveSSLContext() {
    }

    /**
     * Lookup failures propagate unchanged, e.g. NoSuchAlgorithmException for an unsupported
     * protocol name.
     */
    public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance(protocol);
        return init(context);
    }

    /**
     * Also throws NoSuchProviderException when no provider of that name is registered.
     */
    public static SSLContext getInstance(String protocol, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
        SSLContext context = SSLContext.getInstance(protocol, provider);
        return init(context);
    }

    public static SSLContext getInstance(String protocol, Provider provider) throws NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance(protocol, provider);
        return init(context);
    }

    /**
     * Returns the same context object it was given, now initialized.
     */
    private static SSLContext init(SSLContext context) {
        try {
            context.init(null, null, null);
        } catch (KeyManagementException e) {
            // KeyManagementException is checked; wrapping it keeps the getInstance signatures
            // limited to the lookup exceptions.
            throw new RuntimeException("Failed to initialize an SSLContext.", e);
        }
        return context;
    }

    public static class NaiveTrustManager implements X509TrustManager {

        private NaiveTrustManager() {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }
    }
}
