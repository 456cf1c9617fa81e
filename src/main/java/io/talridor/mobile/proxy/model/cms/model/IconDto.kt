/*
 * Marker type for icon payloads, adding nothing beyond BaseModel.
 */
package io.talridor.mobile.proxy.model.cms.model

import io.talridor.mobile.proxy.model.BaseModel

interface IconDto : BaseModel
