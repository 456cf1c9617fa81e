/*
 * Groups optional search criteria with paging settings into one mutable request value. Every
 * criterion defaults to null, so a criterion left unset carries no value.
 */
package am.ameriabank.portfolio.domain.request

import am.ameriabank.portfolio.util.PAGINATION_TAKE_COUNT
import java.util.Calendar

/**
 * The defaults are skip 1, take PAGINATION_TAKE_COUNT and isFromBanner false, so callers name only
 * what they set, for example SecurityFilterModel(currency = 2).
 */
data class SecurityFilterModel(var issuerOrTicker: String? = null,
                               var currency: Int? = null,
                               var instrumentType: Int? = null,
                               var country: Int? = null,
                               var maturityDate: Calendar? = null,
                               var couponRate: Double? = null,
                               var instrumentGroup:Int?=null,
                               var instrumentGroup2:Int?=null,
                               var instrumentGroup3:Int?=null,
                               var status:Int?=null,
                               var skip:Int=1,
                               var take:Int=PAGINATION_TAKE_COUNT,
                               var isFromBanner:Boolean=false)
