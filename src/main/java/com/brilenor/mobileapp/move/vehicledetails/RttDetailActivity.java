package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRttDetailBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class RttDetailActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public RttDetailViewModel rttViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        ActivityRttDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rtt_detail);

        rttViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(rttViewModel);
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

        compositeDisposable.add(eventBus.finishActivity(RttDetailViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(RttDetailViewModel.class).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.fordDialog(RttDetailViewModel.class).subscribe(this::showFordDialog));

        return compositeDisposable;
    }
}
