/*
 * Shows a searchable list of service points, each row with a name, address, an icon chosen by the
 * kind of point and an optional distance. updateData loads the points and works out distances from
 * a fixed start point. updateDistances works them out again from a device location and turns the
 * distance display on or off. filterByQuery narrows the rows on screen. Every point is kept in
 * _items, while only the rows on screen are kept in _filteredItems; binding, counting and click
 * lookup all read _filteredItems, so adapter positions are indexes into it.
 */
package com.talridor.ameriabank.more.map.adapter

import android.content.Context
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemMapNearestBinding
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum
import com.talridor.ameriabank.more.map.util.MapHelper
import com.google.android.gms.maps.model.LatLng
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto

class SearchPointAdapter(
    context: Context,
    private val onClick: (ServicePointDto) -> Unit,
) : RecyclerView.Adapter<SearchPointAdapter.ViewHolder>() {

    /**
     * Pairs a point with its distance in metres from the last start location; NaN means the
     * distance is unknown, and no distance text is shown for that row.
     */
    data class ServicePointData(
        val data: ServicePointDto,
        var distanceBetween: Float = Float.NaN,
    )

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val _items = mutableListOf<ServicePointData>()
    private val _filteredItems = mutableListOf<ServicePointData>()
    /**
     * Set only by updateDistances, so rows show no distance until it is called, even though
     * updateData has already worked one out.
     */
    private var isDistanceVisible = false

    /**
     * Exposes every loaded point, ignoring any active filter.
     */
    val items: List<ServicePointData>
        get() = _items

    inner class ViewHolder(private val binding: ItemMapNearestBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Looks the row up in the filtered list, since positions index it; getOrNull turns
                // a click with no valid position (NO_POSITION is -1) into null, so onClick is
                // skipped.
                _filteredItems.getOrNull(bindingAdapterPosition)?.data?.let(onClick)
            }
        }

        fun bind(item: ServicePointData) {
            val servicePointDto = item.data
            // Distance text is set only when a distance is known and display is switched on;
            // otherwise the text is cleared.
            binding.distanceTextView.text =
                if (!item.distanceBetween.isNaN() && isDistanceVisible) {
                    binding.distanceTextView.visibility = View.VISIBLE
                    MapHelper.formatDistanceShort(item.distanceBetween, binding.root.context)
                } else {
                    null
                }

            // Name and address are read as maps keyed by the current language; if the value is not
            // a map or has no entry for that language, the text is set to null.
            binding.nameTextView.text =
                (servicePointDto.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as String?
            binding.addressTextView.text =
                (servicePointDto.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as String?

            binding.iconImageView.setKey(when (servicePointDto) {
                is BranchDto -> ServicePointTypeEnum.BRANCH.imageCmsKey
                is AtmDto -> when (servicePointDto.type) {
                    // Cash-in ATMs get their own icon, other ATM types share the plain ATM icon,
                    // and any other kind of point falls back to the branch icon.
                    AtmType.CASH_IN -> ServicePointTypeEnum.CASH_IN_ATM.imageCmsKey
                    else -> ServicePointTypeEnum.ATM.imageCmsKey
                }
                is PosDto -> ServicePointTypeEnum.TERMINAL.imageCmsKey
                else -> ServicePointTypeEnum.BRANCH.imageCmsKey
            })

            // Rows in this list never show working hours or status.
            binding.workingHoursTextView.visibility = View.GONE
            binding.currentStatusTextView.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMapNearestBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(_filteredItems[position])
    }

    override fun getItemCount(): Int {
        return _filteredItems.size
    }

    /**
     * Rebuilds both lists, so a query applied earlier is dropped until filterByQuery is called
     * again.
     */
    fun updateData(list: List<ServicePointDto>, defaultStartLocation: LatLng) {
        _items.clear()
        _items.addAll(list.map { item ->
            ServicePointData(item, calculateDistanceBetween(item, defaultStartLocation))
        })
        _filteredItems.clear()
        _filteredItems.addAll(_items)
        notifyDataSetChanged()
    }

    /**
     * The filtered list holds the same ServicePointData objects as _items, so updating distances
     * here also updates the rows on screen without rebuilding the filter.
     */
    fun updateDistances(startLocation: Location, isDistanceVisible: Boolean = true) {
        this.isDistanceVisible = isDistanceVisible
        _items.forEach {
            it.distanceBetween = calculateDistanceBetween(
                it.data,
                LatLng(startLocation.latitude, startLocation.longitude)
            )
        }
        notifyDataSetChanged()
    }

    /**
     * Searches every loaded point, not just the filtered ones, and returns null when no id
     * matches.
     */
    fun findItemById(id: String?): ServicePointDto? = _items.find { it.data.id == id }?.data

    fun filterByQuery(query: String) {
        _filteredItems.clear()
        // Matches against the string form of the name followed by the address, ignoring case; an
        // empty query keeps every point.
        _filteredItems.addAll(_items.filter { item -> "${item.data.name}${item.data.address}".contains(query, ignoreCase = true) })
        notifyDataSetChanged()
    }

    // Returns NaN when the service point has no known coordinates
    private fun calculateDistanceBetween(item: ServicePointDto, startLocation: LatLng): Float {
        val latitude = item.locationDto?.latitude
        val longitude = item.locationDto?.longitude
        if (latitude == null || longitude == null) {
            return Float.NaN
        }
        // distanceBetween writes its result into this array, and index 0 holds the distance in
        // metres.
        val distance = FloatArray(1)
        Location.distanceBetween(
            startLocation.latitude,
            startLocation.longitude,
            latitude,
            longitude,
            distance
        )
        return distance[0]
    }
}
