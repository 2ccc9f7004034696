package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vcs.models.Feature;

import java.util.Objects;

public class RttApplinkUseCase implements UseCase {
    public Feature feature;

    public RttApplinkUseCase(Feature feature) {
        this.feature = feature;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RttApplinkUseCase.class != o.getClass()) return false;

        RttApplinkUseCase that = (RttApplinkUseCase) o;

        return Objects.equals(feature, that.feature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feature);
    }

    public Feature getFeature() {
        return feature;
    }
}
