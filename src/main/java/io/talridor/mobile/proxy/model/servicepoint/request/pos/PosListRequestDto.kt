/*
 * Point-of-sale list query that uses only the shared service point filters.
 */
package io.talridor.mobile.proxy.model.servicepoint.request.pos

import io.talridor.mobile.proxy.model.servicepoint.request.ServicePointListRequestDto

class PosListRequestDto : ServicePointListRequestDto()
