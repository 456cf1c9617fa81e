/*
 * Lists bank service points (branches, ATMs and POS terminals) sorted by distance, behind one
 * fixed header row at position 0. updateData replaces the list and measures each point from a
 * default location. updateDistances re-measures from a device Location and controls whether
 * distances are shown. Both methods re-sort and redraw the whole list. Because of the header,
 * every item's adapter position is one more than its list index, and both binding and clicks
 * subtract one. DefaultViewHolder is an inner class, so it reads the adapter's _items and
 * isDistanceVisible directly.
 */
package com.talridor.ameriabank.more.map.adapter

import android.content.Context
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemMapNearestBinding
import com.talridor.ameriabank.databinding.ItemMapNearestHeaderBinding
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum
import com.talridor.ameriabank.more.map.util.MapHelper
import com.google.android.gms.maps.model.LatLng
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.DayOfWeek
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto
import org.joda.time.LocalDate

class NearestPointAdapter(
    context: Context,
    private val onClick: (ServicePointDto) -> Unit,
) : RecyclerView.Adapter<NearestPointAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    private val _items = arrayListOf<ServicePointData>()
    /**
     * Read-only view of the backing list; it reflects later updates rather than a snapshot.
     */
    val items: List<ServicePointData>
        get() = _items

    /**
     * Stays false until updateDistances runs, so distances measured from updateData's default
     * location are never displayed.
     */
    private var isDistanceVisible: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            HEADER -> {
                HeaderViewHolder(ItemMapNearestHeaderBinding.inflate(inflater, parent, false))
            }
            else -> {
                DefaultViewHolder(ItemMapNearestBinding.inflate(inflater, parent, false))
            }
        }
    }

    // Position 0 is the header, so item positions are shifted by one.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // For the header at position 0 this looks up index -1, gets null and leaves the header
        // unbound.
        val item = _items.getOrNull(position - 1) ?: return
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        // One extra row for the header; an empty list still yields a count of 1.
        return _items.size + 1
    }

    fun updateData(list: List<ServicePointDto>, defaultStartLocation: LatLng) {
        _items.clear()
        _items.addAll(list.map { item ->
            ServicePointData(item, calculateDistanceBetween(item, defaultStartLocation))
        })
        sortByDistance(_items)
        // A full refresh is used because sorting can move every row.
        notifyDataSetChanged()
    }

    fun updateDistances(startLocation: Location, isDistanceVisible: Boolean = true) {
        this.isDistanceVisible = isDistanceVisible
        // Distances are rewritten in place on the existing entries, which is why distanceBetween
        // is a var.
        _items.forEach {
            it.distanceBetween =
                calculateDistanceBetween(it.data, LatLng(startLocation.latitude, startLocation.longitude))
        }
        sortByDistance(_items)
        notifyDataSetChanged()
    }

    fun findItemById(id: String?): ServicePointDto? {
        return _items.find { it.data.id == id }?.data
    }

    private fun calculateDistanceBetween(item: ServicePointDto, startLocation: LatLng): Float {
        if (item.locationDto?.latitude != null && item.locationDto?.longitude != null) {
            val result = FloatArray(1)
            Location.distanceBetween(
                startLocation.latitude,
                startLocation.longitude,
                item.locationDto?.latitude!!.toDouble(),
                item.locationDto?.longitude!!.toDouble(),
                result,
            )
            return result[0]
        }
        // Points without both coordinates get NaN, which hides their distance text and sorts them
        // after every real distance.
        return Float.NaN
    }

    private fun sortByDistance(list: MutableList<ServicePointData>) {
        if (list.size > 1) {
            // The sort is stable, so points at equal distances keep their previous relative order.
            list.sortBy { it.distanceBetween }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER
            else -> DEFAULT
        }
    }

    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: ServicePointData) {}
    }

    inner class DefaultViewHolder(
        private val binding: ItemMapNearestBinding,
    ) : ViewHolder(binding.root) {

        init {
            // Reads the position at click time rather than capturing it at bind. If the holder has
            // no position (-1), the index becomes -2 and the click does nothing.
            itemView.setOnClickListener { _items.getOrNull(bindingAdapterPosition - 1)?.let { onClick(it.data) } }
        }

        override fun bind(item: ServicePointData) {
            val servicePoint = item.data

            // takeIf runs on the holder itself. When the distance is known and display is enabled,
            // the view is made visible and the distance is formatted; otherwise the text becomes
            // null.
            binding.distanceTextView.text = takeIf { !item.distanceBetween.isNaN() && isDistanceVisible }
                ?.let { binding.distanceTextView.isVisible = true; item.distanceBetween }
                ?.let { MapHelper.formatDistanceShort(it, binding.root.context) }

            // Name and address are per-language maps keyed by the current language. A non-map
            // value or a missing key gives null text.
            binding.nameTextView.text =
                (servicePoint.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as String?

            binding.addressTextView.text =
                (servicePoint.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as String?

            when (servicePoint) {
                is BranchDto -> {
                    binding.currentStatusTextView.isVisible = true
                    binding.workingHoursTextView.isVisible = true
                    binding.iconImageView.setKey(ServicePointTypeEnum.BRANCH.imageCmsKey)

                    // Joda's dayOfWeek runs from 1 to 7. For example, Wednesday (3) selects index
                    // 2 of DayOfWeek.values(); an out-of-range index gives null hours.
                    val workingTime = servicePoint.workingHours
                        ?.get(DayOfWeek.values().getOrNull(LocalDate.now().dayOfWeek - 1))

                    binding.workingHoursTextView.text = MapHelper.parseToString(workingTime?.openingHours)

                    // The selected state lets the status view style open and closed points
                    // differently.
                    val isOpen = MapHelper.isOpen(servicePoint.currentWorkingState)
                    binding.currentStatusTextView.isSelected = isOpen
                    when {
                        // The long-hours case must come before the plain open case, because an
                        // open point satisfies both conditions.
                        isOpen && MapHelper.isLongWorkingTime(workingTime) -> {
                            binding.currentStatusTextView.setKey(R.string.map_details_status_long_working_hours)
                        }
                        isOpen -> {
                            binding.currentStatusTextView.setKey(R.string.map_details_status_open)
                        }
                        else -> {
                            binding.currentStatusTextView.setKey(R.string.map_details_status_closed)
                        }
                    }
                }
                is AtmDto -> {
                    binding.currentStatusTextView.isVisible = false
                    binding.workingHoursTextView.isVisible = false

                    // ATM types other than these two set no icon here.
                    when (servicePoint.type) {
                        AtmType.CASH_IN -> binding.iconImageView.setKey(ServicePointTypeEnum.CASH_IN_ATM.imageCmsKey)
                        AtmType.CASH_OUT -> binding.iconImageView.setKey(ServicePointTypeEnum.ATM.imageCmsKey)
                        else -> {
                        }
                    }
                }
                is PosDto -> {
                    binding.currentStatusTextView.isVisible = false
                    binding.workingHoursTextView.isVisible = false

                    binding.iconImageView.setKey(ServicePointTypeEnum.TERMINAL.imageCmsKey)
                }
            }
        }
    }

    class HeaderViewHolder(binding: ItemMapNearestHeaderBinding) : ViewHolder(binding.root)

    /**
     * Pairs a point with its last computed distance in meters; NaN means unknown.
     */
    data class ServicePointData(
        val data: ServicePointDto,
        var distanceBetween: Float = Float.NaN,
    )

    companion object {

        /**
         * View type for every row except position 0.
         */
        private const val DEFAULT = 0

        private const val HEADER = 1
    }
}
