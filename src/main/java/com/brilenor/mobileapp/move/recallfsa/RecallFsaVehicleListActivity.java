package com.brilenor.mobileapp.move.recallfsa;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.databinding.ActivityRecallFsaVehicleListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.RecallScreenHandler;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The user's vehicles that have recalls or field service actions; a vehicle opens its own. */
public class RecallFsaVehicleListActivity extends BaseActivity {
    public RecallFsaVehicleListViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityRecallFsaVehicleListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recall_fsa_vehicle_list);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setLayoutManager(new LinearLayoutManager(this));
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(RecallFsaVehicleListViewModel.class)
                .subscribe(finishActivityEvent -> finishActivity(finishActivityEvent)));
        disposables.add(eventBus.startActivity(RecallScreenHandler.class)
                .subscribe(startActivityEvent -> startActivity(startActivityEvent)));
        return disposables;
    }
}
