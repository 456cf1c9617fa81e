/*
 * Builds one shared Retrofit instance whose OkHttp client trusts only the certificates it is given
 * and pins them to a single host. initialize must run before getInstance, and only the first
 * call's arguments are used. Construction reads every certificate stream into bytes, loads the
 * bytes into an in-memory KeyStore to make the TLS context, and extracts one pin from each through
 * a temporary file. It then builds the client with timeouts, a connection pool and a logging
 * interceptor. getApi turns service interfaces into proxies backed by that client.
 */
package com.cts.mobocards.core.data.network;

import androidx.annotation.NonNull;

import com.cts.mobocards.core.utils.FileUtils;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.core.utils.PeerCertificateExtractor;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings("unused")
class RetrofitFactory {
    /**
     * Timeouts are in seconds; the builder applies them below with TimeUnit.SECONDS.
     */
    private static final int CONNECT_TIMEOUT = 30;
    private static final int READ_TIMEOUT = 60;
    private static final int WRITE_TIMEOUT = 60;

    /**
     * Volatile so the double-checked locking in initialize publishes a fully built instance to
     * other threads.
     */
    private static volatile RetrofitFactory sInstance;

    private final Retrofit mRetrofit;

    private final String mBaseUrl;
    /**
     * The streams are read to the end and closed during construction, so each can be used only
     * once.
     */
    private final InputStream[] mCmsCerts;
    private final String mAllowHostName;

    /**
     * The fields must be assigned before buildRetrofitClient runs, because it reads all three.
     */
    private RetrofitFactory(String baseUrl, InputStream[] certificates, String allowHostName) {
        this.mBaseUrl = baseUrl;
        mCmsCerts = certificates;
        mAllowHostName = allowHostName;

        mRetrofit = buildRetrofitClient();
    }

    @SuppressWarnings("Convert2Diamond")
    private Retrofit buildRetrofitClient() {
        // Raw bytes are kept because each certificate is parsed twice, once for the KeyStore and
        // once for pin extraction.
        ArrayList<byte[]> certBytes = new ArrayList<byte[]>();

        try {

            for (InputStream mCmsCert : mCmsCerts) {
                InputStream inputStream = new BufferedInputStream(mCmsCert);

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                // A copy failure is only logged, and whatever bytes were copied are still added
                // and passed to the parsing below.
                try {
                    FileUtils.copyFile(inputStream, outputStream);
                } catch (IOException ex) {
                    Logger.d(RetrofitFactory.class, "Exception occurred during copying cert bytes");
                }

                certBytes.add(outputStream.toByteArray());

                inputStream.close();
                outputStream.close();
            }

        } catch (IOException ex) {
            // A close failure is logged, and certBytes keeps the certificates read before it.
            Logger.e(RetrofitFactory.class, "IO exception occurred during reading cert file");
        }

        SSLContext sslContext = null;
        X509TrustManager trustManager = null;

        try {
            // Each byte array must hold exactly one X.509 certificate for generateCertificate to
            // accept it.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            ArrayList<Certificate> certificates = new ArrayList<Certificate>();

            for (byte[] certByte : certBytes) {

                ByteArrayInputStream bis = new ByteArrayInputStream(certByte);
                certificates.add(cf.generateCertificate(bis));
                bis.close();
            }

            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty in-memory store instead of reading one from a
            // stream.
            keyStore.load(null, null);

            for (int i = 0; i < certificates.size(); i++) {
                // Aliases ca0, ca1, … are unique per index, so no certificate replaces another
                // entry.
                keyStore.setCertificateEntry("ca" + i, certificates.get(i));
            }

            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);

            // The resulting trust managers accept only chains anchored in this KeyStore, not the
            // platform's default CAs.
            tmf.init(keyStore);

            sslContext = SSLContext.getInstance("TLS");
            // OkHttp's sslSocketFactory needs the X509TrustManager alongside the socket factory,
            // so the first manager is kept separately.
            trustManager = (X509TrustManager) tmf.getTrustManagers()[0];
            sslContext.init(null, tmf.getTrustManagers(), null);

        } catch (CertificateException | IOException | NoSuchAlgorithmException | KeyStoreException | KeyManagementException ex) {
            Logger.d(RetrofitFactory.class, "Exception occurred during managing SSL certificate");
            // Any failure aborts construction, so initialize throws and sInstance stays null.
            throw new IllegalStateException("Unable to configure SSL with the provided certificates", ex);
        }

        // Pins for the allowed host, extracted from the certificates via temp files
        ArrayList<String> pins = new ArrayList<>();

