package com.talridor.ameriabank.permission

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.talridor.ameriabank.model.PermissionState
import kotlinx.coroutines.CompletableDeferred

/**
 * Use to request permission using the new ActivityResultLauncher, not for some Manifest permissions
 * Used this fragment to keep the class alive while the context changes
 */
class PermissionIntentFragment : Fragment() {
    /**
     * Completed once per result and then swapped for a fresh deferred, so callers must read this
     * property again after each request rather than keep the old instance.
     */
    var completableDeferred = CompletableDeferred<PermissionState>()
    /**
     * Holds one Permission per activity result; it is replaced right after completing, so each
     * awaited value belongs to a single launched intent.
     */
    var forEachCompletableDeferred = CompletableDeferred<Permission>()
    /**
     * Chooses which deferred the shared result callback fills, and is set by whichever request
     * method ran last.
     */
    private var isEachRequest: Boolean = false

    companion object {
        /**
         * Tag used to add and find this fragment
         */
        private val FRAGMENT_TAG = PermissionIntentFragment::class.java.simpleName

        /**
         * Method for creating a new Fragment and adding to specified FragmentManager
         *
         * @param fragmentManager use to add this fragment
         */

        fun newInstance(fragmentManager: FragmentManager): PermissionIntentFragment {
            val findFragment = fragmentManager.findFragmentByTag(
                FRAGMENT_TAG
            )
            if (findFragment != null) {
                // A fragment left under the same tag is removed first, so only the newest instance
                // receives results.
                fragmentManager.beginTransaction().remove(findFragment).commit()
            }

            val fragment = PermissionIntentFragment()

            fragmentManager.beginTransaction().apply {
                if (fragment.isAdded) {
                    detach(fragment)
                }
                // commitNow makes the fragment attached before it is returned, so callers can
                // launch requests immediately.
                add(fragment, FRAGMENT_TAG).commitNow()
            }

            return fragment
        }
    }

    /**
     * Registered as a property initializer, before the fragment is created, which the result API
     * requires.
     */
    private val permissionRequest: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (isEachRequest) {
            val permissionState = Permission(
                result?.data?.action ?: "",
                result.resultCode == Activity.RESULT_OK,
                showRequestPermissionRationale(result?.data?.action ?: "")
            )
            forEachCompletableDeferred.complete(permissionState)
            forEachCompletableDeferred = CompletableDeferred()
        } else {
            if (result.resultCode == Activity.RESULT_OK) {
                completableDeferred.complete(PermissionState.ALLOW)
            } else {
                if (showRequestPermissionRationale(result?.data?.action ?: "")) {
                    // This branch returns early, so this deferred is not replaced and stays
                    // completed until onDestroy.
                    completableDeferred.complete(PermissionState.NEWER_ASK)
                    return@registerForActivityResult
                } else {
                    completableDeferred.complete(PermissionState.DENIED)
                }
            }
            completableDeferred = CompletableDeferred()
        }
    }

    /**
     * Use to request the permission
     */
    fun request(vararg permissions:String) {
        isEachRequest = false
        // Each permission string is launched as an intent action, so a single shared callback
        // handles every result.
        permissions.map {
            try {
                permissionRequest.launch(Intent(it))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                completableDeferred.complete(PermissionState.DENIED)
            }
        }
    }

    fun requestEach(vararg permissions:String) {
        isEachRequest = true
        permissions.map {
            try {
                permissionRequest.launch(Intent(it))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Gets whether you should show UI with rationale for requesting a permission.
     * You should do this only if you do not have the permission and the context in
     * which the permission is requested does not clearly communicate to the user
     * what would be the benefit from granting this permission.
     * <p>
     * For example, if you write a camera app, requesting the camera permission
     * would be expected by the user and no rationale for why it is requested is
     * needed. If however, the app needs location for tagging photos then a non-tech
     * savvy user may wonder how location is related to taking photos. In this case
     * you may choose to show UI with rationale of requesting this permission.
     * </p>
     *
     * @param permission A permission your app wants to request.
     * @return Whether you can show permission rationale UI.
     */
    private fun showRequestPermissionRationale(permission:String): Boolean {
        return activity?.let {
            !isPermissionGranted(permission)
                    && ActivityCompat.shouldShowRequestPermissionRationale(it, permission)
        } ?: false
    }

    /**
     * Checks if a permission is granted.
     *
     * @param permission The permission to check.
     * @return Whether the permission is granted.
     */
    private fun isPermissionGranted(permission: String): Boolean {
        // A detached fragment reports the permission as not granted.
        val context: FragmentActivity = activity ?: return false
        return PermissionChecker.checkSelfPermission(context, permission) ==
                PermissionChecker.PERMISSION_GRANTED
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling wakes any coroutine still awaiting, so it does not hang once the fragment is
        // gone.
        if (completableDeferred.isActive) {
            completableDeferred.cancel()
        }
        if (forEachCompletableDeferred.isActive) {
            forEachCompletableDeferred.cancel()
        }
        completableDeferred = CompletableDeferred()
        forEachCompletableDeferred = CompletableDeferred()
    }
}
