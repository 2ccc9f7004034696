/*
 * Runs the change-username screen. It binds a ChangeUsernameViewModel and a progress-bar view
 * model to the layout, may add a privacy fragment, and turns view-model events on the shared event
 * bus into finish, start and hide-keyboard actions on the activity. Its four public fields stay
 * null until AndroidInjection fills them at the top of onCreate, so nothing may read them earlier.
 * Each lifecycle override passes the event to Callback first and then to the superclass.
 */
package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityChangeUsernameBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.ChangeUsernameViewModel;

public class ChangeUsernameActivity extends BaseActivity {
    public ChangeUsernameViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes before super.onCreate and before the binding code below, because the
        // view model, the progress-bar view model and the feature manager are all read later in
        // this method.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityChangeUsernameBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_username);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);

        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        // The fragment is added only on a fresh start. When savedInstanceState is non-null, the
        // FragmentManager restores the fragment it already held, and adding it again would put a
        // second copy in privacy_container. A null feature means no PrivacyFeature was found, and
        // the container stays empty.
        if (feature != null && savedInstanceState == null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.privacy_container, feature.getMainFragment());
            fragmentTransaction.commit();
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(ChangeUsernameViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(ChangeUsernameViewModel.class).subscribe(this::startActivity));
        // Only this stream has an error consumer, which prints the stack trace when the stream
        // fails.
        compositeDisposable.add(eventBus.hideKeyboard(ChangeUsernameViewModel.class).subscribe(this::hideKeyboard, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
