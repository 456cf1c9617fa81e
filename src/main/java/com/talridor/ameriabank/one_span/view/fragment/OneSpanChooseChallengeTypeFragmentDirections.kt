package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.R
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

/**
 * The actions of the screen where the user picks the second factor: on to the hard token or the
 * pending push approval with the evaluation result and the sign-in request, or to the blocked and
 * restricted notices.
 */
class OneSpanChooseChallengeTypeFragmentDirections private constructor() {

    /**
     * Arguments are rebuilt from the two fields each time they are read.
     */
    data class ActionOneSpanChooseChallengeTypeFragmentToOneSpanHardTokenFragment(
        val errorModel: BaseErrorModel? = null,
        val signInRequestModel: SignInRequestModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_oneSpanChooseChallengeTypeFragment_to_oneSpanHardTokenFragment

        override val arguments: Bundle
            get() = challengeArguments(errorModel, signInRequestModel)
    }

    data class ActionOneSpanChooseChallengeTypeFragmentToOneSpanLoginRequestPendingFragment(
        val errorModel: BaseErrorModel? = null,
        val signInRequestModel: SignInRequestModel? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_oneSpanChooseChallengeTypeFragment_to_oneSpanLoginRequestPendingFragment

        override val arguments: Bundle
            get() = challengeArguments(errorModel, signInRequestModel)
    }

    companion object {
        fun actionOneSpanChooseChallengeTypeFragmentToOneSpanHardTokenFragment(
            errorModel: BaseErrorModel? = null,
            signInRequestModel: SignInRequestModel? = null
        ): NavDirections = ActionOneSpanChooseChallengeTypeFragmentToOneSpanHardTokenFragment(errorModel, signInRequestModel)

        fun actionOneSpanChooseChallengeTypeFragmentToOneSpanLoginRequestPendingFragment(
            errorModel: BaseErrorModel? = null,
            signInRequestModel: SignInRequestModel? = null
        ): NavDirections =
            ActionOneSpanChooseChallengeTypeFragmentToOneSpanLoginRequestPendingFragment(errorModel, signInRequestModel)

        /**
         * These two destinations take no arguments.
         */
        fun actionOneSpanChooseChallengeTypeFragmentToUserBlockedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_oneSpanChooseChallengeTypeFragment_to_userBlockedFragment)

        fun actionOneSpanChooseChallengeTypeFragmentToClientRestrictedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_oneSpanChooseChallengeTypeFragment_to_clientRestrictedFragment)

        /** Both destinations read the same two keys; a null model is still written under its key. */
        private fun challengeArguments(errorModel: BaseErrorModel?, signInRequestModel: SignInRequestModel?): Bundle {
            val result = Bundle()
            // The put method depends on the model's class at runtime, and the destination must
            // read the key with the matching getter. A model class that is neither Parcelable nor
            // Serializable leaves its key out.
            if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                result.putParcelable("errorModel", errorModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                result.putSerializable("errorModel", errorModel as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                result.putParcelable("signInRequestModel", signInRequestModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                result.putSerializable("signInRequestModel", signInRequestModel as Serializable?)
            }
            return result
        }
    }
}
