package com.brilenor.mobileapp.account.landing;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.bluetooth.service.BleService;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BasePillarViewModel;
import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.credit.FordCreditActivity;
import com.brilenor.mobileapp.account.messages.MessageCenterLandingFragment;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity;
import com.brilenor.mobileapp.account.setting.AccountPerksFragment;
import com.brilenor.mobileapp.account.setting.AccountPermissionsActivity;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment;
import com.brilenor.mobileapp.move.SubscriptionsDetailsActivity;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingActivity;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingStatusUtil;
import com.brilenor.mobileapp.move.journeys.ui.JourneysEntryActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FordCreditLoginTypeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.JourneySettingsDeepLinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MyJourneysDeepLinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.NavigateToActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.NotificationMessageCenterDeeplinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TabBarProgressSpinnerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UpdateUnreadMessageIndicatorUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.lincoln.lincolnway.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ImageShareHelper;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.PrefixSource;
import app.util.ClassNameResolver;
import app.util.ByteSource;
import app.util.SignatureNameResolver;
import app.util.IntKeyGenerator;
import app.util.BaseSource;
import app.util.IntSeedGenerator;
import app.util.MaskSource;
import app.util.CharCodec;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public abstract class BaseAccountLandingViewModel extends BasePillarViewModel {
    public AccountLandingGridItemViewModel selectedGridItem;
    public final ObservableBoolean scrollToTop = new ObservableBoolean(false);
    public final ObservableBoolean shouldSeeNoVehiclesWarning = new ObservableBoolean(false);
    public final ObservableBoolean hasUnreadMessages = new ObservableBoolean();
    public final ObservableBoolean profilePicturePresent = new ObservableBoolean();
    public final ObservableField<Drawable> profilePicture = new ObservableField<>();
    public final ObservableBoolean showJourneysBadge = new ObservableBoolean(false);
    public final ObservableField<String> unreadMessageCount = new ObservableField<>();
    public final ObservableField<String> firstName = new ObservableField<>();
    public final ObservableField<String> memberId = new ObservableField<>();
    public final ObservableBoolean showMemberId = new ObservableBoolean(false);
    public final ObservableBoolean showRedesignRsaIcon = new ObservableBoolean(false);
    public final RxSchedulerProvider rxSchedulerProvider;
    public AmplitudeAnalytics amplitudeAnalytics;
    public ConfigurationProvider configurationProvider;
    public EncryptionStorageProvider encryptionStorageProvider;
    public TransientDataProvider transientDataProvider;
    public SharedPrefsUtil sharedPrefsUtil;
    public LogoutManager logoutManager;
    public final Configuration configuration;
    public AccountAnalyticsManager accountAnalyticsManager;
    public ImageShareHelper cameraUtil;
    public final ResourceProvider resourceProvider;
    public NgsdnMessageManager ngsdnMessageManager;
    public final PaakAdapter paakAdapter;
    public final JourneysOnboardingStatusUtil journeysOnboardingStatusUtil;
    public CustomerSessionStorageProvider customerSessionStorageProvider;
    public GarageVehicleProvider garageVehicleProvider;

    public FordDialogListener fordLogoutConfirmationDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int buttonIndex) {
            if (buttonIndex == 0) {
                if (configurationProvider.getConfiguration().isPaakEnabled()) {
                    StopServiceEvent stopServiceEvent = StopServiceEvent.build(BaseAccountLandingViewModel.this);
                    stopServiceEvent.serviceClass(BleService.class);
                    eventBus.send(stopServiceEvent);
                }
                //Enable loading indicator
                int key = PcgRandom.key();
                short mask = (short) (~-15272 & key | ~key & ~0x3ba7);
                int key2 = PcgRandom.key();
                short shift = (short) ((key2 | 0xfffff87b) & (~key2 | ~-1925));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = mask;
                    int carry = index;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[index] = codec.fromCode(code - sum - shift);
                    int step = 1;
                    while (step != 0) {
                        int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                transientDataProvider.save(new TabBarProgressSpinnerUseCase(true, new String(codes, 0, index)));
                //Track logout action
                int key3 = MaskSource.key();
                short actionMask = (short) ((key3 | 0xffff9ac3) & (~key3 | ~-25917));
                int[] codes2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = actionMask;
                    int carry = actionMask;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int offset = (sum & index2) + (sum | index2);
                    codes2[index2] = codec.fromCode((offset & code) + (offset | code));
                    int step = 1;
                    while (step != 0) {
                        int next = index2 ^ step;
                        step = (index2 & step) << 1;
                        index2 = next;
                    }
                }
                String actionName = new String(codes2, 0, index2);
                int key4 = BaseSource.key();
                short baseMask = (short) (~28202 & key4 | ~key4 & 0x6e2a);
                int key5 = BaseSource.key();
                short stride = (short) ((key5 | 0x1a90) & (~key5 | ~6800));
                int[] codes3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int ch = iterator3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableValue = ShortTable.values[index3 % ShortTable.values.length];
                    int sum = baseMask + baseMask;
                    int carry = index3 * stride;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int mixed = tableValue ^ sum;
                    while (code != 0) {
                        int next = mixed ^ code;
                        code = (mixed & code) << 1;
                        mixed = next;
                    }
                    codes3[index3] = codec.fromCode(mixed);
                    index3++;
                }
                String actionDetail = new String(codes3, 0, index3);
                int key6 = SeedSourceOne.key();
                accountAnalyticsManager.trackActionWithLoginStatus(actionName, actionDetail,
                        AssetExtractor.decode("", (short) (~-28894 & key6 | ~key6 & ~0x70dd)));
                //Logout
                logoutManager.logout(LogoutReason.User);
                FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(AccountLandingViewModel.class);
                finishActivityEvent.finishActivityEvent();
                eventBus.send(finishActivityEvent);
            }
        }
    };
    public FordDialogListener fordCreditConfirmationDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int buttonIndex) {
            if (buttonIndex == 0) {
                launchFordCredit();
            } else if (buttonIndex == 1) {
                dismissDialog();
            }
        }
    };

    public BaseAccountLandingViewModel(RxSchedulerProvider rxSchedulerProvider, LogoutManager logoutManager, UnboundViewEventBus eventBus,
                                       SharedPrefsUtil sharedPrefsUtil, AccountAnalyticsManager accountAnalyticsManager,
                                       ImageShareHelper cameraUtil, TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
                                       ConfigurationProvider configurationProvider, EncryptionStorageProvider encryptionStorageProvider,
                                       NgsdnMessageManager ngsdnMessageManager, PaakAdapter paakAdapter,
                                       JourneysOnboardingStatusUtil journeysOnboardingStatusUtil, CustomerSessionStorageProvider customerSessionStorageProvider,
                                       GarageVehicleProvider garageVehicleProvider, AmplitudeAnalytics amplitudeAnalytics) {
        super(eventBus);
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.logoutManager = logoutManager;
        this.cameraUtil = cameraUtil;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.configurationProvider = configurationProvider;
        this.encryptionStorageProvider = encryptionStorageProvider;
        this.ngsdnMessageManager = ngsdnMessageManager;
        this.paakAdapter = paakAdapter;
        this.journeysOnboardingStatusUtil = journeysOnboardingStatusUtil;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        configuration = configurationProvider.getConfiguration();
        this.amplitudeAnalytics = amplitudeAnalytics;
        trackAnalyticsState();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void checkForUploadedJourneys() {
        showJourneysBadge.set(sharedPrefsUtil.getHasUploadedJourneys());
    }

    public void emitStartActivityEvent(Class<?> activityName) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activityName);
        eventBus.send(event);
    }

    public abstract void getSwapToken();

    public List<AccountLandingGridItemViewModel> getAccountLandingTiles() {
        return configurationProvider.getConfiguration().getAccountLandingTiles();
    }

    public List<FordBulletItem> getItems() {
        List<FordBulletItem> logoutMessageDialogBullets = new ArrayList<>();
        FordBulletItem.setStyle(R.style.BrandLogoutFontBody);
        for (Integer logoutBullet : configurationProvider.getConfiguration().getLogoutBullets()) {
            logoutMessageDialogBullets.add(new FordBulletItem(resourceProvider.getString(logoutBullet)));
        }
        return logoutMessageDialogBullets;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getUnreadMessageCount() {
        transientDataProvider.save(new UpdateUnreadMessageIndicatorUseCase());
        subscribeOnLifecycle(ngsdnMessageManager.getUnreadMessageCount(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .subscribe(messageCount -> setUnreadMessageCount((long) messageCount), throwable -> throwable.printStackTrace()));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getUserFirstName() {
        firstName.set(sharedPrefsUtil.getFirstName());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getUserMemberId() {
        String memId = sharedPrefsUtil.getMemberId();
        showMemberId.set(!TextUtils.isBlank(memId) && configurationProvider.getConfiguration().shouldShowMemberId());
        memberId.set(memId);
    }

    public void handleTitleAction(AccountLandingGridItemViewModel item) {
        selectedGridItem = item;
        if (item.getClassName() != null) {
            addAmplitudeTags(item.getClassName());
        }
        if (item.isActivity() && item.getClassName() != null) {
            String className = item.getClassName().getSimpleName();
            int key = IntKeyGenerator.key();
            if (AppBootstrap.decode("", (short) ((key | 0x6d6) & (~key | ~1750))).equals(className)) {
                if (configurationProvider.getConfiguration().showFordCreditConfirmationDialog()) {
                    showFordCreditConfirmationDialog();
                } else {
                    launchFordCredit();
                }
            } else if (item.getClassName().equals(JourneysLandingActivity.class) && journeysOnboardingStatusUtil.isOnboardingEnabled()) {
                emitStartActivityEvent(JourneysOnboardingLandingActivity.class);
            } else {
                emitStartActivityEvent(item.getClassName());
            }
        } else if (item.getClassName() != null) {
            String className = item.getClassName().getSimpleName();
            if (AppBootstrap.unmask("", (short) (BaseSource.key() ^ 0x7cb8)).equals(className)) {
                getSwapToken();
            } else {
                startPillarFragment(item.getClassName());
            }
        }
    }

    public void launchFordCredit() {
        if (selectedGridItem == null) {
            return;
        }
        if (isFordCredentialsSaved()) {
            int key;
            int key2;
            transientDataProvider.save(new FordCreditLoginTypeUseCase(SignatureNameResolver.decode("",
                    (short) (~17171 & (key = BaseSource.key()) | ~key & 0x4313),
                    (short) (~24153 & (key2 = BaseSource.key()) | ~key2 & 0x5e59))));
        } else {
            transientDataProvider.save(new FordCreditLoginTypeUseCase(ClassNameResolver.decode("",
                    (short) (PcgRandom.key() ^ 0xffffe796))));
        }
        emitStartActivityEvent(selectedGridItem.getClassName());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadAccountSettingsIfRequired() {
        if (transientDataProvider.containsUseCase(JourneySettingsDeepLinkUseCase.class)) {
            eventBus.send(new DeepLinkEvent(AccountSettingsFragment.class.getName(), DeepLinkParams.empty()));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadMyJourneysIfRequired() {
        final Intent intent = new Intent();
        StartActivityEvent event = StartActivityEvent.build(this);
        if (transientDataProvider.containsUseCase(MyJourneysDeepLinkUseCase.class)) {
            MyJourneysDeepLinkUseCase myJourneysDeepLinkUseCase = transientDataProvider.remove(MyJourneysDeepLinkUseCase.class);
            if (myJourneysDeepLinkUseCase.getVin() != null) {
                String vin = myJourneysDeepLinkUseCase.getVin();
                garageVehicleProvider.getGarageVehicle(vin).subscribe(garageVehicleProfile ->
                {
                    String nickname = getFormattedNickname(garageVehicleProfile);
                    int nicknameKey = MersenneTwister.key();
                    int nicknameKey2 = MersenneTwister.key();
                    intent.putExtra(PrefixSource.decode("",
                            (short) ((nicknameKey | 0x15c1) & (~nicknameKey | ~5569)),
                            (short) ((nicknameKey2 | 0x1fed) & (~nicknameKey2 | ~8173))), nickname);
                }, Throwable::printStackTrace);
                int key = SeedSourceOne.key();
                short mask = (short) (~-28253 & key | ~key & ~0x6e5c);
                int key2 = SeedSourceOne.key();
                short shift = (short) (~-32130 & key2 | ~key2 & ~0x7d81);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = mask;
                    int carry = index;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int difference = code - sum;
                    codes[index] = codec.fromCode((difference & shift) + (difference | shift));
                    int step = 1;
                    while (step != 0) {
                        int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                intent.putExtra(new String(codes, 0, index), vin);
                event.setIntent(intent);
            }
            event.activityName(JourneysLandingActivity.class);
            eventBus.send(event);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadProfilePic() {
        cameraUtil.invoke(357574,
                Uri.fromFile((File) cameraUtil.invoke(342662, getProfilePictureFilePath())),
                getRequestListener(),
                R.dimen.edit_photo_margin, R.dimen.edit_photo_margin);
        if (transientDataProvider.containsUseCase(NotificationMessageCenterDeeplinkUseCase.class)) {
            eventBus.send(new DeepLinkEvent(MessageCenterLandingFragment.class.getName(), DeepLinkParams.empty()));
        }
    }

    public void logout() {
        short mask = (short) (PcgRandom.key() ^ 0xffff994a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = mask + mask + mask;
            codes[index] = codec.fromCode(code - ((offset & index) + (offset | index)));
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        List<Pair<Integer, String>> buttonList = Arrays.asList(
                Pair.create(R.string.account_landing_logout_cta, new String(codes, 0, index)),
                Pair.create(R.string.account_landing_logout_cancel, SignatureNameResolver.unmask("", (short) (MersenneTwister.key() ^ 0xcce)))
        );
        int key = MaskSource.key();
        short stateMask = (short) ((key | 0xffff8cba) & (~key | ~-29510));
        int key2 = MaskSource.key();
        short stride = (short) (~-817 & key2 | ~key2 & ~0x330);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int product = index2 * stride;
            int mixed = (product | stateMask) & (~product | ~stateMask);
            codes2[index2] = codec.fromCode((mixed & code) + (mixed | code));
            int step = 1;
            while (step != 0) {
                int next = index2 ^ step;
                step = (index2 & step) << 1;
                index2 = next;
            }
        }
        accountAnalyticsManager.trackState(new String(codes2, 0, index2));
        int key3 = RandomSource.key();
        amplitudeAnalytics.trackAmplitude(JarVerifier2.decode("", (short) (~26674 & key3 | ~key3 & 0x6832)), new HashMap<>());
        if (configurationProvider.getConfiguration().isPaakEnabled()) {
            subscribeOnLifecycle(paakAdapter.hasActiveKeys()
                    .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                    .subscribe(hasActiveKeys -> {
                        if (hasActiveKeys) {
                            showPaakLogoutDialog(buttonList);
                        } else {
                            showStandardLogoutDialog(buttonList);
                        }
                    }, throwable -> {
                        //If we fail to check for active keys, default to showing the standard logout dialog
                        showStandardLogoutDialog(buttonList);
                    }));
        } else {
            showStandardLogoutDialog(buttonList);
        }
    }

    private void addAmplitudeTags(Class<?> className) {
        if (className.equals(FordCreditActivity.class)) {
            amplitudeAnalytics.trackAmplitude(ByteSource.decode("", (short) (RandomSource.key() ^ 0x4008)),
                    new HashMap<>());
        } else if (className.equals(AccountSettingsFragment.class)) {
            int key = MersenneTwister.key();
            amplitudeAnalytics.trackAmplitude(AppBootstrap.decode("", (short) ((key | 0x6508) & (~key | ~25864))),
                    new HashMap<>());
        } else if (className.equals(JourneysEntryActivity.class)) {
            int key = BaseSource.key();
            short mask = (short) ((key | 0x4059) & (~key | ~16473));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                int doubled = mask + mask;
                int offset = (doubled & index) + (doubled | index);
                int mixed = (tableValue | offset) & (~tableValue | ~offset);
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes[index] = codec.fromCode(mixed);
                int step = 1;
                while (step != 0) {
                    int next = index ^ step;
                    step = (index & step) << 1;
                    index = next;
                }
            }
            amplitudeAnalytics.trackAmplitude(new String(codes, 0, index), new HashMap<>());
        } else if (className.equals(MessageCenterLandingFragment.class)) {
            short mask = (short) (MersenneTwister.key() ^ 0x1ac0);
            short shift = (short) (MersenneTwister.key() ^ 0x25c1);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode(mask + index + codec.toCode(ch) - shift);
                int step = 1;
                while (step != 0) {
                    int next = index ^ step;
                    step = (index & step) << 1;
                    index = next;
                }
            }
            amplitudeAnalytics.trackAmplitude(new String(codes, 0, index), new HashMap<>());
        } else if (className.equals(AccountPerksFragment.class)) {
            int key = RandomSource.key();
            amplitudeAnalytics.trackAmplitude(SignatureNameResolver.decode("",
                    (short) (~24646 & key | ~key & 0x6046), (short) (RandomSource.key() ^ 0x1884)),
                    new HashMap<>());
        } else if (className.equals(SubscriptionsDetailsActivity.class)) {
            short mask = (short) (MaskSource.key() ^ 0xffff9d6b);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int mixed = mask ^ index;
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes[index] = codec.fromCode(mixed);
                index = (index & 1) + (index | 1);
            }
            amplitudeAnalytics.trackAmplitude(new String(codes, 0, index), new HashMap<>());
        } else if (className.equals(AccountPermissionsActivity.class)) {
            int key = PcgRandom.key();
            int key2 = PcgRandom.key();
            amplitudeAnalytics.trackAmplitude(ZipIntegrity.decode("", (short) (~-25508 & key | ~key & ~0x63a3),
                    (short) (~-8734 & key2 | ~key2 & ~0x221d)),
                    new HashMap<>());
        } else if (className.equals(ViewEditProfileLandingActivity.class)) {
            int key = IntSeedGenerator.key();
            short mask = (short) (~-4565 & key | ~key & ~0x11d4);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int sum = mask;
                int carry = mask;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = sum + mask;
                codes[index] = codec.fromCode(code - ((offset & index) + (offset | index)));
                int step = 1;
                while (step != 0) {
                    int next = index ^ step;
                    step = (index & step) << 1;
                    index = next;
                }
            }
            amplitudeAnalytics.trackAmplitude(new String(codes, 0, index), new HashMap<>());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setupGuidesContextSearch() {
        sharedPrefsUtil.setGuidesContext(R.string.guides_choose_topic_account);
    }

    public void navigateToExternalBrowser(String url) {
        LaunchExternalBrowserEvent event = LaunchExternalBrowserEvent.build(this);
        event.externalUrl(url);
        eventBus.send(event);
    }

    public void navigateToViewEditProfile() {
        addAmplitudeTags(ViewEditProfileLandingActivity.class);
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ViewEditProfileLandingActivity.class);
        eventBus.send(event);
    }

    private String getFormattedNickname(GarageVehicleProfile garageVehicleProfile) {
        if (garageVehicleProfile.getNickName().isPresent() && !TextUtils.isBlank(garageVehicleProfile.getNickName().get())) {
            return garageVehicleProfile.getNickName().get();
        }
        StringBuilder nicknameBuilder = new StringBuilder()
                .append(resourceProvider.getString(R.string.move_landing_vehicle_no_nickname));
        // Separator between the placeholder text and the model name
        short mask = (short) (RandomSource.key() ^ 0x58e1);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - ((mask & mask) + (mask | mask) + index));
            index = (index & 1) + (index | 1);
        }
        return nicknameBuilder.append(new String(codes, 0, index))
                .append(garageVehicleProfile.getLocalizedModelName().or(garageVehicleProfile.getModel()))
                .toString();
    }


    public void onGridItemSelected(AccountLandingGridItemViewModel gridItemViewModel) {
        if (gridItemViewModel != null) {
            handleTitleAction(gridItemViewModel);
        }
    }

    @Override
    public void onHidden() {
        scrollToTop.set(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        hideLoading();
    }

    @Override
    public void onUnhidden() {
        scrollToTop.set(true);
        getUserFirstName();
        getUserMemberId();
        setupGuidesContextSearch();

        if (transientDataProvider.containsUseCase(NavigateToActivityUseCase.class)) {
            NavigateToActivityUseCase navigateToActivityUseCase = transientDataProvider
                    .remove(NavigateToActivityUseCase.class);
            emitStartActivityEvent(navigateToActivityUseCase.getActivityClazz());
        }
        getUnreadMessageCount();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void updateRsaPositionFlag() {
        showRedesignRsaIcon.set(configurationProvider.getConfiguration().isMoveRedesignEnabled());
    }

    private void hideLoading() {
        //Disable loading indicator
        int key = MersenneTwister.key();
        short mask = (short) ((key | 0x6e0b) & (~key | ~28171));
        int key2 = MersenneTwister.key();
        short stride = (short) ((key2 | 0x284c) & (~key2 | ~10316));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (index * stride ^ mask));
            index = (index & 1) + (index | 1);
        }
        transientDataProvider.save(new TabBarProgressSpinnerUseCase(false, new String(codes, 0, index)));
    }

    private void setUnreadMessageCount(long messageCount) {
        unreadMessageCount.set(String.valueOf(messageCount));
        hasUnreadMessages.set(messageCount > 0);
    }

    private void trackAnalyticsState() {
        int key = SeedSourceOne.key();
        short mask = (short) ((key | 0xffffd045) & (~key | ~-12219));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int offset = mask + index;
            codes[index] = codec.fromCode(code - ((tableValue | offset) & (~tableValue | ~offset)));
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        String stateName = new String(codes, 0, index);
        int key2 = MaskSource.key();
        String stateDetail = AssetExtractor.unmask("", (short) ((key2 | 0xffff9fc5) & (~key2 | ~-24635)));
        short mask2 = (short) (IntSeedGenerator.key() ^ 0xffffd5ea);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes2[index2] = codec.fromCode(codec.toCode(ch) - ((mask2 | index2) & (~mask2 | ~index2)));
            index2 = (index2 & 1) + (index2 | 1);
        }
        accountAnalyticsManager.trackState(stateName, stateDetail, new String(codes2, 0, index2));
    }

    private boolean isFordCredentialsSaved() {
        if (!TextUtils.isEmpty(sharedPrefsUtil.getFordCreditUserName())) {
            short mask = (short) (MersenneTwister.key() ^ 0x73bd);
            short shift = (short) (MersenneTwister.key() ^ 0x2c5d);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int sum = mask;
                int carry = index;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes[index] = codec.fromCode(code - sum - shift);
                index = (index & 1) + (index | 1);
            }
            if (encryptionStorageProvider.hasEncryptedValue(new String(codes, 0, index))) {
                return true;
            }
        }
        return false;
    }

    private void showStandardLogoutDialog(List<Pair<Integer, String>> buttonList) {
        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogBody(R.string.account_landing_logout_first_line);
        event.dialogTitle(R.string.account_landing_logout_title);
        event.bulletContents(getItems());
        event.iconResId(R.drawable.ic_warning_oval);
        event.buttonListWithType(buttonList);
        event.listener(fordLogoutConfirmationDialogListener);
        eventBus.send(event);
    }

    private void showPaakLogoutDialog(List<Pair<Integer, String>> buttonList) {
        List<FordBulletItem> logoutMessageDialogBullets = new ArrayList<>();
        FordBulletItem.setStyle(R.style.BrandLogoutFontBody);
        logoutMessageDialogBullets.add(new FordBulletItem(resourceProvider.getString(R.string.account_landing_logout_paak_body2)));
        logoutMessageDialogBullets.add(new FordBulletItem(resourceProvider.getString(R.string.account_landing_logout_paak_body3)));

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogTitle(R.string.account_landing_logout_paak_header);
        event.dialogBody(R.string.account_landing_logout_paak_body1);
        event.secondaryDialogBody(R.string.account_landing_logout_paak_body4);
        event.tertiaryDialogBody(R.string.account_landing_logout_paak_body5);
        event.bulletContents(logoutMessageDialogBullets);
        event.iconResId(R.drawable.ic_warning_oval);
        event.buttonListWithType(buttonList);
        event.listener(fordLogoutConfirmationDialogListener);
        eventBus.send(event);
    }

    private void showFordCreditConfirmationDialog() {
        int key = MersenneTwister.key();
        short mask = (short) ((key | 0xdbf) & (~key | ~3519));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode((mask & mask) + (mask | mask) + index + codec.toCode(ch));
            index++;
        }
        String confirmText = new String(codes, 0, index);
        int key2 = RandomSource.key();
        short base = (short) ((key2 | 0x6055) & (~key2 | ~24661));
        int key3 = RandomSource.key();
        short stride = (short) (~22160 & key3 | ~key3 & 0x5690);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[index2 % ShortTable.values.length];
            int sum = (base & base) + (base | base);
            int carry = index2 * stride;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int mixed = tableValue ^ sum;
            codes2[index2] = codec.fromCode((mixed & code) + (mixed | code));
            index2 = (index2 & 1) + (index2 | 1);
        }
        String cancelText = new String(codes2, 0, index2);
        List<Pair<Integer, String>> buttonList = Arrays.asList(
                Pair.create(R.string.common_modal_confirm_button, confirmText),
                Pair.create(R.string.common_modal_cancel_button, cancelText));

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogBody(R.string.account_landing_leave_ralratro_alert_modal);
        event.dialogTitle(R.string.common_modal_header_note);
        event.buttonListWithType(buttonList);
        event.listener(fordCreditConfirmationDialogListener);
        eventBus.send(event);
    }

    private String getProfilePictureFilePath() {
        int key = MaskSource.key();
        short mask = (short) (~-20407 & key | ~key & ~0x4fb6);
        int key2 = MaskSource.key();
        short stride = (short) (~-3343 & key2 | ~key2 & ~0xd0e);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int product = index * stride;
            int mixed = (product | mask) & (~product | ~mask);
            while (code != 0) {
                int next = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = next;
            }
            codes[index] = codec.fromCode(mixed);
            index++;
        }
        String currentEditProfilePath = new String(codes, 0, index);
        File file = (File) cameraUtil.invoke(558683, currentEditProfilePath);
        if (file != null && file.exists()) {
            return currentEditProfilePath;
        }
        // Fall back to a path built from the customer's GUID
        StringBuilder pathBuilder = new StringBuilder();
        int key3 = PcgRandom.key();
        pathBuilder.append(JarVerifier2.decode("", (short) ((key3 | 0xffffbe6e) & (~key3 | ~-16786))))
                .append(customerSessionStorageProvider.getGuid());
        short base = (short) (MaskSource.key() ^ 0xffffb2f4);
        short stride2 = (short) (MaskSource.key() ^ 0xffff949d);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[index2 % ShortTable.values.length];
            int offset = index2 * stride2 + base;
            codes2[index2] = codec.fromCode(code - (~offset & tableValue | ~tableValue & offset));
            index2++;
        }
        return pathBuilder.append(new String(codes2, 0, index2)).toString();
    }

    private RequestListener<Uri, GlideDrawable> getRequestListener() {
        return new RequestListener<Uri, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, Uri model, Target<GlideDrawable> target, boolean isFirstResource) {
                profilePicturePresent.set(false);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, Uri model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                profilePicturePresent.set(true);
                profilePicture.set(resource);
                return false;
            }
        };
    }
}
