/*
 * Carries the one required template group between navigation destinations as a Bundle. toBundle
 * stores it under the "templateGroupDto" key as Parcelable or as Serializable, depending on which
 * one the type implements. fromBundle reads it back under the same key. It throws when the key is
 * missing, when the value is null, or when the type implements neither interface.
 */
package com.talridor.ameriabank.template.rename_group_template

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class RenameGroupTemplateFragmentArgs(
    val templateGroupDto: TemplateGroupDto
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // Parcelable is checked first, so a type implementing both interfaces is stored as
            // Parcelable.
            __outBundle.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            __outBundle.putSerializable("templateGroupDto", this.templateGroupDto as Serializable)
        } else {
            throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): RenameGroupTemplateFragmentArgs {
            // Sets this class's loader on the bundle so it can rebuild the app's TemplateGroupDto
            // class when read.
            __bundle.setClassLoader(RenameGroupTemplateFragmentArgs::class.java.classLoader)
            val __arg_templateGroupDto : TemplateGroupDto?
            if (__bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    __arg_templateGroupDto =
                            __bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null still fails, because the argument is non-null.
                if (__arg_templateGroupDto == null) {
                    throw IllegalArgumentException("Argument \"templateGroupDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a bundle without the key cannot produce these
                // arguments.
                throw IllegalArgumentException("Required argument \"templateGroupDto\" is missing and does not have an android:defaultValue")
            }
            return RenameGroupTemplateFragmentArgs(__arg_templateGroupDto)
        }
    }
}
