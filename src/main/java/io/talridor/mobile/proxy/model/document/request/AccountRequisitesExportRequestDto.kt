/*
 * Carries the query parameters for exporting account requisites: accountId and currency must be
 * non-blank under bean validation, while intermediaryBankName is optional and stays null when
 * absent.
 */
package io.talridor.mobile.proxy.model.document.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank
import javax.ws.rs.QueryParam

@Schema
class AccountRequisitesExportRequestDto(

        @field:NotBlank
        @QueryParam("accountId")
        var accountId: String,

        @field:NotBlank
        @QueryParam("currency")
        var currency: String,

        @QueryParam("intermediaryBankName")
        var intermediaryBankName: String? = null
) : BaseModel {

    /**
     * Quotes the two required values, while a missing intermediary bank prints as a bare null.
     */
    override fun toString(): String =
            "AccountRequisitesExportRequestDto(accountId='$accountId', currency='$currency', intermediaryBankName=$intermediaryBankName)"
}
