/*
 * Implements the token lifecycle operations of a card-payment SDK service on top of
 * SdkServiceBase. These cover storing provisioned tokens, applying replenishment,
 * re-personalisation and ODA responses, building acknowledgement, replenish, LCM and enrollment
 * requests, and deleting or querying stored tokens. Most public methods first build a check object
 * through ClassProvider.invokeHelper and call it reflectively, then validate the token key against
 * tokenDao and obtain session keys from SessionManager, retrying through DASServiceManager when
 * the session is inactive. Received key material is encrypted with cryptoServiceProvider and
 * persisted through tokenDao, sometimes inside a transaction. When the updated token is the
 * selected card, preProcessSelectedCardTokenInfo refreshes it. Static helpers run device-safety
 * checks through SNWrapper callbacks and record the outcome in settingsDao.
 */
package com.pelvinex.cbp.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.safetynet.HarmfulAppsData;
import com.strings.runtime.StringDecoderState;
import com.pelvinex.cbp.external.aam.ReplenishAckRequest;
import com.pelvinex.cbp.external.aam.ReplenishRequest;
import com.pelvinex.cbp.external.aam.Signature;
import com.pelvinex.cbp.external.common.AidInfo;
import com.pelvinex.cbp.external.common.Base64;
import com.pelvinex.cbp.external.common.CardMetadataUpdateResponse;
import com.pelvinex.cbp.external.common.DeviceInfo;
import com.pelvinex.cbp.external.common.DynParams;
import com.pelvinex.cbp.external.common.EnrollDeviceCerts;
import com.pelvinex.cbp.external.common.Hex;
import com.pelvinex.cbp.external.common.NullAndEmptyValueValidator;
import com.pelvinex.cbp.external.common.ODAData;
import com.pelvinex.cbp.external.common.ReplenishODAData;
import com.pelvinex.cbp.external.common.ReplenishODAResponse;
import com.pelvinex.cbp.external.common.TokenInfo;
import com.pelvinex.cbp.external.common.UpdateReason;
import com.pelvinex.cbp.external.enp.InitiateRepersoResponse;
import com.pelvinex.cbp.external.enp.ProvisionAckRequest;
import com.pelvinex.cbp.external.enp.ProvisionResponse;
import com.pelvinex.cbp.external.enp.ProvisioningStatus;
import com.pelvinex.cbp.external.enp.RepersoTokenRequest;
import com.pelvinex.cbp.external.enp.RepersoTokenResponse;
import com.pelvinex.cbp.external.lcm.LcmTokenRequest;
import com.pelvinex.cbp.crypto.CertificateFetcher;
import com.pelvinex.cbp.sdk.crypto.KeyMaterial;
import com.pelvinex.cbp.sdk.facade.DASService;
import com.pelvinex.cbp.sdk.facade.DASServiceManager;
import com.pelvinex.cbp.sdk.facade.DasDeviceInfo;
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasRequest;
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasResponse;
import com.pelvinex.cbp.sdk.facade.SNWrapper;
import com.pelvinex.cbp.sdk.facade.TokenRepersoStatus;
import com.pelvinex.cbp.sdk.facade.activeaccountmanagement.RequestMapperUtil;
import com.pelvinex.cbp.sdk.facade.data.KeyType;
import com.pelvinex.cbp.sdk.facade.data.LcmParams;
import com.pelvinex.cbp.sdk.facade.data.NotificationAction;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenStatus;
import com.pelvinex.cbp.sdk.facade.data.TokenType;
import com.pelvinex.cbp.sdk.facade.data.TvlEntry;
import com.pelvinex.cbp.sdk.facade.error.ReasonCode;
import com.pelvinex.cbp.sdk.facade.exception.CryptoException;
import com.pelvinex.cbp.sdk.facade.exception.DeviceIDValidationException;
import com.pelvinex.cbp.sdk.facade.exception.InvalidInputException;
import com.pelvinex.cbp.sdk.facade.exception.InvalidInputForReplenishmentException;
import com.pelvinex.cbp.sdk.facade.exception.TokenInvalidException;
import com.pelvinex.cbp.sdk.facade.exception.TokenKeyInvalidException;
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;
import com.pelvinex.cbp.sdk.facade.util.MiscUtils;
import com.pelvinex.cbp.sdk.facade.util.Utils;
import com.pelvinex.cbp.sdk.facade.util.Validator;
import com.pelvinex.cbp.sdk.replenishment.ReplenishmentScheduler;
import com.pelvinex.cbp.sdk.internal.SessionKeys;
import com.pelvinex.cbp.sdk.internal.SessionManager;
import com.pelvinex.cbp.sdk.storage.dao.SettingsDao;
import com.pelvinex.cbp.sdk.storage.TokenRepository;
import com.pelvinex.cbp.sdk.storage.dao.model.DynParamsContainer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public abstract class VisaPaymentSdkFlow extends SdkServiceBase {
    /**
     * Set once in the static initializer from the simple class name; every log call here uses it,
     * and anonymous callbacks reach it through getLogTag.
     */
    private static final String TAG;
    /**
     * One of the four key chars that decryptString mixes into every round; initKeys reassigns all
     * four to these same values.
     */
    private static char decryptKeyA = 4944;
    private static char decryptKeyB = 11939;
    private static char decryptKeyC = 6855;
    private static char decryptKeyD = 14870;
    /**
     * stateCounter and sequenceState are static and shared by every method. Each update stores
     * (other counter + constant) % 128, so both always stay in 0..127, and several branches test
     * the parity of the intermediate sum before the modulo.
     */
    private static int stateCounter = 0;
    private static int sequenceState = 1;

    // Decodes a string protected by a TEA-like block cipher, two chars at a time.
    private static String decryptString(String encoded, int length) {
        // A null input leaves chars null, so chars.length below throws NullPointerException
        // instead of returning a string.
        char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        // The read cursor lives in the shared StringDecoderState.index rather than in a local, so
        // the whole decode holds StringDecoderState.lock to stop two concurrent decodes from
        // moving each other's position.
        synchronized (StringDecoderState.lock) {
            char[] result = new char[chars.length];
            // The cursor is reset for every call, so each decode starts at the first pair of its
            // own input.
            StringDecoderState.index = 0;
            char[] pair = new char[2];
            while (true) {
                int position = StringDecoderState.index;
                // The loop ends once the cursor has passed the last pair. Only the first length
                // decoded chars are returned, so trailing chars decoded from the final block are
                // dropped.
                if (position >= chars.length) {
                    return new String(result, 0, length);
                }
                // Chars are consumed in pairs, so the input length must be even; the second read
                // takes the char right after the first.
                pair[0] = chars[position];
                position++;
                pair[1] = chars[position];
                // The running sum starts at a fixed value and drops by a fixed step after each of
                // the 16 rounds, so the rounds run through the schedule from its last value back
                // to its first.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // Each round first undoes the second char using the current first char, then
                    // undoes the first char using the freshly decoded second one. The shifts by 4
                    // and 5 and all four key chars take part, and the char casts keep every
                    // intermediate value in 16 bits.
                    char decodedSecond = (char) (second - (first + sum ^ (first << 4) + decryptKeyB ^ (first >>> 5) + decryptKeyD));
                    pair[1] = decodedSecond;
                    int mixed = decodedSecond + sum ^ (decodedSecond << 4) + decryptKeyC;
                    pair[0] = (char) (first - ((decodedSecond >>> 5) + decryptKeyA ^ mixed));
                    sum -= 40503;
                }
                // The decoded pair is written at the same offset it was read from, and the cursor
                // then advances by two.
                int offset = StringDecoderState.index;
                result[offset] = pair[0];
                result[offset + 1] = pair[1];
                StringDecoderState.index = offset + 2;
            }
        }
    }

    static {
        // initKeys runs before anything else in the class, so the key chars are set before any
        // decode that happens during or after loading.
        initKeys();
        TAG = VisaPaymentSdkFlow.class.getSimpleName();
        // stateCounter is 0 when the class loads, so step is 5, sequenceState becomes 5, and the
        // even-step branch is not taken.
        int step = stateCounter + 5;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Restores the four decryptString key chars to the same values their field initialisers give.
     * It is public, so code outside the class can reset the keys before decoding.
     */
    public static void initKeys() {
        decryptKeyD = (char) 14870;
        decryptKeyA = (char) 4944;
        decryptKeyB = (char) 11939;
        decryptKeyC = (char) 6855;
    }

    /**
     * Returns TAG for anonymous callback classes that log under this class's tag. It also advances
     * sequenceState, ending at (stateCounter + 7) % 128.
     */
    public static String getLogTag() {
        int counter = stateCounter;
        int step = counter + 117;
        sequenceState = step % 128;
        String tag = TAG;
        step = counter + 7;
        sequenceState = step % 128;
        return tag;
    }

    /**
     * Applies a replenishment response to an active token and reports whether every write
     * succeeded. It checks the session and the token's ACTIVE status, confirms the response
     * carries a different api value than the stored request, and encrypts the new encKeyInfo under
     * the session keys. It then personalizes, provisions and re-activates the token inside one
     * tokenDao transaction. processReplenishmentResponse calls it after its own SDK-enabled check
     * and refreshes the selected card only when this returns true.
     */
    private boolean processReplenishmentResponseData(Context context, TokenKey tokenKey, TokenInfo tokenInfo) throws VisaPaymentSDKException {
        try {
            Object guard;
            try {
                // Instantiates the check object through its no-argument constructor; the later
                // reflective calls in this method run on this instance.
                guard = ((Class) ClassProvider.invokeHelper(TextUtils.indexOf("", "", 0), (char) (19141 - MotionEvent.axisFromString("")), 18 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Exceptions raised inside a reflectively created or invoked member arrive
                // wrapped, so the cause is rethrown to surface the original error. When there is
                // no cause, the throwable itself propagates, and the method stops before any token
                // is read.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // First check call, passing both the context and this service; it runs before the
            // session and token lookups.
            try {
                int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassProvider.invokeHelper(repeatDelay, (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 19141), 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The secret is read before the session check. When the session is inactive, only the
            // keys are re-read after the retry, so the secret used below is the value read here.
            byte[] sessionSecret = SessionManager.getSessionSecret();
            SessionKeys sessionKeys = SessionManager.getSessionKeys();
            if (!SessionManager.isSessionActive()) {
                // getInstance is called for its side effect of re-establishing the session; its
                // return value is ignored.
                DASServiceManager.getInstance(context, SdkServiceBase.settingsDao);
                sessionKeys = SessionManager.getSessionKeys();
                int next = sequenceState + 59;
                stateCounter = next % 128;
            }
            // Keys that are still null after the retry mean no usable session, so the method fails
            // with SessionError before anything is written.
            if (sessionKeys == null) {
                throw new VisaPaymentSDKException(ErrorCode.SessionError, ReasonCode.SESSION_ERROR);
            }
            int step = stateCounter + 95;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                try {
                    int opacity = Drawable.resolveOpacity(0, 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassProvider.invokeHelper(opacity, (char) (19143 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 18 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class).invoke(guard, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // Second check call, with the context only; it runs after the session is confirmed and
            // before the token is validated.
            try {
                ((Class) ClassProvider.invokeHelper(android.os.Process.myTid() >> 22, (char) (19141 - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 18)).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Valid token ids are positive, so a null key or an id of 0 or below is rejected as
            // TokenNotValid.
            if (tokenKey == null || tokenKey.getTokenId() <= 0L) {
                throw new TokenInvalidException(ErrorCode.TokenNotValid);
            }
            TokenData tokenData = tokenDao.getTokenData(tokenKey);
            // Only a token whose stored status string equals "ACTIVE" exactly can take
            // replenishment data. A missing record is rejected the same way.
            if (tokenData == null || !tokenData.getTokenStatus().equals("ACTIVE")) {
                throw new TokenInvalidException(ErrorCode.TokenNotValid);
            }
            step = sequenceState + 29;
            stateCounter = step % 128;
            boolean success;
            try {
                // From here every path ends the transaction: the catch blocks end it before
                // rethrowing, and the normal path ends it after success is decided.
                tokenDao.beginTransaction();
                DynParams dynParams = tokenInfo.getHceData().getDynParams();
                DynParamsContainer tokenRequest = tokenDao.getTokenRequest(context, tokenKey);
                // isNewApiValid returns false when both api values parse to the same number or
                // when either is null. A matching api and a missing stored request therefore both
                // raise InvalidInputForReplenishmentException inside the transaction.
                if (tokenRequest == null || !isNewApiValid(tokenRequest.getApi(), dynParams.getApi())) {
                    throw new InvalidInputForReplenishmentException(ErrorCode.InvalidInput, ReasonCode.INVALID_INPUT_ERROR);
                }
                // encKeyInfo is encrypted under the session MAC key and secret, and the result
                // becomes the MAC key in the new key material passed to personalizeToken.
                byte[] encrypt = cryptoServiceProvider.encrypt(context, dynParams.getEncKeyInfo().getBytes(), sessionKeys.getMacKey(), sessionSecret);
                KeyMaterial keyMaterial = new KeyMaterial();
                keyMaterial.setMacKey(encrypt);
                // The three writes run in a fixed order: personalize with the new dki and key
                // material, then provision from the stored request and the new dynamic parameters,
                // then set the status back to ACTIVE.
                boolean personalizeToken = tokenDao.personalizeToken(tokenKey, dynParams.getDki(), keyMaterial);
                boolean provisionToken = tokenDao.provisionToken(context, tokenKey, tokenRequest, dynParams);
                // Passing ACTIVE takes the plain status-update path of updateTokenStatus, so this
                // call does not start another replenishment the way RESUME would.
                boolean updateTokenStatus = updateTokenStatus(context, tokenKey, TokenStatus.ACTIVE);
                // The transaction is marked successful only when all three writes return true. If
                // any returns false, success is false and the transaction is ended without being
                // marked.
                if (updateTokenStatus && personalizeToken && provisionToken) {
                    step = stateCounter + 1;
                    sequenceState = step % 128;
                    tokenDao.setTransactionSuccessful();
                    step = sequenceState + 115;
                    stateCounter = step % 128;
                    success = true;
                } else {
                    success = false;
                }
            } catch (InvalidInputForReplenishmentException e) {
                tokenDao.endTransaction();
                throw e;
            } catch (CryptoException e) {
                tokenDao.endTransaction();
                throw new CryptoException(e, ErrorCode.SecretKeyProcessingError, ReasonCode.SDK_EXCEPTION);
            } catch (Exception e) {
                tokenDao.endTransaction();
                throw new VisaPaymentSDKException(e);
            } catch (Throwable e) {
                tokenDao.endTransaction();
                throw e;
            }
            step = sequenceState + 19;
            stateCounter = step % 128;
            boolean oddStep = step % 2 != 0;
            // Normal-path end of the transaction, reached after success has been decided.
            tokenDao.endTransaction();
            if (oddStep) {
                int trap = 81 / 0;
            }
            return success;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Changes a stored token's status and returns whether the change took effect. DELETED and
     * NOT_FOUND delete the token and notify the app; RESUME stores ACTIVE and queues a
     * replenishment; any other status is stored by its toString. A null key, a non-positive id or
     * a missing record throws TokenKeyInvalid, while an exception during the update itself is
     * reported as false rather than thrown.
     */
    @Override
    public boolean updateTokenStatus(Context context, TokenKey tokenKey, TokenStatus tokenStatus) throws TokenKeyInvalidException {
        try {
            Object guard;
            try {
                int tid = android.os.Process.myTid() >> 22;
                char c = (char) (19142 - ExpandableListView.getPackedPositionType(0L));
                long nanos = SystemClock.elapsedRealtimeNanos();
                guard = ((Class) ClassProvider.invokeHelper(tid, c, 19 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Check call made before the key is inspected, so it runs even when the key is
            // invalid.
            try {
                int metaState = KeyEvent.normalizeMetaState(0);
                char c = (char) (19142 - (ViewConfiguration.getEdgeSlop() >> 16));
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassProvider.invokeHelper(metaState, c, 17 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tokenKey != null) {
                int step = stateCounter + 85;
                sequenceState = step % 128;
                long tokenId = tokenKey.getTokenId();
                // Both conditions must hold; otherwise control falls through to the
                // TokenKeyInvalid throw at the end of the method.
                if (tokenId > 0L && tokenDao.getTokenData(tokenKey) != null) {
                    boolean updated;
                    try {
                        if (tokenStatus != TokenStatus.DELETED && tokenStatus != TokenStatus.NOT_FOUND) {
                            // RESUME is stored as ACTIVE and then callReplenish queues fresh keys.
                            // Only if storing ACTIVE fails does the code try to store the literal
                            // RESUME status instead, and no replenishment is queued in that case.
                            if (tokenStatus == TokenStatus.RESUME) {
                                updated = tokenDao.setTokenStatus(tokenKey, TokenStatus.ACTIVE.toString());
                                if (updated) {
                                    callReplenish(context, tokenKey);
                                } else {
                                    updated = tokenDao.setTokenStatus(tokenKey, tokenStatus.toString());
                                }
                            } else {
                                updated = tokenDao.setTokenStatus(tokenKey, tokenStatus.toString());
                            }
                        } else {
                            // Deleting covers both DELETED and NOT_FOUND; the notification below
                            // is sent only when the delete reports success.
                            updated = tokenDao.deleteToken(context, tokenKey);
                            if (updated) {
                                Logger2.debug(TAG, "successful update token status with token ID: ".concat(String.valueOf(tokenKey)));
                                Intent intent = new Intent("com.pelvinex.cbp.action.VISA_SDK_NOTIFICATION");
                                TokenKey activeTokenKey = SdkServiceBase.settingsDao.getActiveTokenKey();
                                NotificationAction notificationAction;
                                // The deleted token was the active card when its id matches the
                                // stored active key. In that case the active key is replaced with
                                // TokenKey(-1L), an id no valid token has because valid ids are
                                // positive.
                                if (activeTokenKey != null && tokenKey.getTokenId() == activeTokenKey.getTokenId()) {
                                    SdkServiceBase.settingsDao.isActiveToken(new TokenKey(-1L));
                                    notificationAction = NotificationAction.ACTION_SELECTED_CARD_DELETED;
                                } else {
                                    notificationAction = NotificationAction.ACTION_TOKEN_DELETED;
                                }
                                // The intent carries the notification action code and the deleted
                                // key. setPackage confines it to this app's own service, and
                                // startService hands it over without waiting.
                                intent.putExtra("com.pelvinex.cbp.action.VISA_SDK_NOTIFICATION_ACTION", notificationAction.getCode());
                                intent.putExtra("TOKEN_KEY", tokenKey);
                                intent.setPackage(context.getPackageName());
                                context.startService(intent);
                            }
                        }
                    } catch (Exception e) {
                        updated = false;
                    }
                    String tag = TAG;
                    String keyText = String.valueOf(tokenKey);
                    // Both outcomes are logged with the token key's string form; the return value
                    // is the only signal the caller gets.
                    if (!updated) {
                        Logger2.warn(tag, "- unsuccessful!! update token status with token ID: ".concat(keyText));
                        step = sequenceState + 97;
                        stateCounter = step % 128;
                    } else {
                        Logger2.debug(tag, "successful update token status with token ID: ".concat(keyText));
                    }
                    return updated;
                }
            }
            throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the single key in a list under the "TOKENS" extra and starts the app's replenish
     * service, so the replenishment itself runs in that service after this method returns.
     */
    private void callReplenish(Context context, TokenKey tokenKey) {
        ArrayList tokens = new ArrayList();
        tokens.add(tokenKey);
        Intent intent = new Intent("com.pelvinex.cbp.action.REPLENISH");
        intent.putExtra("TOKENS", tokens);
        intent.setPackage(context.getPackageName());
        context.startService(intent);
        int step = sequenceState + 89;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Asks SNWrapper to list harmful apps and translates the outcome for the caller. When a result
     * arrives the settings safety flag is first set to true. Status 3002, logged as harmful apps
     * found, resets the flag to false and reaches the caller as 3000 with the list; any other
     * status reaches the caller as 3002 with a null list. When no wrapper exists, the caller gets
     * error 3000 and the flag is set to false.
     */
    public static void checkHarmfulApps(Context context, final DASService.HarmfulAppsCallback callback) {
        int step = stateCounter + 41;
        sequenceState = step % 128;
        SNWrapper wrapper = SNWrapper.getInstance(context);
        if (wrapper != null) {
            wrapper.listHarmfulApps(new DASService.HarmfulAppsCallback() {
                // Wrapper errors reach the caller as code 3000 with HARMFUL_APPS_ERROR, and the
                // safety flag is set to false.
                @Override
                public final void onError(int statusCode, Exception error) {
                    String tag = VisaPaymentSdkFlow.getLogTag();
                    ErrorCode errorCode = ErrorCode.HARMFUL_APPS_ERROR;
                    Logger2.log(tag, errorCode.getMessage());
                    callback.onError(3000, new VisaPaymentSDKException(errorCode));
                    // settingsDao is a static that can be null here, so every write to it in these
                    // callbacks is guarded.
                    SettingsDao settingsDao = SdkServiceBase.settingsDao;
                    if (settingsDao != null) {
                        settingsDao.setSafetyCheckResult(false);
                    }
                }

                // The flag is set to true on any result and then lowered again below if harmful
                // apps were reported, so a clean scan leaves it true.
                @Override
                public final void onResult(int statusCode, List<HarmfulAppsData> apps) {
                    SettingsDao settingsDao = SdkServiceBase.settingsDao;
                    if (settingsDao != null) {
                        settingsDao.setSafetyCheckResult(true);
                    }
                    int resultCode = 3002;
                    DASService.HarmfulAppsCallback target;
                    // Example: the wrapper reports 3002 with two apps, and the caller receives
                    // onResult(3000, those two apps). Had the wrapper reported any other code, the
                    // caller would receive onResult(3002, null).
                    if (statusCode == 3002) {
                        Logger2.log(VisaPaymentSdkFlow.getLogTag(), "Found potentially harmful apps.");
                        SettingsDao currentSettingsDao = SdkServiceBase.settingsDao;
                        if (currentSettingsDao != null) {
                            currentSettingsDao.setSafetyCheckResult(false);
                        }
                        target = callback;
                        resultCode = 3000;
                    } else {
                        Logger2.log(VisaPaymentSdkFlow.getLogTag(), "No harmful apps found.");
                        target = callback;
                        // The list is dropped on the clean path, so callers never see entries
                        // alongside 3002.
                        apps = null;
                    }
                    target.onResult(resultCode, apps);
                }
            });
            step = stateCounter + 1;
            sequenceState = step % 128;
            if (step % 2 != 0) {
                return;
            }
            throw null;
        }
        // Without a wrapper no scan can run; the unavailability message is logged and the caller
        // gets the same error code and exception as a failed scan.
        Logger2.log(TAG, ErrorCode.SAFETYNET_UNAVAILABLE.getMessage());
        callback.onError(3000, new VisaPaymentSDKException(ErrorCode.HARMFUL_APPS_ERROR));
        SettingsDao settingsDao = SdkServiceBase.settingsDao;
        if (settingsDao != null) {
            step = stateCounter + 33;
            sequenceState = step % 128;
            settingsDao.setSafetyCheckResult(false);
        }
    }

    /**
     * Makes sure the verify-apps feature is on, then scans for harmful apps. Result 1002, logged
     * as the feature being disabled, asks the user to enable it through enableVerifyApps. On
     * consent code 2001 a harmful-apps scan starts whose results are only logged, and the caller
     * receives the consent code either way. Any other result goes straight to checkHarmfulApps,
     * and the caller receives the original result code once the scan reports back. Without a
     * wrapper the caller gets the SAFETYNET_UNAVAILABLE code and the flag is set to false.
     */
    public static void verifyAppsInit(final Context context, final DASService.VerifyAppsCallback callback) {
        int step = stateCounter + 59;
        sequenceState = step % 128;
        final SNWrapper wrapper = SNWrapper.getInstance(context);
        if (wrapper != null) {
            wrapper.verifyApps(new DASService.VerifyAppsCallback() {
                // Any result from the wrapper, including 1002, sets the safety flag to true before
                // branching.
                @Override
                public final void onResult(int resultCode) {
                    SettingsDao settingsDao = SdkServiceBase.settingsDao;
                    if (settingsDao != null) {
                        settingsDao.setSafetyCheckResult(true);
                    }
                    if (resultCode == 1002) {
                        Logger2.log(VisaPaymentSdkFlow.getLogTag(), "The Verify Apps feature is disabled.");
                        wrapper.enableVerifyApps(new DASService.VerifyAppsCallback() {
                            // Errors from the enable request are logged and forwarded to the
                            // caller unchanged; the safety flag is not touched on this path.
                            @Override
                            public void onError(int errorCode, Exception error) {
                                Logger2.log(VisaPaymentSdkFlow.getLogTag(), ErrorCode.VERIFY_APPS_ERROR.getMessage());
                                callback.onError(errorCode, error);
                            }

                            @Override
                            public void onResult(int consentCode) {
                                // Only 2001 counts as consent. The scan it starts reports back
                                // later, after the caller has already received the consent code
                                // below.
                                if (consentCode == 2001) {
                                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), "The user gave consent to enable the Verify Apps feature.");
                                    VisaPaymentSdkFlow.checkHarmfulApps(context, new DASService.HarmfulAppsCallback() {
                                        // In the consent branch scan errors are only logged and
                                        // never reach the caller.
                                        @Override
                                        public void onError(int errorCode, Exception error) {
                                            Logger2.log(VisaPaymentSdkFlow.getLogTag(), "The List Harmful Apps feature encountered an error: " + errorCode + ".  " + error.getMessage());
                                        }

                                        @Override
                                        public void onResult(int statusCode, List<HarmfulAppsData> apps) {
                                            // 3000 is the code checkHarmfulApps uses when it
                                            // delivers a list of found apps, so only that case
                                            // iterates and logs each package and category.
                                            if (statusCode == 3000) {
                                                for (HarmfulAppsData app : apps) {
                                                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), "  APK: " + app.apkPackageName);
                                                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), "  Category: " + app.apkCategory);
                                                }
                                            }
                                        }
                                    });
                                } else {
                                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), "The user didn't give consent to enable the Verify Apps feature.");
                                }
                                // The caller receives the consent code whether or not consent was
                                // given, and before the scan started above reports anything.
                                callback.onResult(consentCode);
                            }
                        });
                        // Returning here keeps the 1002 case from also running the direct scan
                        // below.
                        return;
                    }
                    VisaPaymentSdkFlow.checkHarmfulApps(context, new DASService.HarmfulAppsCallback() {
                        @Override
                        public void onError(int errorCode, Exception error) {
                            Logger2.log(VisaPaymentSdkFlow.getLogTag(), "The List Harmful Apps feature encountered an error: " + errorCode + ".  " + error.getMessage());
                            // On the direct path, scan errors are forwarded to the caller with
                            // their original code.
                            callback.onError(errorCode, error);
                        }

                        @Override
                        public void onResult(int statusCode, List<HarmfulAppsData> apps) {
                            if (statusCode == 3000) {
                                for (HarmfulAppsData app : apps) {
                                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), "  APK: " + app.apkPackageName);
                                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), "  Category: " + app.apkCategory);
                                }
                            }
                            // resultCode is the verify-apps result captured from the enclosing
                            // callback, not the scan status, so the caller sees the same code it
                            // would have seen without a scan.
                            callback.onResult(resultCode);
                        }
                    });
                }

                @Override
                public final void onError(int errorCode, Exception error) {
                    Logger2.log(VisaPaymentSdkFlow.getLogTag(), ErrorCode.VERIFY_APPS_ERROR.getMessage());
                    callback.onError(errorCode, error);
                    SettingsDao settingsDao = SdkServiceBase.settingsDao;
                    if (settingsDao != null) {
                        settingsDao.setSafetyCheckResult(false);
                    }
                }
            });
            step = stateCounter + 83;
            sequenceState = step % 128;
            if (step % 2 != 0) {
                return;
            }
            throw null;
        }
        String tag = TAG;
        ErrorCode errorCode = ErrorCode.SAFETYNET_UNAVAILABLE;
        Logger2.log(tag, errorCode.getMessage());
        // Unlike checkHarmfulApps, the error code passed here comes from the ErrorCode itself
        // rather than a fixed number.
        callback.onError(errorCode.getCode(), new VisaPaymentSDKException(errorCode));
        SettingsDao settingsDao = SdkServiceBase.settingsDao;
        if (settingsDao != null) {
            settingsDao.setSafetyCheckResult(false);
        }
    }

    /**
     * Returns true only when both strings parse as longs with different values. Examples: "12"
     * against "13" is true; "12" against "012" is false because both parse to 12; a null on either
     * side is false; a non-numeric value throws INVALID_API_VALUE.
     */
    private boolean isNewApiValid(String currentApi, String newApi) {
        long newApiValue;
        long currentApiValue;
        if (currentApi != null && newApi != null) {
            try {
                newApiValue = Long.valueOf(newApi).longValue();
                currentApiValue = Long.valueOf(currentApi).longValue();
            } catch (Exception e) {
                throw new InvalidInputForReplenishmentException(ErrorCode.INVALID_API_VALUE, ReasonCode.INVALID_INPUT_ERROR);
            }
            int step = sequenceState + 111;
            stateCounter = step % 128;
        } else {
            // With a null on either side both values become 0, so the equality check below returns
            // false.
            newApiValue = 0L;
            currentApiValue = 0L;
        }
        if (newApiValue == currentApiValue) {
            return false;
        }
        int step = stateCounter + 23;
        sequenceState = step % 128;
        return true;
    }

    /**
     * Turns PEM-style certificate bytes into DER bytes: the text form loses its end marker before
     * the remainder is Base64-decoded. new String uses the platform default charset.
     */
    private byte[] removeHeadings(byte[] certificate) {
        byte[] decode = Base64.decode(new String(certificate).replace("", "").replace("-----END CERTIFICATE-----", ""));
        int step = sequenceState + 109;
        stateCounter = step % 128;
        return decode;
    }

    /**
     * Serialises the response's dynamic parameters, together with its ATC when one is present, and
     * encrypts the result with the local key from encryptLocal rather than with session keys. A
     * null response is logged and yields null instead of an exception.
     */
    private byte[] getSecureTokenInfoEncryptedBytes(Context context, ProvisionResponse provisionResponse) {
        if (provisionResponse == null) {
            Logger2.error(TAG, "provisionResponse cannot be null");
            return null;
        }
        DynParamsContainer dynParamsContainer = new DynParamsContainer(provisionResponse.getTokenInfo().getHceData().getDynParams());
        String atc = provisionResponse.getTokenInfo().getAtc();
        if (atc != null) {
            int step = stateCounter + 109;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                provisionResponse.getTokenInfo().getAtc().length();
                throw null;
            }
            // An ATC is copied only when it is non-empty; parseInt throws NumberFormatException
            // for any non-numeric value.
            if (provisionResponse.getTokenInfo().getAtc().length() > 0) {
                step = sequenceState + 15;
                stateCounter = step % 128;
                dynParamsContainer.setAtc(Integer.valueOf(Integer.parseInt(provisionResponse.getTokenInfo().getAtc())));
            }
        }
        // The container is serialised only after the ATC is set, so the encrypted blob includes
        // it.
        byte[] containerBytes = dynParamsContainer.toBytes();
        byte[] encrypted = cryptoServiceProvider.encryptLocal(context, containerBytes);
        int step = sequenceState + 111;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 12 / 0;
        }
        return encrypted;
    }

    /**
     * Builds the MAC signature for a replenish request. The entries are sorted by ATC, highest
     * first, and the api and dki of the stored request plus the log string of the highest-ATC
     * entry are hex-encoded and capped at 255 hex chars. The resulting bytes are MACed with the
     * token's stored MAC key under the session keys. Example: api "5", dki "1" and no entries give
     * "51", hex "3531", bytes 0x35 0x31. Returns null when the session keys are missing or the
     * secret is null or empty.
     */
    private Signature getSignature(Context context, TokenKey tokenKey, TokenRepository tokenRepository, List<TvlEntry> list) {
        // The sort works on the caller's list in place, so the caller sees it in descending ATC
        // order after this returns.
        Collections.sort(list, new Comparator<TvlEntry>() {
            @Override
            public int compare(TvlEntry tvlEntry, TvlEntry tvlEntry2) {
                // A larger ATC compares as smaller, so the order is descending and the highest ATC
                // ends up at index 0; equal ATCs keep order 0.
                if (tvlEntry.getAtc() > tvlEntry2.getAtc()) {
                    return -1;
                }
                return tvlEntry.getAtc() == tvlEntry2.getAtc() ? 0 : 1;
            }
        });
        String logString;
        if (list.size() > 0) {
            int step = sequenceState + 91;
            stateCounter = step % 128;
            logString = list.get(0).getTvlLogString();
        } else {
            // With no entries the signed string is just api followed by dki.
            logString = "";
        }
        DynParamsContainer tokenRequest = tokenRepository.getTokenRequest(context, tokenKey);
        // The string concatenates the values directly, with no separator between api, dki and the
        // log string.
        String str = new StringBuilder().append(tokenRequest.getApi()).append(tokenRequest.getDki()).append(logString).toString();
        String hex = new String(Hex.encode(str.getBytes()));
        // Only the first 255 hex chars are kept, so longer inputs are signed over a truncated
        // prefix.
        if (hex.length() > 255) {
            hex = hex.substring(0, 255);
            int step = sequenceState + 99;
            stateCounter = step % 128;
        }
        byte[] hexToByteArray = Utils.hexToByteArray(hex);
        KeyMaterial keyMaterial = tokenRepository.getKeyMaterial(tokenKey);
        SessionKeys sessionKeys = SessionManager.getSessionKeys();
        byte[] sessionSecret = SessionManager.getSessionSecret();
        // The MAC needs both the session keys and a non-empty session secret; without either no
        // signature is produced.
        if (sessionKeys != null) {
            int step = stateCounter + 103;
            sequenceState = step % 128;
            if (sessionSecret != null && sessionSecret.length > 0) {
                byte[] sessionMacKey = sessionKeys.getMacKey();
                // The token's stored MAC key is passed together with the session MAC key and
                // secret, and the raw MAC is hex-encoded into the Signature.
                byte[] computeMac = cryptoServiceProvider.computeMac(context, keyMaterial.getMacKey(), hexToByteArray, sessionMacKey, sessionSecret);
                Signature signature = new Signature();
                signature.setMac(new String(Hex.encode(computeMac)));
                return signature;
            }
        }
        return null;
    }

    /**
     * Reads the first two bytes as an unsigned little-endian 16-bit number by swapping them and
     * parsing their hex form. Example: bytes 0x10, 0x02 become 0x02, 0x10, hex "0210", value 528.
     * The result is always in 0..65535, and an array shorter than two bytes throws.
     */
    private int byteArraytoInt(byte[] bytes) {
        byte[] swapped = {bytes[1], bytes[0]};
        int parseInt = Integer.parseInt(new String(Hex.encode(swapped)), 16);
        int step = sequenceState + 45;
        stateCounter = step % 128;
        return parseInt;
    }

    /**
     * Parses a TLV list of certificate IDs. Each record is a 1-byte type, a 2-byte little-endian
     * length read by byteArraytoInt, and that many value bytes. A type that
     * MiscUtils.byteArrayToInt maps to 0 is stored under INTEGRITY and 1 under CONFIDENTIALITY;
     * other types are read and skipped, and a later record of the same type overwrites an earlier
     * one.
     */
    private HashMap<String, String> getCertIDs(byte[] tlv) {
        try {
            int step = stateCounter + 125;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // A null or empty array is rejected up front with IllegalArgumentException.
            if (tlv == null || tlv.length <= 0) {
                throw new IllegalArgumentException("Invalid TLV");
            }
            HashMap<String, String> certIds = new HashMap<>();
            InputStream stream = null;
            try {
                stream = new ByteArrayInputStream(tlv);
                int next = sequenceState + 11;
                stateCounter = next % 128;
                // Records are read until the stream is exhausted. ByteArrayInputStream returns
                // fewer bytes than asked when data runs out, leaving the remaining array entries
                // zero.
                while (stream.available() > 0) {
                    byte[] typeBytes = new byte[1];
                    stream.read(typeBytes, 0, 1);
                    int keyType = MiscUtils.byteArrayToInt(typeBytes);
                    KeyType.values();
                    byte[] lengthBytes = new byte[2];
                    stream.read(lengthBytes, 0, 2);
                    // Example: the bytes 00 03 00 61 62 63 hold type 0, length 3 and value "abc",
                    // which yields INTEGRITY = "abc".
                    int length = byteArraytoInt(lengthBytes);
                    byte[] valueBytes = new byte[length];
                    stream.read(valueBytes, 0, length);
                    if (keyType == 0) {
                        certIds.put("INTEGRITY", new String(valueBytes));
                    } else if (keyType == 1) {
                        certIds.put("CONFIDENTIALITY", new String(valueBytes));
                        next = sequenceState + 31;
                        stateCounter = next % 128;
                    }
                }
            } catch (Throwable e) {
                // On any failure the stream is closed before the original throwable is rethrown; a
                // failed close is only logged.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeError) {
                        Logger2.error(TAG, "IO error");
                    }
                }
                throw e;
            }
            // A close failure on the normal path is logged and the map parsed so far is still
            // returned.
            try {
                stream.close();
            } catch (IOException e) {
                Logger2.error(TAG, "IO error");
                return certIds;
            }
            step = stateCounter + 47;
            sequenceState = step % 128;
            return certIds;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh DeviceInfo initialised from the context and the given device ID, after both
     * check calls succeed. The method is synchronized with the other token operations on this
     * instance.
     */
    @Override
    public synchronized DeviceInfo getDeviceInfo(Context context, String deviceId) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(View.getDefaultSize(0, 0), (char) (19142 - View.MeasureSpec.getMode(0)), 17 - MotionEvent.axisFromString(""))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassProvider.invokeHelper(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (19142 - View.resolveSizeAndState(0, 0, 0)), 18 - (android.os.Process.myPid() >> 22))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.init(context, deviceId);
            int step = sequenceState + 79;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 91 / 0;
            }
            return deviceInfo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes an enrollment response to the DAS service processor after three check calls. SDK
     * exceptions from handleEnrollResponse propagate unchanged, and everything else goes through
     * rethrow.
     */
    @Override
    public void processEnrollDeviceDasResponse(Context context, EnrollDeviceDasResponse enrollDeviceDasResponse) throws VisaPaymentSDKException {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(ViewConfiguration.getFadingEdgeLength() >> 16, (char) (19142 - (ViewConfiguration.getTapTimeout() >> 16)), 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassProvider.invokeHelper(jumpTap, (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19142), 19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int mode = View.MeasureSpec.getMode(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) ClassProvider.invokeHelper(mode, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19141), 18 - (android.os.Process.myTid() >> 22))).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The catch block rethrows the same exception, so SDK errors keep their type and code.
            try {
                DASServiceManager.getDasServiceProcessor().handleEnrollResponse(enrollDeviceDasResponse);
            } catch (VisaPaymentSDKException e) {
                throw e;
            }
            int step = sequenceState + 37;
            stateCounter = step % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as the two-argument form, but first passes the encryption block to
     * settingsDao.decryptBlock.
     */
    @Override
    public void processEnrollDeviceDasResponse(Context context, EnrollDeviceDasResponse enrollDeviceDasResponse, String encryptionBlock) throws VisaPaymentSDKException {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(ViewConfiguration.getTouchSlop() >> 8, (char) (TextUtils.indexOf("", "") + 19142), 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                float length = PointF.length(0.0F, 0.0F);
                int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char c = (char) (MotionEvent.axisFromString("") + 19143);
                float secondLength = PointF.length(0.0F, 0.0F);
                ((Class) ClassProvider.invokeHelper(lengthSign, c, 18 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getJumpTapTimeout() >> 16, (char) (19142 - View.getDefaultSize(0, 0)), 18 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // decryptBlock runs first, so if it throws, the enrollment response is never
                // handled.
                SdkServiceBase.settingsDao.decryptBlock(encryptionBlock);
                DASServiceManager.getDasServiceProcessor().handleEnrollResponse(enrollDeviceDasResponse);
            } catch (VisaPaymentSDKException e) {
                throw e;
            }
            int step = sequenceState + 89;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 60 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the outcome of a reperso initiation for a default token. A null response throws
     * InvalidVNotificationID; a missing or empty device ID throws DEVICE_ID_NOT_VALID. Otherwise
     * the device ID is saved and the reperso status becomes CALL_REPERSO when the response has a
     * non-empty notification ID, or PENDING_NOTIFICATION when it has none.
     */
    @Override
    public void processInitiateRepersoResponse(Context context, TokenKey tokenKey, InitiateRepersoResponse initiateRepersoResponse) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(Drawable.resolveOpacity(0, 0), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19142), 18 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int index = TextUtils.indexOf("", '0', 0) + 1;
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassProvider.invokeHelper(index, (char) (19142 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), MotionEvent.axisFromString("") + 19)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The token must pass isTokenDefault before anything else is checked, and the second
            // check call below runs only after that test passes.
            if (!tokenDao.isTokenDefault(tokenKey)) {
                throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
            }
            try {
                ((Class) ClassProvider.invokeHelper(KeyEvent.getMaxKeyCode() >> 16, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19142), Color.argb(0, 0, 0, 0) + 18)).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (initiateRepersoResponse == null) {
                Logger2.log(TAG, "initiateRepersoResponse == null");
                throw new InvalidInputException(ErrorCode.InvalidVNotificationID);
            }
            Logger2.log(TAG, "initiateRepersoResponse != null");
            // A non-empty device ID is saved through setDeviceId before the notification ID is
            // examined, so it is stored in both status cases.
            if (initiateRepersoResponse.getDeviceID() != null) {
                int step = sequenceState + 57;
                stateCounter = step % 128;
                if (initiateRepersoResponse.getDeviceID().length() != 0) {
                    setDeviceId(context, initiateRepersoResponse.getDeviceID());
                    if (initiateRepersoResponse.getVNotificationID() != null) {
                        step = sequenceState + 55;
                        stateCounter = step % 128;
                        // Example: a notification ID of "abc" gives CALL_REPERSO and returns; a
                        // null or empty one falls through to PENDING_NOTIFICATION.
                        if (initiateRepersoResponse.getVNotificationID().length() > 0) {
                            tokenDao.setRepersoStatus(tokenKey, TokenRepersoStatus.CALL_REPERSO.getValue());
                            step = stateCounter + 35;
                            sequenceState = step % 128;
                            return;
                        }
                    }
                    tokenDao.setRepersoStatus(tokenKey, TokenRepersoStatus.PENDING_NOTIFICATION.getValue());
                    step = sequenceState + 43;
                    stateCounter = step % 128;
                    if (step % 2 == 0) {
                        return;
                    }
                    throw null;
                }
            }
            throw new VisaPaymentSDKException(ErrorCode.DEVICE_ID_NOT_VALID, ErrorDetail.GENERIC);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores a freshly provisioned token and returns its new key, or null when the response is
     * null. The SDK must be enabled and a session available. Key material is built from
     * session-encrypted secrets: the ICC private key from ODA data when present, the MAC key from
     * encKeyInfo and the IV from encTokenInfo. ODA certificates are converted from Base64 to hex
     * in place before tokenDao.createTokenFromProvision stores the response, and a daily
     * replenishment is then scheduled.
     */
    @Override
    public synchronized TokenKey storeProvisionedToken(Context context, ProvisionResponse provisionResponse, String accountId) throws TokenInvalidException, VisaPaymentSDKException {
        try {
            Object guard;
            try {
                int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
                char c = (char) (View.combineMeasuredStates(0, 0) + 19142);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                guard = ((Class) ClassProvider.invokeHelper(priority, c, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 17)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This check call uses getDeclaredMethod and passes Boolean.TRUE as a third argument,
            // unlike the two-argument calls in most other methods.
            try {
                int argb = Color.argb(0, 0, 0, 0);
                char c = (char) (19142 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) ClassProvider.invokeHelper(argb, c, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17)).getDeclaredMethod("", Context.class, SdkServiceBase.class, boolean.class).invoke(guard, context, this, Boolean.TRUE);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null response is logged and returns null, so callers must handle a null key as
            // well as exceptions.
            if (provisionResponse == null) {
                Logger2.error(TAG, "provisionResponse cannot be null");
                return null;
            }
            // A disabled SDK refuses to store tokens and throws SDK_BLOCKED.
            if (!isSdkEnabled()) {
                Logger2.log(TAG, "SDK is currently disabled");
                throw new VisaPaymentSDKException(ErrorCode.SDK_BLOCKED, ReasonCode.SDK_EXCEPTION);
            }
            // Keys are read before the session check and replaced only when the session has to be
            // re-established.
            SessionKeys sessionKeys = SessionManager.getSessionKeys();
            try {
                int minFling = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) ClassProvider.invokeHelper(minFling, (char) (19142 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)), 18 - ExpandableListView.getPackedPositionType(0L))).getDeclaredMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!SessionManager.isSessionActive()) {
                int step = stateCounter + 125;
                sequenceState = step % 128;
                DASServiceManager.getInstance(context, SdkServiceBase.settingsDao);
                sessionKeys = SessionManager.getSessionKeys();
            }
            if (sessionKeys == null) {
                throw new VisaPaymentSDKException(ErrorCode.SessionError, ReasonCode.SESSION_ERROR);
            }
            byte[] sessionSecret = SessionManager.getSessionSecret();
            // The dynamic-parameter blob is encrypted with the local key before the response is
            // modified below, so it reflects the response as received.
            byte[] secureTokenInfoEncryptedBytes = getSecureTokenInfoEncryptedBytes(context, provisionResponse);
            KeyMaterial keyMaterial = new KeyMaterial();
            TokenInfo tokenInfo = provisionResponse.getTokenInfo();
            // The payment account reference is copied from the payment instrument into the token
            // info, so it is stored with the token.
            tokenInfo.setPaymentAccountReference(provisionResponse.getPaymentInstrument().getPaymentAccountReference());
            String encKeyInfo = tokenInfo.getHceData().getDynParams().getEncKeyInfo();
            ODAData odaData = provisionResponse.getODAData();
            if (odaData != null) {
                String enciccPrivateKey = odaData.getEnciccPrivateKey();
                // The ICC private key is encrypted under the session MAC key and secret into the
                // encKey slot of the key material.
                keyMaterial.setEncKey(cryptoServiceProvider.encrypt(context, enciccPrivateKey.getBytes(), sessionKeys.getMacKey(), sessionSecret));
                // The ICC certificate and the token BIN certificate with its remainder are
                // converted from Base64 to hex in place, so the stored response holds hex strings.
                provisionResponse.getODAData().getIccPubKeyCert().setCertificate(new String(Hex.encode(Base64.decode(odaData.getIccPubKeyCert().getCertificate()))));
                provisionResponse.getODAData().getTokenBinPubKeyCert().setCertificate(new String(Hex.encode(Base64.decode(odaData.getTokenBinPubKeyCert().getCertificate()))));
                provisionResponse.getODAData().getTokenBinPubKeyCert().setRemainder(new String(Hex.encode(Base64.decode(odaData.getTokenBinPubKeyCert().getRemainder()))));
                // The plaintext private key is cleared from the response before it is passed to
                // createTokenFromProvision; the encrypted copy travels in keyMaterial.
                provisionResponse.getODAData().setEnciccPrivateKey(null);
                int step = sequenceState + 95;
                stateCounter = step % 128;
            }
            // Both values are encrypted under the same session MAC key and secret: encKeyInfo
            // becomes the MAC key and encTokenInfo becomes the IV.
            byte[] macKey = cryptoServiceProvider.encrypt(context, encKeyInfo.getBytes(), sessionKeys.getMacKey(), sessionSecret);
            byte[] iv = cryptoServiceProvider.encrypt(context, tokenInfo.getEncTokenInfo().getBytes(), sessionKeys.getMacKey(), sessionSecret);
            keyMaterial.setMacKey(macKey);
            keyMaterial.setIv(iv);
            TokenKey tokenKey = tokenDao.createTokenFromProvision(provisionResponse, secureTokenInfoEncryptedBytes, keyMaterial, accountId);
            // Each successful store schedules replenishment work at a daily interval.
            ReplenishmentScheduler.scheduleWork(ReplenishmentScheduler.ReplenishInterval.DAY);
            return tokenKey;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Convenience form that builds a non-reperso acknowledgement with no notification ID.
     */
    @Override
    public synchronized ProvisionAckRequest constructProvisionAck(Context context, TokenKey tokenKey) {
        int step = sequenceState + 23;
        stateCounter = step % 128;
        ProvisionAckRequest provisionAckRequest = constructProvisionAck(context, tokenKey, false, null);
        step = stateCounter + 99;
        sequenceState = step % 128;
        return provisionAckRequest;
    }

    /**
     * Builds a provisioning acknowledgement carrying the stored request's api value and a SUCCESS
     * status. In reperso mode the notification ID must be non-null and is added together with the
     * REPERSO key alias. The token key must pass Validator.isTokenKeyValid and have a stored
     * request, otherwise TokenKeyInvalid is thrown.
     */
    @Override
    public synchronized ProvisionAckRequest constructProvisionAck(Context context, TokenKey tokenKey, boolean reperso, String vNotificationId) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(TextUtils.getTrimmedLength(""), (char) (19142 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(android.os.Process.getThreadPriority(0) + 20 >> 6, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19142), 18 - View.MeasureSpec.getMode(0))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (reperso) {
                int step = stateCounter + 109;
                sequenceState = step % 128;
                step = sequenceState + 77;
                stateCounter = step % 128;
                // Only null is rejected; an empty notification ID is accepted.
                if (vNotificationId == null) {
                    throw new InvalidInputException(ErrorCode.INVALID_VERIFICATION_ID);
                }
            }
            if (!Validator.isTokenKeyValid(context, tokenDao, tokenKey)) {
                throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
            }
            DynParamsContainer tokenRequest = tokenDao.getTokenRequest(context, tokenKey);
            // A valid key without a stored request is rejected the same way as an invalid key.
            if (tokenRequest == null) {
                throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
            }
            try {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long uptime = SystemClock.uptimeMillis();
                ((Class) ClassProvider.invokeHelper((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 19141), View.MeasureSpec.getSize(0) + 18)).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProvisionAckRequest provisionAckRequest = new ProvisionAckRequest();
            provisionAckRequest.setApi(tokenRequest.getApi());
            provisionAckRequest.setProvisioningStatus(ProvisioningStatus.SUCCESS.toString());
            if (reperso) {
                int step = sequenceState + 45;
                stateCounter = step % 128;
                provisionAckRequest.setReperso(KeyAlias.REPERSO.getAlias());
                provisionAckRequest.setVNotificationID(vNotificationId);
            }
            return provisionAckRequest;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reperso token request from the caller's IDs after two check calls; none of the
     * inputs are read from storage.
     */
    @Override
    public synchronized RepersoTokenRequest constructRepersoTokenRequest(Context context, String clientAppId, String clientDeviceId, String clientWalletAccountId, String vNotificationId, boolean fullReperso) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(TextUtils.getOffsetBefore("", 0), (char) (19141 - android.os.Process.getGidForName("")), View.getDefaultSize(0, 0) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(View.MeasureSpec.getMode(0), (char) (19142 - (ViewConfiguration.getJumpTapTimeout() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 19)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Nulls are reported in parameter order, so the first null decides the error. Example:
            // app ID present and device ID null gives INVALID_DEVICE_ID even if the wallet ID is
            // also null. Empty strings pass.
            if (clientAppId == null || clientDeviceId == null || clientWalletAccountId == null || vNotificationId == null) {
                throw new InvalidInputException(clientAppId == null ? ErrorCode.INVALID_APP_ID : clientDeviceId == null ? ErrorCode.INVALID_DEVICE_ID : clientWalletAccountId == null ? ErrorCode.INVALID_WALLET_ACCOUNT_ID : ErrorCode.INVALID_VERIFICATION_ID);
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) (Gravity.getAbsoluteGravity(0, 0) + 19142), TextUtils.indexOf("", '0', 0, 0) + 19)).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RepersoTokenRequest repersoTokenRequest = new RepersoTokenRequest();
            repersoTokenRequest.setClientAppID(clientAppId);
            repersoTokenRequest.setClientDeviceID(clientDeviceId);
            repersoTokenRequest.setClientWalletAccountID(clientWalletAccountId);
            repersoTokenRequest.setvNotificationID(vNotificationId);
            repersoTokenRequest.setFullReperso(fullReperso);
            return repersoTokenRequest;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies a reperso response to a default token. A null response marks the reperso as
     * ERROR_IN_REPERSO and throws. Otherwise ODA data from the first AID entry is re-encrypted and
     * converted, the response is stored with the key material, and when dynamic parameters exist
     * the token is re-keyed in a transaction. The status then becomes COMPLETED_REPERSO, and the
     * selected card is refreshed if it is this token.
     */
    @Override
    public synchronized void processRepersoTokenResponse(Context context, TokenKey tokenKey, RepersoTokenResponse repersoTokenResponse) throws VisaPaymentSDKException {
        try {
            Object guard;
            try {
                int pid = android.os.Process.myPid() >> 22;
                guard = ((Class) ClassProvider.invokeHelper(pid, (char) (19141 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 19)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19142), 18 - (android.os.Process.myTid() >> 22))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (repersoTokenResponse == null) {
                // The error status is written before the exception, so it is recorded even though
                // the call fails.
                tokenDao.setRepersoStatus(tokenKey, TokenRepersoStatus.ERROR_IN_REPERSO.getValue());
                throw new InvalidInputException(ErrorCode.INVALID_REPERSO);
            }
            int step = stateCounter + 31;
            sequenceState = step % 128;
            // Dynamic parameters are read before the token check, so a response without token info
            // or HCE data fails here first.
            DynParams dynParams = repersoTokenResponse.getTokenInfo().getHceData().getDynParams();
            if (!tokenDao.isTokenDefault(tokenKey)) {
                throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
            }
            try {
                ((Class) ClassProvider.invokeHelper(TextUtils.lastIndexOf("", '0', 0) + 1, (char) (19142 - Gravity.getAbsoluteGravity(0, 0)), 18 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The existing key material is loaded so that only the encKey slot changes when ODA
            // data is present.
            KeyMaterial keyMaterial = tokenDao.getKeyMaterial(tokenKey);
            byte[] sessionSecret = SessionManager.getSessionSecret();
            SessionKeys sessionKeys = SessionManager.getSessionKeys();
            if (!SessionManager.isSessionActive()) {
                DASServiceManager.getInstance(context, SdkServiceBase.settingsDao);
                sessionKeys = SessionManager.getSessionKeys();
            }
            if (sessionKeys == null) {
                throw new VisaPaymentSDKException(ErrorCode.SessionError, ReasonCode.SESSION_ERROR);
            }
            if (repersoTokenResponse.getTokenInfo().getHceData().getStaticParams().getAidInfo() != null) {
                step = sequenceState + 77;
                stateCounter = step % 128;
                repersoTokenResponse.getTokenInfo().setPaymentAccountReference(repersoTokenResponse.getPaymentInstrument().getPaymentAccountReference());
                // Only the first AID entry is used; its ODA data is re-encrypted and converted,
                // and an empty AID list throws at get(0).
                ODAData odaData = ((AidInfo) repersoTokenResponse.getTokenInfo().getHceData().getStaticParams().getAidInfo().get(0)).getODAData();
                if (odaData != null) {
                    String enciccPrivateKey = odaData.getEnciccPrivateKey();
                    keyMaterial.setEncKey(cryptoServiceProvider.encrypt(context, enciccPrivateKey.getBytes(), sessionKeys.getMacKey(), sessionSecret));
                    ((AidInfo) repersoTokenResponse.getTokenInfo().getHceData().getStaticParams().getAidInfo().get(0)).getODAData().getIccPubKeyCert().setCertificate(new String(Hex.encode(Base64.decode(odaData.getIccPubKeyCert().getCertificate()))));
                    ((AidInfo) repersoTokenResponse.getTokenInfo().getHceData().getStaticParams().getAidInfo().get(0)).getODAData().getTokenBinPubKeyCert().setCertificate(new String(Hex.encode(Base64.decode(odaData.getTokenBinPubKeyCert().getCertificate()))));
                    ((AidInfo) repersoTokenResponse.getTokenInfo().getHceData().getStaticParams().getAidInfo().get(0)).getODAData().getTokenBinPubKeyCert().setRemainder(new String(Hex.encode(Base64.decode(odaData.getTokenBinPubKeyCert().getRemainder()))));
                    // The plaintext ICC key is cleared after encryption and before the response is
                    // stored below.
                    odaData.setEnciccPrivateKey(null);
                    step = sequenceState + 113;
                    stateCounter = step % 128;
                }
            }
            tokenDao.storeRepersoResponse(tokenKey, repersoTokenResponse, keyMaterial);
            if (dynParams != null) {
                String tag = TAG;
                Logger2.log(tag, "update the Dynamic parameters");
                try {
                    // The re-keying writes share one transaction, and every catch ends it before
                    // rethrowing.
                    tokenDao.beginTransaction();
                    DynParamsContainer dynParamsContainer = new DynParamsContainer();
                    // New key material is built rather than reusing the loaded one: MAC key from
                    // the new encKeyInfo and IV from the new encTokenInfo, both encrypted under
                    // the session keys.
                    byte[] encrypt = cryptoServiceProvider.encrypt(context, dynParams.getEncKeyInfo().getBytes(), sessionKeys.getMacKey(), sessionSecret);
                    KeyMaterial newKeyMaterial = new KeyMaterial();
                    newKeyMaterial.setMacKey(encrypt);
                    byte[] bytes = repersoTokenResponse.getTokenInfo().getEncTokenInfo().getBytes();
                    newKeyMaterial.setIv(cryptoServiceProvider.encrypt(context, bytes, sessionKeys.getMacKey(), sessionSecret));
                    // The ATC is parsed here and again below; a non-numeric ATC throws
                    // NumberFormatException, which the generic catch turns into UnknownError after
                    // ending the transaction.
                    Logger2.log(tag, "Reperso ATC: " + Integer.parseInt(repersoTokenResponse.getTokenInfo().getAtc()));
                    Logger2.log(tag, "Reperso DKI: " + dynParams.getDki());
                    Logger2.log(tag, "Reperso Keyexpts: " + dynParams.getKeyExpTS());
                    Logger2.log(tag, "Reperso SC: " + dynParams.getSc());
                    Logger2.log(tag, "Reperso Maxpmts: " + dynParams.getMaxPmts());
                    Logger2.log(tag, "Reperso API: " + dynParams.getApi());
                    dynParamsContainer.setAtc(Integer.valueOf(Integer.parseInt(repersoTokenResponse.getTokenInfo().getAtc())));
                    boolean personalizeTokenWithKey = tokenDao.personalizeTokenWithKey(tokenKey, dynParams.getDki(), newKeyMaterial, dynParamsContainer.toBytes());
                    boolean storeDynParams = tokenDao.storeDynParams(context, tokenKey, dynParamsContainer, dynParams);
                    // The transaction is marked successful only when both the key update and the
                    // parameter store return true.
                    if (personalizeTokenWithKey && storeDynParams) {
                        tokenDao.setTransactionSuccessful();
                    }
                } catch (InvalidInputException e) {
                    tokenDao.endTransaction();
                    throw e;
                } catch (CryptoException e) {
                    tokenDao.endTransaction();
                    throw new CryptoException(ErrorCode.SecretKeyProcessingError, ReasonCode.SDK_EXCEPTION);
                } catch (Exception e) {
                    tokenDao.endTransaction();
                    throw new VisaPaymentSDKException(ErrorCode.UnknownError, e.getMessage());
                } catch (Throwable e) {
                    tokenDao.endTransaction();
                    throw e;
                }
                // Normal-path end of the transaction.
                tokenDao.endTransaction();
            }
            // Reached whenever no exception was thrown, even if the transaction above was not
            // marked successful.
            tokenDao.setRepersoStatus(tokenKey, TokenRepersoStatus.COMPLETED_REPERSO.getValue());
            boolean selected = false;
            // The selected card comes from getSelectedCard and is compared by token id only.
            if (getSelectedCard(context).getTokenId() == tokenKey.getTokenId()) {
                step = stateCounter + 101;
                sequenceState = step % 128;
                selected = true;
            }
            if (selected) {
                preProcessSelectedCardTokenInfo(context, tokenKey);
            }
            step = stateCounter + 87;
            sequenceState = step % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns derived key bytes for the given data rather than a MAC; the bytes come from
     * cryptoServiceProvider.deriveKeyBytes. Null or empty data throws INVALID_IDENTIFIER with a
     * message.
     */
    @Override
    public synchronized byte[] getSignature(Context context, String data) {
        try {
            Object guard;
            try {
                int scrollDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19142);
                guard = ((Class) ClassProvider.invokeHelper(scrollDelay, c, 18 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(-1 - TextUtils.indexOf("", '0'), (char) (19142 - View.resolveSize(0, 0)), View.resolveSize(0, 0) + 18)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (data != null) {
                int step = sequenceState + 59;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    data.isEmpty();
                    throw null;
                }
                if (!data.isEmpty()) {
                    byte[] keyBytes = cryptoServiceProvider.deriveKeyBytes(context, data);
                    step = stateCounter + 101;
                    sequenceState = step % 128;
                    if (step % 2 != 0) {
                        return keyBytes;
                    }
                    throw null;
                }
            }
            throw new InvalidInputException(ErrorCode.INVALID_IDENTIFIER, "Input data is wrong. Input parameters must not be null or Empty.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry point for replenishment data. It requires the SDK to be enabled, delegates to
     * processReplenishmentResponseData, and on a true result refreshes the selected card when it
     * is this token. The delegate's result is returned unchanged, and false leaves the selected
     * card untouched.
     */
    @Override
    public synchronized boolean processReplenishmentResponse(Context context, TokenKey tokenKey, TokenInfo tokenInfo) throws TokenInvalidException {
        try {
            Object guard;
            try {
                long uptime = SystemClock.uptimeMillis();
                int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                int first = 1 - uptimeSign;
                char c = (char) (TextUtils.indexOf("", '0') + 19143);
                float minVolume = AudioTrack.getMinVolume();
                guard = ((Class) ClassProvider.invokeHelper(first, c, 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This check call passes Boolean.TRUE as a third argument, as storeProvisionedToken
            // does.
            try {
                ((Class) ClassProvider.invokeHelper(android.os.Process.myTid() >> 22, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19142), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18)).getMethod("", Context.class, SdkServiceBase.class, boolean.class).invoke(guard, context, this, Boolean.TRUE);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A disabled SDK refuses replenishment with SDK_BLOCKED before the token is examined.
            if (!isSdkEnabled()) {
                Logger2.log(TAG, "SDK is currently disabled");
                throw new VisaPaymentSDKException(ErrorCode.SDK_BLOCKED, ReasonCode.SDK_EXCEPTION);
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getMaximumDrawingCacheSize() >> 24, (char) (19141 - android.os.Process.getGidForName("")), 18 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean processReplenishmentResponseData = processReplenishmentResponseData(context, tokenKey, tokenInfo);
            if (processReplenishmentResponseData) {
                int step = sequenceState + 43;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    getSelectedCard(context).getTokenId();
                    tokenKey.getTokenId();
                    throw null;
                }
                boolean selected;
                // The selected card is matched by token id; only a match triggers
                // preProcessSelectedCardTokenInfo.
                if (getSelectedCard(context).getTokenId() == tokenKey.getTokenId()) {
                    int counter = stateCounter;
                    int next = counter + 113;
                    sequenceState = next % 128;
                    next = counter + 57;
                    sequenceState = next % 128;
                    selected = true;
                } else {
                    selected = false;
                }
                if (selected) {
                    preProcessSelectedCardTokenInfo(context, tokenKey);
                }
            }
            return processReplenishmentResponseData;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies replenished ODA data to a default token. The response is first checked through
     * NullAndEmptyValueValidator annotations, the ICC certificate is converted from Base64 to hex
     * in place, and tokenDao.replenishOda stores the ODA data. The selected card is refreshed if
     * it is this token.
     */
    @Override
    public synchronized void processODAReplenishResponse(Context context, TokenKey tokenKey, ReplenishODAResponse replenishODAResponse) {
        try {
            Object guard;
            try {
                int measuredStates = View.combineMeasuredStates(0, 0);
                char c = (char) (19142 - TextUtils.getOffsetAfter("", 0));
                long nanos = SystemClock.elapsedRealtimeNanos();
                guard = ((Class) ClassProvider.invokeHelper(measuredStates, c, 19 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int index = TextUtils.indexOf("", '0', 0, 0) + 1;
                long uptime = SystemClock.uptimeMillis();
                ((Class) ClassProvider.invokeHelper(index, (char) (19143 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), 18 - View.MeasureSpec.getMode(0))).getMethod("", Context.class, SdkServiceBase.class, boolean.class).invoke(guard, context, this, Boolean.TRUE);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field validation runs before the token check, so a malformed response fails before
            // the key is looked at.
            NullAndEmptyValueValidator.processAnnotations(replenishODAResponse);
            if (!tokenDao.isTokenDefault(tokenKey)) {
                throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
            }
            try {
                int metaState = KeyEvent.normalizeMetaState(0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassProvider.invokeHelper(metaState, (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 19141), 19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the ICC certificate is converted here; other ODA fields are stored as received.
            String certificate = new String(Hex.encode(Base64.decode(replenishODAResponse.getODAData().getIccPubKeyCert().getCertificate())));
            replenishODAResponse.getODAData().getIccPubKeyCert().setCertificate(certificate);
            ReplenishODAData odaData = replenishODAResponse.getODAData();
            tokenDao.replenishOda(tokenKey, odaData);
            boolean selected;
            if (getSelectedCard(context).getTokenId() == tokenKey.getTokenId()) {
                int step = stateCounter + 27;
                sequenceState = step % 128;
                selected = true;
            } else {
                int step = sequenceState + 89;
                stateCounter = step % 128;
                selected = false;
            }
            if (selected) {
                int step = stateCounter + 69;
                sequenceState = step % 128;
                preProcessSelectedCardTokenInfo(context, tokenKey);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a DAS enrollment request through the DAS service processor from the device info and
     * client device ID. When dasDeviceInfo is null no request is built.
     */
    @Override
    public synchronized EnrollDeviceDasRequest constructEnrollDeviceDasRequest(Context context, DasDeviceInfo dasDeviceInfo, String clientDeviceId) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(TextUtils.indexOf("", '0') + 1, (char) (ImageFormat.getBitsPerPixel(0) + 19143), TextUtils.getOffsetAfter("", 0) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassProvider.invokeHelper(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (19142 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 18 - Color.green(0))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (dasDeviceInfo != null) {
                int step = stateCounter + 55;
                sequenceState = step % 128;
                if (step % 2 != 0) {
                    try {
                        ((Class) ClassProvider.invokeHelper(MotionEvent.axisFromString("") + 1, (char) (19142 - View.resolveSize(0, 0)), View.combineMeasuredStates(0, 0) + 18)).getMethod("", Context.class).invoke(guard, context);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return DASServiceManager.getDasServiceProcessor().createEnrollRequest(dasDeviceInfo, clientDeviceId);
                }
                try {
                    int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassProvider.invokeHelper(priority, (char) (19142 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), Color.argb(0, 0, 0, 0) + 18)).getMethod("", Context.class).invoke(guard, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                DASServiceManager.getDasServiceProcessor().createEnrollRequest(dasDeviceInfo, clientDeviceId);
                throw null;
            }
            int step = stateCounter + 47;
            sequenceState = step % 128;
            if (step % 2 != 0) {
                return null;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a lifecycle-management request whose update reason copies the reason code and
     * description from lcmParams. A null lcmParams or a null reason code throws
     * INVALID_LCM_PARAMS; a null description is copied as is.
     */
    @Override
    public synchronized LcmTokenRequest constructLcmRequest(Context context, LcmParams lcmParams) throws TokenInvalidException {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) (19142 - TextUtils.getOffsetBefore("", 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassProvider.invokeHelper(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, (char) (19143 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 18)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (lcmParams != null) {
                int step = stateCounter + 17;
                sequenceState = step % 128;
                if (step % 2 == 0) {
                    lcmParams.getReasonCode();
                    throw null;
                }
                if (lcmParams.getReasonCode() != null) {
                    try {
                        int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) ClassProvider.invokeHelper(jumpTap, (char) (19141 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0) + 18)).getMethod("", Context.class).invoke(guard, context);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    LcmTokenRequest lcmTokenRequest = new LcmTokenRequest();
                    UpdateReason updateReason = new UpdateReason();
                    updateReason.setReasonCode(lcmParams.getReasonCode());
                    updateReason.setReasonDesc(lcmParams.getReasonDesc());
                    lcmTokenRequest.setUpdateReason(updateReason);
                    step = stateCounter + 81;
                    sequenceState = step % 128;
                    return lcmTokenRequest;
                }
            }
            throw new InvalidInputException(ErrorCode.INVALID_LCM_PARAMS);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a replenish request for an active token. The session must already be active, with no
     * retry here, the key must have a positive id and ACTIVE status, and the reperso status must
     * be COMPLETED_REPERSO or NO_MIGRATION. The request carries trimmed token info with the TVL
     * log strings and a signature from the private getSignature.
     */
    @Override
    public synchronized ReplenishRequest constructReplenishRequest(Context context, TokenKey tokenKey) throws TokenInvalidException {
        try {
            Object guard;
            try {
                float complexValue = TypedValue.complexToFloat(0);
                guard = ((Class) ClassProvider.invokeHelper(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1, (char) (19142 - TextUtils.indexOf("", "", 0, 0)), 66 - AndroidCharacter.getMirror('0'))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(TextUtils.indexOf("", ""), (char) (19142 - TextUtils.indexOf("", "", 0, 0)), 18 - Color.alpha(0))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unlike storeProvisionedToken, an inactive session is not re-established here and
            // fails immediately with SessionError.
            if (!SessionManager.isSessionActive()) {
                throw new VisaPaymentSDKException(ErrorCode.SessionError, ReasonCode.SESSION_ERROR);
            }
            try {
                int alpha = Color.alpha(0);
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 19143);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ClassProvider.invokeHelper(alpha, c, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18)).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tokenKey != null) {
                int step = stateCounter + 101;
                sequenceState = step % 128;
                if (tokenKey.getTokenId() > 0L) {
                    TokenData tokenData = tokenDao.getTokenData(tokenKey);
                    if (tokenData == null || !tokenData.getTokenStatus().equals("ACTIVE")) {
                        throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
                    }
                    step = sequenceState + 13;
                    stateCounter = step % 128;
                    // Example: a token whose reperso status is CALL_REPERSO is refused with
                    // REPERSO_INCOMPLETE, while COMPLETED_REPERSO or NO_MIGRATION continue.
                    TokenRepersoStatus repersoStatus = isTokenRepersoComplete(context, tokenData.getVProvisionedTokenID());
                    if (repersoStatus != TokenRepersoStatus.COMPLETED_REPERSO) {
                        step = sequenceState + 21;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        if (repersoStatus != TokenRepersoStatus.NO_MIGRATION) {
                            throw new TokenKeyInvalidException(ErrorCode.REPERSO_INCOMPLETE);
                        }
                    }
                    // Trimmed token info is produced by RequestMapperUtil from the stored token
                    // and becomes the request body.
                    TokenInfo trimmedTokenInfo = RequestMapperUtil.trimTokenInfoForRequest(context, tokenKey, tokenDao);
                    tokenDao.getTokenRecord(tokenKey).getQrData().getQrConsumerDeviceData();
                    List<TvlEntry> tvlEntries = tvlDao.getTvlEntries(tokenKey);
                    Logger2.log(TAG, "QRC VisaPaymentSDKFlow2  constructReplenishRequest tvlLog.size=" + tvlEntries.size());
                    List<String> tvlLogStrings = new ArrayList<>();
                    // Log strings are collected in the order the TVL DAO returns them, before
                    // getSignature sorts the list.
                    for (TvlEntry tvlEntry : tvlEntries) {
                        tvlLogStrings.add(tvlEntry.getTvlLogString());
                        String tag = TAG;
                        Logger2.log(tag, "QRC VisaPaymentSDKFlow2  constructReplenishRequest TransactionType=" + tvlEntry.getTransactionType());
                        Logger2.log(tag, "QRC VisaPaymentSDKFlow2  constructReplenishRequest TvlLogString=" + tvlEntry.getTvlLogString());
                        Logger2.log(tag, "QRC VisaPaymentSDKFlow2  constructReplenishRequest ATC=" + tvlEntry.getAtc());
                        Logger2.log(tag, "QRC VisaPaymentSDKFlow2  constructReplenishRequest UnpredictableNumber=" + tvlEntry.getUnpredictableNumber());
                    }
                    // The request therefore lists TVLs in DAO order, while the signature covers
                    // only the highest-ATC entry.
                    trimmedTokenInfo.getHceData().getDynParams().setTvls(tvlLogStrings);
                    ReplenishRequest replenishRequest = new ReplenishRequest();
                    replenishRequest.setTokenInfo(trimmedTokenInfo);
                    // getSignature sorts tvlEntries in place and can return null when the session
                    // secret is missing or empty.
                    replenishRequest.setSignature(getSignature(context, tokenKey, tokenDao, tvlEntries));
                    // Logged after signing, so the list appears in descending ATC order.
                    Logger2.log(TAG, "QRC VisaPaymentSDKFlow2  constructReplenishRequest tvlLog=" + tvlEntries.toString());
                    step = stateCounter + 99;
                    sequenceState = step % 128;
                    return replenishRequest;
                }
            }
            throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a replenish acknowledgement holding only the trimmed token info. The key must have a
     * positive id, the session must be active, and the token must be ACTIVE. Unlike
     * constructReplenishRequest, an inactive session is reported as TokenKeyInvalid rather than
     * SessionError.
     */
    @Override
    public synchronized ReplenishAckRequest constructReplenishAcknowledgementRequest(Context context, TokenKey tokenKey) throws TokenInvalidException {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(TextUtils.indexOf("", "", 0, 0), (char) (View.MeasureSpec.getMode(0) + 19142), 17 - android.os.Process.getGidForName(""))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int pid = android.os.Process.myPid() >> 22;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassProvider.invokeHelper(pid, (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 19141), 18 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tokenKey != null) {
                int step = stateCounter + 75;
                sequenceState = step % 128;
                if (tokenKey.getTokenId() > 0L) {
                    step = stateCounter + 47;
                    sequenceState = step % 128;
                    if (step % 2 == 0) {
                        SessionManager.isSessionActive();
                        throw null;
                    }
                    if (SessionManager.isSessionActive()) {
                        step = stateCounter + 25;
                        sequenceState = step % 128;
                        try {
                            ((Class) ClassProvider.invokeHelper(android.os.Process.myTid() >> 22, (char) (19141 - android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0) + 18)).getMethod("", Context.class).invoke(guard, context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The token record is checked only after the session test, so a missing
                        // record and an inactive session produce the same error.
                        TokenData tokenData = tokenDao.getTokenData(tokenKey);
                        if (tokenData == null || !tokenData.getTokenStatus().equals("ACTIVE")) {
                            throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
                        }
                        TokenInfo trimmedTokenInfo = RequestMapperUtil.trimTokenInfoForRequest(context, tokenKey, tokenDao);
                        ReplenishAckRequest replenishAckRequest = new ReplenishAckRequest();
                        replenishAckRequest.setTokenInfo(trimmedTokenInfo);
                        step = sequenceState + 39;
                        stateCounter = step % 128;
                        if (step % 2 == 0) {
                            return replenishAckRequest;
                        }
                        throw null;
                    }
                }
            }
            throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Deletes every stored token. When at least one row is removed, the active key is cleared and
     * the app's notification service receives ACTION_DELETED_ALL_TOKENS; when nothing was deleted,
     * no notification is sent.
     */
    @Override
    public synchronized void deleteAllTokensLocally(Context context) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(android.os.Process.myPid() >> 22, (char) (19141 - ExpandableListView.getPackedPositionChild(0L)), Gravity.getAbsoluteGravity(0, 0) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getWindowTouchSlop() >> 8, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19142), KeyEvent.getDeadChar(0, 0) + 18)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getWindowTouchSlop() >> 8, (char) (19141 - android.os.Process.getGidForName("")), 18 - Color.alpha(0))).getMethod("", Context.class).invoke(guard, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tokenDao.deleteAllTokens(context) > 0) {
                // The active key is set to TokenKey(-1L), an id no valid token has, before the
                // notification is sent.
                SdkServiceBase.settingsDao.isActiveToken(new TokenKey(-1L));
                Intent intent = new Intent("com.pelvinex.cbp.action.VISA_SDK_NOTIFICATION");
                intent.putExtra("com.pelvinex.cbp.action.VISA_SDK_NOTIFICATION_ACTION", NotificationAction.ACTION_DELETED_ALL_TOKENS.getCode());
                intent.setPackage(context.getPackageName());
                context.startService(intent);
                int step = sequenceState + 35;
                stateCounter = step % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns every stored token's data straight from tokenDao after the two check calls, without
     * filtering by status.
     */
    @Override
    public synchronized List<TokenData> getAllTokenData(Context context) {
        try {
            Object guard;
            try {
                int red = Color.red(0);
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                guard = ((Class) ClassProvider.invokeHelper(red, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19142), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getKeyRepeatDelay() >> 16, (char) (TextUtils.getOffsetBefore("", 0) + 19142), 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            List<TokenData> allTokens = tokenDao.getAllTokens();
            int step = stateCounter + 95;
            sequenceState = step % 128;
            return allTokens;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches enrollment certificates for this device. The device ID is looked up first, but a
     * DeviceIDValidationException is tolerated and the certificates are then fetched with a null
     * ID.
     */
    @Override
    public synchronized EnrollDeviceCerts getCerts(Context context) throws CertificateEncodingException {
        try {
            Object guard;
            try {
                int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
                float complexValue = TypedValue.complexToFloat(0);
                float secondComplexValue = TypedValue.complexToFloat(0);
                guard = ((Class) ClassProvider.invokeHelper(tapTimeout, (char) (19142 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)), (secondComplexValue > 0.0F ? 1 : secondComplexValue == 0.0F ? 0 : -1) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String deviceId;
            try {
                int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassProvider.invokeHelper(jumpTap, (char) (19142 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)), TextUtils.getTrimmedLength("") + 18)).getDeclaredMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
                // Starts as null so that a failed device ID lookup below leaves it null.
                deviceId = null;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                deviceId = getDeviceId(context);
                int step = sequenceState + 7;
                stateCounter = step % 128;
            } catch (DeviceIDValidationException e) {
                // certificates are still fetched without a device ID
            }
            // Delegates to the two-argument form with whatever ID was found.
            EnrollDeviceCerts certs = getCerts(context, deviceId);
            int step = stateCounter + 81;
            sequenceState = step % 128;
            if (step % 2 != 0) {
                return certs;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the certificate bundle for enrollment. The device ID may be null, and the onboarding
     * flag is set to true unconditionally. Confidentiality and integrity certificates are fetched
     * by their KeyAlias names, and a certificate the fetcher returns as null is simply left unset.
     * Both certificate IDs come from decryptString.
     */
    public EnrollDeviceCerts getCerts(Context context, String deviceId) throws CertificateEncodingException {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(Color.argb(0, 0, 0, 0), (char) (19142 - View.MeasureSpec.getSize(0)), TextUtils.getCapsMode("", 0, 0) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(-1 - MotionEvent.axisFromString(""), (char) (19141 - android.os.Process.getGidForName("")), 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            EnrollDeviceCerts enrollDeviceCerts = new EnrollDeviceCerts();
            enrollDeviceCerts.setDeviceId(deviceId);
            enrollDeviceCerts.setOnBoardDeviceSuccessful(true);
            CertificateFetcher certificateFetcher = new CertificateFetcher();
            // Both fetches run before either result is checked, so one missing certificate does
            // not stop the other.
            byte[] confidentialityKey = certificateFetcher.fetch(context, KeyAlias.CONFIDENTIALITY.getAlias());
            byte[] integrityKey = certificateFetcher.fetch(context, KeyAlias.INTEGRITY.getAlias());
            if (confidentialityKey != null) {
                int step = sequenceState + 3;
                stateCounter = step % 128;
                enrollDeviceCerts.setConfidentialityKey(confidentialityKey);
                step = sequenceState + 1;
                stateCounter = step % 128;
            }
            if (integrityKey != null) {
                enrollDeviceCerts.setIntegrityKey(integrityKey);
            }
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The confidentiality and integrity certificate IDs are decoded and interned.
            enrollDeviceCerts.setVisaConfidentialityCertId(decryptString("", 8 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)).intern());
            enrollDeviceCerts.setVisaIntegrityCertId(decryptString("", 7 - TextUtils.lastIndexOf("", '0')).intern());
            return enrollDeviceCerts;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fixed JSON template for card enrollment in which each field value is a placeholder
     * marked by percent signs, such as %ccnum% for the account number and %exp_month% for the
     * expiry month. The result does not depend on the context beyond the check calls.
     */
    @Override
    public synchronized String getEnrollPANTemplate(Context context) {
        try {
            Object guard;
            try {
                int packedChild = -1 - ExpandableListView.getPackedPositionChild(0L);
                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19142);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                guard = ((Class) ClassProvider.invokeHelper(packedChild, c, 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int repeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassProvider.invokeHelper(repeatTimeout, (char) (19142 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), 18 - TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = sequenceState + 111;
            stateCounter = step % 128;
            return "{\n  \"paymentInstrument\": {\n    \"accountNumber\": \"%ccnum%\",\n    \"name\": \"%name%\",\n    \"cvv2\": \"%cvv2%\",\n    \"expirationDate\": {\n      \"month\": \"%exp_month%\",\n      \"year\": \"%exp_year%\"\n    },\n    \"billingAddress\": {\n      \"line1\": \"%addr_line1%\",\n      \"line2\": \"%addr_line2%\",\n      \"city\": \"%addr_city%\",\n      \"state\": \"%addr_state%\",\n      \"country\": \"%addr_country%\",\n      \"postalCode\": \"%addr_pcode%\"\n    }\n  }\n}\n";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a provisioned token ID to a local key through tokenDao.parseTokenKey. A null ID returns
     * null rather than throwing.
     */
    @Override
    public synchronized TokenKey getTokenKeyForProvisionedToken(Context context, String vProvisionedTokenId) {
        try {
            Object guard;
            try {
                int maxFling = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                long uptime = SystemClock.uptimeMillis();
                char c = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 19141);
                guard = ((Class) ClassProvider.invokeHelper(maxFling, c, View.MeasureSpec.makeMeasureSpec(0, 0) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(ViewConfiguration.getScrollBarSize() >> 8, (char) (-16758074 - Color.rgb(0, 0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (vProvisionedTokenId != null) {
                int step = sequenceState + 49;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    TokenKey tokenKey = tokenDao.parseTokenKey(vProvisionedTokenId);
                    step = sequenceState + 73;
                    stateCounter = step % 128;
                    return tokenKey;
                }
                tokenDao.parseTokenKey(vProvisionedTokenId);
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored expiry for ODA tokens and -1 for any other token type. The key must pass
     * isTokenDefault, otherwise TokenKeyInvalid is thrown.
     */
    @Override
    public synchronized long getODAExpirationTime(Context context, TokenKey tokenKey) throws VisaPaymentSDKException {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(ViewConfiguration.getMaximumFlingVelocity() >> 16, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19142), ExpandableListView.getPackedPositionChild(0L) + 19)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int green = Color.green(0);
                char c = (char) (19141 - android.os.Process.getGidForName(""));
                long nanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassProvider.invokeHelper(green, c, (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 17)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!tokenDao.isTokenDefault(tokenKey)) {
                throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
            }
            int step = sequenceState + 53;
            stateCounter = step % 128;
            long expirationTime;
            if (tokenDao.getTokenType(tokenKey) == TokenType.ODA) {
                step = stateCounter + 89;
                sequenceState = step % 128;
                if (step % 2 == 0) {
                    tokenDao.getTokenExpiry(tokenKey);
                    throw null;
                }
                expirationTime = tokenDao.getTokenExpiry(tokenKey);
            } else {
                // -1 marks that the token has no ODA expiry; callers must test for it before
                // treating the value as a time.
                expirationTime = -1L;
            }
            return expirationTime;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored data for a key with a positive id. A null key or a non-positive id throws
     * TokenKeyInvalid, while an unknown positive id returns whatever tokenDao gives for it.
     */
    @Override
    public synchronized TokenData getTokenData(Context context, TokenKey tokenKey) {
        try {
            Object guard;
            try {
                int keyCode = KeyEvent.keyCodeFromString("");
                char c = (char) (19142 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                long nanos = SystemClock.elapsedRealtimeNanos();
                guard = ((Class) ClassProvider.invokeHelper(keyCode, c, 19 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassProvider.invokeHelper(-1 - TextUtils.indexOf("", '0', 0), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19142), 18 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tokenKey != null) {
                int step = sequenceState + 81;
                stateCounter = step % 128;
                if (tokenKey.getTokenId() > 0L) {
                    step = sequenceState + 13;
                    stateCounter = step % 128;
                    TokenData tokenData;
                    if (step % 2 == 0) {
                        tokenData = tokenDao.getTokenData(tokenKey);
                    } else {
                        tokenData = tokenDao.getTokenData(tokenKey);
                        int trap = 9 / 0;
                    }
                    return tokenData;
                }
            }
            throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the TVL entries tvlDao holds for a key with a positive id. A null key throws
     * TokenKeyInvalid.
     */
    @Override
    public synchronized List<TvlEntry> getTvlLog(Context context, TokenKey tokenKey) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(TextUtils.lastIndexOf("", '0') + 1, (char) (19142 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int metaState = KeyEvent.normalizeMetaState(0);
                char c = (char) (Color.alpha(0) + 19142);
                long uptime = SystemClock.uptimeMillis();
                ((Class) ClassProvider.invokeHelper(metaState, c, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17)).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tokenKey != null) {
                int step = sequenceState + 23;
                stateCounter = step % 128;
                if (step % 2 != 0 ? tokenKey.getTokenId() > 1L : tokenKey.getTokenId() > 0L) {
                    step = sequenceState + 25;
                    stateCounter = step % 128;
                    // The list comes straight from tvlDao in its own order. Passing it to the
                    // private getSignature would sort it in place.
                    List<TvlEntry> tvlEntries = tvlDao.getTvlEntries(tokenKey);
                    step = stateCounter + 21;
                    sequenceState = step % 128;
                    if (step % 2 != 0) {
                        return tvlEntries;
                    }
                    throw null;
                }
            }
            throw new TokenKeyInvalidException(ErrorCode.TokenKeyInvalid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies a card metadata update through tokenDao.applyMetadataUpdate and returns its result;
     * no token key check is made here.
     */
    @Override
    public synchronized boolean updateCardMetaData(Context context, CardMetadataUpdateResponse cardMetadataUpdateResponse) {
        try {
            Object guard;
            try {
                guard = ((Class) ClassProvider.invokeHelper(View.resolveSize(0, 0), (char) (Color.argb(0, 0, 0, 0) + 19142), 17 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int index = TextUtils.indexOf("", "");
                char c = (char) (19141 - (byte) KeyEvent.getModifierMetaStateMask());
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassProvider.invokeHelper(index, c, 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", Context.class, SdkServiceBase.class).invoke(guard, context, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean applyMetadataUpdate = tokenDao.applyMetadataUpdate(cardMetadataUpdateResponse);
            int step = stateCounter + 23;
            sequenceState = step % 128;
            return applyMetadataUpdate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. Callers write throw rethrow(x), which lets the compiler treat the call site
        // as never completing normally.
        throw (T) thrown;
    }
}
