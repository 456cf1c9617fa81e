/*
 * Converts the one required conversation argument of the conversation messages screen between a
 * Bundle and a typed object. toBundle stores the DTO under the "conversationDto" key, as
 * Parcelable or as Serializable depending on which interface the ConversationDto class implements.
 * fromBundle reads the same key back and rejects a missing or null value, so both methods must
 * keep that key string identical.
 */
package com.talridor.ameriabank.messaging.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class ConversationMessagesFragmentArgs(
    val conversationDto: ConversationDto
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable; the test is on the declared class, not on the instance.
        if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
            result.putParcelable("conversationDto", this.conversationDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
            result.putSerializable("conversationDto", this.conversationDto as Serializable)
        } else {
            throw UnsupportedOperationException(ConversationDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationMessagesFragmentArgs {
            // Sets the bundle's class loader before reading, so the stored DTO's class can be
            // resolved when the value is restored.
            bundle.classLoader = ConversationMessagesFragmentArgs::class.java.classLoader
            val __conversationDto : ConversationDto?
            if (bundle.containsKey("conversationDto")) {
                if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
                    // Either storage form comes back through the same generic get and a cast, so
                    // this path works for whichever branch toBundle took.
                    __conversationDto = bundle.get("conversationDto") as ConversationDto?
                } else {
                    throw UnsupportedOperationException(ConversationDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null still fails, because the property is
                // non-null.
                if (__conversationDto == null) {
                    throw IllegalArgumentException("Argument \"conversationDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationDto\" is missing and does not have an android:defaultValue")
            }
            return ConversationMessagesFragmentArgs(__conversationDto)
        }
    }
}
