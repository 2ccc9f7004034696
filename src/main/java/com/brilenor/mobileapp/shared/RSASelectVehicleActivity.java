package com.brilenor.mobileapp.shared;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The list of the user's vehicles to pick the one a roadside assistance request is for: a row a
 * vehicle, by its nickname or its year and model.
 */
public class RSASelectVehicleActivity extends BaseActivity {
    public RSASelectVehicleViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        getLifecycle().addObserver(viewModel);
        viewModel.loadVehicles();

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(viewModel.getTitle().get());
        list.addView(title);
        for (RSASelectVehicleItemViewModel item : viewModel.getVehicleItems()) {
            TextView row = new TextView(this);
            row.setText(item.getVehicleNickname().get());
            row.setOnClickListener(view -> item.onItemSelected());
            list.addView(row);
        }
        setContentView(list);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(RSASelectVehicleViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(RSASelectVehicleViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }

    @Override
    public void onBackPressed() {
        viewModel.navigateUp();
    }
}
