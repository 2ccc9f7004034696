package com.brilenor.mobileapp.shared.redeemrewards;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityRedeemRewardsWebViewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The rewards site, in a web view, where the user redeems the points of a FNOS message.
 */
public class RedeemRewardsWebViewActivity extends BaseActivity {

    public RedeemRewardsWebViewViewModel redeemRewardsWebViewViewModel;

    public LottieProgressBarViewModel progressBarViewModel;

    public UnboundViewEventBus unboundViewEventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityRedeemRewardsWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_redeem_rewards_web_view);
        redeemRewardsWebViewViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(redeemRewardsWebViewViewModel);
        binding.setProgressBarVM(progressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(
                unboundViewEventBus.startActivity(RedeemRewardsWebViewViewModel.class).subscribe(this::startActivity,
                        Throwable::printStackTrace));
        disposable.add(
                unboundViewEventBus.finishActivity(RedeemRewardsWebViewViewModel.class).subscribe(this::finishActivity,
                        Throwable::printStackTrace));
        return disposable;
    }
}
