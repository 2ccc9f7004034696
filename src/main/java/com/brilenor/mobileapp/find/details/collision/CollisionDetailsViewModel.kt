package com.brilenor.mobileapp.find.details.collision

import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.details.header.HeaderAdapter
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.lincoln.lincolnway.R

import java.util.ArrayList

class CollisionDetailsViewModel(
    headerAdapterFactory: HeaderAdapter.HeaderAdapterFactory,
    private val collisionItemViewModelMapper: CollisionItemViewModelMapper
) : BaseLifecycleViewModel() {

    private val collisionInfoItems: MutableList<HeaderAdapterItem>
    val collisionAdapter: HeaderAdapter

    init {
        this.collisionAdapter = headerAdapterFactory.newInstance()
        this.collisionInfoItems = ArrayList()
    }

    private fun addItem(
        list: MutableList<HeaderAdapterItem>,
        headerAdapterItem: HeaderAdapterItem?
    ) {
        if (headerAdapterItem != null) {
            list.add(headerAdapterItem)
        }
    }

    fun setData(collisionCenterLocation: CollisionCenterLocationWrapper) {
        addItem(
            collisionInfoItems,
            collisionItemViewModelMapper.getDirectionItemViewModel(collisionCenterLocation)
        )
        val phone = collisionCenterLocation.details.phone
        if (!phone.isNullOrEmpty()) {
            addItem(
                collisionInfoItems,
                collisionItemViewModelMapper.getCallItemViewModel(
                    R.string.find_dealer_preview_fnol_detail_call_dealer,
                    phone
                )
            )
        }
        addItem(
            collisionInfoItems,
            collisionItemViewModelMapper.getWorkingHours(collisionCenterLocation)
        )
        collisionAdapter.setData(collisionInfoItems)
    }
}
