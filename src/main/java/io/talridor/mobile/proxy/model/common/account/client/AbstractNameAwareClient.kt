/*
 * Adds first, last and middle names to AbstractClient; it is open rather than abstract, so it can
 * be created directly as well as extended.
 */
package io.talridor.mobile.proxy.model.common.account.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

open class AbstractNameAwareClient : AbstractClient() {

    @SerializedName("firstName")
    @JsonProperty("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    @JsonProperty("lastName")
    var lastName: String? = null

    @SerializedName("middleName")
    @JsonProperty("middleName")
    var middleName: String? = null

}
