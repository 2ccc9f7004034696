package com.brilenor.mobileapp.move;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.dynatrace.android.callback.Callback;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The Black Label membership page: privileges, dinner reservations, pickup and delivery, and the
 * buttons that call or find the member's Black Label dealer.
 */
public class BlackLabelLandingActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    public BlackLabelLandingViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_label_landing);
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        viewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        ComponentLottieProgressBarCommonBinding progressBinding = DataBindingUtil.bind(findViewById(R.id.black_label_progress_bar));
        if (progressBinding != null) {
            progressBinding.setProgressViewModel(lottieProgressBarViewModel);
        }
        Toolbar toolbar = findViewById(R.id.black_label_toolbar);
        toolbar.setNavigationOnClickListener(view -> viewModel.navigateUp());
        findViewById(R.id.black_label_make_reservation_button).setOnClickListener(view -> viewModel.makeDinnerReservation());
        findViewById(R.id.black_label_pdl_button).setOnClickListener(view -> viewModel.launchPickupAndDelivery());

        Button callDealerButton = findViewById(R.id.black_label_call_dealer_button);
        callDealerButton.setOnClickListener(view -> preferredDealerCallButtonsViewModel.callDealer());
        Button findDealerButton = findViewById(R.id.black_label_find_dealer_button);
        findDealerButton.setOnClickListener(view -> preferredDealerFindButtonViewModel.searchForDealer());
        showWhile(preferredDealerVisibilityViewModel.callDealerButtonVisibility, callDealerButton);
        showWhile(preferredDealerVisibilityViewModel.findDealerButtonVisibility, findDealerButton);
        preferredDealerCallButtonsViewModel.callButtonText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                callDealerButton.setText(preferredDealerCallButtonsViewModel.callButtonText.get());
            }
        });
        preferredDealerVisibilityViewModel.isDealerNumbersVisible.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (preferredDealerVisibilityViewModel.isDealerNumbersVisible.get()) {
                    showDealerNumbers();
                }
            }
        });
    }

    private void showWhile(ObservableBoolean visible, View view) {
        view.setVisibility(visible.get() ? View.VISIBLE : View.GONE);
        visible.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                view.setVisibility(visible.get() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /** The dealer has a sales and a service line: the member picks one. */
    private void showDealerNumbers() {
        new AlertDialog.Builder(this)
                .setItems(new CharSequence[]{getString(R.string.common_dealer_sales_number),
                                getString(R.string.common_dealer_service_number)},
                        (dialog, which) -> {
                            if (which == 0) {
                                preferredDealerCallButtonsViewModel.callSalesNumber();
                            } else {
                                preferredDealerCallButtonsViewModel.callServiceNumber();
                            }
                        })
                .setOnCancelListener(dialog -> preferredDealerCallButtonsViewModel.closeModal())
                .show();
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
        compositeDisposable.add(eventBus.dialer(viewModel).subscribe(this::launchDialer));
        compositeDisposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer));
        compositeDisposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.fordDialog(PreferredDealerFindButtonViewModel.class).subscribe(this::showFordDialog));
        return compositeDisposable;
    }
}
