/*
 * Supplies the device position to the security checks through the Google Play fused location
 * client. start() first requires that at least one location permission is granted, then requests
 * the last known location asynchronously. Its success listener either caches latitude and
 * longitude in lastLocation, which getPosition returns, or reports an error code to the listener.
 * isActive reports whether the network or GPS provider is switched on, independent of permissions.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

// GPS - Position
class LocationProvider implements SecurityCheckerFactory.SecurityChecker {

    private final Context context;
    private final FusedLocationProviderClient locationClient;
    /**
     * Stays null until a success callback from start() delivers a non-null location, so
     * getPosition can return null.
     */
    private SecurityCheckerFactory.SecurityChecker.DevicePosition lastLocation;
    private final SecurityCheckerFactory.SecurityErrorListener listener;

    public LocationProvider(Context context, SecurityCheckerFactory.SecurityErrorListener listener) {
        Preconditions.requireNotNull(context, locationNullMessage());
        Preconditions.requireNotNull(listener, listenerNullMessage());
        this.context = context;
        this.listener = listener;
        // One fused client is created per instance and reused by every start() call.
        locationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    public static String listenerNullMessage() {
        byte[] arr = new byte[35];
        int[] inp = {14, 11, 46, 36, 32, 51, 40, 48, 47, 95, 45, 42, 50, 179, 36, 45, 36, 177, 97, 174, 180, 180, 181, 95, 175, 176, 181, 95, 35, 166, 97, 173, 180, 171, 173};
        // Since + binds tighter than ^, each byte is ((inp[i] + i) XOR 65) minus i.
        for (int i = 0; i < 35; i++)
            arr[i] = (byte) ((inp[i] + i ^ 65) - i);
        return new String(arr);
    }

    public static String locationNullMessage() {
        byte[] arr = new byte[24];
        int[] inp = {141, 185, 177, 197, 133, 205, 185, 100, 149, 177, 165, 165, 80, 133, 133, 149, 64, 69, 77, 52, 105, 129, 89, 85};
        for (int i = 0; i < 24; i++) {
            // Rotates the low 8 bits of each table value right by two, then adds the index.
            arr[i] = (byte) ((((inp[i] & 0xff) >> 2 | inp[i] << 6) & 0xff) + i);
        }
        return new String(arr);
    }

    /**
     * Returns true when the app holds either fine or coarse location permission, checked for its
     * own package name. start() uses this result to decide whether to request a location at all.
     */
    @Override
    public boolean isCompromised() {
        int permissionAccessFine = context.getPackageManager()
                .checkPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName());
        int permissionAccessCoarse = context.getPackageManager()
                .checkPermission("android.permission.ACCESS_COARSE_LOCATION", context.getPackageName());
        return permissionAccessFine == PackageManager.PERMISSION_GRANTED || permissionAccessCoarse == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public SecurityCheckerFactory.SecurityChecker.DevicePosition getPosition() {
        return lastLocation;
    }

    @Override
    public void start() {
        // Without either location permission, -4717 is reported and the request below is skipped.
        if (!isCompromised()) {
            listener.onError(-4717, null);
            return;
        }
        // The request is asynchronous, so start() returns before the listener runs, and only a
        // success listener is attached.
        locationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    // A successful task can still yield null when no last location is known. That
                    // case is reported as -4703, and lastLocation keeps its previous value.
                    if (location != null)
                        lastLocation = new SecurityCheckerFactory.SecurityChecker.DevicePosition(location.getLatitude(), location.getLongitude());
                    else
                        listener.onError(-4703, null);
                });
    }

    @Override
    public boolean isActive() {
        // Checks provider settings only, not permissions, and yields true if either the network or
        // the GPS provider is enabled.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled1 = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean enabled2 = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return enabled1 || enabled2;
    }
}
