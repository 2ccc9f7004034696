package com.brilenor.feature.smartcards.viewmodels;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.feature.smartcards.adapters.SmartCardPagerAdapter;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileManager;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTileViewModelProvider;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.utils.BlancoSmartCardHelper;
import com.brilenor.feature.smartcards.utils.PlugAndChargeSmartCardHelper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MilestoneCardUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RemoveSmartCardUseCase;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;
import com.melbevan.rxutils.RxSchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import dagger.Lazy;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.Unit;

/**
 * The smart cards of the Move tab: the cards of the garage's vehicles (UBI/Blanco, plug and
 * charge, distance milestones), newest first, in pages of two on a pager with a page indicator
 * when there is more than one page. A tap on a card opens the screen of the card's kind, which
 * may remove the card from the list (RemoveSmartCardUseCase).
 */
public class SmartCardListViewModel extends BaseLifecycleViewModel {
    static final int SMART_CARDS_PER_PAGE = 2;

    public final ObservableBoolean shouldShowPageIndicator = new ObservableBoolean(false);

    public final GarageVehicleProvider garageVehicleProvider;
    public final BlancoSmartCardHelper blancoSmartCardHelper;
    public final PlugAndChargeSmartCardHelper plugAndChargeSmartCardHelper;
    public final MilestoneSmartTileViewModelProvider milestoneSmartTileViewModelProvider;
    public final Lazy<MilestoneSmartTileManager> milestoneSmartTileManager;
    public final SmartCardHelper smartCardHelper;
    public final SmartCardPagerViewModel.SmartCardPagerFactory smartCardPagerFactory;
    public final ShimmerAnimationViewModel shimmerAnimationViewModel;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final TransientDataProvider transientDataProvider;
    public final SmartCardPagerAdapter smartCardPagerAdapter;

    /** The cards shown, newest first. */
    private final List<SmartCardItemViewModel> smartCards = new ArrayList<>();

    /** What a tap on each shown card does, by card. */
    private final Map<SmartCardItemViewModel, Runnable> cardActions = Collections.synchronizedMap(new IdentityHashMap<>());

    public SmartCardListViewModel(GarageVehicleProvider garageVehicleProvider, BlancoSmartCardHelper blancoSmartCardHelper,
                                  PlugAndChargeSmartCardHelper plugAndChargeSmartCardHelper,
                                  MilestoneSmartTileViewModelProvider milestoneSmartTileViewModelProvider, Lazy<MilestoneSmartTileManager> milestoneSmartTileManager,
                                  SmartCardHelper smartCardHelper, SmartCardPagerViewModel.SmartCardPagerFactory smartCardPagerFactory,
                                  ShimmerAnimationViewModel shimmerAnimationViewModel, RxSchedulerProvider rxSchedulerProvider,
                                  TransientDataProvider transientDataProvider, SmartCardPagerAdapter smartCardPagerAdapter) {
        this.garageVehicleProvider = garageVehicleProvider;
        this.blancoSmartCardHelper = blancoSmartCardHelper;
        this.plugAndChargeSmartCardHelper = plugAndChargeSmartCardHelper;
        this.milestoneSmartTileViewModelProvider = milestoneSmartTileViewModelProvider;
        this.milestoneSmartTileManager = milestoneSmartTileManager;
        this.smartCardHelper = smartCardHelper;
        this.smartCardPagerFactory = smartCardPagerFactory;
        this.shimmerAnimationViewModel = shimmerAnimationViewModel;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.transientDataProvider = transientDataProvider;
        this.smartCardPagerAdapter = smartCardPagerAdapter;
    }

    public SmartCardPagerAdapter getSmartCardPagerAdapter() {
        return smartCardPagerAdapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadSmartCards() {
        shimmerAnimationViewModel.startShimmerAnimation();
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleListNoErrors()
                .take(1)
                .flatMapSingle(this::createSmartCards)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(this::showSmartCards, throwable -> showSmartCards(Collections.emptyList())));
    }

    /**
     * A tap on a card: tracked with its vehicle, then the card's screen opens.
     */
    public void smartcardItemClicked(View view, SmartCardItemViewModel smartCardItemViewModel) {
        smartCardHelper.trackSmartTileWithVinClickState(smartCardItemViewModel.getTitle(), smartCardItemViewModel.getVin());
        Runnable action = cardActions.get(smartCardItemViewModel);
        if (action != null) {
            transientDataProvider.save(new RemoveSmartCardUseCase(() -> {
                removeSmartCard(smartCardItemViewModel);
                return Unit.INSTANCE;
            }));
            action.run();
        }
    }

