/*
 * Joins baseUrl, the resolve-icon path, type, entity id and resolution into one icon URL; baseUrl
 * needs its own trailing slash.
 */
package io.talridor.mobile.proxy.model.helper

fun resolve(baseUrl: String, type: String, entityId: String, resolution: String): String {
    return baseUrl +
            "mobile-proxy-cms/resolve-icon/" +
            type +
            "/" +
            entityId +
            "/" +
            resolution
}
