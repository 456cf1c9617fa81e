/*
 * Carries an optional message and conversation between navigation destinations by converting them
 * to and from a Bundle under the keys "message" and "conversation". toBundle chooses putParcelable
 * or putSerializable by checking at runtime which interface each DTO class implements. fromBundle
 * reverses this and leaves a field null when its key is absent. The keys and type checks in both
 * methods must stay in step for a round trip to give back the same values.
 */
package com.talridor.ameriabank.messaging.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class ConversationMessageDetailsFragmentArgs(
    val message: MessageDto? = null,
    val conversation: ConversationDto? = null,
) :
    NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a DTO implementing both is stored as
        // Parcelable. If it implements neither, the key is never written, and fromBundle then
        // returns null for that field instead of failing.
        if (Parcelable::class.java.isAssignableFrom(MessageDto::class.java)) {
            result.putParcelable("message", this.message as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MessageDto::class.java)) {
            result.putSerializable("message", this.message as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
            result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
            result.putSerializable("conversation", this.conversation as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationMessageDetailsFragmentArgs {
            var message: MessageDto? = null
            var conversation: ConversationDto? = null
            // The bundle needs the app's class loader to unparcel the DTO classes; without it,
            // reading a Parcelable DTO can fail to find its class.
            bundle.classLoader = ConversationMessageDetailsFragmentArgs::class.java.classLoader
            if (bundle.containsKey("message")) {
                // This throws only when the key is present but the DTO type supports neither form;
                // a missing key simply leaves the default null.
                if (!Parcelable::class.java.isAssignableFrom(MessageDto::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MessageDto::class.java)
                ) {
                    throw UnsupportedOperationException(
                        MessageDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // bundle.get returns the value whether it was stored as Parcelable or
                // Serializable, and a stored null yields a null field.
                message = bundle.get("message") as MessageDto?
            }
            if (bundle.containsKey("conversation")) {
                if (!Parcelable::class.java.isAssignableFrom(ConversationDto::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ConversationDto::class.java)
                ) {
                    throw UnsupportedOperationException(
                        ConversationDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                conversation = bundle.get("conversation") as ConversationDto?
            }
            return ConversationMessageDetailsFragmentArgs(message, conversation)
        }
    }
}
