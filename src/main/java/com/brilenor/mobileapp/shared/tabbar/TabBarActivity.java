package com.brilenor.mobileapp.shared.tabbar;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.core.IBottomTabBarNavigator;
import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.mobileapp.databinding.ActivityTabBarBinding;
import com.brilenor.mobileapp.databinding.FragmentBottomTabBarBinding;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.lincoln.lincolnway.R;

import dagger.Lazy;
import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ListIterator;

/**
 * The app's main screen: a bottom tab bar over the tabs (pillars) Move, Find, Guides, Account and
 * More. Each tab shows its root fragment; fragments a tab starts (StartPillarFragmentEvent) stack
 * above it on the tabs' FragmentBackStack, where a tab keeps them while another shows, and back
 * returns through them (a NavigateToParentFragmentEvent returns to the tab's root, the parent of
 * the fragments it starts). A DeepLinkEvent naming a tab's root fragment switches
 * to that tab (the Find tab's root gets the link's parameters). It starts the map engine for the
 * account's country as it opens. The toolbar is set up from the shown pillar fragment's tag.
 */
public class TabBarActivity extends BaseActivity implements IBottomTabBarNavigator, BasePillarFragment.PillarFragmentHost {

    /**
     * The tabs in bar order: label and root fragment class. A tab is named by its root's class
     * (the Move tab by the vehicle details pillar's; see rootOf).
     */
    public static final String[][] TABS = {
            {"common_bottom_tab_bar_move", "com.brilenor.mobileapp.move.VehicleDetailsFragment"},
            {"common_bottom_tab_bar_find", "com.brilenor.mobileapp.find.map.FindLandingFragment"},
            {"common_bottom_tab_bar_guides", "com.brilenor.mobileapp.guides.GuidesLandingFragment"},
            {"common_bottom_tab_bar_account", "com.brilenor.mobileapp.account.landing.AccountLandingFragment"},
            {"common_bottom_tab_bar_more", "com.brilenor.mobileapp.shared.more.MoreLandingFragment"},
    };
    private static final String BACK_STACK = "back_stack";

    public UnboundViewEventBus eventBus;
    public ToolbarViewModel toolbarViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public Lazy<MapInitializer> mapInitializer;
    public TransientDataProvider transientDataProvider;
    public CustomerSessionStorageProvider customerSessionStorageProvider;
    public AmplitudeAnalytics amplitudeAnalytics;
    public BottomTabBarViewModel bottomTabBarViewModel;

