/*
 * Stateless helpers for the service point map: choosing pin drawables, formatting distances and
 * opening hours, and checking working state or whether coordinates geocode to a given city. The
 * methods share no state, and the list overload of parseToString calls the single-period overload
 * for each entry.
 */
package com.talridor.ameriabank.more.map.util

import android.content.Context
import android.location.Address
import android.location.Geocoder

import androidx.annotation.DrawableRes

import com.talridor.ameriabank.R
import com.talridor.ameriabank.more.map.data.CityBasedEnum
import com.google.android.gms.maps.model.Marker

import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.proxy.model.servicepoint.model.LocationDto
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointType
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType
import io.talridor.mobile.proxy.model.servicepoint.model.branch.ServicePointWorkingState
import io.talridor.mobile.proxy.model.servicepoint.model.branch.TimePeriod
import io.talridor.mobile.proxy.model.servicepoint.model.branch.WorkingHours

import java.io.IOException
import java.util.Locale

import org.joda.time.LocalTime

object MapHelper {

    private const val TIME_FORMAT = "HH:mm"

    private const val END_WORKING_TIME = "19:00"

    private const val KILOMETER = 1000.0F

    /**
     * Markers are expected to carry the item id as a String tag; any other tag type, or no tag,
     * yields null.
     */
    fun getItemId(marker: Marker): String? = marker.tag as? String

    /**
     * Every type other than ATM or POS, including null, gets a branch pin; ATMs are split further
     * into cash-in and regular pins by atmType.
     */
    @DrawableRes
    fun getPinDrawable(
            type: ServicePointType?,
            atmType: AtmType? = null,
            isSelected: Boolean = false
    ): Int {
        return when (type) {
            ServicePointType.ATM -> {
                if (atmType == AtmType.CASH_IN) {
                    if (isSelected) {
                        R.drawable.ic_map_pin_cash_in_atm_selected
                    } else {
                        R.drawable.ic_map_pin_cash_in_atm_unselected
                    }
                } else {
                    if (isSelected) {
                        R.drawable.ic_map_pin_atm_selected
                    } else {
                        R.drawable.ic_map_pin_atm_unselected
                    }
                }
            }
            ServicePointType.POS -> {
                if (isSelected) {
                    R.drawable.ic_map_pin_terminal_selected
                } else {
                    R.drawable.ic_map_pin_terminal_unselected
                }
            }
            else -> {
                if (isSelected) {
                    R.drawable.ic_map_pin_branch_selected
                } else {
                    R.drawable.ic_map_pin_branch_unselected
                }
            }
        }
    }

    /**
     * Distances are in meters: anything above 999 switches to kilometers with one decimal, so
     * 999.5 shows as 1.0 km and 1500 as 1.5 km, while 450 stays 450 m. String.format uses the
     * default locale, so the decimal separator may vary.
     */
    fun formatDistanceShort(value: Float, context: Context): String {
        return if (value > KILOMETER - 1) {
            String.format(
                    "%.1f %s",
                    value / KILOMETER,
                    context.getLocalizedString(R.string.map_measure_unit_kilometer)
            )
        } else {
            String.format(
                    "%.0f %s",
                    value,
                    context.getLocalizedString(R.string.map_measure_unit_meter)

            )
        }
    }

    /**
     * Only the last opening period counts: true when it ends strictly after 19:00, and false when
     * it ends at 19:00 or earlier, when the list is empty, or when any step of the chain is null.
     */
    fun isLongWorkingTime(workingHours: WorkingHours?): Boolean {
        val lastClosedTime = workingHours?.openingHours?.lastOrNull()?.toTime
        return lastClosedTime?.isAfter(LocalTime.parse(END_WORKING_TIME)) ?: false
    }

    /**
     * Reverse geocodes with an English locale so the locality can be compared with the English
     * city names; the Geocoder lookup can block and can throw IOException, which is passed to the
     * caller.
     */
    @Throws(IOException::class)
    fun isCityBasedBranch(locationDto: LocationDto?, city: CityBasedEnum, context: Context): Boolean {
        locationDto?.let {
            if (it.longitude == null || it.latitude == null) return false
            val geocoder = Geocoder(context, Locale.ENGLISH)
            // Only one match is requested and only that first one is checked; a null or empty
            // result falls through to false.
            val addresses: List<Address>? = geocoder.getFromLocation(it.latitude!!, it.longitude!!, 1)
            if (!addresses.isNullOrEmpty()) {
                val address: Address? = addresses[0]
                val locality = address?.locality
                return locality.equals(city.value, ignoreCase = true)
            }
        }
        return false
    }

    /**
     * Joins the periods with ", ", so two periods give "09:00 - 13:00, 14:00 - 18:00"; a null or
     * empty list gives an empty builder.
     */
    fun parseToString(openingHours: List<TimePeriod>?): StringBuilder {
        val builder = StringBuilder()
        openingHours?.let { openingHoursList ->
            openingHoursList.forEachIndexed { index, timePeriod ->
                builder.append(parseToString(timePeriod))
                if (index != openingHoursList.lastIndex) {
                    builder.append(", ")
                }
            }
        }
        return builder
    }

    fun parseToString(timePeriod: TimePeriod?): String {
        val startHour = timePeriod?.fromTime?.toString(TIME_FORMAT)
        val endHour = timePeriod?.toTime?.toString(TIME_FORMAT)
        return String.format("%s - %s", startHour, endHour)
    }

    fun isOpen(state: ServicePointWorkingState?): Boolean {
        // A null state reads as closed.
        return state == ServicePointWorkingState.OPEN
    }
}
