/*
 * Keeps one lazily created registry that maps each Environment2 value to a base URL. The first
 * getInstance call builds the map from six defaults, then lets a JSON string, parsed by Gson into
 * EndPointEnum, replace any environment whose value is non-null and non-empty. Later calls ignore
 * their argument and return the same instance. getCurrentEndpoint turns a string from
 * decryptString into an Environment2 constant and looks up its URL. The static counter and state
 * are rewritten on most calls and only steer which branch runs.
 */
package com.pelvinex.cbp.sdk.internal;

import android.view.KeyEvent;

import com.strings.runtime.ConfirmReplenishRequest;
import com.google.gson.Gson;
import com.pelvinex.cbp.sdk.Logger2;
import com.pelvinex.cbp.sdk.facade.EndPointEnum;

import java.util.HashMap;

public class EndpointRegistry {

    /**
     * Seed passed to ConfirmReplenishRequest.decode and also mixed into every character by
     * decryptString.
     */
    private static long decryptKey;

    // Scrambled control-flow state.
    private static int counter = 1;

    private static final String logTag;

    /**
     * Public, so it can run again, but it always restores the same value.
     */
    public static void initDecryptKey() {
        decryptKey = 9123999021528036627L;
    }

    static {
        // The key is set first, so any decryptString call that follows sees it.
        initDecryptKey();
        logTag = EndpointRegistry.class.getSimpleName();
        // With counter at its initial 1, c is 102, so state becomes 102 and the guarded block
        // below is skipped.
        int c = counter + 101;
        state = c % 128;
        if ((c % 2 != 0 ? 0 : 1) != 1) {
            try {
                throw null;
            } catch(Throwable v){
                throw v;
            }
        }
    }

    /**
     * Decodes s with decryptKey and offset, then XORs each char from index 4 on with the char at
     * index mod 4 and with (index − 4) × decryptKey; the first four chars act only as that rolling
     * key and are left out of the result.
     */
    private static String decryptString(String s, int offset){
        char[] chars = s != null ? s.toCharArray() : null;
        // index and position are shared static fields of ConfirmReplenishRequest, so the whole
        // decode holds its lock to stop concurrent callers overwriting them.
        synchronized (ConfirmReplenishRequest.lock) {
            char[] charsFromS = ConfirmReplenishRequest.decode(decryptKey, chars, offset);
            ConfirmReplenishRequest.index = 4;
            while (true) {
                if (ConfirmReplenishRequest.index >= charsFromS.length) {
                    return new String(charsFromS, 4, charsFromS.length - 4);
                }
                ConfirmReplenishRequest.position = ConfirmReplenishRequest.index - 4;
                int mdIndex = ConfirmReplenishRequest.index;
                // The XOR result is a long; the casts keep only its low 16 bits.
                charsFromS[mdIndex] = (char) (int) (charsFromS[mdIndex] ^ charsFromS[mdIndex % 4] ^ ConfirmReplenishRequest.position * decryptKey);
                ConfirmReplenishRequest.index += 1;
            }
        }
    }

    protected static EndpointRegistry instance;

    private static int state;

    private EndpointRegistry(){
    }

    /**
     * Stays null until loadEndpoints runs, so getCurrentEndpoint needs an instance obtained
     * through getInstance.
     */
    private HashMap<Environment2, String> endpoints = null;
    private Gson gson = null;



