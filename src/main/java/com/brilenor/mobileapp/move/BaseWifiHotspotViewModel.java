package com.brilenor.mobileapp.move;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.melbevan.wifihotspot.models.NgsdnWifiDataPlan;
import com.melbevan.wifihotspot.models.NgsdnWifiDataPlanUsage;
import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.wifihotspot.WifiDisplaybilityFromVcs;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiDataUsagePercentageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiDataUsageResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiHotspotErrorVinUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.lincoln.lincolnway.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import app.util.SeedSourceOne;
import app.util.NgsdnVehicleProvider;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public abstract class BaseWifiHotspotViewModel extends BaseLifecycleViewModel {
    public final String providerPhoneNumber;
    public String vin;
    public NgsdnWifiDataUsageResponse ngsdnWifiDataUsageResponse;
    public VehicleAuthStatusProfile vehicleInfo;
    public final ObservableField<String> formattedDataPlanLimit = new ObservableField<>();
    public final ObservableField<String> formattedUsedData = new ObservableField<>();
    public final ObservableField<String> expiryRenewalDate = new ObservableField<>("");
    public final ObservableField<String> currentDate = new ObservableField<>();
    public final ObservableBoolean showCallProvider = new ObservableBoolean(false);
    public final ObservableBoolean showWifiStatusBanner = new ObservableBoolean(false);
    public final ObservableBoolean showResponseRelatedFields = new ObservableBoolean(true);
    public final ObservableInt wifiStatusBannerColor = new ObservableInt();
    public final ObservableField<Drawable> wifiStatusBannerDrawable = new ObservableField<>();
    public final ObservableField<String> wifiStatusBannerText = new ObservableField<>();
    public final ObservableField<String> userId = new ObservableField<>();
    public final ObservableBoolean showUserId = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowEcallBanner = new ObservableBoolean(false);
    public final ObservableBoolean wifiSettingsButtonVisibility = new ObservableBoolean(false);
    public final ObservableBoolean wifiSettingsButton = new ObservableBoolean(true);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final CalendarProvider calendarProvider;
    public final TimeZoneProvider timeZoneProvider;
    public final LocaleProvider localeProvider;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final WifiHotspotConfig wifiHotspotConfig;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final CcsViewModel ccsViewModel;
    public final WifiVcsUtil wifiVcsUtil;

    public WifiDisplaybilityFromVcs wifiDisplaybilityFromVcs;

    public final FordDialogListener fordSpecificPlanDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int which) {
            if (which == 0) {
                showManageAccountDialog();
            }
        }
    };

    public BaseWifiHotspotViewModel(NgsdnVehicleProvider ngsdnVehicleProvider,
                             CcsViewModel ccsViewModel, TransientDataProvider transientDataProvider,
                             TimeZoneProvider timeZoneProvider, LocaleProvider localeProvider,
                             CalendarProvider calendarProvider, UnboundViewEventBus eventBus,
                             WifiHotspotConfig wifiHotspotConfig, ResourceProvider resourceProvider,
                             MoveAnalyticsManager moveAnalyticsManager,
                             VehicleCapabilitiesManager vehicleCapabilitiesManager,
                             ConfigurationProvider configurationProvider, WifiVcsUtil wifiVcsUtil) {
        this.timeZoneProvider = timeZoneProvider;
        this.localeProvider = localeProvider;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.calendarProvider = calendarProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.wifiHotspotConfig = wifiHotspotConfig;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        configurationProvider.getConfiguration();
        this.ccsViewModel = ccsViewModel;
        this.providerPhoneNumber = wifiHotspotConfig.getServiceProviderPhoneNumber();
        this.wifiVcsUtil = wifiVcsUtil;
    }

    public void callVehiclesWirelessProvider() {
        DialerEvent event = DialerEvent.build(this);
        event.phoneNumber(providerPhoneNumber);
        eventBus.send(event);
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public void launchWifiHotspotSettings() {
        transientDataProvider.save(new VehicleInfoUseCase(vehicleInfo));

        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(WifiVehicleHotspotSettingsActivity.class);
        eventBus.send(event);
    }

    public DialogInterface.OnClickListener getLeavingDialogListener() {
        return (dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    dialog.dismiss();
                    launchProvidersWebsite();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    dialog.dismiss();
                    break;
            }
        };
    }

    public void launchProvidersWebsite() {
        String serviceProviderUrl = wifiHotspotConfig.getServiceProviderUrl();
        int seed = PcgRandom.seed();
        String url = serviceProviderUrl + CipherUtil.decode("", (short) (~-12374 & seed | ~seed & ~0x3055)) + vin;
        LaunchExternalBrowserEvent event = LaunchExternalBrowserEvent.build(this);
        event.externalUrl(url);
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(WifiDataUsageResponseUseCase.class)) {
            WifiDataUsageResponseUseCase wifiDataUsageResponseUseCase = transientDataProvider.remove(WifiDataUsageResponseUseCase.class);
            ngsdnWifiDataUsageResponse = wifiDataUsageResponseUseCase.getNgsdnWifiDataUsageResponse();
            vehicleInfo = wifiDataUsageResponseUseCase.getVehicleInfo();
            setDataPlanContent(ngsdnWifiDataUsageResponse);
            setExpiryRenewalDate(ngsdnWifiDataUsageResponse);

            NgsdnWifiDataPlanUsage wifiDataPlanUsage = ngsdnWifiDataUsageResponse.getWifiDataPlanUsage();
            String subscriptionType = ngsdnWifiDataUsageResponse.getWifiDataPlan().getSubscriptionType();
            // Map the subscription type to a plan kind by comparing against the encoded type names
            int planType;
            switch (subscriptionType.hashCode()) {
                case -1223779984: {
                    int seed = PcgRandom.seed();
                    planType = subscriptionType.equals(JarVerifier2.decodeSingleKey("",
                            (short) ((seed | 0xffffeeff) & (~seed | ~-4353)))) ? 1 : -1;
                    break;
                }
                case 81075958: {
                    short key = (short) (RotatingStateStore.seed() ^ 0xffffbbe4);
                    short multiplier = (short) (RotatingStateStore.seed() ^ 0xffff97f2);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        codes[index] = operation.writeCode(((index * multiplier) ^ key) + operation.readCode(ch));
                        index++;
                    }
                    planType = subscriptionType.equals(new String(codes, 0, index)) ? 2 : -1;
                    break;
                }
                case 976896503: {
                    int seed = RotatingStateStore.seed();
                    short key = (short) ((seed | 0xffffd419) & (~seed | ~-11239));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        codes[index] = operation.writeCode(operation.readCode(ch) - (key + key + index));
                        index++;
                    }
                    planType = subscriptionType.equals(new String(codes, 0, index)) ? 0 : -1;
                    break;
                }
                case 1423696394: {
                    short key = (short) (SlotStore.seed() ^ 0x367d);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        codes[index] = operation.writeCode(operation.readCode(ch) - (key + key + key + index));
                        index++;
                    }
                    planType = subscriptionType.equals(new String(codes, 0, index)) ? 3 : -1;
                    break;
                }
                case 1572179569: {
                    short key = (short) (PcgRandom.seed() ^ 0xffff8ed2);
                    int seed = PcgRandom.seed();
                    short offset = (short) (~-24074 & seed | ~seed & ~0x5e09);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        codes[index] = operation.writeCode(operation.readCode(ch) - (key + index) + offset);
                        index++;
                    }
                    planType = subscriptionType.equals(new String(codes, 0, index)) ? 4 : -1;
                    break;
                }
                default:
                    planType = -1;
                    break;
            }
            switch (planType) {
                case 0:
                case 1:
                    transientDataProvider.save(new WifiDataUsagePercentageUseCase(100, resourceProvider.getColor(R.color.gauge_fill_color), resourceProvider.getDrawable(R.drawable.ic_wifi)));
                    break;
                case 2:
                    updateStatusBanner(R.color.common_success_green, R.drawable.ic_wifi_success_check, R.string.move_vehicle_details_wifi_plan_trial_period_banner);
                    transientDataProvider.save(new WifiDataUsagePercentageUseCase(wifiDataPlanUsage.getDataPlanUsedPercent(), getWifiColor(wifiDataPlanUsage), getWifDrawable(wifiDataPlanUsage)));
                    break;
                case 3:
                case 4:
                    updatePaidBanner(wifiDataPlanUsage);
                    transientDataProvider.save(new WifiDataUsagePercentageUseCase(wifiDataPlanUsage.getDataPlanUsedPercent(), getWifiColor(wifiDataPlanUsage), getWifDrawable(wifiDataPlanUsage)));
                    break;
            }
            vin = ngsdnWifiDataUsageResponse.getVin();
            showResponseRelatedFields.set(true);
        } else if (transientDataProvider.containsUseCase(WifiHotspotErrorVinUseCase.class)) {
            WifiHotspotErrorVinUseCase wifiHotspotErrorVinUseCase = transientDataProvider.remove(WifiHotspotErrorVinUseCase.class);
            vin = wifiHotspotErrorVinUseCase.getVin();
            vehicleInfo = wifiHotspotErrorVinUseCase.getVehicleInfo();
            transientDataProvider.save(new WifiDataUsagePercentageUseCase(0, resourceProvider.getColor(R.color.gauge_fill_color), resourceProvider.getDrawable(R.drawable.ic_wifi_grey)));
            updateStatusBanner(R.color.alert_urgent, R.drawable.ic_error_red_oval, R.string.move_vehicle_details_wifi_display_data_usage_error);
            showResponseRelatedFields.set(false);
        }
        setTimestamp(calendarProvider.getInstance().getTime());
    }

    public void showSpecificPlanDialog() {
        int firstSeed = PcgRandom.seed();
        int secondSeed = PcgRandom.seed();
        String seeDetailsType = AppBootstrap.decode("", (short) (~-27234 & firstSeed | ~firstSeed & ~0x6a61),
                (short) (~-29310 & secondSeed | ~secondSeed & ~0x727d));
        int closeSeed = MersenneTwister.seed();
        short closeKey = (short) ((closeSeed | 0x2232) & (~closeSeed | ~8754));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            codes[index] = operation.writeCode(closeKey + closeKey + index + operation.readCode(ch));
            index++;
        }
        String closeType = new String(codes, 0, index);
        List<Pair<Integer, String>> buttonsWithTypes = Arrays.asList(
                Pair.create(R.string.move_vehicle_details_wifi_see_details_cta, seeDetailsType),
                Pair.create(R.string.common_close_button, closeType)
        );
        String title = getSpecificPlanDialogTitle();
        String dialogBodyText = getSpecificPlanDialogBody();
        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogBody(dialogBodyText);
        event.dialogTitle(title);
        event.iconResId(R.drawable.ic_wifi_oval);
        event.buttonListWithType(buttonsWithTypes);
        event.listener(fordSpecificPlanDialogListener);
        eventBus.send(event);
    }

    public void showManageAccountDialog() {
        DialogEvent event = DialogEvent.build(this);
        event.dialogBody(R.string.move_vehicle_details_wifi_leave_app_modal_content);
        event.dialogTitle(R.string.move_vehicle_details_wifi_leave_app_modal);
        event.positiveButton(R.string.common_environment_yes);
        event.negativeButton(R.string.common_environment_no);
        event.cancelable(false);
        event.onClickListener(getLeavingDialogListener());
        eventBus.send(event);
        int seed = ClockHash.seed();
        short key = (short) (~30277 & seed | ~seed & 0x7645);
        short multiplier = (short) (ClockHash.seed() ^ 0x58bb);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            codes[index] = operation.writeCode(operation.readCode(ch) - ((index * multiplier) ^ key));
            index++;
        }
        moveAnalyticsManager.trackStateWithVin(new String(codes, 0, index), vin);
    }

    private String getSpecificPlanDialogTitle() {
        String subscriptionType = ngsdnWifiDataUsageResponse.getWifiDataPlan().getSubscriptionType();

        int seed = MersenneTwister.seed();
        short key = (short) (~21824 & seed | ~seed & 0x5540);
        short offset = (short) (MersenneTwister.seed() ^ 0x544a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            codes[index] = operation.writeCode(operation.readCode(ch) - (key + index) - offset);
            index++;
        }
        if (!subscriptionType.equals(new String(codes, 0, index))) {
            int otherSeed = SeedSourceOne.seed();
            short otherKey = (short) (~-15806 & otherSeed | ~otherSeed & ~0x3dbd);
            int[] otherCodes = new int["".length()];
            StringCharIterator otherIterator = new StringCharIterator("");
            int otherIndex = 0;
            while (otherIterator.hasNext()) {
                int ch = otherIterator.next();
                IntOperation operation = IntOperation.of(ch);
                otherCodes[otherIndex] = operation.writeCode(otherKey + otherKey + otherIndex + operation.readCode(ch));
                otherIndex++;
            }
            if (!subscriptionType.equals(new String(otherCodes, 0, otherIndex))) {
                return String.format(resourceProvider.getString(R.string.move_vehicle_details_wifi_plan_name), getFormattedDataPlan());
            }
        }

        return String.format(resourceProvider.getString(R.string.move_vehicle_details_wifi_plan_name),
                resourceProvider.getString(R.string.move_vehicle_details_wifi_unlimited_plan_name_header));
    }

    private String getSpecificPlanDialogBody() {
        NgsdnWifiDataPlan wifiDataPlan = ngsdnWifiDataUsageResponse.getWifiDataPlan();
        NgsdnWifiDataPlanUsage wifiDataPlanUsage = ngsdnWifiDataUsageResponse.getWifiDataPlanUsage();
        String renewalCycleDateString = wifiDataPlan.getRenewalCycleDateString();
        String subscriptionType = wifiDataPlan.getSubscriptionType();

        int planType;
        switch (subscriptionType.hashCode()) {
            case -1223779984: {
                int seed = RandomSource.seed();
                short key = (short) (~9979 & seed | ~seed & 0x26fb);
                int multiplierSeed = RandomSource.seed();
                short multiplier = (short) ((multiplierSeed | 0x1574) & (~multiplierSeed | ~5492));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation operation = IntOperation.of(ch);
                    codes[index] = operation.writeCode(operation.readCode(ch) - ((index * multiplier) ^ key));
                    index++;
                }
                planType = subscriptionType.equals(new String(codes, 0, index)) ? 4 : -1;
                break;
            }
            case 81075958:
                planType = subscriptionType.equals(CodecUtils.decode("", (short) (SeedSourceOne.seed() ^ 0xffff8297),
                        (short) (SeedSourceOne.seed() ^ 0xffffc6d9))) ? 1 : -1;
                break;
            case 976896503: {
                short key = (short) (PcgRandom.seed() ^ 0xfffff80d);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation operation = IntOperation.of(ch);
                    codes[index] = operation.writeCode(key + key + key + index + operation.readCode(ch));
                    index++;
                }
                planType = subscriptionType.equals(new String(codes, 0, index)) ? 3 : -1;
                break;
            }
            case 1423696394: {
                int seed = RandomSource.seed();
                planType = subscriptionType.equals(JarVerifier2.decode("",
                        (short) ((seed | 0x21e2) & (~seed | ~8674)), (short) (RandomSource.seed() ^ 0x1d7f))) ? 0 : -1;
                break;
            }
            case 1572179569: {
                int seed = RandomSource2.seed();
                planType = subscriptionType.equals(StringDecoder.decode("",
                        (short) ((seed | 0xffffe5ba) & (~seed | ~-6726)))) ? 2 : -1;
                break;
            }
            default:
                planType = -1;
                break;
        }

        switch (planType) {
            case 0:
            case 1:
                return getPaidSessionTrialDialogBody(wifiDataPlan, wifiDataPlanUsage, renewalCycleDateString);
            case 2:
                return getPaidSharedDialogBody(wifiDataPlanUsage, renewalCycleDateString);
            case 3:
            case 4:
                return resourceProvider.getString(R.string.move_vehicle_details_wifi_plan_details_paid_unlimited_plan);
            default:
                return "";
        }
    }

    private String getPaidSharedDialogBody(NgsdnWifiDataPlanUsage dataPlanUsage, String renewalDateString) {
        String paidSharedDialogBody;
        if (isDataPlanOverage(dataPlanUsage)) {
            paidSharedDialogBody = resourceProvider.getString(R.string.move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl);
        } else {
            String formattedDataPlan = getFormattedDataPlan();
            String localDateFormat = convertToLocalDateFormat(renewalDateString);
            paidSharedDialogBody = String.format(resourceProvider.getString(
                    R.string.move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl),
                    formattedDataPlan, localDateFormat);
        }

        return paidSharedDialogBody;
    }

    private String getPaidSessionTrialDialogBody(NgsdnWifiDataPlan wifiDataPlan, NgsdnWifiDataPlanUsage dataPlanUsage, String renewalDateString) {
        String paidSessionTrialDialogBody;
        if (!TextUtils.isBlank(renewalDateString)) {
            String localDateFormat;
            if (isDataPlanOverage(dataPlanUsage)) {
                localDateFormat = convertToLocalDateFormat(renewalDateString);
                paidSessionTrialDialogBody = String.format(resourceProvider.getString(
                        R.string.move_vehicle_details_wifi_plan_details_auto_renew_with_no_data),
                        localDateFormat);
            } else {
                String expiryString = getFormattedDataPlan();
                localDateFormat = convertToLocalDateFormat(renewalDateString);
                paidSessionTrialDialogBody = String.format(resourceProvider.getString(
                        R.string.move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl),
                        expiryString, localDateFormat);
            }
        } else {
            String expiryDateString = wifiDataPlan.getExpiryDateString();
            if (!TextUtils.isBlank(expiryDateString)) {
                String expiryString = getFormattedDataPlan();
                String localDateFormat = convertToLocalDateFormat(expiryDateString);
                paidSessionTrialDialogBody = String.format(resourceProvider.getString(
                        R.string.move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew),
                        expiryString, localDateFormat);
            } else {
                paidSessionTrialDialogBody = "";
            }
        }

        return paidSessionTrialDialogBody;
    }

    private String getFormattedDataPlan() {
        NgsdnWifiDataPlanUsage dataPlanUsage = ngsdnWifiDataUsageResponse.getWifiDataPlanUsage();
        String formattedLimit = getFormattedDataString(dataPlanUsage.getDataPlanLimit());
        short key = (short) (RandomSource2.seed() ^ 0xfffff8d9);
        int seed = RandomSource2.seed();
        short offset = (short) ((seed | 0xffff980d) & (~seed | ~-26611));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            codes[index] = operation.writeCode(key + index + operation.readCode(ch) + offset);
            index++;
        }
        return (formattedLimit + new String(codes, 0, index) + dataPlanUsage.getTotalDataUnitOfMeasurement());
    }

    private void updatePaidBanner(NgsdnWifiDataPlanUsage wifiDataPlanUsage) {
        if (isDataPlanOverage(wifiDataPlanUsage)) {
            updateStatusBanner(R.color.alert_urgent, R.drawable.ic_error_red_oval, R.string.move_vehicle_details_wifi_limited_remaining_courtesy_text);
        } else if (wifiDataPlanUsage.getDataPlanUsedPercent() >= 75) {
            updateStatusBanner(R.color.alert_moderate, R.drawable.ic_warning_yellow_oval, R.string.move_vehicle_details_wifi_limited_remaining_courtesy_text);
        } else {
            showWifiStatusBanner.set(false);
        }
    }

    private void updateStatusBanner(int color, int drawable, int text) {
        wifiStatusBannerColor.set(resourceProvider.getColor(color));
        wifiStatusBannerDrawable.set(resourceProvider.getDrawable(drawable));
        wifiStatusBannerText.set(resourceProvider.getString(text));
        showWifiStatusBanner.set(true);
    }

    private int getWifiColor(NgsdnWifiDataPlanUsage dataPlanUsage) {
        if (isDataPlanOverage(dataPlanUsage)) {
            return resourceProvider.getColor(R.color.alert_urgent);
        }
        if (dataPlanUsage.getDataPlanUsedPercent() >= 75) {
            return resourceProvider.getColor(R.color.alert_moderate);
        }
        return resourceProvider.getColor(R.color.gauge_fill_color);
    }

    private Drawable getWifDrawable(NgsdnWifiDataPlanUsage dataPlanUsage) {
        if (isDataPlanOverage(dataPlanUsage)) {
            return resourceProvider.getDrawable(R.drawable.ic_wifi_red);
        }
        if (dataPlanUsage.getDataPlanUsedPercent() >= 75) {
            return resourceProvider.getDrawable(R.drawable.ic_wifi_yellow);
        }
        return resourceProvider.getDrawable(R.drawable.ic_wifi);
    }

    private boolean isDataPlanOverage(NgsdnWifiDataPlanUsage dataPlanUsage) {
        return isOverageIndicatorOn(dataPlanUsage) || isDataPlanLimitReached(dataPlanUsage);
    }

    private boolean isOverageIndicatorOn(NgsdnWifiDataPlanUsage dataPlanUsage) {
        if (!TextUtils.isBlank(dataPlanUsage.getOverageIndicatorString())) {
            String overageIndicatorString = dataPlanUsage.getOverageIndicatorString();
            int seed = SeedSourceOne.seed();
            short key = (short) (~-4106 & seed | ~seed & ~0x1009);
            short multiplier = (short) (SeedSourceOne.seed() ^ 0xffff8c3c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation operation = IntOperation.of(ch);
                int code = operation.readCode(ch);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                codes[index] = operation.writeCode(((key + key + index * multiplier) ^ tableValue) + code);
                index++;
            }
            if (new String(codes, 0, index).equalsIgnoreCase(overageIndicatorString)) {
                return true;
            }
        }
        return false;
    }

    private boolean isDataPlanLimitReached(NgsdnWifiDataPlanUsage dataPlanUsage) {
        return dataPlanUsage.getDataPlanUsedPercent() >= 100;
    }

    private void setExpiryRenewalDate(NgsdnWifiDataUsageResponse ngsdnWifiDataUsageResponse) {
        NgsdnWifiDataPlan wifiDataPlan = ngsdnWifiDataUsageResponse.getWifiDataPlan();
        if (!TextUtils.isBlank(wifiDataPlan.getExpiryDateString())
                && TextUtils.isBlank(wifiDataPlan.getRenewalCycleDateString())) {
            expiryRenewalDate.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_wifi_plan_expiry_date), convertToLocalDateFormat(wifiDataPlan.getExpiryDateString())));
        } else if (TextUtils.isBlank(wifiDataPlan.getExpiryDateString())
                && !TextUtils.isBlank(wifiDataPlan.getRenewalCycleDateString())) {
            expiryRenewalDate.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_wifi_dataplan_renews_on_dt), convertToLocalDateFormat(wifiDataPlan.getRenewalCycleDateString())));
        }
    }

    private String getFormattedDataString(float dataUsage) {
        String dataUsageString = String.valueOf(dataUsage);
        int decimalIndex = dataUsageString.indexOf('.');
        if (decimalIndex != -1 && dataUsageString.lastIndexOf('.') == decimalIndex) {
            int seed = RotatingStateStore.seed();
            short key = (short) (~-15584 & seed | ~seed & ~0x3cdf);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation operation = IntOperation.of(ch);
                codes[index] = operation.writeCode((key ^ index) + operation.readCode(ch));
                index++;
            }
            String[] splitString = dataUsageString.split(new String(codes, 0, index));
            if (splitString.length == 2) {
                int fractionLength = splitString[1].length();
                int separatorSeed = MersenneTwister.seed();
                String separator = ZipIntegrity.decode("", (short) (~14906 & separatorSeed | ~separatorSeed & 0x3a3a),
                        (short) (MersenneTwister.seed() ^ 0x705b));
                if (fractionLength == 1) {
                    short suffixKey = (short) (RotatingStateStore.seed() ^ 0xffffc933);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixIndex = 0;
                    while (suffixIterator.hasNext()) {
                        int ch = suffixIterator.next();
                        IntOperation operation = IntOperation.of(ch);
                        suffixCodes[suffixIndex] = operation.writeCode(operation.readCode(ch) - (suffixKey + suffixKey + suffixKey + suffixIndex));
                        suffixIndex++;
                    }
                    String suffix = new String(suffixCodes, 0, suffixIndex);
                    if (suffix.equals(splitString[1])) {
                        return splitString[0];
                    }
                    return splitString[0] + separator + splitString[1] + suffix;
                }
                return splitString[0] + separator + splitString[1].substring(0, 2);
            } else if (splitString.length == 1) {
                return splitString[0];
            }
        }
        return "";
    }

    private String convertToLocalDateFormat(String dateStringToFormat) {
        int seed = PcgRandom.seed();
        short key = (short) (~-2448 & seed | ~seed & ~0x98f);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            int code = operation.readCode(ch);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            codes[index] = operation.writeCode((tableValue ^ (key + key + index)) + code);
            index++;
        }
        String formattedDateString = getFormattedDate(dateStringToFormat, new String(codes, 0, index));
        if (TextUtils.isEmpty(formattedDateString)) {
            // Retry with the second date pattern
            int fallbackSeed = MersenneTwister.seed();
            short fallbackKey = (short) ((fallbackSeed | 0x59f8) & (~fallbackSeed | ~23032));
            int offsetSeed = MersenneTwister.seed();
            short fallbackOffset = (short) ((offsetSeed | 0x33e6) & (~offsetSeed | ~13286));
            int[] fallbackCodes = new int["".length()];
            StringCharIterator fallbackIterator = new StringCharIterator("");
            int fallbackIndex = 0;
            while (fallbackIterator.hasNext()) {
                int ch = fallbackIterator.next();
                IntOperation operation = IntOperation.of(ch);
                fallbackCodes[fallbackIndex] = operation.writeCode(fallbackKey + fallbackIndex + operation.readCode(ch) - fallbackOffset);
                fallbackIndex++;
            }
            formattedDateString = getFormattedDate(dateStringToFormat, new String(fallbackCodes, 0, fallbackIndex));
        }
        return formattedDateString;
    }

    private String getFormattedDate(String date, String format) {
        try {
            Date parsedDate = new SimpleDateFormat(format).parse(date);
            DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.getDeviceLocale());
            dateFormat.setTimeZone(timeZoneProvider.getDefault());
            return dateFormat.format(parsedDate);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void setDataPlanContent(NgsdnWifiDataUsageResponse ngsdnWifiDataUsageResponse) {
        NgsdnWifiDataPlanUsage wifiDataPlanUsage = ngsdnWifiDataUsageResponse.getWifiDataPlanUsage();
        String subscriptionType = ngsdnWifiDataUsageResponse.getWifiDataPlan().getSubscriptionType();

        int planType;
        switch (subscriptionType.hashCode()) {
            case -1223779984: {
                int firstSeed = MersenneTwister.seed();
                int secondSeed = MersenneTwister.seed();
                planType = subscriptionType.equals(CodecUtils.decodeAlternate("",
                        (short) (~27653 & firstSeed | ~firstSeed & 0x6c05),
                        (short) ((secondSeed | 0x5e6f) & (~secondSeed | ~24175)))) ? 1 : -1;
                break;
            }
            case 81075958: {
                int seed = ClockHash.seed();
                short key = (short) ((seed | 0x49bd) & (~seed | ~18877));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation operation = IntOperation.of(ch);
                    int code = operation.readCode(ch);
                    short tableValue = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = operation.writeCode((tableValue ^ (key + key + index)) + code);
                    index++;
                }
                planType = subscriptionType.equals(new String(codes, 0, index)) ? 2 : -1;
                break;
            }
            case 976896503: {
                short key = (short) (PcgRandom.seed() ^ 0xffffebea);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation operation = IntOperation.of(ch);
                    codes[index] = operation.writeCode(operation.readCode(ch) - (key + index));
                    index++;
                }
                planType = subscriptionType.equals(new String(codes, 0, index)) ? 0 : -1;
                break;
            }
            case 1423696394: {
                int seed = PcgRandom.seed();
                short key = (short) (~-2045 & seed | ~seed & ~0x7fc);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation operation = IntOperation.of(ch);
                    codes[index] = operation.writeCode(operation.readCode(ch) - (key ^ index));
                    index++;
                }
                planType = subscriptionType.equals(new String(codes, 0, index)) ? 3 : -1;
                break;
            }
            case 1572179569: {
                int seed = SeedSourceOne.seed();
                short key = (short) ((seed | 0xfffff0a4) & (~seed | ~-3932));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation operation = IntOperation.of(ch);
                    codes[index] = operation.writeCode(key + index + operation.readCode(ch));
                    index++;
                }
                planType = subscriptionType.equals(new String(codes, 0, index)) ? 4 : -1;
                break;
            }
            default:
                planType = -1;
                break;
        }

        int firstSeed = RotatingStateStore.seed();
        int secondSeed = RotatingStateStore.seed();
        String unitSeparator = StringDecoder.decodeWithOffset("", (short) (~-23750 & firstSeed | ~firstSeed & ~0x5cc5),
                (short) ((secondSeed | 0xffffd280) & (~secondSeed | ~-11648)));

        switch (planType) {
            case 0:
            case 1:
                formattedDataPlanLimit.set(resourceProvider.getString(R.string.move_vehicle_details_wifi_unlimited_plan_name_header));
                break;
            case 2:
            case 3:
            case 4:
                formattedDataPlanLimit.set(getFormattedDataString(wifiDataPlanUsage.getDataPlanLimit()) + unitSeparator + wifiDataPlanUsage.getTotalDataUnitOfMeasurement());
                break;
        }
        formattedUsedData.set(getFormattedDataString(wifiDataPlanUsage.getDataPlanUsed()) + unitSeparator + wifiDataPlanUsage.getDataUsageUnitOfMeasurement());
    }

    private String parseDateTimeToStringWithTimeZone(Date date, TimeZone timeZone) {
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.getDeviceLocale());
        dateFormat.setTimeZone(timeZone);
        DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, localeProvider.getDeviceLocale());
        timeFormatter.setTimeZone(timeZone);
        String formattedDate = dateFormat.format(date);
        int seed = PcgRandom.seed();
        String spacer = AssetExtractor.decode("", (short) (~-25380 & seed | ~seed & ~0x6323));
        return resourceProvider.getString(R.string.move_vehicle_details_wifi_plan_status_date,
                formattedDate
                        + spacer
                        + resourceProvider.getString(R.string.common_copy_at)
                        + spacer
                        + timeFormatter.format(date));
    }

    private void setTimestamp(Date date) {
        TimeZone timeZone = timeZoneProvider.getDefault();
        currentDate.set(parseDateTimeToStringWithTimeZone(date, timeZone));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchCcsSettings() {
        subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities(vin)
                .subscribe(this::proccessVcs, error -> error.printStackTrace()));
    }

    public void proccessVcs(VehicleCapabilitiesResponse vehicleCapabilitiesResponse) {
        int seed = RotatingStateStore.seed();
        wifiDisplaybilityFromVcs = wifiVcsUtil.getWifiVisibility(vehicleCapabilitiesResponse,
                CodecUtils.decode("", (short) (~-29891 & seed | ~seed & ~0x74c2),
                        (short) (RotatingStateStore.seed() ^ 0xffffd83a)));
        wifiSettingsButtonVisibility.set(wifiDisplaybilityFromVcs.getShouldDisplayView());

        ccsViewModel.setAlertBanner(wifiDisplaybilityFromVcs.getShouldShowBanner());
        wifiSettingsButton.set(!wifiDisplaybilityFromVcs.getShouldShowBanner());
    }
}
