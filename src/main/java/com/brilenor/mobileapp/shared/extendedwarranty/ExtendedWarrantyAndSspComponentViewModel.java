/*
 * Concrete view model that adds no state or behaviour; its constructor passes the event bus and
 * preferences helper straight to the abstract base.
 */
package com.brilenor.mobileapp.shared.extendedwarranty;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class ExtendedWarrantyAndSspComponentViewModel extends BaseExtendedWarrantyAndSspComponentViewModel {

    public ExtendedWarrantyAndSspComponentViewModel(UnboundViewEventBus eventBus, SharedPrefsUtil sharedPrefsUtil) {
        super(eventBus, sharedPrefsUtil);
    }
}
