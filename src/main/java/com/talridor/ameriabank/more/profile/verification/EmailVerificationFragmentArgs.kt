/*
 * Carries the three required arguments of the email verification screen (a client id, an email and
 * a VerifiedDataUpdateTarget) to and from an Android Bundle. toBundle writes them under the keys
 * "clientId", "email" and "targetType", and fromBundle reads the same keys back. Both methods must
 * use matching keys and the same storage form for the target. fromBundle throws
 * IllegalArgumentException when any key is missing or holds null.
 */
package com.talridor.ameriabank.more.profile.verification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class EmailVerificationFragmentArgs(
  val clientId: String,
  val email: String,
  val targetType: VerifiedDataUpdateTarget
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("clientId", this.clientId)
    result.putString("email", this.email)
    // The test is on the declared class, not the instance, so every target takes the same path;
    // Parcelable wins when both interfaces apply, and an enum, being Serializable, goes through
    // putSerializable.
    if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
      result.putParcelable("targetType", this.targetType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
      result.putSerializable("targetType", this.targetType as Serializable)
    } else {
      throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmailVerificationFragmentArgs {
      // Without this class loader, a Parcelable target stored by toBundle may fail to unmarshal.
      bundle.setClassLoader(EmailVerificationFragmentArgs::class.java.classLoader)
      val __clientId : String?
      if (bundle.containsKey("clientId")) {
        __clientId = bundle.getString("clientId")
        if (__clientId == null) {
          throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __targetType : VerifiedDataUpdateTarget?
      if (bundle.containsKey("targetType")) {
        if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          // The cast is to a nullable type, so a stored null passes the cast and is rejected by
          // the check below.
          __targetType = bundle.get("targetType") as VerifiedDataUpdateTarget?
        } else {
          throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__targetType == null) {
          throw IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue")
      }
      // All three values are non-null here, having passed their checks.
      return EmailVerificationFragmentArgs(__clientId, __email, __targetType)
    }
  }
}
