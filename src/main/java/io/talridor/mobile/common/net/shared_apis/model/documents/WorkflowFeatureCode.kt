/*
 * Lists three workflow feature kinds, identified only by constant name.
 */
package io.talridor.mobile.common.net.shared_apis.model.documents

import androidx.annotation.Keep

@Keep
enum class WorkflowFeatureCode {
    TRANSFER,
    APPLICATION,
    PERIODICAL
}
