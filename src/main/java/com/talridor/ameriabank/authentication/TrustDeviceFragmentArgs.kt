/*
 * Carries the username argument into TrustDeviceFragment by writing it to and reading it from a
 * Bundle under the key username.
 */
package com.talridor.ameriabank.authentication

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class TrustDeviceFragmentArgs(
    val username: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrustDeviceFragmentArgs {
            bundle.classLoader = TrustDeviceFragmentArgs::class.java.classLoader
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            return TrustDeviceFragmentArgs(__username)
        }
    }
}