    /**
     * The map is always rebuilt from the six defaults first, with DEV and TEST sharing one URL; a
     * null or empty argument leaves just these defaults.
     */
    private void loadEndpoints(String endPoints) {
        gson = new Gson();
        EndPointEnum endpoint;

        endpoints = new HashMap<>();
        endpoints.put(Environment2.DEV,  "https://alpha.example");
        endpoints.put(Environment2.TEST,  "https://alpha.example");
        endpoints.put(Environment2.QA,  "https://bravo.example");
        endpoints.put(Environment2.CERT, "https://charlie.example");
        endpoints.put(Environment2.SBX,  "https://delta.example");
        endpoints.put(Environment2.PROD, "https://echo.example");

        if (endPoints != null) {
            int c = counter + 101;
            state = c % 128;
            int lastCheckedReturn = c % 2;
            if (endPoints.length() > 0) {

                Logger2.debug(logTag, "setEndpoint: ".concat(endPoints));

                // Environments missing from the JSON come back as null fields and so keep their
                // defaults.
                endpoint =  gson.fromJson(endPoints, EndPointEnum.class);

                if (endpoint.getDEV() != null && endpoint.getDEV().length() > 0) {
                    endpoints.put(Environment2.DEV, endpoint.getDEV());
                }

                if (endpoint.getTEST() != null) {
                    int c2 = state + 81;
                    counter = c2 % 128;

                    if (c2 % 2 == 0) {
                        int testLength = endpoint.getTEST().length();
                        boolean nonEmpty;
                        try {
                            int fault = 6 / 0;
                            nonEmpty = testLength > 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (nonEmpty) {
                            endpoints.put(Environment2.TEST, endpoint.getTEST());
                        }
                    }
                    else if (endpoint.getTEST().length() > 0) {
                        // A non-empty TEST value replaces the default.
                        endpoints.put(Environment2.TEST, endpoint.getTEST());
                    }
                }
                if (endpoint.getQA() != null && endpoint.getQA().length() > 0) {
                    endpoints.put(Environment2.QA, endpoint.getQA());
                }

                if (endpoint.getCERT() != null && endpoint.getCERT().length() > 0) {
                    endpoints.put(Environment2.CERT, endpoint.getCERT());
                }

                if (endpoint.getSBX() != null && endpoint.getSBX().length() > 0) {
                    int c3 = counter + 69;
                    state = c3 % 128;
                    int lastCheckedReturnz3 = c3 % 2;
                    endpoints.put(Environment2.SBX, endpoint.getSBX());
                }

                // As with SBX, only a non-empty PROD value replaces the default.
                if (endpoint.getPROD() != null) {
                    int c4 = state + 47;
                    counter = c4 % 128;
                    int lastCheckedReturnz4 = c4 % 2;
                    if (endpoint.getPROD().length() > 0) {
                        int c5 = state + 83;
                        counter = c5 % 128;
                        int lastCheckedReturnz5 = c5 % 2;
                        endpoints.put(Environment2.PROD, endpoint.getPROD());
                    }
                }
                // The size stays six, because each override replaces an existing key rather than
                // adding one.
                Logger2.debug(logTag, "Endpoint updated: " + endpoints.size());
                Logger2.debug(logTag, "Endpoint Mode: " + "PROD");
                // Reads this object's map, which is already filled at this point.
                Logger2.debug(logTag, "Endpoint Mode: " + getCurrentEndpoint());
            }
        }
    }

    /**
     * Only a call that finds instance null creates and loads it; later arguments are ignored. The
     * argument is read for logging, so a null here throws NullPointerException on first creation.
     * Right after class setup state is 102, so c is 171, which is odd, and the lookup path runs.
     */
    public static EndpointRegistry getInstance(String _initEndpoints) {
        int c = state + 69;
        counter = c % 128;
        if ((c % 2 == 0 ? 18 : 23) == 23) {
            if (instance == null) {
                Logger2.debug(logTag, "endpoints.length: " + _initEndpoints.length());
                (instance = new EndpointRegistry()).loadEndpoints(_initEndpoints);
                int c2 = state + 109;
                counter = c2 % 128;
                int r = c2 % 2;
            }
            return instance;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Passes an empty string, so a newly created instance gets only the defaults; an existing
     * instance is returned unchanged.
     */
    public static EndpointRegistry getDefault() {
        int c = counter + 29;
        state = c % 128;
        int r = c % 2;
        EndpointRegistry registry = getInstance("");
        int c2 = counter + 51;
        state = c2 % 128;
        int r2 = c2 % 2;
        return registry;
    }

    /**
     * The value returned comes from decryptString with an offset equal to the negated result of
     * getGidForName for an empty name; this path runs when counter + 39 is even.
     */
    public String buildBlockKey() {
        int r = counter + 39;
        state = r % 128;
        if ((r % 2 != 0 ? 37 : 5) != 37) {
            return decryptString("", -android.os.Process.getGidForName("")).intern();
        }
        decryptString("", -android.os.Process.getGidForName("")).intern();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The offset is 0 or 1 minus normalizeMetaState(0), depending on the parity of counter + 81.
     * Environment2.valueOf throws IllegalArgumentException if the decoded name matches no
     * constant, and the map lookup returns null if that environment has no URL.
     */
    public String getCurrentEndpoint() {
        int c = counter + 81;
        state = c % 128;
        String environmentName;
        if ((c % 2 != 0 ? 51 : 32) != 32) {
            environmentName = decryptString("", 0 - KeyEvent.normalizeMetaState(0));
        } else {
            environmentName = decryptString("", 1 - KeyEvent.normalizeMetaState(0));
        }
        return endpoints.get(Environment2.valueOf(environmentName.intern()));
    }
}
