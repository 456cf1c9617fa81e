/*
 * Filters loan schedule lists only by the date range inherited from DateRangeFilterDto and adds no
 * fields.
 */
package io.talridor.mobile.proxy.model.loan.request

import io.talridor.mobile.proxy.model.common.core.request.DateRangeFilterDto

class LoanScheduleListFilterDto : DateRangeFilterDto()
