package com.brilenor.mobileapp.find.dealer;

import android.widget.ListAdapter;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public abstract class  SelectorViewModel  extends BaseLifecycleViewModel{

    public UnboundViewEventBus eventBus;
    public ObservableField<String> title;
    public ObservableField<ListAdapter> adapter;

    public abstract void onItemSelected(int position);
    public void finish() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }
}
