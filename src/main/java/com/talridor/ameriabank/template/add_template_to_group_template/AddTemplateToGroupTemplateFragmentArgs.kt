/*
 * Carries the single optional TemplateGroupDto navigation argument to and from a Bundle under the
 * key "templateGroupDto". toBundle stores it as Parcelable or Serializable, depending on which
 * interface TemplateGroupDto implements. fromBundle reverses this and yields null when the key is
 * absent.
 */
package com.talridor.ameriabank.template.add_template_to_group_template

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class AddTemplateToGroupTemplateFragmentArgs(
    val templateGroupDto: TemplateGroupDto? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
        // implements neither, the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddTemplateToGroupTemplateFragmentArgs {
            // Setting the app's class loader lets the bundle recreate TemplateGroupDto when it
            // unparcels.
            bundle.classLoader = AddTemplateToGroupTemplateFragmentArgs::class.java.classLoader
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // bundle.get returns whichever kind was stored, and a stored null casts to
                    // null.
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    // Thrown only when the key is present but TemplateGroupDto is neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
              // A missing key gives the same null as the constructor default.
              __templateGroupDto = null
            }
            return AddTemplateToGroupTemplateFragmentArgs(__templateGroupDto)
        }
    }
}
