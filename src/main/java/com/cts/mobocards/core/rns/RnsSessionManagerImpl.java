/*
 * Keeps received RNS sessions in memory along with the auth code and keyset id. The payment app
 * instance id and the session timeout pass through to MobocardsLocalDataManager. Session activity
 * is judged from the last session only. setSessionTimeout and setSessionTimeoutActivated work as a
 * pair: the first stores a parsed timestamp and sets a flag, and the second may then shorten that
 * stored timeout.
 */
package com.cts.mobocards.core.rns;

import com.cts.mobocards.core.data.localData.MobocardsLocalDataManager;
import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.core.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An implementation manager that includes context of current actual RNS sessions.
 */
public class RnsSessionManagerImpl implements RnsSessionManager<RnsDTO> {

    private static volatile RnsSessionManagerImpl sInstance;
    private MobocardsLocalDataManager mMobocardsLocalDataManager;
    private String mAuthCode;
    private String mMobileKeySedId;
    private List<RnsDTO> mSessions;

    /**
     * A successful setSessionTimeout sets this; it is cleared only when setSessionTimeoutActivated
     * shortens the timeout.
     */
    private boolean isNewSessionReady;

    /**
     * After the first call the argument is ignored and the existing instance is returned.
     */
    public static RnsSessionManagerImpl init(MobocardsLocalDataManager mobocardsLocalDataManager) {
        if (sInstance == null) {
            synchronized (RnsSessionManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new RnsSessionManagerImpl(mobocardsLocalDataManager);
                }
            }
        }
        return sInstance;
    }

    /**
     * Creates nothing, so this returns null until init has run.
     */
    public static RnsSessionManagerImpl getInstance() {
        return sInstance;
    }

    private RnsSessionManagerImpl(MobocardsLocalDataManager mobocardsLocalDataManager) {
        mMobocardsLocalDataManager = mobocardsLocalDataManager;
        mSessions = new ArrayList<>();
    }

    @Override
    public void addSession(RnsDTO rns) {
        mSessions.add(rns);
    }

    @Override
    public String getAuthCode() {
        return mAuthCode;
    }

    @Override
    public RnsDTO getLastRns() {
        // Throws IndexOutOfBoundsException when no session exists; check hasSession first.
        return mSessions.get(mSessions.size() - 1);
    }

    @Override
    public String getMobileSetId() {
        return mMobileKeySedId;
    }

    @Override
    public String getPaymentAppInstanceId() {
        return mMobocardsLocalDataManager.getPaymentAppInstanceId();
    }

    @Override
    public List<RnsDTO> getSessions() {
        // Returns the live list, so a caller's changes alter the stored sessions.
        return mSessions;
    }

    @Override
    public boolean hasSession() {
        return !mSessions.isEmpty();
    }

    @Override
    public boolean isSessionActive() {
        long validity;
        // Also throws on an empty list, like getLastRns.
        RnsDTO lastRns = mSessions.get(mSessions.size() - 1);
        long expiry = lastRns.getExpiryDeviceTimestampMillis();
        long received = lastRns.getRecivedTime();
        // Long.parseLong throws NumberFormatException on a null or non-numeric value.
        long validForMillis = Long.parseLong(lastRns.getValidForSeconds()) * 1000L;
        // An expiry of 0 falls back to received time plus the valid-for period. For example,
        // received 1,000,000 ms with validForSeconds "600" gives 1,600,000 ms.
        validity = (expiry == 0) ? received + validForMillis : expiry;
        return validity > System.currentTimeMillis();
    }

    @Override
    public boolean removeLastSession() {
        // Returns false on an empty list instead of throwing, unlike getLastRns.
        if (mSessions.size() > 0) {
            mSessions.remove(mSessions.size() - 1);
            return true;
        }
        return false;
    }

    @Override
    public void setAuthCode(String authCode) {
        this.mAuthCode = authCode;
    }

    @Override
    public void setMobileKeySetId(String mobileKeySetId) {
        this.mMobileKeySedId = mobileKeySetId;
    }

    @Override
    public void setPaymentAppInstanceId(String paymentAppInstanceId) {
        mMobocardsLocalDataManager.setPaymentAppInstanceId(paymentAppInstanceId);
    }

    @Override
    public void setSessionTimeout(String timeout) {
        // ZZZZ reads a numeric zone offset such as +0100. The resulting epoch milliseconds are
        // stored as the session timeout.
        try {
            // In this pattern "SSS" means milliseconds, and the date is parsed with
            // the device locale.
            long timestamp = parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZ", timeout);
            mMobocardsLocalDataManager.setSessionTimeOut(timestamp);
            // Sets the flag for setSessionTimeoutActivated. A failed parse leaves both the stored
            // timeout and the flag unchanged.
            isNewSessionReady = true;
        } catch (ParseException e) {
            Logger.e(getClass(), "Can not set timeout for RNS session using TS " + timeout, e);
        }

    }

    @Override
    public void setSessionTimeoutActivated(RnsDTO rnsDTO) {
        if (isNewSessionReady) {
            // The multiplication runs in int before widening, so validForSeconds must stay at or
            // below 2,147,483 for the result to hold.
            long validForMills = Integer.valueOf(rnsDTO.getValidForSeconds()) * 1000;
            long activatedStamp = System.currentTimeMillis() + validForMills;
            // Only shortens the timeout. With now 1,000,000 and validForSeconds "60" the stamp is
            // 1,060,000. A stored 1,200,000 is lowered to 1,060,000 and the flag cleared. A stored
            // 1,050,000 is kept and the flag stays set.
            if (mMobocardsLocalDataManager.getSessionTimeOut() > activatedStamp) {
                mMobocardsLocalDataManager.setSessionTimeOut(activatedStamp);
                isNewSessionReady = false;
            }
        }
    }

    private String formatDate(String pattern, long timestamp) {
        return formatDate(pattern, new Date(timestamp));
    }

    private String formatDate(String pattern, Date date) {
        return simpleDateFormat(pattern).format(date);
    }


    /**
     * parse reads from the start of the string and ignores any trailing text. The result is epoch
     * milliseconds.
     */
    private long parseDate(String pattern, String date) throws ParseException {
        return simpleDateFormat(pattern).parse(date).getTime();
    }

    /**
     * Builds a new formatter on each call because SimpleDateFormat is not thread-safe, so no
     * instance is shared.
     */
    private SimpleDateFormat simpleDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

}
