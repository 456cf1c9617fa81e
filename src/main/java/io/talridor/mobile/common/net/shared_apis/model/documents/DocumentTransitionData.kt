/*
 * Marker type for document data that Java serialization can carry.
 */
package io.talridor.mobile.common.net.shared_apis.model.documents

import java.io.Serializable

interface DocumentTransitionData : Serializable
