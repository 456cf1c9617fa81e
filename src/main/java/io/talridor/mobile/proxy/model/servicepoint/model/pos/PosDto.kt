/*
 * Point-of-sale payload with no fields beyond the shared service point ones.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.pos

import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto

class PosDto : ServicePointDto()
