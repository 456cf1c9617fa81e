/*
 * Collects device facts for the SDK: a hashed device fingerprint, a shortened numeric Android ID,
 * the screen size, the Wi-Fi MAC address, NFC and host card emulation support, developer-options
 * state and a root check. A single instance is created by init() from the Application and fetched
 * with getInstance(), so init() must run first. Most values are looked up on first request and
 * then kept in fields. The fingerprint builds on getAndroidId() and on the lazily fetched NFC
 * adapter.
 */
package com.cts.mobocards.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.cts.mobocards.core.utils.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

public class DeviceInfoProvider {

    /**
     * Volatile so the double-checked locking in init() publishes a fully built instance to other
     * threads.
     */
    private static volatile DeviceInfoProvider sInstance;

    private Context mContext;

    private NfcAdapter mNfcAdapter;

    /**
     * Set after the first successful getDeviceFingerprint(); it stays null while the Android ID
     * cannot be read.
     */
    private String mDeviceFingerprint;

    private String mDeviceScreenSize;

    private String mAndroidId;

    private String mMacAddress;

    /**
     * Holds the root result as the string true or false, so null means the check has not run yet.
     */
    private String mJailBreakEnable;

    private String mNfcEnable;

    private DeviceInfoProvider(Application application) {
        mContext = application;
    }

    /**
     * Reports root when the build tags contain test-keys.
     */
    private boolean checkRootMethod1() {
        String buildTags = Build.TAGS;
        return buildTags != null && buildTags.contains("test-keys");
    }

