package com.brilenor.mobileapp.shared.servicehistory;

import android.content.Intent;
import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.servicehistory.models.ServiceHistoryReceipts;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * One digital receipt of the service record: a tap on its name opens the receipt's file in the
 * viewer of the device; the owner of an editable record may delete it.
 */
public class ServiceHistoryEnhancedDetailsReceiptsViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> receiptName = new ObservableField<>("");
    public final ObservableBoolean enableDelete = new ObservableBoolean(false);
    public final ObservableBoolean dividerVisibility = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final ServiceHistoryReceipts receipt;
    public final Consumer<ServiceHistoryReceipts> deleteAction;

    public ServiceHistoryEnhancedDetailsReceiptsViewModel(UnboundViewEventBus eventBus, ServiceHistoryReceipts receipt,
                                                          boolean enableDelete, boolean dividerVisibility,
                                                          Consumer<ServiceHistoryReceipts> deleteAction) {
        this.eventBus = eventBus;
        this.receipt = receipt;
        this.deleteAction = deleteAction;
        receiptName.set(receipt.getFileName());
        this.enableDelete.set(enableDelete);
        this.dividerVisibility.set(dividerVisibility);
    }

    public void viewDigitalReceipts() {
        if (receipt.getUrl() == null) {
            return;
        }
        eventBus.send(StartActivityEvent.build(this).launchExternalApplication(true)
                .intentAction(Intent.ACTION_VIEW).intentUri(Uri.parse(receipt.getUrl())));
    }

    public void deleteReceipt() {
        if (enableDelete.get()) {
            deleteAction.accept(receipt);
        }
    }
}
