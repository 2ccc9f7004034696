/*
 * Header row that opens a web link in an external browser, optionally after a confirmation dialog.
 * setData stores the title, icon and URL. onDealerWebSiteLinkClicked checks the stored
 * configuration and either sends an OK/Cancel dialog through the event bus or navigates at once.
 * navigateWebLink sends the browser event with the stored URL and then records an exit analytics
 * event.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import android.content.DialogInterface;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import app.util.CodecUtils;
import app.util.RandomSource2;

public class HeaderWebLinkViewModel implements HeaderAdapterItem {
    public int title;
    public int icon;
    public String webLinkUrl;

    public final UnboundViewEventBus eventBus;
    public final FindAnalyticsManager findAnalyticsManager;
    /**
     * Fetched once in the constructor; the click handler checks this stored reference rather than
     * asking the provider again.
     */
    public Configuration configuration;

    public HeaderWebLinkViewModel(UnboundViewEventBus eventBus,
                                  FindAnalyticsManager findAnalyticsManager,
                                  ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.findAnalyticsManager = findAnalyticsManager;
        this.configuration = configurationProvider.getConfiguration();
    }

    @Override
    public int getItemViewType() {
        // Fixed type that separates this item from the other header items in this document, which
        // return 8 and 3.
        return 14;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public void onDealerWebSiteLinkClicked() {
        if (configuration.shouldShowWebLinkNavigationPopAlert()) {
            DialogEvent dialogEvent = DialogEvent.build(this);
            dialogEvent.dialogTitle(R.string.wallet_add_card_information_disclaimer_label);
            dialogEvent.dialogBody(R.string.find_dealer_services_disclaimer);
            dialogEvent.positiveButton(R.string.common_button_ok);
            dialogEvent.negativeButton(R.string.common_cancel_button);
            // The listener dismisses the dialog for either button, but only BUTTON_POSITIVE leads
            // on to navigation; Cancel just closes it.
            dialogEvent.onClickListener((dialogInterface, which) -> {
                dialogInterface.dismiss();
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    navigateWebLink();
                }
            });
            // Cancelable, so the user can also close the dialog without pressing a button;
            // navigation happens only in the positive branch, so the link then stays unopened.
            dialogEvent.cancelable(true);
            eventBus.send(dialogEvent);
        } else {
            navigateWebLink();
        }
    }

    public void setData(int title, int icon, String webLinkUrl) {
        this.title = title;
        this.icon = icon;
        this.webLinkUrl = webLinkUrl;
    }

    private void navigateWebLink() {
        LaunchExternalBrowserEvent launchEvent = LaunchExternalBrowserEvent.build(this);
        // webLinkUrl is null if setData has not run before the click.
        launchEvent.externalUrl(webLinkUrl);
        eventBus.send(launchEvent);
        // Tracking runs after the browser event is sent; its label is computed at run time by
        // CodecUtils from a fixed string and two values derived from RandomSource2.getSeed().
        findAnalyticsManager.trackFindDealerDetailsExitFlow(CodecUtils.decodeWithOffset("OM#PVSJ", (short) (RandomSource2.getSeed() ^ 0xffffe326), (short) (RandomSource2.getSeed() ^ 0xffffddd6)));
    }
}
