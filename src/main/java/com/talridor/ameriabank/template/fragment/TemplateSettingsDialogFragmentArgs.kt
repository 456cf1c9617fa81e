/*
 * Converts the arguments of a template settings dialog between a typed data class and an Android
 * Bundle keyed by "workflow" and "templateGroupDto". toBundle stores each value as Parcelable or
 * Serializable, depending on which interface its declared class implements, and fromBundle reads
 * the values back under the same keys. The workflow is required and must not be null, while the
 * template group may be absent or null.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.base.model.WorkflowCode
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
@StabilityInferred(parameters = 0)
data class TemplateSettingsDialogFragmentArgs (
    val workflow:WorkflowCode ,
    val templateGroupDto: TemplateGroupDto? = null,
): NavArgs{
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result: Bundle = Bundle() 
        // The type test checks the declared class, not the runtime value, so every call takes the
        // same branch; if WorkflowCode implements neither interface, every call throws.
        if (Parcelable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
            result.putParcelable("workflow", this.workflow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
            result.putSerializable("workflow", this.workflow as Serializable)
        } else {
            throw UnsupportedOperationException(WorkflowCode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike workflow, a TemplateGroupDto class that implements neither interface is skipped
        // without error and its key is left out; a null value is still written under its key.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
    }
    companion object {
        @Suppress("FunctionName")
        @JvmStatic
        fun fromBundle(bundle: Bundle): TemplateSettingsDialogFragmentArgs {
            // Setting the class loader lets the bundle find this module's classes when it
            // unparcels or deserializes the stored values.
            bundle.classLoader = TemplateSettingsDialogFragmentArgs::class.java.classLoader
            val __workflow : WorkflowCode?
            if (bundle.containsKey("workflow")) {
                if (Parcelable::class.java.isAssignableFrom(WorkflowCode::class.java)
                    || Serializable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
                    __workflow = bundle.get("workflow") as WorkflowCode?
                } else {
                    throw UnsupportedOperationException(WorkflowCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A "workflow" key holding null is rejected just as a missing key is, so the
                // constructed object always has a non-null workflow.
                if (__workflow == null) {
                    throw IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"workflow\" is missing and does not have an android:defaultValue")
            }
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null, matching the constructor's default.
                __templateGroupDto = null
            }
            return TemplateSettingsDialogFragmentArgs(__workflow,
                    __templateGroupDto)
        }
    }
}
