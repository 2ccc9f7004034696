package com.brilenor.cnc.models

import androidx.databinding.ObservableBoolean

class VehicleControlInfo {

    var shouldShowRemoteStartOnly = ObservableBoolean(false)

    var shouldShowOnlyLockUnlock = ObservableBoolean(false)

    var shouldShowCargoUnlock = ObservableBoolean(false)
}
