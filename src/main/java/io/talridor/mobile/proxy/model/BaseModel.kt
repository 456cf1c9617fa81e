/*
 * Marker interface that makes implementing models, such as AssetDto, Java Serializable.
 */
package io.talridor.mobile.proxy.model

import java.io.Serializable

interface BaseModel : Serializable
