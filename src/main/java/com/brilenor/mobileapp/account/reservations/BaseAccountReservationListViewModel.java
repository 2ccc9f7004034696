package com.brilenor.mobileapp.account.reservations;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BasePillarViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TabBarProgressSpinnerUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;

public abstract class BaseAccountReservationListViewModel extends BasePillarViewModel {
    public final AccountAnalyticsManager accountAnalyticsManager;
    public final TransientDataProvider transientDataProvider;
    public final ConfigurationProvider configurationProvider;
    public SharedPrefsUtil sharedPrefsUtil;

    public BaseAccountReservationListViewModel(UnboundViewEventBus eventBus, ConfigurationProvider configurationProvider, SharedPrefsUtil sharedPrefsUtil,
                                               TransientDataProvider transientDataProvider, AccountAnalyticsManager accountAnalyticsManager) {
        super(eventBus);
        this.transientDataProvider = transientDataProvider;
        this.configurationProvider = configurationProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.accountAnalyticsManager = accountAnalyticsManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void trackAnalyticsState() {
        // Builds the tracked state name from its encoded form
        int seed = SeedSourceOne.seed();
        short key = (short) ((seed | 0xffffc74b) & (~seed | ~-14517));
        int secondSeed = SeedSourceOne.seed();
        short step = (short) (~-3372 & secondSeed | ~secondSeed & ~0xd2b);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int sum = index * step;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = operation.fromValue(value - ((tableValue | sum) & (~tableValue | ~sum)));
            index++;
        }
        trackAnalyticsState(new String(codes, 0, index));
    }

    public void trackAnalyticsState(String state) {
        accountAnalyticsManager.trackState(state);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setGuidesContext() {
        if (configurationProvider.getConfiguration().getReservationsGuideContext() != -1) {
            sharedPrefsUtil.setGuidesContext(configurationProvider.getConfiguration().getReservationsGuideContext());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideLoadingSpinner();
    }

    public void hideLoadingSpinner() {
        TransientDataProvider transientDataProvider = this.transientDataProvider;
        // Builds the spinner tag from its encoded form
        int seed = PcgRandom.seed();
        short key = (short) ((seed | 0xffffa9ec) & (~seed | ~-22036));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int doubledKey = (key & key) + (key | key);
            int offset = (doubledKey & key) + (doubledKey | key) + index;
            codes[index] = operation.fromValue((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        String tag = new String(codes, 0, index);
        transientDataProvider.save(new TabBarProgressSpinnerUseCase(false, tag));
    }
}
