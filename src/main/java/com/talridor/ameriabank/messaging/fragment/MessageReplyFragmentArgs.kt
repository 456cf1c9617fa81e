/*
 * Carries the two optional navigation arguments for the message reply screen and converts them to
 * and from an Android Bundle under the keys "message" and "conversation". toBundle chooses
 * putParcelable or putSerializable by checking at runtime which interface each DTO class
 * implements. fromBundle sets the class loader, reads each key back with a cast, and falls back to
 * null when a key is absent. Both methods share the key strings, so changing a key in only one of
 * them makes fromBundle return null for that field.
 */
package com.talridor.ameriabank.messaging.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import java.io.Serializable

/**
 * Both fields default to null, so the screen can be opened with either argument, both or neither.
 */
data class MessageReplyFragmentArgs(
    val message: MessageDto? = null,
    val conversation: ConversationDto? = null
) : NavArgs {
    /**
     * The casts below run only after an isAssignableFrom check has confirmed the DTO class
     * implements the target interface, so the compiler's cast warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable; if it implements neither, no key is written and fromBundle later yields
        // null.
        if (Parcelable::class.java.isAssignableFrom(MessageDto::class.java)) {
            // A null message still writes the key with a null value, so fromBundle finds the key
            // and the cast of null gives null.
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
        fun fromBundle(bundle: Bundle): MessageReplyFragmentArgs {
            // The class loader is set before any read so that Parcelable values can be rebuilt
            // with this app's classes.
            bundle.classLoader = MessageReplyFragmentArgs::class.java.classLoader
            val __message : MessageDto?
            if (bundle.containsKey("message")) {
                if (Parcelable::class.java.isAssignableFrom(MessageDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(MessageDto::class.java)) {
                    // The untyped get followed by a cast works for either storage kind; a value of
                    // another type under this key would throw ClassCastException.
                    __message = bundle.get("message") as MessageDto?
                } else {
                    throw UnsupportedOperationException(MessageDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives the same null as the constructor default.
                __message = null
            }
            val __conversation : ConversationDto?
            if (bundle.containsKey("conversation")) {
                if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
                    __conversation = bundle.get("conversation") as ConversationDto?
                } else {
                    throw UnsupportedOperationException(ConversationDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __conversation = null
            }
            return MessageReplyFragmentArgs(__message, __conversation)
        }
    }
}
