/*
 * Carries two optional models, an error model and a sign-in request, into a navigation destination
 * by writing them into a Bundle and rebuilding them from one. toBundle and fromBundle must use the
 * same keys, "errorModel" and "signInRequestModel", so that a Bundle written by one reads back
 * through the other.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

data class OneSpanHardTokenFragmentArgs(
    val errorModel: BaseErrorModel? = null,
    val signInRequestModel: SignInRequestModel? = null
) : NavArgs {
    /**
     * Each model is stored as Parcelable if its class implements Parcelable, and otherwise as
     * Serializable; if it implements neither, its key is left out, so fromBundle later yields null
     * for it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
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
        fun fromBundle(bundle: Bundle): OneSpanHardTokenFragmentArgs {
            // Setting the class loader lets the Bundle resolve the model classes when it unparcels
            // them.
            bundle.classLoader = OneSpanHardTokenFragmentArgs::class.java.classLoader
            // A missing key gives null rather than an error. A present key throws
            // UnsupportedOperationException only when the model class implements neither
            // Parcelable nor Serializable.
            val hasErrorModel = bundle.containsKey("errorModel")
            val errorModel: BaseErrorModel?
            if (hasErrorModel) {
                if (!Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        BaseErrorModel::class.java)) {
                    throw UnsupportedOperationException(BaseErrorModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast throws ClassCastException if the value stored under this key is not a
                // BaseErrorModel.
                errorModel = bundle["errorModel"] as BaseErrorModel?
            } else {
                errorModel = null
            }

            val hasSignInRequestModel = bundle.containsKey("signInRequestModel")
            val signInRequestModel: SignInRequestModel?
            if (hasSignInRequestModel) {
                if (!Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        SignInRequestModel::class.java)) {
                    throw UnsupportedOperationException(SignInRequestModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                signInRequestModel = bundle["signInRequestModel"] as SignInRequestModel?
            } else {
                signInRequestModel = null
            }

            // Arguments are passed by position, so their order must match the constructor:
            // errorModel first, then signInRequestModel.
            return OneSpanHardTokenFragmentArgs(errorModel, signInRequestModel)
        }
    }
}
