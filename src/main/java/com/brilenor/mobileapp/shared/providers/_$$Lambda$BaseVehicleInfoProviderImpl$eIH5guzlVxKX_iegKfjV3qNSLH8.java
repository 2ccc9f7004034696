package com.brilenor.mobileapp.shared.providers;

import com.melbevan.dashboard.models.VehicleInfo;
import com.google.common.base.Optional;

import io.reactivex.functions.Function;

public final class _$$Lambda$BaseVehicleInfoProviderImpl$eIH5guzlVxKX_iegKfjV3qNSLH8 implements Function {
    public final VehicleInfo f$0;

    public _$$Lambda$BaseVehicleInfoProviderImpl$eIH5guzlVxKX_iegKfjV3qNSLH8(VehicleInfo info) {
        f$0 = info;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        VehicleInfo info = f$0;
        BaseVehicleInfoProviderImpl._lambda$null$4(info, (Optional) obj);
        return info;
    }
}
