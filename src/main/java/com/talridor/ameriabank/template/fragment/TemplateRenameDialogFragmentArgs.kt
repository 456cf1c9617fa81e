/*
 * Holds the template to rename as a navigation argument and converts it to and from a Bundle under
 * the key "templateDto". toBundle stores it as Parcelable if TemplateDto implements that
 * interface, otherwise as Serializable, and otherwise throws. fromBundle reads the same key back
 * and throws when the key is missing, the value is null or the type supports neither form. The
 * checks test the TemplateDto class itself, not the runtime instance.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import java.io.Serializable

data class TemplateRenameDialogFragmentArgs(val templateDto : TemplateDto) : NavArgs {
    fun toBundle() : Bundle {
        val __outBundle = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if(Parcelable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                __outBundle.putParcelable("templateDto",
                this.templateDto as Parcelable)
        } else
        if(Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                __outBundle.putSerializable("templateDto",
                this.templateDto as Serializable)
        } else {
                throw UnsupportedOperationException(TemplateDto::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle : Bundle) : TemplateRenameDialogFragmentArgs {
            // Uses this class's loader so the bundle can restore TemplateDto when it reads the
            // stored value.
            bundle.setClassLoader(TemplateRenameDialogFragmentArgs::class.java.classLoader)
            val __templateDto : io.talridor.mobile.proxy.model.template.response.TemplateDto?
                    if(bundle.containsKey("templateDto")) {
                  if(Parcelable::class.java.isAssignableFrom(TemplateDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                        // bundle.get returns whichever form toBundle stored, and it is cast
                        // straight back to TemplateDto.
                        __templateDto = bundle.get("templateDto") as io.talridor.mobile.proxy.model.template.response.TemplateDto?
                  } else {
                        throw UnsupportedOperationException(TemplateDto::class.java.name +
                              " must implement Parcelable or Serializable or must be an Enum.")
                  }
                // The argument is declared non-null, so an explicit null is rejected rather than
                // passed on.
                if(__templateDto == null) {
                    throw IllegalArgumentException("Argument \"templateDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a bundle without this key cannot produce
                // arguments.
                throw IllegalArgumentException("Required argument \"templateDto\" is missing and does not have an android:defaultValue")
            }
            return TemplateRenameDialogFragmentArgs(__templateDto)
        }
    }
}
