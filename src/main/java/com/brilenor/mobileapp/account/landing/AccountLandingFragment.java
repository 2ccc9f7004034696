package com.brilenor.mobileapp.account.landing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.databinding.FragmentAccountLandingBinding;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import app.util.AppInfoUtil;
import util.CharCodec;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class AccountLandingFragment extends BasePillarFragment<AccountLandingViewModel> {

  public UnboundViewEventBus eventBus;

  public RsaButtonViewModel rsaButtonViewModel;

  public InfoMessageBannerViewModel infoMessageBannerViewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    FragmentAccountLandingBinding binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_account_landing, container, false);

    binding.accountLandingGridRecyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    binding.setViewModel(viewModel);
    binding.setRsaButtonViewModel(rsaButtonViewModel);
    binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel);

    viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    // Decode the page source name character by character
    int seed = RandomSource.getSeedInt();
    short key = (short) ((seed | 0x2d10) & (~seed | ~11536));
    int[] codes = new int["UXYfmgn".length()];
    StringCharIterator iterator = new StringCharIterator("UXYfmgn");
    int i = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      CharCodec codec = CharCodec.forChar(ch);
      codes[i] = codec.fromCode(codec.toCode(ch) - ((key & key) + (key | key) + i));
      i++;
    }
    rsaButtonViewModel.setPageSource(new String(codes, 0, i));
    rsaButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    infoMessageBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

    return binding.getRoot();
  }

  @Override
  public FragmentTag getFragmentTag() {
    int seed = PcgRandom.getSeedInt();
    return new FragmentTag(

            AppInfoUtil.decryptString("\u0006\t\n\u0017\u001e\u0018\u001f", (short) (~-22776 & seed | ~seed & ~0x58f7)), AccountLandingFragment.class.getName(), true);
  }

  @Override
  public FragmentTag getParentTag() {
    return BasePillarFragment.HAS_NO_PARENT_TAG;
  }

  @Override
  public CompositeDisposable registerUnboundViewEvents() {
    CompositeDisposable eventBusSubscriptions = new CompositeDisposable();
    eventBusSubscriptions.add(eventBus.fordDialog(viewModel).subscribe(this::showFordDialog, Throwable::printStackTrace));
    eventBusSubscriptions.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
    eventBusSubscriptions.add(eventBus.hideKeyboard(LottieProgressBarViewModel.class).subscribe(this::hideKeyboard, Throwable::printStackTrace));
    eventBusSubscriptions.add(eventBus.stopService(AccountLandingViewModel.class).subscribe(this::stopService, Throwable::printStackTrace));
    eventBusSubscriptions.add(eventBus.launchExternalBrowser(AccountLandingViewModel.class).subscribe(this::launchExternalSite));
    eventBusSubscriptions.add(eventBus.startActivity(RsaButtonViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
    return eventBusSubscriptions;
  }
}
