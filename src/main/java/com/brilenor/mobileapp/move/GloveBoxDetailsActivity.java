/*
 * Glove box details screen. After the base activity sets up, it binds the injected warranty and
 * progress bar view models to the inherited layout binding, gives the warranty view model a view
 * callback emitter, and adds the privacy feature's fragment when that feature exists. Every
 * lifecycle override reports to Dynatrace's Callback before delegating to super.
 * registerUnboundViewEvents turns start requests from GloveBoxDetailsWarrantyViewModel into
 * activity starts.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GloveBoxDetailsActivity extends BaseGloveBoxDetailsActivity {

    /**
     * Public so field injection can assign them; they must be set before onCreate, which binds
     * them right after super.onCreate.
     */
    @Inject public GloveBoxDetailsWarrantyViewModel gloveBoxDetailsWarrantyViewModel;
    @Inject public LottieProgressBarViewModel progressBarVM;
    @Inject public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);
        activityGloveBoxDetailsBinding.setWarrantyViewModel(gloveBoxDetailsWarrantyViewModel);
        activityGloveBoxDetailsBinding.setProgressBarVM(progressBarVM);
        gloveBoxDetailsWarrantyViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        Feature feature = featureManager.getFeature(PrivacyFeature.class);

        // A null feature means no privacy fragment is added. The fragment is added only on first
        // creation: when savedInstanceState is non-null, the FragmentManager restores the
        // fragments added earlier, and adding again would put a second copy in privacy_container.
        if (feature != null && savedInstanceState == null) {
            FragmentTransaction mPrivacyFragmentTransaction = getSupportFragmentManager().beginTransaction();
            mPrivacyFragmentTransaction.add(R.id.privacy_container, feature.getMainFragment());
            // commit schedules the transaction asynchronously, so the fragment is attached later
            // on the main thread, not before onCreate returns.
            mPrivacyFragmentTransaction.commit();
        }
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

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

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Bundles the base class's subscriptions with one for this screen's view model, so the
        // caller can dispose all of them together; each value emitted for
        // GloveBoxDetailsWarrantyViewModel is passed to startActivity.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.addAll(super.registerUnboundViewEvents());
        compositeDisposable.add(eventBus.startActivity(GloveBoxDetailsWarrantyViewModel.class)
                .subscribe(this::startActivity));
        return compositeDisposable;
    }
}
