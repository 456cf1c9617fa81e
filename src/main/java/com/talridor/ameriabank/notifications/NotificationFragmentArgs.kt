/*
 * Carries the single required Notification argument of the notification screen and moves it in and
 * out of a Bundle under the key "notification". toBundle chooses putParcelable or putSerializable
 * depending on which interface the Notification class implements. fromBundle reads the value back,
 * rejecting a missing key, a null value, or a class that implements neither interface.
 */
package com.talridor.ameriabank.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class NotificationFragmentArgs(
    val notification: Notification
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the class at runtime, so Parcelable is preferred when both interfaces
        // are implemented.
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
            result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
            result.putSerializable("notification", this.notification as Serializable)
        } else {
            throw UnsupportedOperationException(Notification::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationFragmentArgs {
            // Gives the bundle the app's class loader so it can unmarshal the app's own classes.
            bundle.classLoader = NotificationFragmentArgs::class.java.classLoader
                val notification : Notification?
                if (bundle.containsKey("notification")) {
                if (Parcelable::class.java.isAssignableFrom(Notification::class.java) ||
                    Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                    // The cast throws ClassCastException if another type was stored under this
                    // key.
                    notification = bundle.get("notification") as Notification?
                } else {
                    throw UnsupportedOperationException(Notification::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
                }
                // An explicitly stored null is rejected here, separately from a missing key.
                if (notification == null) {
                    throw IllegalArgumentException("Argument \"notification\" is marked as non-null " +
                        "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notification\" is missing " +
                    "and does not have an android:defaultValue")
            }
            return NotificationFragmentArgs(notification)
        }
    }
}
