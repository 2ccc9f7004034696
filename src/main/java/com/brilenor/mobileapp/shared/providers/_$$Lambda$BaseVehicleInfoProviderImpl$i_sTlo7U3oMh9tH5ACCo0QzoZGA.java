package com.brilenor.mobileapp.shared.providers;

import io.reactivex.functions.Function;

import java.util.List;

public final class _$$Lambda$BaseVehicleInfoProviderImpl$i_sTlo7U3oMh9tH5ACCo0QzoZGA implements Function {
    public static final _$$Lambda$BaseVehicleInfoProviderImpl$i_sTlo7U3oMh9tH5ACCo0QzoZGA INSTANCE = new _$$Lambda$BaseVehicleInfoProviderImpl$i_sTlo7U3oMh9tH5ACCo0QzoZGA();

    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        BaseVehicleInfoProviderImpl._lambda$getVehicle$0(list);
        return list;
    }
}
