/*
 * Describes the navigation actions out of the login-request-pending screen. The nested data class
 * pairs a fixed action id with a Bundle of four arguments, built anew each time arguments is read.
 * The companion factories are what callers use: one builds that action, and the other hands off to
 * a shared global action. Only sessionId has no default, so every caller must pass it, though it
 * may be null.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections
import com.talridor.ameriabank.R
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

@StabilityInferred(parameters = 0)
class OneSpanLoginRequestPendingFragmentDirections private constructor() {
  public data class ActionOneSpanLoginRequestPendingFragmentToOneSpanTokenActivationFragment(
    public val signInRequestModel: SignInRequestModel? = null,
    public val errorModel: BaseErrorModel? = null,
    public val isSendEmail: Boolean = true,
    public val sessionId: String?,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_oneSpanLoginRequestPendingFragment_to_oneSpanTokenActivationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same class-level interface check as in the args reader applies here. A model class
        // implementing neither interface is silently left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
          result.putParcelable("signInRequestModel", this.signInRequestModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
          result.putSerializable("signInRequestModel", this.signInRequestModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
          result.putParcelable("errorModel", this.errorModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
          result.putSerializable("errorModel", this.errorModel as Serializable?)
        }
        // isSendEmail defaults to true, so a caller that omits it still sends true under this key.
        // A null sessionId is stored as a null string.
        result.putBoolean("isSendEmail", this.isSendEmail)
        result.putString("sessionId", this.sessionId)
        return result
      }
  }

  public companion object {
    public fun actionOneSpanLoginRequestPendingFragmentToOneSpanTokenActivationFragment(
      signInRequestModel: SignInRequestModel? = null,
      errorModel: BaseErrorModel? = null,
      isSendEmail: Boolean = true,
      sessionId: String?,
    ): NavDirections = ActionOneSpanLoginRequestPendingFragmentToOneSpanTokenActivationFragment(signInRequestModel, errorModel, isSendEmail, sessionId)

    /**
     * Delegates to the shared auth graph directions, so this screen exposes that global action
     * under its own companion.
     */
    public fun actionGlobalChooseClientFragment(): NavDirections = AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
  }
}
