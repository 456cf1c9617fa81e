/*
 * Client search filters bound from query parameters; an absent parameter leaves its field null.
 */
package io.talridor.mobile.proxy.model.client.request

import io.talridor.mobile.proxy.model.BaseModel

import javax.ws.rs.QueryParam

data class FindClientRequestDto (
    @QueryParam("phoneOrEmail")
    var phoneOrEmail: String? = null,
    @QueryParam("name")
    var name: String? = null
): BaseModel
