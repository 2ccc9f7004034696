package com.brilenor.mobileapp.find.filters.repository;

import java.util.Collections;
import java.util.List;

public class ChargingStationFilterModel extends BaseFilterModel {
    public Boolean isAvailableChecked;
    public Boolean isInNetworkChecked;
    public Boolean isAccessTypeChecked;
    public Boolean isFastChargerChecked;
    public double minimumRating = -1.0d;
    public List<Integer> connectorTypeList = Collections.emptyList();
    public List<Integer> networkList = Collections.emptyList();
    public List<Integer> amenitiesList = Collections.emptyList();

    public Boolean getAvailableChecked() {
        return isAvailableChecked;
    }

    public Boolean getInNetworkChecked() {
        return isInNetworkChecked;
    }

    public Boolean getAccessTypeChecked() {
        return isAccessTypeChecked;
    }

    public Boolean getFastChargerChecked() {
        return isFastChargerChecked;
    }

    public double getMinimumRating() {
        return minimumRating;
    }

    public List<Integer> getConnectorTypeList() {
        return connectorTypeList;
    }

    public List<Integer> getNetworkList() {
        return networkList;
    }

    public List<Integer> getAmenitiesList() {
        return amenitiesList;
    }

    public static Builder builder() {
        return new Builder();
    }

    private ChargingStationFilterModel(double minimumRating, List<Integer> connectorTypeList, List<Integer> networkList,
                                       List<Integer> amenitiesList, Boolean isAvailableChecked, Boolean isInNetworkChecked,
                                       Boolean isAccessTypeChecked, Boolean isFastChargerChecked) {
        this.minimumRating = minimumRating;
        this.connectorTypeList = connectorTypeList;
        this.networkList = networkList;
        this.amenitiesList = amenitiesList;
        this.isAvailableChecked = isAvailableChecked;
        this.isInNetworkChecked = isInNetworkChecked;
        this.isAccessTypeChecked = isAccessTypeChecked;
        this.isFastChargerChecked = isFastChargerChecked;
    }

    public static class Builder extends BaseFilterModelBuilder {
        public Boolean isAvailableChecked;
        public Boolean isInNetworkChecked;
        public Boolean isAccessTypeChecked;
        public Boolean isFastChargerChecked;
        public double minimumRating = -1.0f;
        public List<Integer> connectorTypeList = Collections.emptyList();
        public List<Integer> networkList = Collections.emptyList();
        public List<Integer> amenitiesList = Collections.emptyList();

        public Builder setAvailableChecked(Boolean isAvailableChecked) {
            this.isAvailableChecked = isAvailableChecked;
            return this;
        }

        public Builder setInNetworkChecked(Boolean isInNetworkChecked) {
            this.isInNetworkChecked = isInNetworkChecked;
            return this;
        }

        public Builder setAccessTypeChecked(Boolean isAccessTypeChecked) {
            this.isAccessTypeChecked = isAccessTypeChecked;
            return this;
        }

        public Builder setFastChargerChecked(Boolean isFastChargerChecked) {
            this.isFastChargerChecked = isFastChargerChecked;
            return this;
        }

        public Builder setMinimumRating(double minimumRating) {
            this.minimumRating = minimumRating;
            return this;
        }

        public Builder setConnectorTypeList(List<Integer> connectorTypeList) {
            this.connectorTypeList = connectorTypeList;
            return this;
        }

        public Builder setNetworkNameList(List<Integer> networkList) {
            this.networkList = networkList;
            return this;
        }

        public Builder setAmenitiesList(List<Integer> amenitiesList) {
            this.amenitiesList = amenitiesList;
            return this;
        }

        public ChargingStationFilterModel build() {
            return new ChargingStationFilterModel(
                    this.minimumRating,
                    this.connectorTypeList,
                    this.networkList,
                    this.amenitiesList,
                    this.isAvailableChecked,
                    this.isInNetworkChecked,
                    this.isAccessTypeChecked,
                    this.isFastChargerChecked);
        }
    }
}
