package com.brilenor.mobileapp.account.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityChangePasswordBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.AppInfoUtil;
import app.util.ChangePasswordViewModel;
import app.util.RandomSource2;

public class ChangePasswordActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public ChangePasswordViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityChangePasswordBinding activityChangePasswordBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        activityChangePasswordBinding.setViewModel(viewModel);
        activityChangePasswordBinding.setProgressBarVM(lottieProgressBarViewModel);
        Feature feature = featureManager.getFeature(PrivacyFeature.class);

        if (feature != null && savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.privacy_container, feature.getMainFragment());
            transaction.commit();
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
        compositeDisposable.add(eventBus.clearClipboard(ChangePasswordViewModel.class).subscribe(
                (clearClipboardEvent) -> clearClipboard(),
                Throwable::printStackTrace
        ));
        compositeDisposable.add(eventBus.finishActivity(ChangePasswordViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.hideKeyboard(LottieProgressBarViewModel.class)
                .subscribe(this::hideKeyboard, Throwable::printStackTrace));
        return compositeDisposable;
    }

    private void clearClipboard() {
        // The system service name is decoded at runtime
        ClipboardManager clipboard =
                (ClipboardManager) getApplicationContext().getSystemService(AppInfoUtil.decryptString("", (short) (RandomSource2.getSeed() ^ 0xffffdafd)));
        ClipData clip = ClipData.newPlainText(null, "");
        clipboard.setPrimaryClip(clip);
    }
}
