/*
 * Android service that answers start requests with the device's root status, sent as an int under
 * "value" through a ResultReceiver taken from the starting intent. The status lives in a static
 * field that starts at NOT_ROOTED_FLAG. While it still equals that flag, onStartCommand asks
 * RootChecker to check the device, and the callback passes the result through dispatchRootCheck to
 * checkRootAndReply, which stores it and replies. Once the stored status differs, later starts
 * reply straight from it. Extra keys are rebuilt at run time by decodeString from int arrays and
 * the key table set in the static initializer.
 */
package com.pelvinex.cbp.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.view.ViewConfiguration;

import com.protect.runtime.BuildConfig;
import com.protect.runtime.device.check.RootChecker;

import java.util.Date;

public class Delegate extends Service {
    private static final String TAG = Delegate.class.getSimpleName();

    /**
     * Status meaning not rooted; while rootStatus still holds it, each start runs a fresh
     * RootChecker check.
     */
    private static final int NOT_ROOTED_FLAG = 15881;

    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;

    private long startTimeMillis;
    private long lastStartTimeMillis;
    /**
     * Decoded from the same int array that checkRootAndReply uses for the receiver key. As an
     * instance initializer it runs after the static block, so keyTable is already set.
     */
    private final String resultReceiverKey = decodeString(new int[]{1747313408, -1250725256, -1689950747, -377025406, -604715125, -422101529, 906458060, 934092523, 1851866838, 2051342220}, 17-(ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern();
    private boolean started = false;

    private static int[] keyTable;

    static {
        // Must run before any decodeString call, since decodeString clones keyTable.
        initKeyTable();
        // With branchSeed at 1, step is 118, so branchState becomes 118 and the even step skips
        // the throw.
        int step = branchSeed + 117;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static, so one result is shared by every instance and every start of the service.
     */
    private static int rootStatus = NOT_ROOTED_FLAG;

    private void checkRootAndReply(final Intent intent, final int maxCheckCount, final int delayInMilliSeconds) {
        // The third argument, not maxCheckCount, carries the check result; storing it lets later
        // starts reply without checking again.
        rootStatus = delayInMilliSeconds;

        Logger2.debug(TAG, "isDeviceRooted == " + rootStatus);
        String status;
        if (rootStatus != NOT_ROOTED_FLAG) {
            status = "Rooted";
        } else {
            int step = branchSeed + 85;
            branchState = step % 128;
            int next = branchState + 77;
            branchSeed = next % 128;
            status = "Not Rooted";
        }
        Logger2.debug(TAG, status);

        // The key length is derived from a ViewConfiguration value; the intent must carry the
        // receiver under this key.
        ResultReceiver parcelableExtra = (ResultReceiver) intent.getParcelableExtra(decodeString(new int[]{1747313408, -1250725256, -1689950747, -377025406, -604715125, -422101529, 906458060, 934092523, 1851866838, 2051342220}, 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern());
        Bundle reply = new Bundle();
        reply.putInt("value", rootStatus);
        // Result code -1, with the status as an int in the bundle under "value".
        parcelableExtra.send(-1, reply);
    }

    @Override
    public IBinder onBind(Intent intent) {
        int step = branchState + 39;
        branchSeed = step % 128;
        int next = branchSeed + 33;
        branchState = next % 128;
        // With an even counter sum it returns null; otherwise throw null raises a
        // NullPointerException.
        if (next % 2 == 0) {
            return null;
        }
        throw null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        int step = branchSeed + 7;
        branchState = step % 128;
        boolean started2 = this.started;
        long currentTime = System.currentTimeMillis();
        // A repeated start only logs the time since the first start; startTimeMillis is set just
        // once.
        if (started2) {
            this.lastStartTimeMillis = currentTime;
            Logger2.info(TAG, "This service was already started, it's been running for {" + (this.lastStartTimeMillis - this.startTimeMillis) + "}.");
        } else {
            this.startTimeMillis = currentTime;
            this.started = true;
            Logger2.info(TAG, "Starting the service, at {" + new Date(this.startTimeMillis) + "}.");
        }

        // Runs only while no result is stored. The reply comes from the callback via
        // dispatchRootCheck, using the callback's second value as the status.
        if (rootStatus == 15881) {
            RootChecker.checkRoot(getApplicationContext(), 15881, new RootChecker.Callback() {
                @Override
                public void onResult(int maxCheckCount, int delayInSeconds) {
                    Delegate.dispatchRootCheck(Delegate.this, intent, maxCheckCount, delayInSeconds);
                }
            });
            int afterCheck = branchState + 1;
            branchSeed = afterCheck % 128;
        } else {
            // A result already exists, so reply with it at once; passing rootStatus as the third
            // argument writes back the same value.
            checkRootAndReply(intent, 0, rootStatus);
        }
        int last = branchState + 93;
        branchSeed = last % 128;
        // 1 is Service.START_STICKY, asking the system to recreate the service if it is killed.
        return 1;
    }

    /**
     * Eighteen entries: decodeString uses indexes 0 to 15 in its rounds and 16 and 17 in the final
     * step.
     */
    public static void initKeyTable() {
        keyTable = new int[]{449560538, -1908398275, 145157103, -1362647748, -859145006, 775578374, -1884426372, 1639766364, -955472935, 1977109419, -1399779594, -502782649, 815197034, 1059325351, -2070180073, 1989823318, -615653514, 163320436};
    }

    /**
     * Static bridge from the anonymous callback to the instance method; the counter check after
     * the reply either returns or throws.
     */
    public static void dispatchRootCheck(Delegate delegate, Intent intent, int maxCheckCount, int delayInSeconds) {
        int step = branchState + 3;
        branchSeed = step % 128;
        delegate.checkRootAndReply(intent, maxCheckCount, delayInSeconds);
        int next = branchSeed + 95;
        branchState = next % 128;
        if (next % 2 == 0) {
            return;
        }
        throw null;
    }

    // Decrypts an obfuscated string with a 16-round Feistel cipher over the key table
    private static String decodeString(int[] data, int length) {
        // Locks because the working state (position, left, right) sits in shared static fields of
        // BuildConfig.
        synchronized (BuildConfig.lock) {
            char[] block = new char[4];
            char[] output = new char[(data.length << 1)];
            // Copy, so nothing mixKeys does reaches keyTable and every call starts from the same
            // keys.
            int[] keys = keyTable.clone();
            BuildConfig.position = 0;
            // Each pass takes two ints, splits them into four 16-bit chars and writes four output
            // chars. A 10-int array gives five passes at positions 0, 2, 4, 6 and 8, filling 20
            // chars.
            while (true) {
                int index = BuildConfig.position;
                if (index < data.length) {
                    int first = data[index];
                    block[0] = (char) (first >> 16);
                    block[1] = (char) first;
                    int second = data[index + 1];
                    block[2] = (char) (second >> 16);
                    block[3] = (char) second;
                    BuildConfig.left = (block[0] << 16) + block[1];
                    BuildConfig.right = (block[2] << 16) + block[3];
                    BuildConfig.mixKeys(keys);
                    int round = 0;
                    while (round < 16) {
                        int mixed = BuildConfig.left ^ keys[round];
                        BuildConfig.left = mixed;
                        BuildConfig.right = BuildConfig.round(mixed) ^ BuildConfig.right;
                        int swap = BuildConfig.left;
                        BuildConfig.left = BuildConfig.right;
                        BuildConfig.right = swap;
                        round++;
                    }
                    int swap = BuildConfig.left;
                    BuildConfig.left = BuildConfig.right;
                    BuildConfig.right = swap ^ keys[16];
                    BuildConfig.left = keys[17] ^ BuildConfig.left;
                    block[0] = (char) (BuildConfig.left >>> 16);
                    block[1] = (char) BuildConfig.left;
                    block[2] = (char) (BuildConfig.right >>> 16);
                    block[3] = (char) BuildConfig.right;
                    BuildConfig.mixKeys(keys);
                    int offset = BuildConfig.position;
                    // Input position p maps to output index 2p, since each int yields two chars.
                    output[offset << 1] = block[0];
                    output[(offset << 1) + 1] = block[1];
                    output[(offset << 1) + 2] = block[2];
                    output[(offset << 1) + 3] = block[3];
                    BuildConfig.position = offset + 2;
                } else {
                    // Keeps only the first length chars of the 2 × data.length buffer.
                    return new String(output, 0, length);
                }
            }
        }
    }
}
