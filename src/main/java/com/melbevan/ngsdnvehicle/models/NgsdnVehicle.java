package com.melbevan.ngsdnvehicle.models;

import com.melbevan.vehiclecommon.models.Vehicle;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.google.common.base.Optional;

public interface NgsdnVehicle extends Vehicle, Cloneable {

    Optional<String> getColor();

    String getJointVenture();

    Optional<String> getModelCode();

    Optional<String> getVehicleType();

    Optional<com.melbevan.vehiclecommon.models.VehicleDetails> getVehicleDetails();

    @Override
    String getVin();

    boolean isPendingAuthorization();

    void setColor(Optional<String> color);

    void setJointVenture(String jointVenture);

    void setModelCode(String modelCode);

    void setVehicleDetails(NgsdnVehicleDetails details);

    void setVehicleType(String vehicleType);

    void setVin(String vin);

    @Override
    @Deprecated
    Optional<String> getLocalizedModelName();

    @Override
    @Deprecated
    String getModelName();

    @Override
    @Deprecated
    String getModelYear();

    @Deprecated
    void setModelName(String modelName);

    @Deprecated
    void setModelYear(String modelYear);

    @Deprecated
    void setLocalizedModelName(String modelName);

    @Deprecated
    void setNickname(String optional);

    @Override
    @Deprecated
    Optional<String> getNickname();

    @Override
    boolean isTcuEnabled();

    void setTcuEnabled(boolean value);

    default void setAuthVehicleStatus(VehicleAuthStatus status){

    }

    @Override
    int getSDNSourceForTCU();
}
