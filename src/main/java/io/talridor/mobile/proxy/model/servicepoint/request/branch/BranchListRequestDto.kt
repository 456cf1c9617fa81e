/*
 * Branch list query that uses only the shared service point filters.
 */
package io.talridor.mobile.proxy.model.servicepoint.request.branch

import io.talridor.mobile.proxy.model.servicepoint.request.ServicePointListRequestDto

class BranchListRequestDto : ServicePointListRequestDto()
