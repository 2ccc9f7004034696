package com.brilenor.mobileapp.application;

import android.app.Application;
import android.content.Intent;

import com.brilenor.mobileapp.shared.events.StartServiceEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;
import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider;

public class ServiceLauncherProviderImpl implements ServiceLauncherProvider {
    private final Application application;

    public ServiceLauncherProviderImpl(Application application) {
        this.application = application;
    }

    @Override
    public void startService(StartServiceEvent event) {
        Intent intent = new Intent(application, event.getServiceClass());
        if (event.getAction() != null) {
            intent.setAction(event.getAction());
        }
        application.startService(intent);
    }

    @Override
    public void stopService(StopServiceEvent event) {
        application.stopService(new Intent(application, event.getServiceClass()));
    }
}
