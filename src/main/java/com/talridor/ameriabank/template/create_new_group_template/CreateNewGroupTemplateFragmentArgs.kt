/*
 * Carries the screen's single navigation argument, justPopUp, and converts it to and from a Bundle
 * under the key "justPopUp".
 */
package com.talridor.ameriabank.template.create_new_group_template

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateNewGroupTemplateFragmentArgs(
    val justPopUp: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("justPopUp", this.justPopUp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateNewGroupTemplateFragmentArgs {
            // Sets the class loader before values are read from the bundle.
            bundle.setClassLoader(
                CreateNewGroupTemplateFragmentArgs::class.java
                    .classLoader
            )
            val justPopUp: Boolean
            // A bundle without the key gives false, the same as the constructor default, so an
            // empty bundle yields justPopUp = false.
            justPopUp =
                if (bundle.containsKey("justPopUp")) {
                    bundle.getBoolean("justPopUp")
                } else {
                    false
                }
            return CreateNewGroupTemplateFragmentArgs(
                justPopUp
            )
        }
    }
}
