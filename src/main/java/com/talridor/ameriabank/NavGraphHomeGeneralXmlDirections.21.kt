package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Holder for the global actions of this graph; the private constructor means it is never
 * instantiated and only its nested direction classes are used.
 */
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * Each nested class pairs a fixed action id with the arguments it carries; the Bundle keys
     * must match the argument names declared for the destination.
     */
    data class ActionGlobalSwiftTransferPopCodesSearch(
        val countryCode: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_swiftTransferPopCodesSearch

        /**
         * A fresh Bundle is built on every read, so each navigation call gets its own copy of the
         * arguments.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null countryCode is still written under its key, so the receiver sees the key
                // present with a null value.
                result.putString("countryCode", this.countryCode)
                return result
            }
    }

    data class ActionGlobalTemplateDetailsFragment(
        public val document: TemplateDto,
        public val templateGroupDto: TemplateGroupDto? = null,
        public val origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateDetailsFragment

        override val arguments: Bundle
            /**
             * The casts below are guarded at runtime by isAssignableFrom, so only the branch
             * matching the type's real interface ever runs.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Chosen by the declared class, not the runtime object: if TemplateDto implements
                // Parcelable it is always stored with putParcelable, and the receiver must read it
                // back the same way under the same key.
                if (Parcelable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable)
                } else {
                    // Thrown when arguments is read, not when the action is built, so a
                    // TemplateDto that is neither Parcelable nor Serializable only fails at
                    // navigation time.
                    throw UnsupportedOperationException(TemplateDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike document, an optional argument has no throwing else branch: if
                // TemplateGroupDto were neither Parcelable nor Serializable, the key would simply
                // be left out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // The nullable cast keeps a null templateGroupDto valid; the key is still
                    // written, with a null value.
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                // Same check for origin; when it is neither Parcelable nor Serializable the key is
                // left out and the receiving side gets no origin.
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    result.putParcelable("origin", this.origin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)
                        ) {
                    result.putSerializable("origin", this.origin as Serializable)
                }
                return result
            }
    }

    data class ActionGlobalTemplateRenameDialogFragment(
        public val templateDto: TemplateDto,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateRenameDialogFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putParcelable("templateDto", this.templateDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                    result.putSerializable("templateDto", this.templateDto as Serializable)
                } else {
                    throw UnsupportedOperationException(TemplateDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class ActionGlobalTemplateSettingsDialogFragment(
        public val workflow: WorkflowCode,
        public val templateGroupDto: TemplateGroupDto? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateSettingsDialogFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // workflow is required, so an unsupported type fails here instead of being dropped
                // like the optional templateGroupDto.
                if (Parcelable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
                    result.putParcelable("workflow", this.workflow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WorkflowCode::class.java)) {
                    result.putSerializable("workflow", this.workflow as Serializable)
                } else {
                    throw UnsupportedOperationException(WorkflowCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                return result
            }
    }

    data class ActionGlobalTemplateTransferSuccessFragment(
        public val document: DocumentDto,
        public val templateName: String?,
        public val documentId: String? = null,
        public val templateGroupDto: TemplateGroupDto? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_templateTransferSuccessFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putParcelable("document", this.document as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    result.putSerializable("document", this.document as Serializable)
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both strings are written even when null, keeping the keys present for the
                // destination.
                result.putString("templateName", this.templateName)
                result.putString("documentId", this.documentId)
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    result.putParcelable("templateGroupDto",
                            this.templateGroupDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                        ) {
                    result.putSerializable("templateGroupDto",
                            this.templateGroupDto as Serializable?)
                }
                return result
            }
    }
}