    /**
     * Reports root if any one of the listed su or Superuser paths exists; the loop stops at the
     * first hit.
     */
    private boolean checkRootMethod2() {
        String[] paths = {
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su"
        };
        boolean result = false;
        for (String path : paths) {
            if (new File(path).exists()) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Runs which su and treats any first line of output as a found su binary. Any failure to start
     * the process or read its output counts as not rooted, and a started process is destroyed in
     * every case.
     */
    private boolean checkRootMethod3() {
        String[] paths = {
                "/system/xbin/which",
                "su"
        };
        Process process = null;
        String output;
        try {
            process = Runtime.getRuntime().exec(paths);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            output = reader.readLine();
        } catch (Throwable t) {
            output = null;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        return output != null;
    }

    /**
     * getRealSize gives the full display size in pixels, without subtracting system bars.
     */
    private Point getDeviceScreenSizePoint() {
        Point size = new Point();
        WindowManager wm = (WindowManager) mContext.getSystemService(Application.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealSize(size);

        return size;
    }

    /**
     * Throws IllegalArgumentException until init() has been called.
     */
    public static DeviceInfoProvider getInstance() {
        if (sInstance == null) {
            throw new IllegalArgumentException(DeviceInfoProvider.class + " does not initialized");
        }
        return sInstance;
    }

    /**
     * Calls after the first are ignored, so the Application passed first is the one kept.
     */
    public static void init(Application application) {
        if (sInstance == null) {
            synchronized (DeviceInfoProvider.class) {
                if (sInstance == null) {
                    sInstance = new DeviceInfoProvider(application);
                }
            }
        }
    }

    /**
     * Short-circuit order: the build-tag check runs first, and the process launch in
     * checkRootMethod3() happens only when the other two find nothing.
     */
    private boolean isDeviceRooted() {
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3();
    }

    /**
     * When getDefaultAdapter() returns null, the field stays null and the lookup runs again on the
     * next call.
     */
    private void prepareNfcAdapter() {
        if (mNfcAdapter == null) {
            synchronized (DeviceInfoProvider.class) {
                NfcManager nfcManager = (NfcManager) mContext.getSystemService(Context.NFC_SERVICE);
                mNfcAdapter = nfcManager.getDefaultAdapter();
            }
        }
    }

    /**
     * Polls the secure ANDROID_ID setting until it is non-null, then keeps at most 15 characters
     * and turns each letter into '0'. For example, 12ab34cd56ef78901 is cut to 12ab34cd56ef789 and
     * becomes 120034005600789. A cached value goes through the same steps again on later calls,
     * which leaves it unchanged.
     */
    public String getAndroidId() {
        long startTime = System.currentTimeMillis();
        Logger.d(getClass(), "getAndroidId: start");
        while (mAndroidId == null) {

            mAndroidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            Logger.d(getClass(), "getAndroidId: deviceId = " + mAndroidId);

            // The timeout is checked only after a read, so the last attempt can fall just past
            // 5000 ms before null is returned.
            if (((System.currentTimeMillis() - startTime) > 5000) && mAndroidId == null) {
                Logger.w(getClass(), "getAndroidId: cannot getCached device Id: " + mAndroidId);

                return null;
            }
            if (mAndroidId == null) {
                Logger.d(getClass(), "device id is null");
                // Waits 200 ms between reads; an interrupt is only logged, and polling continues.
                try {
                    Thread.sleep(200);

                } catch (InterruptedException e) {
                    Logger.d(getClass(), "getAndroidId: thread sleep exception");
                }
            } else {
                Logger.d(getClass(), "getAndroidId: break");
                break;
            }
        }

        if (mAndroidId.length() > 15) {
            mAndroidId = mAndroidId.substring(0, 15);
        }

        // String.replace swaps every copy of that letter at once, so a repeated letter is handled
        // on its first occurrence.
        for (int i = 0; i < mAndroidId.length(); i++) {
            if (Character.isLetter(mAndroidId.charAt(i))) {
                mAndroidId = mAndroidId.replace(mAndroidId.charAt(i), '0');
            }
        }
        return mAndroidId;
    }

    /**
     * True only when the setting reads exactly 1; a missing setting defaults to 0 and counts as
     * off.
     */
    public boolean getDevelopersOptionEnabled() {
        return Settings.Secure.getInt(mContext.getContentResolver(),
                Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0)
                == 1;
    }

    /**
     * Hashes the model, manufacturer, Android ID, device name, an NFC true/false flag and the
     * constant ANDROID with SHA-256, and caches the result as a 64-character lowercase hex string.
     * Returns null without caching when no Android ID could be read, so a later call tries again.
     */
    public String getDeviceFingerprint() {
        if (mDeviceFingerprint == null) {
            prepareNfcAdapter();
            String androidId = getAndroidId();
            if (androidId == null) {
                return null;
            }
            StringBuilder builder = new StringBuilder();
            builder
                    .append(Build.MODEL)
                    .append(Build.MANUFACTURER)
                    .append(androidId)
                    .append(Build.DEVICE)
                    .append(mNfcAdapter == null ? "false" : "true")
                    .append("ANDROID");
            // getBytes() uses the platform default charset, so the hash input depends on it for
            // non-ASCII model or manufacturer names.
            byte[] origBytes = builder.toString().getBytes();
            ByteBuffer bb = ByteBuffer.wrap(new byte[origBytes.length]);
            bb.put(origBytes);
            MessageDigest sha;
            try {
                sha = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException();
            }
            byte[] digestedBytes = sha.digest(bb.array());
            mDeviceFingerprint = new String(Hex.encodeHex(digestedBytes));
        }
        return mDeviceFingerprint;
    }

    /**
     * Formats the size as width X height in pixels, for example 1080X2340, and caches the result.
     */
    public String getDeviceScreenSize() {
        if (mDeviceScreenSize == null) {
            synchronized (DeviceInfoProvider.class) {
                Point size = getDeviceScreenSizePoint();
                mDeviceScreenSize = String.valueOf(size.x) + "X" + String.valueOf(size.y);
            }
        }

        return mDeviceScreenSize;
    }

    /**
     * Caches whatever WifiInfo reports the first time; a null result leaves the field null, so the
     * next call asks again.
     */
    public String getMacAddress() {
        if (mMacAddress == null) {
            synchronized (DeviceInfoProvider.class) {
                WifiManager manager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = manager.getConnectionInfo();
                mMacAddress = wifiInfo.getMacAddress();
            }
        }
        return mMacAddress;
    }

    public NfcAdapter getNfcAdapter() {
        prepareNfcAdapter();
        return mNfcAdapter;
    }

    /**
     * Checks only the package manager feature flag; it does not look at the NFC adapter.
     */
    public boolean isCardEmulationEnable() {
        return mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
    }

    /**
     * True whenever a default NFC adapter exists. The string field is rewritten on every call
     * rather than cached.
     */
    public boolean isNfcEnable() {
        prepareNfcAdapter();
        mNfcEnable = mNfcAdapter == null ? "false" : "true";
        return Boolean.parseBoolean(mNfcEnable);
    }

    /**
     * Runs the root probes once and reuses the cached answer on later calls.
     */
    public boolean isRootEnable() {
        if (mJailBreakEnable == null) {
            synchronized (DeviceInfoProvider.class) {
                mJailBreakEnable = String.valueOf(isDeviceRooted());
            }
        }
        return Boolean.parseBoolean(mJailBreakEnable);
    }
}
