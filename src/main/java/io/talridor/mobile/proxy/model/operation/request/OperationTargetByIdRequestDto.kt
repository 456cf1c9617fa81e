/*
 * Request carrying a single nullable uniqueId that identifies an operation target.
 */
package io.talridor.mobile.proxy.model.operation.request

import io.talridor.mobile.proxy.model.BaseModel

data class OperationTargetByIdRequestDto(
        val uniqueId: String?
) : BaseModel
