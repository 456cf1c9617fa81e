/*
 * Collects permission groups and a Fragment extension that turns a permission request into a
 * one-value Flow. The extension attaches a fresh PermissionIntentFragment, launches the request
 * and emits the first PermissionState its deferred receives.
 */
package com.talridor.ameriabank.permission

import android.Manifest
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.talridor.ameriabank.model.PermissionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun getFilePermission() = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * Settings intent actions rather than permission names; usable from Android 11 (R) onward.
 */
@RequiresApi(Build.VERSION_CODES.R)
val highFilePermission = arrayOf(
    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
    Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
)

val locationPermission = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION
)

/**
 * Asks for the permissions through a PermissionIntentFragment added to this fragment, and emits
 * the user's answer once it comes.
 */
fun Fragment.requestPermissions(vararg permissions: String): Flow<PermissionState> = flow {
    val permissionFragment = PermissionIntentFragment.newInstance(childFragmentManager)
    permissionFragment.request(*permissions)
    // Suspends until the result callback completes the deferred; with several permissions only the
    // first answer is emitted.
    emit(permissionFragment.completableDeferred.await())
}
