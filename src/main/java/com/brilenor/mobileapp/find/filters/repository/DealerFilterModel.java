package com.brilenor.mobileapp.find.filters.repository;

import java.util.Collections;
import java.util.List;

public class DealerFilterModel extends BaseFilterModel {
    public List<String> servicesList = Collections.emptyList();

    public List<String> getServicesList() {
        return servicesList;
    }

    public static Builder builder() {
        return new Builder();
    }

    private DealerFilterModel(List<String> servicesList) {
        this.servicesList = servicesList;
    }

    public static class Builder extends BaseFilterModelBuilder {
        public List<String> servicesList = Collections.emptyList();

        public void setServicesList(List<String> servicesList) {
            this.servicesList = servicesList;
        }

        public DealerFilterModel build() {
            return new DealerFilterModel(servicesList);
        }
    }

}
