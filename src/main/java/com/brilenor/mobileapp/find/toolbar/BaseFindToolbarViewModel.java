package com.brilenor.mobileapp.find.toolbar;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimator;
import com.brilenor.mobileapp.find.animations.toolbar.ToolbarAnimationModel;
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindSearchContextTimeSelectFinishUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindSearchTimeSelectFinishUseCase;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.Disposable;

import javax.inject.Provider;

import kotlin.Pair;

import decoding.DecoderSeed;
import decoding.StringDecoder;

public class BaseFindToolbarViewModel extends BaseLifecycleViewModel {
    public final ObservableInt toolbarNavigationIcon = new ObservableInt(0);
    public final ObservableInt toolbarTitleText = new ObservableInt(R.string.find_landing_find_header);
    public final ObservableInt rsaMenuIcon = new ObservableInt(R.drawable.ic_rsa);
    public final ObservableInt menuId = new ObservableInt(R.menu.menu_find_main);
    public final ObservableInt filterMenuItemId = new ObservableInt(R.id.find_main_filters_item);
    public final ObservableInt rsaMenuItemId = new ObservableInt(R.id.find_main_rsa_item);
    public final ObservableBoolean shouldShowFilterMenu = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowToolbarBricks = new ObservableBoolean(false);
    public final ObservableInt toolbarState = new ObservableInt(0);

    public final TransientDataProvider transientDataProvider;
    public final ToolbarTitleMapper titleMapper;
    public final FindToolbarAnimator animator;
    public final Provider<RsaButtonViewModel> rsaButtonViewModelProvider;
    public final RsaActiveCaseBehaviourSubject rsaActiveCaseBehaviourSubject;
    public final Disposable disposable;
    public final Configuration configuration;

    public int searchContext = -1;
    public int currentRsaIcon = R.drawable.ic_rsa;

