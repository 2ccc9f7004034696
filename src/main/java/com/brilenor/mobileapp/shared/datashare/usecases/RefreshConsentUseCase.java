package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class RefreshConsentUseCase implements UseCase {

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj != null && RefreshConsentUseCase.class == obj.getClass();
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }
}
