package com.brilenor.mobileapp.find.list.destinations

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter
import com.lincoln.lincolnway.R

class TowingListItemViewModel(
    transientDataProvider: TransientDataProvider,
    findListItemDelegate: FindListItemDelegate,
    addressLineFormatter: AddressLineFormatter
) : DestinationListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter) {

    override fun getIcon(): Int = R.drawable.ic_find_list_towing

    override fun getUIContext(): Int = 23
}
