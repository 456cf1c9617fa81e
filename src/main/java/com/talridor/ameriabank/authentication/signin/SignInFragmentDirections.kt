/*
 * Builds the navigation commands the sign-in screen uses to move to other destinations. Each
 * nested data class pairs a fixed action id with an argument Bundle that is rebuilt from its
 * properties every time it is read. The companion factories are how callers obtain these objects.
 * Actions without arguments return ActionOnlyNavDirections, and one factory hands off to
 * AuthNavGraphXmlDirections. No state is shared between calls, so the factories can be called in
 * any order.
 */
package com.talridor.ameriabank.authentication.signin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections
import com.talridor.ameriabank.R
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use the companion
 * factories or build the nested classes directly.
 */
class SignInFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same username are equal, so identical navigation
   * requests compare equal.
   */
  public data class ActionSignInFragmentToTrustDeviceFragment(
    public val username: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_signInFragment_to_trustDeviceFragment

    /**
     * The getter runs on every read and returns a new Bundle, so changing the returned Bundle
     * never touches this object's state.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // A null username is still written under the "username" key, so the receiving side finds
        // the key present with a null value rather than finding it missing.
        result.putString("username", this.username)
        return result
      }
  }

  /**
   * sessionId comes after parameters that have defaults and has no default itself, so a caller
   * that skips the earlier arguments must pass sessionId by name. Example: (sessionId = "s1")
   * yields null models, isSendEmail true and sessionId "s1".
   */
  public data class ActionSignInFragmentToOneSpanTokenActivationFragment(
    public val signInRequestModel: SignInRequestModel? = null,
    public val errorModel: BaseErrorModel? = null,
    public val isSendEmail: Boolean = true,
    public val sessionId: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_signInFragment_to_oneSpanTokenActivationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The model's class is checked at runtime to choose the Bundle method. Parcelable is
        // tested first, so a type implementing both interfaces is stored as Parcelable. A type
        // implementing neither leaves the key out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
          result.putParcelable("signInRequestModel", this.signInRequestModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
          result.putSerializable("signInRequestModel", this.signInRequestModel as Serializable?)
        }
        // This uses the same Parcelable-then-Serializable choice for the error model. When the
        // type qualifies, a null errorModel is still written as a null entry.
        if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
          result.putParcelable("errorModel", this.errorModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
          result.putSerializable("errorModel", this.errorModel as Serializable?)
        }
        // The Boolean is written on every path, so the receiver sees true when the caller relied
        // on the default.
        result.putBoolean("isSendEmail", this.isSendEmail)
        result.putString("sessionId", this.sessionId)
        return result
      }
  }

  /**
   * The two arguments here are declared in the opposite order from the token activation action.
   * The receiver looks them up by key, so the order affects only positional calls.
   */
  public data class ActionSignInFragmentToOneSpanLoginRequestPendingFragment(
    public val errorModel: BaseErrorModel? = null,
    public val signInRequestModel: SignInRequestModel? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_signInFragment_to_oneSpanLoginRequestPendingFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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
  }

  /**
   * This has the same argument shape as the login-pending action and differs only in its actionId.
   * The Bundle keys are identical.
   */
  public data class ActionSignInFragmentToOneSpanHardTokenFragment(
    public val errorModel: BaseErrorModel? = null,
    public val signInRequestModel: SignInRequestModel? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_signInFragment_to_oneSpanHardTokenFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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
  }

  /**
   * This also carries errorModel and signInRequestModel under the same keys, routed by its own
   * actionId.
   */
  public data class ActionSignInFragmentToOneSpanChooseChallengeTypeFragment(
    public val errorModel: BaseErrorModel? = null,
    public val signInRequestModel: SignInRequestModel? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_signInFragment_to_oneSpanChooseChallengeTypeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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
  }

  /**
   * The factories here mirror the nested classes' parameters and defaults and return the
   * NavDirections interface type.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the id, so the destination receives an empty argument
     * Bundle.
     */
    public fun actionSignInFragmentToChooseClientFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_chooseClientFragment)

    public fun actionSignInFragmentToTrustDeviceFragment(username: String?): NavDirections =
        ActionSignInFragmentToTrustDeviceFragment(username)

    /**
     * The defaults match the data class, so omitted arguments produce the same Bundle as
     * constructing the class directly.
     */
    public fun
        actionSignInFragmentToOneSpanTokenActivationFragment(signInRequestModel: SignInRequestModel? =
        null, errorModel: BaseErrorModel? = null, isSendEmail: Boolean = true, sessionId: String?):
        NavDirections = ActionSignInFragmentToOneSpanTokenActivationFragment(signInRequestModel,
        errorModel, isSendEmail, sessionId)

    /**
     * This carries no arguments, so the destination gets nothing from this screen.
     */
    public fun actionGlobalUserBlockedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userBlockedFragment)

    public fun actionGlobalClientRestrictedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_clientRestrictedFragment)

    public fun
        actionSignInFragmentToOneSpanLoginRequestPendingFragment(errorModel: BaseErrorModel? =
        null, signInRequestModel: SignInRequestModel? = null): NavDirections =
        ActionSignInFragmentToOneSpanLoginRequestPendingFragment(errorModel, signInRequestModel)

    public fun actionSignInFragmentToOneSpanHardTokenFragment(errorModel: BaseErrorModel? = null,
        signInRequestModel: SignInRequestModel? = null): NavDirections =
        ActionSignInFragmentToOneSpanHardTokenFragment(errorModel, signInRequestModel)

    public fun
        actionSignInFragmentToOneSpanChooseChallengeTypeFragment(errorModel: BaseErrorModel? = null,
        signInRequestModel: SignInRequestModel? = null): NavDirections =
        ActionSignInFragmentToOneSpanChooseChallengeTypeFragment(errorModel, signInRequestModel)

    /**
     * This exposes an action id named for mainFragment. It carries no arguments.
     */
    public fun actionMainFragmentToChangeLanguageDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_changeLanguageDialogFragment)

    /**
     * The id and arguments come from AuthNavGraphXmlDirections, so changes to that action apply
     * here without any edit in this class.
     */
    public fun actionGlobalChooseClientFragment(): NavDirections =
        AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
  }
}
