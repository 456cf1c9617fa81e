/*
 * Lists two workflow kinds; @Keep keeps them through code shrinking.
 */
package io.talridor.mobile.common.util.enums

import androidx.annotation.Keep

@Keep
enum class WorkflowFeature {
    TRANSFER,
    PERIODICAL,
}
