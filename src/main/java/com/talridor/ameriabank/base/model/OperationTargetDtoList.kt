/*
 * Serializable wrapper that holds an optional list of operation target DTOs in its data field.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import java.io.Serializable

@Keep
data class OperationTargetDtoList(
    val data: List<OperationTargetDto>? = null
) : Serializable