    public ActivityTabBarBinding binding;
    public FragmentBottomTabBarBinding bottomTabBarBinding;
    private String selectedTab;
    /**
     * The shown fragments, bottom to top: each tab's root (its pillar's base) and the fragments
     * started above it, named by their tab and class (the fragment manager's tag).
     */
    private FragmentBackStack backStack = new FragmentBackStack();
    /**
     * Deep links come from screens above the tab bar as well, which send them before they start it
     * again or finish: one that arrives while the tab bar does not show waits until it shows.
     */
    private final CompositeDisposable deepLinks = new CompositeDisposable();
    private DeepLinkEvent pendingDeepLink;
    private boolean addingRoot;
    /** Shows from onStart to onStop, the window in which its other events are heard. */
    private boolean shown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mapInitializer.get().init();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tab_bar);
        binding.setViewModel(toolbarViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        bottomTabBarBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_bottom_tab_bar, (ViewGroup) binding.getRoot(), true);
        bottomTabBarBinding.setViewModel(bottomTabBarViewModel);
        toolbarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The app has one tab bar view model: a tab bar opened before this one finishes (a CLEAR_TOP
        // start) gives it up here, so that its end no longer ends what this one subscribes.
        ViewCallbackEmitter previous = bottomTabBarViewModel.getViewCallbackEmitter();
        if (previous != null) {
            previous.removeObserver(bottomTabBarViewModel);
            bottomTabBarViewModel.disposeLifecycleSubscriptions();
        }
        bottomTabBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        FragmentBackStack saved = savedInstanceState != null ? savedInstanceState.getParcelable(BACK_STACK) : null;
        if (saved != null) {
            backStack = saved;
        }
        bottomTabBarViewModel.navigateToTab(backStack.getTop() != null ? backStack.getTop().getPillar() : TABS[0][1]);
        deepLinks.add(eventBus.events(DeepLinkEvent.class).subscribe(event -> {
            if (shown && addingRoot) {
                // A tab's root that sends one as it resumes (the More tab's app catalog link) does
                // so inside the transaction that adds it: it is handled after that.
                binding.getRoot().post(() -> onDeepLink(event));
            } else if (shown) {
                onDeepLink(event);
            } else {
                pendingDeepLink = event;
            }
        }, Throwable::printStackTrace));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(BACK_STACK, backStack);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        // The last selection comes again each time the screen shows: the tab it names already shows.
        boolean shownAgain = selectedTab != null && selectedTab.equals(bottomTabBarViewModel.selectedTab.get());
        disposable.add(bottomTabBarViewModel.tabSelections().skip(shownAgain ? 1 : 0).subscribe(this::navigateToPillar, Throwable::printStackTrace));
        disposable.add(eventBus.events(StartPillarFragmentEvent.class).subscribe(this::onStartPillarFragment, Throwable::printStackTrace));
        disposable.add(eventBus.navigateToParentFragment().subscribe(event -> returnToRoot(), Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ToolbarViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }

    public String getSelectedTab() {
        return selectedTab;
    }

    private void onDeepLink(DeepLinkEvent event) {
        for (String[] tab : TABS) {
            if (tab[1].equals(event.getDestinationPillar())) {
                bottomTabBarViewModel.navigateToTab(tab[1]);
                Fragment root = getSupportFragmentManager().findFragmentByTag(tab[1]);
                if (root instanceof FindLandingFragment && event.getParams() != null) {
                    ((FindLandingFragment) root).handleDeepLink(event.getParams());
                }
                return;
            }
        }
        // A fragment above a tab's root (the app catalog, the message centre, the account settings)
        // opens on the shown tab, as the tab's own screens start it.
        onStartPillarFragment(StartPillarFragmentEvent.build().fragmentName(event.getDestinationPillar()));
    }

    private void onStartPillarFragment(StartPillarFragmentEvent event) {
        Fragment fragment = instantiate(event.getPillarFragmentToStart());
        if (fragment != null) {
            FragmentTag tag = new FragmentTag(selectedTab, event.getPillarFragmentToStart(), false);
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContent.getId(), fragment, tag.getClazz())
                    .commitNow();
            backStack.add(tag);
            showTop();
        }
    }

    /**
     * Shows the tab at the fragment it last showed: its root, made on first use, or the fragments
     * started above it, which it keeps while other tabs show. Selecting the shown tab returns it
     * to its root.
     */
    @Override
    public void navigateToPillar(String pillarName) {
        if (pillarName.equals(selectedTab)) {
            returnToRoot();
            return;
        }
        if (backStack.findPillarBase(pillarName) == null) {
            Fragment root = instantiate(rootOf(pillarName));
            if (root != null) {
                addingRoot = true;
                getSupportFragmentManager().beginTransaction()
                        .add(binding.fragmentContent.getId(), root, pillarName)
                        .commitNow();
                addingRoot = false;
                backStack.add(new FragmentTag(pillarName, pillarName, true));
            }
        }
        backStack.movePillarToTop(pillarName);
        selectedTab = pillarName;
        showTop();
    }

    /**
     * Shows the back stack's top fragment alone and sets the toolbar up from it.
     */
    private void showTop() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment top = backStack.getTop() != null ? fragmentManager.findFragmentByTag(backStack.getTop().getClazz()) : null;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.getId() == binding.fragmentContent.getId()) {
                if (fragment == top) {
                    transaction.show(fragment);
                } else {
                    transaction.hide(fragment);
                }
            }
        }
        transaction.commitNow();
        setUpToolbar(top);
    }

    /**
     * Takes the shown tab's fragments above its root off the back stack.
     */
    private void returnToRoot() {
        FragmentTag base = backStack.findPillarBase(selectedTab);
        for (FragmentTag tag : backStack.findPillarFragments(selectedTab)) {
            if (tag != base) {
                remove(tag);
            }
        }
        showTop();
    }

    private void remove(FragmentTag tag) {
        backStack.remove(tag);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag.getClazz());
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    /**
     * Sets the toolbar up as the shown pillar fragment's tag describes it: shown or hidden, its
     * navigation icon and its title (-1: none).
     */
    private void setUpToolbar(Fragment fragment) {
        if (fragment instanceof BasePillarFragment && !fragment.isHidden()) {
            FragmentTag tag = ((BasePillarFragment<?>) fragment).getFragmentTag();
            if (tag.isHideToolBar()) {
                toolbarViewModel.hideToolbar();
            } else {
                toolbarViewModel.showToolbar();
            }
            toolbarViewModel.showNavigationIcon(tag.getNavigationIcon());
            toolbarViewModel.setTitle(tag.getTitle() != -1 ? getString(tag.getTitle()) : null);
        }
    }

    @Override
    public void finishPillarFragment(BasePillarFragment<?> fragment) {
        for (ListIterator<FragmentTag> tags = backStack.iterateFromTop(); tags.hasPrevious(); ) {
            FragmentTag tag = tags.previous();
            if (tag.getClazz().equals(fragment.getTag()) && !tag.isHideToolBar()) {
                remove(tag);
                showTop();
                return;
            }
        }
    }

    /**
     * The tab's root fragment class: the Move tab shows the vehicle details pillar when that is
     * enabled, else the Move landing (the garage home).
     */
    private String rootOf(String tab) {
        return tab.equals(TABS[0][1]) && !bottomTabBarViewModel.configurationProvider.get().getConfiguration().isVehicleDetailsPillarEnabled()
                ? "com.brilenor.mobileapp.move.BaseMoveLandingFragment" : tab;
    }

    /**
     * The tab's fragment, or none when its class is not in this build.
     */
    private Fragment instantiate(String className) {
        try {
            return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
        } catch (Fragment.InstantiationException e) {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        if (backStack.findPillarFragments(selectedTab).size() > 1) {
            if (getViewCallbackEmitter().onBackPressed()) {
                remove(backStack.getTop());
                showTop();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        deepLinks.clear();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        shown = true;
        if (pendingDeepLink != null) {
            DeepLinkEvent event = pendingDeepLink;
            pendingDeepLink = null;
            onDeepLink(event);
        }
    }

    @Override
    public void onStop() {
        shown = false;
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