    public BaseFindToolbarViewModel(TransientDataProvider transientDataProvider,
                                    ToolbarTitleMapper titleMapper,
                                    FindToolbarAnimator animator,
                                    ToolbarStateEventSubject toolbarStateEventSubject,
                                    ConfigurationProvider configurationProvider,
                                    RsaActiveCaseBehaviourSubject rsaActiveCaseBehaviourSubject,
                                    Provider<RsaButtonViewModel> rsaButtonViewModelProvider) {
        this.transientDataProvider = transientDataProvider;
        this.titleMapper = titleMapper;
        this.animator = animator;
        this.rsaActiveCaseBehaviourSubject = rsaActiveCaseBehaviourSubject;
        disposable = toolbarStateEventSubject.getEvents()
                .map(ToolbarEvent::getState)
                .subscribe(this::updateToolbarState, Throwable::printStackTrace);
        configuration = configurationProvider.getConfiguration();
        this.rsaButtonViewModelProvider = rsaButtonViewModelProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void init() {
        rsaMenuIcon.set(configuration.isRsaEnabled() ? currentRsaIcon : 0);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setupFindToolbarViewModel() {
        if (transientDataProvider.containsUseCase(ToolbarSetContextUseCase.class)) {
            setTitleAndToolbarMenu(transientDataProvider.remove(ToolbarSetContextUseCase.class));
        }
        subscribeOnLifecycle(transientDataProvider.observeUseCase(ToolbarSetContextUseCase.class)
                .doOnNext(toolbarSetContextUseCase -> setTitleAndToolbarMenu(transientDataProvider.remove(ToolbarSetContextUseCase.class)))
                .subscribe(toolbarSetContextUseCase -> {
                }, Throwable::printStackTrace));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(ToolbarSetNavigationUseCase.class)
                .map(value -> transientDataProvider.remove(ToolbarSetNavigationUseCase.class))
                .map(o -> o != null ? o.getNavType() : 2)
                .subscribe(this::setNavigationOption, Throwable::printStackTrace));

        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindToggleToolbarMenuUseCase.class)
                .map(value -> transientDataProvider.remove(FindToggleToolbarMenuUseCase.class))
                .map(FindToggleToolbarMenuUseCase::isShow)
                .subscribe(this::toggleToolbarMenu, Throwable::printStackTrace));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindSearchTimeSelectFinishUseCase.class)
                .subscribe(this::fireSearchContextTimeSelectFinishAnalytics, Throwable::printStackTrace));
        subscribeOnLifecycle(rsaActiveCaseBehaviourSubject.get()
                .subscribe(this::updateRsaIcon, Throwable::printStackTrace));

        transientDataProvider.save(new FindToolbarViewModelInitialised());
    }

    public void onViewStateChanged(ViewGroup viewGroup,
                                   AnimationModel animationModel,
                                   int visibility) {
        animator.animate(viewGroup, (ToolbarAnimationModel) animationModel, visibility);
    }

    public void setToolbarTitleForSearchContext(int context) {
        toolbarTitleText.set(titleMapper.map(context));
    }

    public void onMenuItemClick(View view) {
        switch (view.getId()) {
            case R.id.find_main_rsa_item: {
                RsaButtonViewModel model = rsaButtonViewModelProvider.get();
                int seed = DecoderSeed.value();
                model.launchRsaActivity(StringDecoder.decode("T,\u0001X", (short) (~30223 & seed | ~seed & 0x760f)));
                break;
            }
            case R.id.find_main_filters_item:
                transientDataProvider.save(new SettingFilterClickedUseCase());
        }
    }

    public void onNavButtonClicked(View view) {
        updateToolbarState(-1);
        transientDataProvider.save(new CloseSearchUseCase(view));
        setupMenuAndBricks(false);
    }

    private void fireSearchContextTimeSelectFinishAnalytics(FindSearchTimeSelectFinishUseCase event) {
        FindSearchTimeSelectFinishUseCase findSearchTimeSelectFinish = transientDataProvider.remove(FindSearchTimeSelectFinishUseCase.class);
        transientDataProvider.save(new FindSearchContextTimeSelectFinishUseCase(findSearchTimeSelectFinish.getTimeContext(), searchContext));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clear() {
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public int getCurrentRsaIcon() {
        return currentRsaIcon;
    }

    public void updateToolbarState(int state) {
        // -1 derives the state from the current search context
        if (state == -1) {
            state = isMapSearchContextDefined() ? 2 : 1;
        }

        toolbarState.set(state);
        transientDataProvider.save(new ToolbarHeightUseCase(state));
    }

    private void setTitleAndToolbarMenu(ToolbarSetContextUseCase toolbarSetContextUseCase) {
        if (toolbarSetContextUseCase != null) {
            searchContext = toolbarSetContextUseCase.getSearchContext();
            setToolbarTitleForSearchContext(toolbarSetContextUseCase.getSearchContext());
            setupMenuAndBricks(true);
        }
    }

    private void setupMenuAndBricks(boolean updateState) {
        if (isMapSearchContextDefined()) {
            rsaMenuIcon.set(0);
            shouldShowFilterMenu.set(true);
            shouldShowToolbarBricks.set(true);
            updateToolbarStateIfNeeded(-1, updateState);
        } else {
            shouldShowFilterMenu.set(false);
            rsaMenuIcon.set(configuration.isMoveRedesignEnabled() && configuration.isRsaEnabled() ?
                    getCurrentRsaIcon() : 0);
            shouldShowToolbarBricks.set(false);
            updateToolbarStateIfNeeded(1, updateState);
        }
    }

    // Parking, charging and dealer contexts show the filter menu and toolbar bricks
    private boolean isMapSearchContextDefined() {
        return searchContext == 1 || searchContext == 22 ||
                searchContext == 6 || searchContext == 7;
    }

    private void toggleToolbarMenu(boolean isVisible) {
        if (isVisible) {
            setupMenuAndBricks(true);
        } else {
            shouldShowFilterMenu.set(false);
            shouldShowToolbarBricks.set(false);
        }
    }

    private void updateToolbarStateIfNeeded(int toolbarState, boolean updateState) {
        if (updateState) {
            updateToolbarState(toolbarState);
        }
    }

    private void updateRsaIcon(Pair<Boolean, String> rsaState) {
        currentRsaIcon = rsaState.getFirst() ? R.drawable.ic_rsa_on : R.drawable.ic_rsa;
        if (isRsaMenuIcon()) {
            rsaMenuIcon.set(currentRsaIcon);
            toolbarNavigationIcon.set(0);
        }
    }

    private boolean isRsaMenuIcon() {
        return rsaMenuIcon.get() == R.drawable.ic_rsa || rsaMenuIcon.get() == R.drawable.ic_rsa_on;
    }

    public void setNavigationOption(int navType) {
        if (navType == 1) {
            toolbarNavigationIcon.set(R.drawable.ic_find_arrow_back);
            rsaMenuIcon.set(0);
            shouldShowFilterMenu.set(false);
            shouldShowToolbarBricks.set(false);
        } else {
            if (shouldShowFilterMenu.get()) {
                rsaMenuIcon.set(0);
            } else {
                rsaMenuIcon.set(configuration.isRsaEnabled() ? getCurrentRsaIcon() : 0);
            }
            toolbarNavigationIcon.set(0);
        }
    }
}
