/*
 * Narrows a ResourceResponse wrapping an ApiResponse to one wrapping only its data, through the
 * domain map function.
 */
package am.ameriabank.portfolio.common.ktx

import am.ameriabank.portfolio.data.dto.ApiResponse
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.common.map

fun <T> ResourceResponse<ApiResponse<T>>.apiResponseData(): ResourceResponse<T> = map { it.data }
