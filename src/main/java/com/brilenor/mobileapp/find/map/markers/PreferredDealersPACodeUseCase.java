package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.ArrayList;
import java.util.List;

/**
 * The PA codes of the dealers that the account's vehicles name as preferred, kept for the
 * collision centre pins and panels.
 */
public class PreferredDealersPACodeUseCase implements UseCase {

    private final List<String> paCodes;

    public PreferredDealersPACodeUseCase(List<String> paCodes) {
        this.paCodes = paCodes != null ? paCodes : new ArrayList<>();
    }

    public List<String> getPaCodes() {
        return paCodes;
    }
}
