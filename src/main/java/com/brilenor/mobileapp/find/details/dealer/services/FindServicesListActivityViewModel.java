/*
 * Backs the services list screen: it owns the list adapter, fills it from a
 * DealerServicesListUseCase found in the transient data store, and turns the up button into a
 * finish event on the event bus. On resume it takes the use case out of the store, maps each
 * service string through ServiceTypeUtils, drops the ones that should not be shown, wraps the rest
 * in row view models and hands the whole list to the adapter. The activity sets this view model on
 * its binding and listens for finish events keyed on this class.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerServicesListUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class FindServicesListActivityViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;
    public final FindServicesListAdapter adapter;
    public final UnboundViewEventBus eventBus;
    public final ServiceTypeUtils serviceTypeUtils;

    @Inject
    public FindServicesListActivityViewModel(TransientDataProvider transientDataProvider, FindServicesListAdapter.FindServicesListAdapterFactory adapter, UnboundViewEventBus eventBus, ServiceTypeUtils serviceTypeUtils) {
        this.transientDataProvider = transientDataProvider;
        // The factory is called once here, so each view model owns its own adapter instance and
        // getAdapter always returns that same one.
        this.adapter = adapter.newInstance();
        this.eventBus = eventBus;
        this.serviceTypeUtils = serviceTypeUtils;
    }

    public FindServicesListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onOptionsItemSelected(int itemId) {
        // Only the up button is handled; any other item id is ignored.
        if (android.R.id.home == itemId) {
            FinishActivityEvent emitEvent = FinishActivityEvent.build(this);
            emitEvent.finishActivityEvent();
            eventBus.send(emitEvent);
        }
    }

    /**
     * Marked for ON_RESUME, so it runs on each resume once this object observes the lifecycle; the
     * data is only rebuilt when a new use case has been put in the store since the last run.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setAdapterData() {
        if (transientDataProvider.containsUseCase(DealerServicesListUseCase.class)) {
            // remove consumes the use case, so a later resume with nothing new stored leaves the
            // adapter's current rows in place.
            DealerServicesListUseCase serviceListDeliverable = (DealerServicesListUseCase) transientDataProvider.remove(DealerServicesListUseCase.class);

                    List<String> servicesList = serviceListDeliverable.getServices();
                    // With no scheduler given, the chain runs on the calling thread and toList
                    // delivers one list to setData; for services A, B and C where B is not to be
                    // displayed, the adapter gets two rows, and an empty services list clears the
                    // adapter.
                    Observable.fromIterable(servicesList)
                            .map(serviceTypeUtils::map)
                            .filter(serviceTypeUtils::shouldDisplayServiceType)
                            .map(ServicesListRowViewModel::new)
                            .toList()
                            .subscribe(adapter::setData, Throwable::printStackTrace);
        }
    }

}
