package com.brilenor.mobileapp.shared.configuration.country;

import com.brilenor.mobileapp.account.landing.AccountLandingGridItemViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.NorthAmericaConfiguration;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Mexico's configuration: a North American one of its own (the screens that tell the countries
 * apart check for the United States' class before Mexico's), which takes the United States'
 * account, menu, state list and topics.
 */
public class MexicoConfiguration extends NorthAmericaConfiguration {
    private final UnitedStatesConfiguration unitedStates;

    public MexicoConfiguration(BuildConfigWrapper buildConfigWrapper) {
        super(buildConfigWrapper);
        unitedStates = new UnitedStatesConfiguration(buildConfigWrapper);
    }

    @Override
    public Configuration.AccountConfiguration getAccountConfiguration() {
        return unitedStates.getAccountConfiguration();
    }

    @Override
    public int getShopVehicleUrlStringRes() {
        return unitedStates.getShopVehicleUrlStringRes();
    }

    @Override
    public String getCrcNumber() {
        return unitedStates.getCrcNumber();
    }

    @Override
    public boolean shouldShowRewards() {
        return unitedStates.shouldShowRewards();
    }

    @Override
    public List<AccountLandingGridItemViewModel> getAccountLandingTiles() {
        return unitedStates.getAccountLandingTiles();
    }

    @Override
    public LinkedHashMap populateTopics() {
        return unitedStates.populateTopics();
    }

    @Override
    public List<Integer> getSettingsMenu() {
        return unitedStates.getSettingsMenu();
    }

    @Override
    public int getStateList() {
        return unitedStates.getStateList();
    }
}
