package com.brilenor.mobileapp.shared;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.versioncheck.VersionCheckManager;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's own screens: the library base (com.brilenor.core.BaseActivity) handles the
 * events and callbacks; this one adds what the app injects into every screen. Each screen
 * subscribes to its view models' events in registerUnboundViewEvents().
 */
public abstract class BaseActivity extends com.brilenor.core.BaseActivity {

    public PermissionsRequestHelper permissionsRequestHelper;
    public BrowserUtil browserUtil;
    public VersionCheckManager versionCheckManager;
    public ExceptionLogger exceptionLogger;
    public ConfigurationProvider configurationProvider;
    public BuildConfigWrapper buildConfigWrapper;

    @Override
    public abstract CompositeDisposable registerUnboundViewEvents();
}
