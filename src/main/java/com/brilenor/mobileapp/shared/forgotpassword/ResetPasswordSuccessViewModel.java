package com.brilenor.mobileapp.shared.forgotpassword;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;

import javax.inject.Inject;

import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.IntOperation;

public class ResetPasswordSuccessViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;
    public PostLogoutTasks postLogoutTasks;
    public RegistrationAnalyticsManager registrationAnalyticsManager;
    public final ObservableBoolean showLoggingOutDetails = new ObservableBoolean(true);

    public final ConfigurationProvider configurationProvider;

    @Inject
    public ResetPasswordSuccessViewModel(UnboundViewEventBus eventBus, PostLogoutTasks postLogoutTasks
            ,RegistrationAnalyticsManager registrationAnalyticsManager, ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.postLogoutTasks = postLogoutTasks;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void returnToLogin() {
        postLogoutTasks.clearLoginValuesState();
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(LoginActivity.class);
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void showLoggingOutSection(){
        showLoggingOutDetails.set(configurationProvider.getConfiguration().showPasswordLogOutInfo());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void trackAnalyticsState() {
        trackAnalytics();
    }

    private void trackAnalytics() {
        RegistrationAnalyticsManager registrationAnalyticsManager = this.registrationAnalyticsManager;
        // Decodes the obfuscated state string at runtime
        int seed = RandomSource.value();
        short key = (short) (~15270 & seed | ~seed & 0x3ba6);
        short step = (short) (RandomSource.value() ^ 0xd9f);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.of(code);
            int value = operation.read(code);
            int offset = index * step;
            int mask = ~key & offset | ~offset & key;
            chars[index] = operation.write((mask & value) + (mask | value));
            index++;
        }
        registrationAnalyticsManager.trackState(new String(chars, 0, index));
    }
}
