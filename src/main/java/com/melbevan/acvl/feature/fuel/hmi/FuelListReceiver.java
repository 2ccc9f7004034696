package com.melbevan.acvl.feature.fuel.hmi;

import com.melbevan.acvl.feature.fuel.util.FuelChoice;

import java.util.List;

public interface FuelListReceiver {

    void sendFuelList(List<FuelChoice> fuelChoices);
}
