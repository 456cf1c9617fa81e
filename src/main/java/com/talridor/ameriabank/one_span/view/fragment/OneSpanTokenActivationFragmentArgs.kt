/*
 * Converts the token activation screen's four arguments between a Bundle and a typed object, using
 * the same fixed keys in both directions. toBundle writes each model under putParcelable or
 * putSerializable, whichever interface a runtime class check finds. fromBundle reads the keys back
 * and fills in defaults when a key is absent: null for both models and true for isSendEmail.
 * sessionId is the only field whose key must be present, although its value may be null.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

/**
 * sessionId has no default, so every caller must pass it explicitly, even if only as null.
 */
data class OneSpanTokenActivationFragmentArgs(val signInRequestModel: SignInRequestModel? = null,
                                              val errorModel: BaseErrorModel? = null,
                                              val isSendEmail: Boolean = true,
                                              val sessionId: String?): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If SignInRequestModel implemented neither interface, both branches would be skipped and
        // no "signInRequestModel" key would be written, so fromBundle would later give null for
        // it.
        if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
            result.putParcelable("signInRequestModel",
                    this.signInRequestModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
            result.putSerializable("signInRequestModel", this.signInRequestModel as
                    Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
            result.putParcelable("errorModel", this.errorModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
            result.putSerializable("errorModel", this.errorModel as Serializable?)
        }
        result.putBoolean("isSendEmail", this.isSendEmail)
        result.putString("sessionId", this.sessionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneSpanTokenActivationFragmentArgs {
            // The bundle is given this class's class loader so that the stored app model classes
            // can be unmarshalled when they are read back.
            bundle.classLoader = OneSpanTokenActivationFragmentArgs::class.java.classLoader
            val __signInRequestModel : SignInRequestModel?
            if (bundle.containsKey("signInRequestModel")) {
                if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                    // The cast is to a nullable type, so a key stored with a null value yields
                    // null rather than throwing.
                    __signInRequestModel = bundle.get("signInRequestModel") as SignInRequestModel?
                } else {
                    throw UnsupportedOperationException(SignInRequestModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __signInRequestModel = null
            }
            val __errorModel : BaseErrorModel?
            if (bundle.containsKey("errorModel")) {
                if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                    __errorModel = bundle.get("errorModel") as BaseErrorModel?
                } else {
                    throw UnsupportedOperationException(BaseErrorModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __errorModel = null
            }
            val __isSendEmail : Boolean
            // The key is checked first because getBoolean returns false for a missing key, while a
            // missing key here must give true to match the constructor default.
            if (bundle.containsKey("isSendEmail")) {
                __isSendEmail = bundle.getBoolean("isSendEmail")
            } else {
                __isSendEmail = true
            }
            // Only the key's presence is required. For example, toBundle with sessionId = null
            // still stores the "sessionId" key, so fromBundle accepts it and returns null.
            if (!bundle.containsKey("sessionId")) {
                throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
            }
            val __sessionId : String?
                __sessionId = bundle.getString("sessionId")
            return OneSpanTokenActivationFragmentArgs(__signInRequestModel, __errorModel, __isSendEmail,
                    __sessionId)
        }
    }
}
