package com.brilenor.mobileapp.move.paak;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/** The steps that reset the phone keys in the vehicle, one bullet a step. */
public class PaakKeyResetEducationViewModel extends BaseLifecycleViewModel {
    private static final int[] STEPS = {
            R.string.move_paak_paak_reset_step1, R.string.move_paak_paak_reset_step2,
            R.string.move_paak_paak_reset_step3, R.string.move_paak_paak_reset_step4,
            R.string.move_paak_paak_reset_step5, R.string.move_paak_paak_reset_step6,
            R.string.move_paak_paak_reset_step7, R.string.move_paak_paak_reset_step8,
            R.string.move_paak_paak_reset_step9, R.string.move_paak_paak_reset_step10,
            R.string.move_paak_paak_reset_step11};

    public final UnboundViewEventBus eventBus;
    public final List<FordBulletItem> items = new ArrayList<>();

    public PaakKeyResetEducationViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        for (int step : STEPS) {
            items.add(new FordBulletItem(resourceProvider.getString(step)));
        }
    }

    public void finishActivity() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