        try {

            for (int i = 0; i < certBytes.size(); i++) {
                // PeerCertificateExtractor.extract takes a File, so each certificate's bytes are
                // first written to a temporary file.
                File mCmsCert = File.createTempFile("pre" + i, "suf");
                ByteArrayInputStream inputStream = new ByteArrayInputStream(certBytes.get(i));
                FileOutputStream outputStream = new FileOutputStream(mCmsCert);
                FileUtils.copyFile(inputStream, outputStream);
                // Each extracted string becomes a pin for mAllowHostName; pins keep the same order
                // as certBytes.
                pins.add(PeerCertificateExtractor.extract(mCmsCert));
                inputStream.close();
            }

        } catch (IOException ex) {
            Logger.e(RetrofitFactory.class, "IO exception occurred during reading cert file");
            throw new IllegalStateException("Unable to extract certificate pins", ex);
        }

        Interceptor logging = new LoggingInterceptor();

        // The pool keeps up to 5 idle connections for 45 seconds each; failed connections are
        // retried.
        OkHttpClient.Builder mClientBuilder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .connectionPool(new ConnectionPool(5, 45, TimeUnit.SECONDS));

        // With no certificates, no pinner is set and only the TLS trust settings apply.
        if (pins.size() > 0) {
            CertificatePinner.Builder builder = new CertificatePinner.Builder();
            Logger.d(getClass(), "mAllowHostName - " + mAllowHostName);
            for (String pin : pins) {
                // Every pin is registered under the one allowed host, and OkHttp accepts a
                // connection when any of them matches the chain.
                builder.add(mAllowHostName, pin);
            }
            mClientBuilder.certificatePinner(builder.build());
        }

        if (sslContext != null)
            mClientBuilder = mClientBuilder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);

        OkHttpClient mClient = mClientBuilder.build();

        return createRetrofitAuth(mClient);
    }

    private Retrofit createRetrofitAuth(OkHttpClient mClient) {

        // Gson converts request and response bodies; Retrofit resolves relative endpoint paths
        // against mBaseUrl.
        return new Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(mClient)
                .build();
    }


    /**
     * Throws until initialize has completed successfully at least once.
     */
    public static RetrofitFactory getInstance() {
        if (sInstance == null)
            throw new IllegalStateException("registerMPA method not called");

        return sInstance;
    }

    /**
     * Later calls return the existing instance and ignore their arguments, even when those differ.
     */
    public static RetrofitFactory initialize(String baseUrl, @NonNull InputStream[] certificates, @NonNull String allowHostName) {

        if (sInstance == null)
            synchronized (RetrofitFactory.class) {
                if (sInstance == null) {
                    sInstance = new RetrofitFactory(baseUrl, certificates, allowHostName);
                }
            }

        return sInstance;
    }

    /**
     * Each call creates a new proxy; all proxies share the same client and its pool.
     */
    public <API> API getApi(Class<API> apiInterface) {
        return mRetrofit.create(apiInterface);
    }

    /**
     * Logs every request with its headers, and its body for POST, then logs the response with
     * timing, status and full body.
     */
    public static class LoggingInterceptor implements Interceptor {
        private LoggingInterceptor() {
        }

        /**
         * The body is written into an okio Buffer and decoded as UTF-8; an IOException turns into
         * a message string instead of failing the request.
         */
        private static String bodyToString(final Request request) {
            try {
                final Request copy = request.newBuilder().build();
                final Buffer buffer = new Buffer();
                copy.body().writeTo(buffer);
                return buffer.readUtf8();
            } catch (final IOException e) {
                return "Can not parse request body as String: " + e.getMessage();
            }
        }

        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();

            long t1 = System.nanoTime();
            String log = String.format("Sending request %s on %s%n%s", request.url(), chain.connection(), request.headers());

            // Only POST bodies are logged, so bodyToString is never reached for bodyless GET
            // requests.
            if (request.method().equalsIgnoreCase("post")) {
                log = "\n" + log + "\n" + bodyToString(request);
            }

            Logger.d(getClass(), "JSON SEND: " + log + "\n");

            Response response = chain.proceed(request);

            long t2 = System.nanoTime();

            // string() consumes the whole body, so it cannot be read again from this response.
            String responseBody = response.body().string();

            // The nanosecond difference divided by 1e6 gives milliseconds, for example 1,500,000
            // ns prints as 1.5ms.
            log = String.format("Received response for %s in %.1fms%n%s", response.request().url(),
                    (t2 - t1) / 1e6d, response.headers() + "\nCODE: " + response.code() + "\n" + responseBody);

            Logger.d(getClass(), "JSON RECEIVE: " + log + "\n");

            // A fresh body is built from the saved string with the original content type, so
            // callers can still read the content.
            return response.newBuilder().body(ResponseBody.create(response.body().contentType(), responseBody)).build();
        }
    }
}
