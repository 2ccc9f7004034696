package com.brilenor.mobileapp.shared.preferreddealer;

import android.content.DialogInterface;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.DealerWebsiteActivity;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerWebsiteUseCase;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import stringcodec.GlyphMapper;
import stringcodec.MixSource;
import stringcodec.OffsetSource;
import stringcodec.SaltSource;
import stringcodec.ShiftSource;
import app.util.StringCharIterator;
import stringcodec.StringDecoder;
import stringcodec.TextDecoder;

public class PreferredDealerWebsiteButtonViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;

    public MoveAnalyticsManager moveAnalyticsManager;
    public PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel;
    public PreferredDealerButtonPageParams preferredDealerButtonPageParams;
    public Configuration configuration;
    public DetailsWrapper dealerDetails;

    public PreferredDealerWebsiteButtonViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus,
                                                 MoveAnalyticsManager moveAnalyticsManager, ConfigurationProvider configurationProvider) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.configuration = configurationProvider.getConfiguration();
    }

    public void launchWebsite() {
        if (configuration.shouldShowWebLinkNavigationPopAlert()) {
            DialogEvent dialogEvent = DialogEvent.build(this);
            dialogEvent.dialogTitle(R.string.wallet_add_card_information_disclaimer_label);
            dialogEvent.dialogBody(R.string.find_dealer_services_disclaimer);
            dialogEvent.positiveButton(R.string.common_button_ok);
            dialogEvent.negativeButton(R.string.common_cancel_button);
            dialogEvent.onClickListener((dialog, which) -> {
                dialog.dismiss();
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    navigateWebLink();
                }
            });
            dialogEvent.cancelable(true);
            eventBus.send(dialogEvent);
        } else {
            navigateWebLink();
        }
    }

    private void navigateWebLink() {
        if (dealerDetails != null) {
            if (!TextUtils.isBlank(dealerDetails.getDealerWebsite())) {
                String websiteLink = dealerDetails.getDealerWebsite();
                trackAnalytics(websiteLink);
                StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
                startActivityEvent.activityName(DealerWebsiteActivity.class);
                transientDataProvider.save(new DealerWebsiteUseCase(websiteLink));
                eventBus.send(startActivityEvent);
            }
        }
    }

    public void setPreferredDealerVisibilityManager(PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel) {
        this.visibilityManagerViewModel = visibilityManagerViewModel;
        subscribeOnLifecycle(this.visibilityManagerViewModel.getManagerReadyObservable()
                .subscribe(aBoolean -> setPreferredDealerButtonPageParams(), Throwable::printStackTrace));
    }

    private void setPreferredDealerButtonPageParams() {
        preferredDealerButtonPageParams = visibilityManagerViewModel.getPreferredDealerButtonPageParams();
        dealerDetails = visibilityManagerViewModel.getDealerDetails();
    }

    private void trackAnalytics(String websiteLink) {
        String vin = preferredDealerButtonPageParams != null && preferredDealerButtonPageParams.getVehicleInfo() != null
                ? preferredDealerButtonPageParams.getVehicleInfo().getVin() : "";

        Object[] formatArgs = {websiteLink};
        // Decode the obfuscated format string for the action context
        short formatKey = (short) (OffsetSource.value() ^ 0x4509);
        int[] formatCodes = new int["".length()];
        StringCharIterator formatIterator = new StringCharIterator("");
        int formatIndex = 0;
        while (formatIterator.hasNext()) {
            int ch = formatIterator.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int code = mapper.toCode(ch);
            int shift = formatKey;
            int carry = formatKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            formatCodes[formatIndex] = mapper.fromCode(code - ((shift & formatIndex) + (shift | formatIndex)));
            formatIndex++;
        }
        String selectedPreferredServiceDealerActionContext
                = String.format(new String(formatCodes, 0, formatIndex), formatArgs);

        int shiftSeed = ShiftSource.value();
        int shiftSeed2 = ShiftSource.value();
        String actionName = StringDecoder.decode("",
                (short) ((shiftSeed | 0x7100) & (~shiftSeed | ~28928)), (short) (~4714 & shiftSeed2 | ~shiftSeed2 & 0x126a));

        int mixSeed = MixSource.value();
        short typeKey = (short) (~-883 & mixSeed | ~mixSeed & ~0x372);
        int[] typeCodes = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeIndex = 0;
        while (typeIterator.hasNext()) {
            int ch = typeIterator.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int code = mapper.toCode(ch);
            int shift = (typeKey & typeKey) + (typeKey | typeKey) + typeKey;
            int carry = typeIndex;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            typeCodes[typeIndex] = mapper.fromCode((shift & code) + (shift | code));
            int step = 1;
            while (step != 0) {
                int next = typeIndex ^ step;
                step = (typeIndex & step) << 1;
                typeIndex = next;
            }
        }
        String actionType = new String(typeCodes, 0, typeIndex);

        short labelKey = (short) (SaltSource.value() ^ 0x28a);
        int labelSeed = SaltSource.value();
        moveAnalyticsManager.trackExitActionWithVin(actionName, selectedPreferredServiceDealerActionContext, actionType,
                TextDecoder.decode("", labelKey, (short) (~9919 & labelSeed | ~labelSeed & 0x26bf)), vin);
    }
}
