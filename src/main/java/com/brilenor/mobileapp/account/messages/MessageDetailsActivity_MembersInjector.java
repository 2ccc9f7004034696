package com.brilenor.mobileapp.account.messages;

import com.brilenor.mobileapp.shared.FnosHandlerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import app.util.MessageDetailViewModel;

import javax.inject.Provider;

public final class MessageDetailsActivity_MembersInjector
    implements MembersInjector<MessageDetailsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<TransientDataProvider> transientDataProviderProvider;
  private final Provider<MessageDetailsDefaultViewModel> messageDetailsDefaultViewModelProvider;
  private final Provider<MessageDetailViewModel> messageDetailsViewModelProvider;
  private final Provider<MessageDetailsVhaViewModel> messageDetailsVhaViewModelProvider;
  private final Provider<FnosHandlerViewModel> fnosHandlerViewModelProvider;
  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;
  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;
  private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public MessageDetailsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<MessageDetailsDefaultViewModel> messageDetailsDefaultViewModelProvider, Provider<MessageDetailViewModel> messageDetailsViewModelProvider, Provider<MessageDetailsVhaViewModel> messageDetailsVhaViewModelProvider, Provider<FnosHandlerViewModel> fnosHandlerViewModelProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.messageDetailsDefaultViewModelProvider = messageDetailsDefaultViewModelProvider;
    this.messageDetailsViewModelProvider = messageDetailsViewModelProvider;
    this.messageDetailsVhaViewModelProvider = messageDetailsVhaViewModelProvider;
    this.fnosHandlerViewModelProvider = fnosHandlerViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(MessageDetailsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectTransientDataProvider(instance, transientDataProviderProvider.get());
    injectMessageDetailsDefaultViewModel(instance, messageDetailsDefaultViewModelProvider.get());
    injectMessageDetailsViewModel(instance, messageDetailsViewModelProvider.get());
    injectMessageDetailsVhaViewModel(instance, messageDetailsVhaViewModelProvider.get());
    injectFnosHandlerViewModel(instance, fnosHandlerViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectEventBus(MessageDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTransientDataProvider(
      MessageDetailsActivity instance, TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectMessageDetailsDefaultViewModel(
      MessageDetailsActivity instance, MessageDetailsDefaultViewModel messageDetailsDefaultViewModel) {
    instance.messageDetailsDefaultViewModel = messageDetailsDefaultViewModel;
  }

  public static void injectMessageDetailsViewModel(
          MessageDetailsActivity instance, MessageDetailViewModel messageDetailsViewModel) {
    instance.messageDetailsViewModel = messageDetailsViewModel;
  }

  public static void injectMessageDetailsVhaViewModel(
          MessageDetailsActivity instance, MessageDetailsVhaViewModel messageDetailsVhaViewModel) {
    instance.messageDetailsVhaViewModel = messageDetailsVhaViewModel;
  }

  public static void injectFnosHandlerViewModel(
      MessageDetailsActivity instance, FnosHandlerViewModel fnosHandlerViewModel) {
    instance.fnosHandlerViewModel = fnosHandlerViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      MessageDetailsActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(
      MessageDetailsActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      MessageDetailsActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(
      MessageDetailsActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      MessageDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
