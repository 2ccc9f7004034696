package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityBaseWarrantyBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseWarrantyActivity extends BaseActivity {

    public BaseWarrantyViewModel baseWarrantyViewModel;

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public ActivityBaseWarrantyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_warranty);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        baseWarrantyViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setVm(baseWarrantyViewModel);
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

        compositeDisposable.add(eventBus.finishActivity(BaseWarrantyViewModel.class)
                .subscribe(ob -> finishActivity(ob)));
        compositeDisposable.add(eventBus.startActivity(BaseWarrantyViewModel.class)
                .subscribe(ob -> startActivity(ob)));
        compositeDisposable.add(eventBus.launchExternalBrowser(BaseWarrantyViewModel.class)
                .subscribe(ob -> launchExternalSite(ob)));

        return compositeDisposable;
    }
}
