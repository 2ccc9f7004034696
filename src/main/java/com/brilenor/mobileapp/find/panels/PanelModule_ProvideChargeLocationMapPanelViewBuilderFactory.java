package com.brilenor.mobileapp.find.panels;

import com.brilenor.mobileapp.move.ChargeLocationMapPanelViewBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PanelModule_ProvideChargeLocationMapPanelViewBuilderFactory implements Factory<PreviewPanelViewBuilder> {
    public final Provider<ChargeLocationMapPanelViewBuilder> chargeLocationMapPanelViewBuilderProvider;

    public PanelModule_ProvideChargeLocationMapPanelViewBuilderFactory(
            Provider<ChargeLocationMapPanelViewBuilder> chargeLocationMapPanelViewBuilderProvider) {
        this.chargeLocationMapPanelViewBuilderProvider = chargeLocationMapPanelViewBuilderProvider;
    }

    @Override
    public PreviewPanelViewBuilder get() {
        return provideChargeLocationMapPanelViewBuilder(chargeLocationMapPanelViewBuilderProvider.get());
    }

    public static PanelModule_ProvideChargeLocationMapPanelViewBuilderFactory create(
            Provider<ChargeLocationMapPanelViewBuilder> chargeLocationMapPanelViewBuilderProvider) {
        return new PanelModule_ProvideChargeLocationMapPanelViewBuilderFactory(chargeLocationMapPanelViewBuilderProvider);
    }

    public static PreviewPanelViewBuilder provideChargeLocationMapPanelViewBuilder(
            ChargeLocationMapPanelViewBuilder chargeLocationMapPanelViewBuilder) {
        return Preconditions.checkNotNullFromProvides(PanelModule.provideChargeLocationMapPanelViewBuilder(chargeLocationMapPanelViewBuilder));
    }
}
