/*
 * Lets callers read a non-null name from any implementing model.
 */
package io.talridor.mobile.proxy.model.client.response

interface NameAware {

    val name: String
}
