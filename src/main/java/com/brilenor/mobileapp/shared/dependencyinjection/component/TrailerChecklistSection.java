package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.trailerchecklist.adapters.TrailerChecklistAdapter;
import com.brilenor.trailerchecklist.adapters.TrailerChecklistLandingAdapter;
import com.brilenor.trailerchecklist.views.TrailerChecklistActivity;
import com.brilenor.trailerchecklist.views.TrailerChecklistActivity_MembersInjector;
import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingActivity;
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingActivity_MembersInjector;
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel;
import com.brilenor.trailerchecklist.views.TrailerChecklistViewModel;

import javax.inject.Provider;

/**
 * Trailer checklist: the vehicle details row, the landing list of trailer types and the checklist
 * of the type picked. Each screen gets its own view model and adapter.
 */
final class TrailerChecklistSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);

        c.bind(TrailerChecklistComponentViewModel.class, () -> new TrailerChecklistComponentViewModel(eventBus.get()));

        Provider<TrailerChecklistLandingViewModel> landingViewModel = () -> new TrailerChecklistLandingViewModel(
                new TrailerChecklistLandingAdapter(), eventBus.get(), transientDataProvider.get(), resourceProvider.get());
        c.bindInjector(TrailerChecklistLandingActivity.class,
                TrailerChecklistLandingActivity_MembersInjector.create(eventBus, landingViewModel));

        Provider<TrailerChecklistViewModel> checklistViewModel = () -> new TrailerChecklistViewModel(
                new TrailerChecklistAdapter(c.provider(GlideProvider.class).get(), resourceProvider.get()),
                eventBus.get(), transientDataProvider.get(), resourceProvider.get());
        c.bindInjector(TrailerChecklistActivity.class, TrailerChecklistActivity_MembersInjector.create(
                eventBus, c.provider(FeatureManager.class), checklistViewModel));
    }
}
