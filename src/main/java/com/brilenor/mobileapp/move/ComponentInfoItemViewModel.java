package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class ComponentInfoItemViewModel extends BaseLifecycleViewModel implements PickupAndDeliveryAdapterItem {
    public final ObservableField<String> infoItemTitle = new ObservableField<>();
    public final ObservableField<String> infoItemDescription = new ObservableField<>();
    public final ObservableField<String> infoItemSubDescription = new ObservableField<>();
    public final ObservableBoolean isSubItemVisible = new ObservableBoolean(false);
    public final ObservableBoolean showDividerLine = new ObservableBoolean(true);

    public UnboundViewEventBus eventBus = null;

    public ComponentInfoItemViewModel(String infoItemTitle, String infoItemDescription, String infoItemSubDescription) {
        this(infoItemTitle, infoItemDescription);
        this.infoItemSubDescription.set(infoItemSubDescription);
        isSubItemVisible.set(true);
    }

    public ComponentInfoItemViewModel(String infoItemTitle, String infoItemDescription) {
        this.infoItemTitle.set(infoItemTitle);
        this.infoItemDescription.set(infoItemDescription);
    }

    public ComponentInfoItemViewModel(String infoItemTitle, String infoItemDescription, String infoItemSubDescription, UnboundViewEventBus eventBus, boolean isDividerVisible) {
        this(infoItemTitle, infoItemDescription, infoItemSubDescription);
        this.eventBus = eventBus;
        showDividerLine.set(isDividerVisible);
    }

    public ComponentInfoItemViewModel(String infoItemTitle, String infoItemDescription, boolean isDividerVisible) {
        this(infoItemTitle, infoItemDescription);
        showDividerLine.set(isDividerVisible);
    }

    public void setEventBus(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void callDealer() {
        if (eventBus != null && !TextUtils.isBlank(infoItemSubDescription.get())) {
            DialerEvent event = DialerEvent.build(this);
            event.phoneNumber(infoItemSubDescription.get());
            eventBus.send(event);
        }
    }

    @Override
    public int getItemViewType() {
        return 0; // InfoItem
    }
}
