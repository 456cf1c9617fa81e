/*
 * Implements CryptoProvider as a process-wide singleton that forwards each operation to a
 * CryptoEngine, which is created reflectively on first use. getInstance must run first: it builds
 * the manager, loads the engine into a static field that every method shares, and only then
 * publishes the instance. Each operation picks a fixed KeyAlias and passes it, with the caller's
 * bytes, to the engine, or to CertificateFetcher for key generation and certificate loading. Most
 * operations log failures through ErrorLogger and return null instead of throwing, so callers must
 * treat null as failure.
 */
package com.pelvinex.cbp.crypto;

import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;

import com.pelvinex.cbp.sdk.ErrorCode2;
import com.pelvinex.cbp.sdk.KeyAlias;
import com.pelvinex.cbp.sdk.crypto2.CryptoConstants;
import com.pelvinex.cbp.sdk.crypto2.CryptoProvider;
import com.pelvinex.cbp.sdk.crypto2.KeyStoreSpec;
import com.pelvinex.cbp.sdk.facade.exception.InvalidVersionException;
import com.pelvinex.cbp.sdk.facade.exception.RootDetectException;
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;
import com.pelvinex.cbp.sdk.values;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CryptoManager implements CryptoProvider {
    private static final String logTag = CryptoManager.class.getSimpleName();
    static final byte[] nullIv = new byte[]{0,0,0,0,0,0,0,0,0,0,0,0};
    /**
     * Static, so every method uses the same engine. It is assigned only after a successful
     * reflective load.
     */
    private static CryptoEngine engine;
    /**
     * Volatile and written only inside the synchronized getInstance, after the engine has been
     * loaded.
     */
    private static volatile CryptoProvider instance;
    private CryptoManager(){}

    private void log(Context context, Exception e){
        ErrorLogger.log(context, e);
    }

    /**
     * Runs only while engine is null. Every failure leaves through rethrow, so checked exceptions
     * reach the caller without being declared.
     */
    private void loadEngine(Context context){
        try {
            if (engine == null){
                try {
                    CryptoEngine loaded;
                    try {
                        // the engine implementation is resolved and instantiated reflectively
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // The three arguments are computed at run time from platform calls and
                        // handed to values.invokeHelper. The returned Class needs a no-argument
                        // constructor; any failure here goes to the catch below.
                        Class<?> clazz = (Class<?>) values.invokeHelper(
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 38,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1008),
                                20-KeyEvent.getDeadChar(0, 0));
                        loaded = (CryptoEngine) clazz.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        // unwrap reflection wrappers so the underlying failure is handled below
                        Throwable cause = t.getCause();
                        // Only one level is unwrapped. For example, an InvocationTargetException
                        // from the constructor is replaced by whatever the constructor threw.
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Reached only when construction succeeded, so a failed attempt leaves engine
                    // null and the next getInstance call tries again.
                    engine = loaded;
                } catch (ExceptionInInitializerError | NoClassDefFoundError e) {
                    // NoClassDefFoundError becomes LIBRARY_MISSING. An initializer failure caused
                    // by InvalidVersionException or RootDetectException is rethrown as that cause.
                    if (e instanceof NoClassDefFoundError) {
                        throw new VisaPaymentSDKException(ErrorCode2.LIBRARY_MISSING);
                    }
                    else if (e.getCause() != null){
                        if (e.getCause() instanceof InvalidVersionException)
                            throw (InvalidVersionException)e.getCause();
                        if (e.getCause() instanceof RootDetectException)
                        throw (RootDetectException)e.getCause();
                    }
                    // Initializer errors with any other cause, or none, propagate unchanged.
                    throw e;
                }
                catch (NoSuchAlgorithmException e) {
                    throw new VisaPaymentSDKException(ErrorCode2.LOAD_FAILED, e.getMessage());
                }
            }
        } catch (Throwable t) {
            // Everything, including the VisaPaymentSDKException thrown by the handlers above, is
            // rethrown as-is without wrapping.
            throw rethrow(t);
        }

    }

    /**
     * If loadEngine throws, instance stays null, so a later call rebuilds the manager and retries
     * the load.
     */
    public static synchronized CryptoProvider getInstance(Context context){
        if (instance == null){
            CryptoManager manager = new CryptoManager();
            manager.loadEngine(context);
            instance = manager;
        }
        return instance;
    }

    @Override
    public KeyPair createKeyPair(Context context, KeyStoreSpec store) {
        KeyAlias alias;
        // Only these four specs map to an alias; any other throws UNSUPPORTED_TYPE. The context
        // argument is not used, and generation goes through CertificateFetcher rather than the
        // engine.
        switch (store) {
            case RSA_PRIMARY:
                alias = KeyAlias.RSA_PRIMARY;
                break;
            case RSA_SECONDARY:
                alias = KeyAlias.RSA_SECONDARY;
                break;
            case EC_PRIMARY:
                alias = KeyAlias.EC_PRIMARY;
                break;
            case EC_SECONDARY:
                alias = KeyAlias.EC_SECONDARY;
                break;
            default:
                throw new VisaPaymentSDKException(ErrorCode2.UNSUPPORTED_TYPE);
        }
        String value = alias.getAlias();
        CertificateFetcher f = new CertificateFetcher();
        KeyPair keypair = f.generateKeyPair(value);
        return keypair;
    }

    @Override
    public byte[] encrypt(Context context, byte[] data, byte[] key, byte[] attestationCert) {
        byte[] bytes = null;
        try {
            // The DATA, WRAP and RSA_PRIMARY aliases are fixed here. Any Exception, including
            // runtime ones, is logged and gives a null result.
            bytes = engine.wrapWithKeys(context, data,
                    KeyAlias.DATA.getAlias(), KeyAlias.WRAP.getAlias(), com.pelvinex.cbp.sdk.KeyAlias.RSA_PRIMARY.getAlias(),
                    key, attestationCert);
        } catch (Exception e) {
            log(context, e);
        }
        return bytes;
    }

    @Override
    public byte[] decryptData(Context context, byte[] aad, byte[] strongboxKey, byte[] gcmTag, byte[] disableStrongboxKey) {
        byte[] bytes = null;
        try {
            // Only the listed checked exceptions are logged and turned into null. Runtime
            // exceptions from the engine propagate to the caller.
            bytes = engine.encryptWithKeys(context, aad, strongboxKey, nullIv,  KeyAlias.WRAP.getAlias(),  gcmTag, disableStrongboxKey);
        } catch (IOException | CertificateException | NoSuchAlgorithmException | InvalidKeyException | UnrecoverableEntryException | InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException | KeyStoreException | IllegalBlockSizeException e) {
            log(context, e);
        }
        return bytes;
    }


    @Override
    public byte[] transform(Context context, byte[] bytes, CryptoConstants transformMode) {
        byte[] array = null;
        try {
            // Only SIGN reaches the engine. Any other mode returns null without an engine call or
            // a log entry.
            switch (transformMode) {
                case SIGN:
                    array = engine.signString(context, KeyAlias.DATA.getAlias(), bytes);
                    break;
            }
        }
        catch (Exception e) {
            log(context, e);
        }
        return array;
    }

    @Override
    public byte[] digest(Context context, byte[] bytes) {
        // Just unwrapKey with the DATA alias, so the result and the null-on-failure behaviour are
        // the same.
        return unwrapKey(context, bytes, KeyAlias.DATA.getAlias());
    }

    @Override
    public byte[] loadKeyPair(Context context, KeyStoreSpec kss) throws CertificateException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, IOException {
        KeyAlias ka;
        // Only WRAP and DATA are accepted; any other spec throws UNSUPPORTED_TYPE.
        switch(kss){
            case WRAP:
                ka = KeyAlias.WRAP;
                break;
            case DATA:
                ka = KeyAlias.DATA;
                break;
            default:
                throw new VisaPaymentSDKException(ErrorCode2.UNSUPPORTED_TYPE);
        }
        // Returns the certificate's encoded form. The declared checked exceptions are neither
        // caught nor logged, unlike the other operations.
        byte[] certificate = (new CertificateFetcher()).loadCertificate(ka.getAlias()).getEncoded();
        return certificate;
    }

    @Override
    public String getKeyAlias() {
        String keyAlias= null;
        return keyAlias;
    }


    @Override
    public List<String[]> listKeyEntries(Context context) {
        List<String[]> encryptedKey = null;
        try {
            // Returns the engine's list as-is, or null after any logged exception.
            encryptedKey = engine.listCertificates(context);
        } catch (Exception e) {
            log(context, e);
        }
        return encryptedKey;
    }

    @Override
    public byte[] wrapKey(Context context, byte[] bytes, byte[] iv, byte[] dataAlias, byte[] tag) {
        byte[] rsaPrimaryPublicKeyBytes = null;
        try {
            // The WRAP alias is fixed, while the dataAlias bytes come from the caller. Runtime
            // exceptions are not caught.
            rsaPrimaryPublicKeyBytes = engine.unwrapWithKeys(context, bytes, iv, KeyAlias.WRAP.getAlias(), dataAlias, tag);
        }
        catch (IOException | CertificateException | NoSuchAlgorithmException | InvalidKeyException | UnrecoverableEntryException | InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException | KeyStoreException | IllegalBlockSizeException e) {
            log(context, e);
        }
        return rsaPrimaryPublicKeyBytes;
    }

    @Override
    public byte[] readStoredKey(Context context, String encrypted_key) {
        byte[] keyBytes = null;
        try {
            // A null encrypted_key throws NullPointerException here. It is outside the catch list,
            // so it propagates.
            byte[] keyAlias = encrypted_key.getBytes(StandardCharsets.UTF_8);
            keyBytes = engine.processBytes(context, keyAlias);
        }
        catch (IOException | CertificateException | NoSuchAlgorithmException | InvalidKeyException | UnrecoverableEntryException | InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException | KeyStoreException | IllegalBlockSizeException e) {
            log(context, e);
        }
        return keyBytes;
    }

    @Override
    public byte[] unwrapKey(Context context, byte[] bytes, String encrypted_key) {
        byte[] encryptedKey = null;
        try {
            com.pelvinex.cbp.sdk.Logger2.log(logTag, "SS_KEY calling from encryptData");
            // The alias comes from the caller; digest relies on this method by passing the DATA
            // alias. Any Exception is logged and gives null.
            encryptedKey = engine.encryptString(context, encrypted_key, bytes);
        } catch (Exception e) {
            log(context, e);
        }
        return encryptedKey;
    }
    @Override
    public byte[] decryptWithKey(Context context, byte[] iv, byte[] iv2, byte[] token_id, byte[] persoData, byte[] clearData, byte[] ephemeralPrivateKey, String devicePublicKey, byte[] keyEncryptionKey, byte[] iv3) {
        byte[] keyBytes = null;
        try {
            KeyAlias keyAlias = KeyAlias.WRAP;
            // The fixed WRAP alias goes first, then the caller's arguments in the same order they
            // were received.
            keyBytes = engine.decryptWithKey(context, keyAlias.getAlias(), iv, iv2, token_id, persoData, clearData, ephemeralPrivateKey, devicePublicKey, keyEncryptionKey, iv3);
        }
        catch (IOException | CertificateException | NoSuchAlgorithmException | InvalidKeyException | UnrecoverableEntryException | InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException | KeyStoreException | IllegalBlockSizeException e) {
            log(context, e);
        }
        return keyBytes;
    }

    /**
     * Generic sneaky throw: the unchecked cast to T lets any Throwable leave without a throws
     * clause. It never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
