package com.brilenor.mobileapp.move;

import android.content.Intent;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.pickup.models.Trip;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.PdlCancelReservationFlowUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlViewReservationsUseCase;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.DecodeMask;
import app.util.DecodeSalt;
import app.util.StringCodec;

public class ComponentPdlReservationItemViewModel extends BaseLifecycleViewModel implements PickupAndDeliveryAdapterItem {
    public final ObservableField<String> buttonTitle = new ObservableField<>();
    public final ObservableBoolean cancelButtonVisibility = new ObservableBoolean(false);
    public final ObservableBoolean editButtonVisibility = new ObservableBoolean(true);

    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType;
    public Trip trip;

    public ComponentPdlReservationItemViewModel(UnboundViewEventBus eventBus,
                                                ResourceProvider resourceProvider,
                                                TransientDataProvider transientDataProvider,
                                                MoveAnalyticsManager moveAnalyticsManager,
                                                PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType,
                                                Trip trip) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.pdlBookingDetailsFlowScreenType = pdlBookingDetailsFlowScreenType;
        this.trip = trip;

        setupViews();
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    private void setupViews() {
        switch (pdlBookingDetailsFlowScreenType) {
            case BOOKING_DETAILS_SCHEDULED_SUCCESS:
                buttonTitle.set(resourceProvider.getString(R.string.move_landing_pickup_and_delivery_cta_View_Reservations));
                break;
            case RESERVATION_DETAILS:
                buttonTitle.set(resourceProvider.getString(R.string.common_edit_button));
                boolean isTripTrackable = isTripTrackable();
                cancelButtonVisibility.set(isTripTrackable);
                editButtonVisibility.set(isTripTrackable);
                break;
        }
    }

    private boolean isTripTrackable() {
        return trip.getTripType() == 1 && (trip.getStatusCode() == 1 || trip.getStatusCode() == 2 || trip.getStatusCode() == 3);
    }

    public void cancelReservation() {
        int mask = DecodeMask.mask();
        Pair<Integer, String> yesAction = Pair.create(R.string.move_pdl_cancelmodal_yes_cta,
                StringCodec.decode("", (short) (~-11099 & mask | ~mask & ~0x2b5a)));
        int salt = DecodeSalt.salt();
        Pair<Integer, String> noAction = Pair.create(R.string.move_pdl_cancelmodal_no_cta,
                StringCodec.decodeAlternate("", (short) (~16168 & salt | ~salt & 0x3f28)));
        List<Pair<Integer, String>> actions = Arrays.asList(yesAction, noAction);

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogTitle(R.string.move_pdl_cancelmodal_confirm_cancel);
        event.dialogBody(resourceProvider.getString(R.string.move_pdl_cancelmodal_confirm_cancel_copy));
        event.buttonListWithType(actions);
        event.iconResId(R.drawable.ic_warning_oval);
        event.listener(listener);
        eventBus.send(event);
    }
    /**
     * FordDialogListener for cancel reservation call out
     */

    public final FordDialogListener listener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                savePdlCancelReservationUseCase();
            }
        }
    };

    public void launchScreenFlow() {
        switch (pdlBookingDetailsFlowScreenType) {
            case BOOKING_DETAILS_SCHEDULED_SUCCESS: {
                transientDataProvider.save(new PdlViewReservationsUseCase());
                StartActivityEvent event = StartActivityEvent.build(this);
                event.setExtras(true);
                event.activityName(PickupAndDeliveryViewReservationsActivity.class);
                event.intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                eventBus.send(event);
                break;
            }
            case RESERVATION_DETAILS: {
                transientDataProvider.save(new PdlEditUseCase());
                // Decodes the obfuscated analytics state string
                short offset = (short) (DecodeSalt.salt() ^ 0xcc8);
                int salt = DecodeSalt.salt();
                short shift = (short) (~14604 & salt | ~salt & 0x390c);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toOffset(codePoint);
                    int sum = (offset & index) + (offset | index);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codePoints[index] = codec.fromOffset(sum - shift);
                    index = (index & 1) + (index | 1);
                }
                moveAnalyticsManager.trackStateWithoutVin(new String(codePoints, 0, index));
                emitStartActivityEvent(PickupAndDeliveryScheduleActivity.class);
                break;
            }
        }
    }

    private void savePdlCancelReservationUseCase() {
        transientDataProvider.save(new PdlCancelReservationFlowUseCase());
    }

    private void emitStartActivityEvent(Class activity) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activity);
        eventBus.send(event);
    }

    public static class ComponentPdlReservationItemViewModelFactory {
        public final UnboundViewEventBus eventBus;
        public final ResourceProvider resourceProvider;
        public final TransientDataProvider transientDataProvider;
        public final MoveAnalyticsManager moveAnalyticsManager;

        public ComponentPdlReservationItemViewModelFactory(UnboundViewEventBus eventBus,
                                                           ResourceProvider resourceProvider,
                                                           TransientDataProvider transientDataProvider,
                                                           MoveAnalyticsManager moveAnalyticsManager) {
            this.eventBus = eventBus;
            this.resourceProvider = resourceProvider;
            this.transientDataProvider = transientDataProvider;
            this.moveAnalyticsManager = moveAnalyticsManager;
        }

        public ComponentPdlReservationItemViewModel newInstance(PdlBookingDetailsFlowScreenType pdlBookingDetailsFlowScreenType, Trip trip) {
            return new ComponentPdlReservationItemViewModel(eventBus,
                    resourceProvider,
                    transientDataProvider,
                    moveAnalyticsManager,
                    pdlBookingDetailsFlowScreenType,
                    trip);
        }
    }
}
