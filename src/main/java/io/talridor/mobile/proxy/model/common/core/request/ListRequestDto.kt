package io.talridor.mobile.proxy.model.common.core.request

import javax.ws.rs.QueryParam
import org.apache.commons.lang3.builder.ToStringBuilder

/**
 * Paging of a list request: the page to fetch, counted from 0, and how many items a page holds.
 */
open class ListRequestDto {

    /**
     * The field: target puts the annotation on the backing field rather than on the property
     * accessors.
     */
    @field:QueryParam("page")
    var page: Int = 0

    /**
     * A page holds 20 items unless the caller sets size.
     */
    @field:QueryParam("size")
    var size: Int = 20

    override fun toString(): String {
        return ToStringBuilder(this)
                .append("page", page)
                .append("size", size)
                .toString()
    }
}
