/*
 * Hosts the settings screen. onCreate injects dependencies, inflates the data-bound layout, and
 * binds both the settings view model and the banner view model. It gives each view model the
 * activity's view callback emitter. On first creation it places the privacy feature's main
 * fragment in the privacy container when that feature exists. registerUnboundViewEvents forwards
 * finish, dialog and start-activity events, requested with TmcCcsSettingsViewModel.class, to the
 * BaseActivity handlers. Every lifecycle override runs the Callback hook before the superclass
 * method.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityTmcCcsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class TmcCcsSettingsActivity extends BaseActivity {
    /**
     * AndroidInjection.inject at the start of onCreate fills these fields; they are read later
     * without null checks.
     */
    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;
    public TmcCcsSettingBannerViewModel tmcCcsSettingBannerViewModel;
    public TmcCcsSettingsViewModel tmcCcsSettingsViewModel;

    @Override // com.brilenor.mobileapp.shared.BaseActivity, androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Runs before super.onCreate and the code below, so the injected fields are set before
        // they are first read.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityTmcCcsBinding binding = (ActivityTmcCcsBinding) DataBindingUtil.setContentView(this, R.layout.activity_tmc_ccs);
        binding.setViewModel(this.tmcCcsSettingsViewModel);
        binding.setTmcCcsSettingBannerViewModel(this.tmcCcsSettingBannerViewModel);
        this.tmcCcsSettingsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // Each view model receives an emitter from its own getViewCallbackEmitter call, made after
        // both are bound to the layout.
        this.tmcCcsSettingBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The null check covers a missing privacy feature; the screen then has no privacy
        // fragment.
        Feature feature = this.featureManager.getFeature(PrivacyFeature.class);
        // savedInstanceState is null only on first creation. After recreation the fragment manager
        // restores the fragment it already holds, so adding it again would put a second copy in
        // the container.
        if (feature != null && savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.privacy_container, feature.getMainFragment());
            // commit schedules the transaction to run later on the main thread rather than running
            // it at once.
            transaction.commit();
        }
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    /**
     * Like the other lifecycle overrides here, this only runs the Callback hook and then the
     * superclass method.
     */
    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override // com.brilenor.mobileapp.shared.BaseActivity
    public CompositeDisposable registerUnboundViewEvents() {
        // The three subscriptions share one CompositeDisposable, so a single dispose() ends them
        // all. Each stream is requested with TmcCcsSettingsViewModel.class rather than a view
        // model instance.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(this.eventBus.finishActivity(TmcCcsSettingsViewModel.class).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) {
                // The raw Consumer receives Object, so each callback casts to the event type its
                // stream delivers before calling the BaseActivity handler.
                TmcCcsSettingsActivity.this.finishActivity((FinishActivityEvent) obj);
            }
        }));
        compositeDisposable.add(this.eventBus.fordDialog(TmcCcsSettingsViewModel.class).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) {
                TmcCcsSettingsActivity.this.showFordDialog((FordDialogEvent) obj);
            }
        }));
        compositeDisposable.add(this.eventBus.startActivity(TmcCcsSettingsViewModel.class).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) {
                TmcCcsSettingsActivity.this.startActivity((StartActivityEvent) obj);
            }
        }));
        return compositeDisposable;
    }
}
