package com.brilenor.mobileapp.find.details.mapper

import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper
import com.melbevan.search.common.models.SearchProduct
import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.details.header.HeaderViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel
import com.lincoln.lincolnway.R

import java.util.ArrayList

import javax.inject.Provider

class CollisionCenterDetailsMapper(@JvmField val headerViewModelProvider: Provider<HeaderViewModel>,
                                   @JvmField val headerAddressViewModelProvider: Provider<HeaderAddressViewModel>,
                                   @JvmField val collisionViewModelProvider: Provider<CollisionDetailsViewModel>
) : DetailsMapper<CollisionCenterLocationWrapper, SearchProduct> {

    override fun mapCollisionCenter(location: CollisionCenterLocationWrapper): CollisionDetailsViewModel {
        return collisionViewModelProvider.get().apply {
            setData(location)
        }
    }

    override fun mapHeader(location: CollisionCenterLocationWrapper): HeaderViewModel {
        val headerViewModelList = ArrayList<HeaderAdapterItem>()
        val details = location.details

        if (details.address != null && details.name != null) {
            val addressViewModel = headerAddressViewModelProvider.get()
            addressViewModel.setHeaderData(details.name, details, R.drawable.ic_collision)
            headerViewModelList.add(addressViewModel)
        }

        val headerViewModel = headerViewModelProvider.get()
        headerViewModel.setData(headerViewModelList)
        return headerViewModel
    }
}
