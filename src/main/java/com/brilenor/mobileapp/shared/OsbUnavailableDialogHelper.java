package com.brilenor.mobileapp.shared;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the user that the dealer takes no online service booking. When the dealer has a phone
 * number, the dialog offers to call it.
 */
public class OsbUnavailableDialogHelper {

    public final UnboundViewEventBus eventBus;

    public OsbUnavailableDialogHelper(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * Sends the dialog on the emitter's channel. Button 0 closes it; button 1, shown only with a
     * phone number, dials the dealer on the emitter's dialer channel.
     */
    public void sendFordDialogEvent(Object emitter, DetailsWrapper details) {
        String phone = details == null ? null : details.getPhone();
        boolean canCall = !TextUtils.isBlank(phone);
        List<Pair<Integer, String>> buttons = new ArrayList<>();
        buttons.add(Pair.create(R.string.common_button_ok, ""));
        if (canCall) {
            buttons.add(Pair.create(R.string.find_dealer_preview_dealer_detail_cta_call_dealer, ""));
        }
        eventBus.send(FordDialogEvent.build(emitter)
                .dialogTitle(R.string.find_dealer_osb_unavailable_modal_title)
                .dialogBody(R.string.find_dealer_osb_unavailable_modal_content)
                .buttonListWithType(buttons)
                .listener(new FordDialogListener() {
                    @Override
                    public void onButtonClickedAtIndex(int index) {
                        if (canCall && index == 1) {
                            eventBus.send(DialerEvent.build(emitter).phoneNumber(phone));
                        }
                    }
                }));
    }
}
