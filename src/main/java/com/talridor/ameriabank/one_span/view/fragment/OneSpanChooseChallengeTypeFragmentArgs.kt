/*
 * Holds the navigation arguments for the challenge-choice screen and converts them to and from a
 * Bundle. It uses the keys "errorModel" and "signInRequestModel". toBundle checks at runtime which
 * interface each model class implements, tries Parcelable first and stores the value with the
 * matching put call. fromBundle reverses this and reads each key back as its model type. Both
 * fields default to null, and a key missing from the bundle also reads back as null.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

data class OneSpanChooseChallengeTypeFragmentArgs(
    val errorModel: BaseErrorModel? = null,
    val signInRequestModel: SignInRequestModel? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the class implements both interfaces, Parcelable is used. If it implements neither,
        // the key is not written at all.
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
        fun fromBundle(bundle: Bundle): OneSpanChooseChallengeTypeFragmentArgs {
            // The class loader is set before any get, so the app's own parcelled classes can be
            // resolved.
            bundle.classLoader = OneSpanChooseChallengeTypeFragmentArgs::class.java.classLoader
            val __errorModel : BaseErrorModel?
            if (bundle.containsKey("errorModel")) {
                if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java) || Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                    // bundle.get returns the stored object whether it was put as Parcelable or
                    // Serializable, so one cast covers both. A stored null stays null.
                    __errorModel = bundle.get("errorModel") as BaseErrorModel?
                } else {
                    // A present key whose class implements neither interface throws here instead
                    // of returning an unchecked value.
                    throw UnsupportedOperationException(BaseErrorModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __errorModel = null
            }
            val __signInRequestModel : SignInRequestModel?
            if (bundle.containsKey("signInRequestModel")) {
                if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java) || Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                    __signInRequestModel =
                        bundle.get("signInRequestModel") as SignInRequestModel?
                } else {
                    throw UnsupportedOperationException(SignInRequestModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __signInRequestModel = null
            }
            // The arguments are positional and follow the constructor order, with errorModel
            // first.
            return OneSpanChooseChallengeTypeFragmentArgs(
                __errorModel, __signInRequestModel
            )
        }
    }
}
