/*
 * Moves the two optional arguments of a login-request-pending screen, an error model and a sign-in
 * request model, into and out of an Android Bundle. toBundle writes each one under a fixed string
 * key. It picks putParcelable or putSerializable by checking at runtime which interface the
 * declared class implements. fromBundle reads the same keys back. The key strings must match in
 * both methods, and a missing key yields null.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class OneSpanLoginRequestPendingFragmentArgs(
    val errorModel: BaseErrorModel? = null,
    val signInRequestModel: SignInRequestModel? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the value, so a null errorModel is still
        // stored under its key. If the class implements neither interface, nothing is written.
        if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
            result.putParcelable("errorModel", this.errorModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
            result.putSerializable("errorModel", this.errorModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
            result.putParcelable("signInRequestModel", this.signInRequestModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
            result.putSerializable("signInRequestModel", this.signInRequestModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneSpanLoginRequestPendingFragmentArgs {
            // The class loader is set before any read so the Bundle can rebuild this app's model
            // classes when it unparcels them.
            bundle.classLoader = OneSpanLoginRequestPendingFragmentArgs::class.java.classLoader
            val __errorModel : BaseErrorModel?
            if (bundle.containsKey("errorModel")) {
                if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                    // A key stored with a null value comes back as null, the same result as an
                    // absent key.
                    __errorModel = bundle.get("errorModel") as BaseErrorModel?
                } else {
                    // Reached only when the key is present but the class implements neither
                    // interface.
                    throw UnsupportedOperationException(BaseErrorModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __errorModel = null
            }
            val __signInRequestModel : SignInRequestModel?
            if (bundle.containsKey("signInRequestModel")) {
                if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                    __signInRequestModel = bundle.get("signInRequestModel") as SignInRequestModel?
                } else {
                    throw UnsupportedOperationException(SignInRequestModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __signInRequestModel = null
            }
            return OneSpanLoginRequestPendingFragmentArgs(__errorModel, __signInRequestModel)
        }
    }
}
