/*
 * Pairs each transition attribute action constant with its string value, held in action.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
enum class AvailableTransitionAttributeActionsEnum(val action: String) : Serializable {
    CREATE("create"),
    REJECT("reject"),
    DELETE("delete"),
    SAVE("save"),
    SIGN("sign"),
    UPDATE("update"),
    /**
     * Unlike the other constants, this one's string differs from its name.
     */
    TO_SENT_BACK("send_back"),
}
