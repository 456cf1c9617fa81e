/*
 * Keeps the map, its service point markers and the location client for one screen. The screen
 * calls connect before any location work, hands over the GoogleMap through setGoogleMap once it is
 * ready, and calls disconnect when the view goes. Points given before the map exists are kept and
 * placed when it arrives. Location fixes go from the fused client to the screen's locationCallback
 * on the main thread.
 */
package com.talridor.ameriabank.more.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talridor.ameriabank.more.map.util.MapHelper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto

/**
 * The map side of the branches and ATMs screen: the service point markers (each tagged with its
 * point's id), the camera, and the device location that the [locationCallback] receives.
 */
class GoogleMapManager(private val fragment: Fragment) {

    companion object {
        /** Where the map opens, and where distances are counted from until a location is known. */
        val latLngArmenia = LatLng(40.1792, 44.4991)

        private const val DEFAULT_ZOOM = 12f
        private const val LOCATION_ZOOM = 15f
        private const val LOCATION_INTERVAL_MILLIS = 10_000L

        /** The screen handles the permission answer under this code. */
        const val LOCATION_PERMISSION_REQUEST_CODE = 0

        /** The screen starts the updates when the location settings dialog answers under this code. */
        const val LOCATION_SETTINGS_REQUEST_CODE = 1
    }

    /**
     * Null before setGoogleMap and again after disconnect; camera and marker calls do nothing
     * while it is null.
     */
    var gMap: GoogleMap? = null
        private set

    /**
     * Set by the screen; while it is null, startLocationUpdates returns early and
     * stopLocationUpdates has nothing to remove.
     */
    var locationCallback: LocationCallback? = null

    /**
     * Null until connect, and update requests made before then are silently skipped.
     */
    private var locationClient: FusedLocationProviderClient? = null

    /**
     * Held so that a listener set before the map is ready still reaches the map in setGoogleMap.
     */
    private var markerClickListener: GoogleMap.OnMarkerClickListener? = null

    /**
     * The markers placed on the current map, which findMarkerById searches.
     */
    private val markers = mutableListOf<Marker>()

    /** The points last asked for, placed once the map is ready. */
    private var points: List<ServicePointDto> = emptyList()

    fun connect() {
        locationClient = LocationServices.getFusedLocationProviderClient(fragment.requireActivity())
    }

    /** Called when the map's view goes; the location client stays for the next view. */
    fun disconnect() {
        stopLocationUpdates()
        // The markers are cleared without calling remove, since the map that showed them is
        // dropped along with gMap.
        markers.clear()
        gMap = null
    }

    fun setGoogleMap(googleMap: GoogleMap) {
        gMap = googleMap
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        googleMap.setOnMarkerClickListener(markerClickListener)
        // Every new map starts at the default point and zoom, then receives the last requested
        // points.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngArmenia, DEFAULT_ZOOM))
        placeMarkersOnMap(points)
    }

    fun setOnMarkerClickListener(listener: GoogleMap.OnMarkerClickListener) {
        markerClickListener = listener
        gMap?.setOnMarkerClickListener(listener)
    }

    /**
     * Either precise or approximate location is enough, matching the two permissions that
     * requestLocationPermission asks for.
     */
    fun isLocationPermissionGranted(): Boolean =
        ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    @Suppress("DEPRECATION")
    fun requestLocationPermission() {
        fragment.requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            LOCATION_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * Asks the device to turn its location on if needed, then starts the updates; a device that
     * can show the settings dialog answers through the screen's onActivityResult.
     */
    @Suppress("DEPRECATION")
    fun requestCurrentLocation() {
        val settingsRequest = LocationSettingsRequest.Builder().addLocationRequest(locationRequest()).build()
        LocationServices.getSettingsClient(fragment.requireActivity()).checkLocationSettings(settingsRequest)
            .addOnSuccessListener { startLocationUpdates() }
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException && fragment.isAdded) {
                    // The dialog's answer arrives under LOCATION_SETTINGS_REQUEST_CODE. Other
                    // failures, or a fragment that is no longer added, start no updates.
                    fragment.startIntentSenderForResult(
                        exception.resolution.intentSender, LOCATION_SETTINGS_REQUEST_CODE, null, 0, 0, 0, null
                    )
                }
            }
    }

    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        val callback = locationCallback ?: return
        // This check is what backs the MissingPermission suppression above.
        if (!isLocationPermissionGranted()) return
        locationClient?.requestLocationUpdates(locationRequest(), callback, Looper.getMainLooper())
    }

    fun stopLocationUpdates() {
        locationCallback?.let { locationClient?.removeLocationUpdates(it) }
    }

    fun moveToMarkerLocation(marker: Marker) {
        gMap?.animateCamera(CameraUpdateFactory.newLatLng(marker.position))
    }

    fun updateMapPosition(location: Location) {
        gMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), LOCATION_ZOOM))
    }

    /**
     * Returns the first placed marker for which MapHelper.getItemId equals id, or null when none
     * does.
     */
    fun findMarkerById(id: String?): Marker? = markers.firstOrNull { MapHelper.getItemId(it) == id }

    /** Replaces the markers with one per point that has a location. */
    fun placeMarkersOnMap(points: List<ServicePointDto>) {
        // Stored before the map check, so setGoogleMap can place points that were asked for
        // earlier.
        this.points = points
        val map = gMap ?: return
        markers.forEach { it.remove() }
        markers.clear()
        points.forEach { point ->
            val latitude = point.locationDto?.latitude ?: return@forEach
            val longitude = point.locationDto?.longitude ?: return@forEach
            val options = MarkerOptions()
                .position(LatLng(latitude, longitude))
                .icon(BitmapDescriptorFactory.fromResource(MapHelper.getPinDrawable(point.servicePointType, (point as? AtmDto)?.type)))
            // Only markers the map actually returns are tagged with the point's id and tracked.
            map.addMarker(options)?.let { marker ->
                marker.tag = point.id
                markers += marker
            }
        }
    }

    /**
     * Asks for high accuracy at a 10 second interval. The settings check and the updates share
     * this request, so the check matches what is actually asked for.
     */
    private fun locationRequest() =
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_INTERVAL_MILLIS).build()
}