    /**
     * Takes the card off the list (its screen has dealt with it), the pages following.
     */
    public void removeSmartCard(SmartCardItemViewModel smartCardItemViewModel) {
        List<SmartCardItemViewModel> remaining = new ArrayList<>(smartCards);
        remaining.remove(smartCardItemViewModel);
        cardActions.remove(smartCardItemViewModel);
        showSmartCards(remaining);
    }

    private Single<List<SmartCardItemViewModel>> createSmartCards(List<GarageVehicleProfile> vehicles) {
        cardActions.clear();
        Single<List<SmartCardItemViewModel>> blancoCards = smartCardHelper.blancoEnabled()
                ? blancoSmartCardHelper.createBlancoSmartCards(vehicles)
                        .doOnSuccess(cards -> {
                            for (SmartCardItemViewModel card : cards) {
                                cardActions.put(card, () -> launchBlanco(card));
                            }
                        })
                        .onErrorReturnItem(Collections.emptyList())
                : Single.just(Collections.emptyList());
        Single<List<SmartCardItemViewModel>> plugAndChargeCards = smartCardHelper.isPncEnabled()
                ? plugAndChargeSmartCardHelper.createPlugAndChargeSmartCards(vehicles)
                        .map(card -> {
                            List<SmartCardItemViewModel> cards = new ArrayList<>();
                            if (card.isPresent()) {
                                cards.add(card.get());
                                cardActions.put(card.get(), () -> smartCardHelper.launchPublicChargingSmartCardScreen(this));
                            }
                            return cards;
                        })
                        .onErrorReturnItem(Collections.emptyList())
                : Single.just(Collections.emptyList());
        Single<List<SmartCardItemViewModel>> milestoneCards = smartCardHelper.digitalCopilotMilestonesEnabled()
                ? Observable.fromIterable(vehicles)
                        .flatMapMaybe(vehicle -> Maybe.zip(milestoneSmartTileViewModelProvider.getMilestoneSmartCard(vehicle.getVin()),
                                milestoneSmartTileManager.get().getMilestoneTile(vehicle.getVin(), vehicle.getModel(), vehicle.getNickName()
                                        .or(vehicle.getLocalizedModelName()).or("")), (card, tile) -> {
                                    cardActions.put(card, () -> {
                                        transientDataProvider.save(new MilestoneCardUseCase(tile));
                                        smartCardHelper.launchMilestoneActivity(this);
                                    });
                                    return card;
                                }).onErrorComplete())
                        .toList()
                : Single.just(Collections.emptyList());
        return Single.zip(blancoCards, plugAndChargeCards, milestoneCards, (blanco, plugAndCharge, milestones) -> {
            List<SmartCardItemViewModel> cards = new ArrayList<>(blanco);
            cards.addAll(plugAndCharge);
            cards.addAll(milestones);
            Collections.sort(cards);
            return cards;
        });
    }

    private void launchBlanco(SmartCardItemViewModel card) {
        if (card.getPolicyNumber() != null) {
            smartCardHelper.startActiveBlancoEducationActivity(this, card.getPolicyNumber(), card.getVin());
        } else {
            smartCardHelper.startBlancoEducationActivity(this);
        }
    }

    private void showSmartCards(List<SmartCardItemViewModel> shownSmartCards) {
        smartCards.clear();
        smartCards.addAll(shownSmartCards);
        List<SmartCardPagerViewModel> pages = new ArrayList<>();
        for (int start = 0; start < smartCards.size(); start += SMART_CARDS_PER_PAGE) {
            List<SmartCardItemViewModel> pageCards = new ArrayList<>(
                    smartCards.subList(start, Math.min(start + SMART_CARDS_PER_PAGE, smartCards.size())));
            pages.add(smartCardPagerFactory.newInstance(pageCards, this, shimmerAnimationViewModel));
        }
        smartCardPagerAdapter.setPages(pages);
        shouldShowPageIndicator.set(pages.size() > 1);
        shimmerAnimationViewModel.stopShimmerAnimation();
    }
}
