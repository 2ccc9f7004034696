package com.brilenor.mobileapp.move.authorizeduser;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.dynatrace.android.callback.Callback;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Lists the owner and the people allowed to use the vehicle, with a link to how to remove one.
 */
public class VehicleAuthorizedUsersListActivity extends BaseActivity {
    public VehicleAuthorizedUsersListViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_authorized_users_list);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ComponentLottieProgressBarCommonBinding progressBinding = DataBindingUtil.bind(findViewById(R.id.authorized_users_progress_bar));
        if (progressBinding != null) {
            progressBinding.setProgressViewModel(lottieProgressBarViewModel);
        }
        Toolbar toolbar = findViewById(R.id.authorized_users_toolbar);
        toolbar.setNavigationOnClickListener(view -> viewModel.navigateUp());
        RecyclerView recyclerView = findViewById(R.id.authorized_users_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(viewModel.getVehicleAuthorizedUsersAdapter());
        findViewById(R.id.remove_authorized_user_link)
                .setOnClickListener(view -> viewModel.navigateToRemoveAuthorizedUserInstructionsScreen());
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
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
