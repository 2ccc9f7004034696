/*
 * Drives the find-map screen's view transitions: a caller passes an integer state code to
 * changeState, which casts the model to FindMapAnimationModel and sends it to one handler per
 * code. Most handlers build a fresh AnimatorSet from Animators made by animatorHelper, with
 * distances taken from translationsValuesProvider, and play them together over 400 ms. Codes 7 and
 * 23 wait for the next global layout so their provider values read measured sizes, and code 27
 * sets the same kind of end values directly without animating. Codes 25 and 28 attach the listener
 * from animationListenerProvider, and code 2 asks sendToVehicleOnBoarding to check for its screen
 * when the set ends. No field records which state is current, so the caller must pick each code.
 */
package com.brilenor.mobileapp.find.animations.map;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewTreeObserver;

import com.brilenor.mobileapp.find.animations.FindTranslationsValuesProvider;
import com.brilenor.mobileapp.find.onboarding.SendToVehicleOnBoarding;
import com.brilenor.mobileapp.shared.animations.AnimationListenerProvider;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.widgets.AnimatorEndListener;

/**
 * Only the four injected collaborators are kept between calls; each handler works from whatever
 * translation, alpha and visibility the model's views hold when it is called.
 */
public class FindLandingViewStateManager {
    /**
     * Supplies every distance used here. Some getters take no argument, while others take the view
     * passed to changeState and views from the model, so their results depend on the layout at the
     * moment they are called.
     */
    public final FindTranslationsValuesProvider translationsValuesProvider;
    /**
     * Builds each child Animator. Handlers pair its direction with a value from the opposite side:
     * the location and pin-my-spot buttons come back with xLeft and the right-side show value and
     * leave with xRight and the left-side dismiss value, while the toggle button uses the mirrored
     * pairs.
     */
    public final AnimatorHelper animatorHelper;
    /**
     * Its listener is attached only for codes 25 and 28. getAnimationListener() is called again on
     * each use, so replacing this field affects only sets built afterwards.
     */
    public AnimationListenerProvider animationListenerProvider;
    /**
     * Used in one place, the end callback of the code-2 animation.
     */
    public SendToVehicleOnBoarding sendToVehicleOnBoarding;

    /**
     * Stores the collaborators without checks; a null translationsValuesProvider or animatorHelper
     * surfaces only when the first handler that uses it runs.
     */
    public FindLandingViewStateManager(FindTranslationsValuesProvider translationsValuesProvider,
                                       AnimatorHelper animatorHelper,
                                       AnimationListenerProvider animationListenerProvider,
                                       SendToVehicleOnBoarding sendToVehicleOnBoarding) {
        this.translationsValuesProvider = translationsValuesProvider;
        this.animatorHelper = animatorHelper;
        this.animationListenerProvider = animationListenerProvider;
        this.sendToVehicleOnBoarding = sendToVehicleOnBoarding;
    }

    /**
     * Needs animationModel to be a FindMapAnimationModel and expects it to return a view from each
     * getter a handler uses; null passes the cast but fails on the first getter. Unmatched codes,
     * such as 8, negative numbers or anything above 28, reach default and change nothing. The call
     * returns once a set has started, or, for codes 7, 23 and 27, once a layout has been
     * requested, so the visible change finishes after return.
     */
    public void changeState(View view, AnimationModel animationModel, int landingViewState) {
        // A model of any other subtype throws ClassCastException here, before any view is touched.
        FindMapAnimationModel findMapAnimationModel = (FindMapAnimationModel) animationModel;
        switch (landingViewState) {
            case 0:
                showTrayHideButtons(view, findMapAnimationModel);
                break;
            // Codes 25 and 1 share a handler; the code is passed on so the handler can tell them
            // apart. For example, changeState(view, model, 25) runs hideTrayShowButtons(view,
            // model, 25), whose stateChange == 25 test attaches the provider's listener, while
            // code 1 plays the same set without it.
            case 25:
                hideTrayShowButtons(view, findMapAnimationModel, landingViewState);
                break;
            case 1:
                // The literal 1 equals landingViewState in this branch, so it behaves as if the
                // code had been passed through.
                hideTrayShowButtons(view, findMapAnimationModel, 1);
                break;
            case 2:
                showPanelsHideButtons(view, findMapAnimationModel);
                break;
            case 28:
                hideTrayShowLocationPinMySpotButtons(view, findMapAnimationModel);
                break;
            case 3:
                hidePanelsShowButtons(view, findMapAnimationModel);
                break;
            case 4:
                showButtonsHideRest(view, findMapAnimationModel);
                break;
            case 5:
                showUseThisLocationButton(view, findMapAnimationModel);
                break;
            // Code 6 moves only the use-this-location button, so its handler needs no measured
            // view.
            case 6:
                hideUseThisLocationButton(findMapAnimationModel);
                break;
            case 7:
                showPinMySpotPanel(view, findMapAnimationModel);
                break;
            // The case list jumps from 7 to 9; a call with 8 falls through to default.
            case 9:
                hidePinMySpotPanel(view, findMapAnimationModel);
                break;
            // Codes 10, 14, 17, 18, 21 and 22 only switch visibility, so their handlers take the
            // model alone.
            case 10:
                goToMapFromSearch(findMapAnimationModel);
                break;
            case 11:
                goToMapFromList(view, findMapAnimationModel);
                break;
            case 12:
                goToListFromSearch(view, findMapAnimationModel);
                break;
            case 13:
                goToListFromMap(view, findMapAnimationModel);
                break;
            case 14:
                goToSearchFromMap(findMapAnimationModel);
                break;
            case 15:
                goToSearchFromList(view, findMapAnimationModel);
                break;
            // Code 16 reaches the same tray-shown layout as code 0 and also makes visible again
            // the views the map-to-search handlers set GONE.
            case 16:
                resetState(view, findMapAnimationModel);
                break;
            case 17:
                goToMapFromSearchWithPmsUnsaved(findMapAnimationModel);
                break;
            case 18:
                goToSearchFromMapWithPmsUnsaved(findMapAnimationModel);
                break;
            case 19:
                movePinMySpotPanelUp(view, findMapAnimationModel);
                break;
            case 20:
                movePinMySpotPanelDown(view, findMapAnimationModel);
                break;
            case 21:
                goToMapFromSearchWithPmsSaved(findMapAnimationModel);
                break;
            case 22:
                goToSearchFromMapWithPmsSaved(findMapAnimationModel);
                break;
            case 23:
                hideTrayShowLastMile(view, findMapAnimationModel);
                break;
            // Code 27 gives the views the same targets that code 23 animates toward, but without
            // an animator, so there is no 400 ms transition and no listener fires.
            case 27:
                hideTrayShowLastMileNoAnimation(view, findMapAnimationModel);
                break;
            case 24:
                hidePinMySpotPanelShowLastMile(view, findMapAnimationModel);
                break;
            case 26:
                showLocationPanelHideRest(view, findMapAnimationModel);
                break;
            // An unknown code does nothing and raises no error.
            default:
                break;
        }
    }

    /**
     * Brings the tray back: the container goes to the provider's tray-shown value, pager and page
     * indicators become opaque and the tray bar button transparent. Side buttons are sent off
     * screen, every panel and the use-this-location button go below the screen, and the floating
     * pin becomes GONE. Visibility is set for no other view, so views left GONE by an earlier
     * map-to-search code stay hidden; code 16 handles that case.
     */
    private void showTrayHideButtons(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayShownValue()),
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 1.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 1.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 0.0f),
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.yDown(findMapAnimationModel.getUseThisLocationButton(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.visibility(findMapAnimationModel.getFloatingPin(), View.GONE),
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yDown(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        // AnimatorSet.setDuration applies to every child, so whatever durations animatorHelper
        // gave its Animators are replaced by 400 ms.
        animatorSet.setDuration(400L);
        // start() returns at once. No reference to the set is kept and earlier sets are not
        // cancelled, so a second changeState within 400 ms starts another set on the same views
        // while the first still runs.
        animatorSet.start();
    }

    /**
     * Reverse of showTrayHideButtons for the tray: the container moves to the dismiss value, pager
     * and indicators fade out, the tray bar button fades in, and all three side buttons come back
     * on screen while the panels drop below it. Used by both code 1 and code 25.
     */
    private void hideTrayShowButtons(View view, FindMapAnimationModel findMapAnimationModel, int stateChange) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                animatorHelper.xLeft(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getRightSideFabShowValue(view))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
        // The listener is attached only for code 25, and only after start() has been called; code
        // 28 adds its listener before starting.
        if (stateChange == 25) {
            animatorSet.addListener(animationListenerProvider.getAnimationListener());
        }
    }

    /**
     * Dismisses the tray and raises the panels by getPanelSwipeUpValue, computed from the view and
     * the tray container, so their final position depends on both measured sizes. The pin-my-spot
     * panel goes below the screen and all three side buttons are dismissed.
     */
    private void hideTrayShowLastMile(View view, FindMapAnimationModel findMapAnimationModel) {
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Runs once after the next layout pass, so the translation values use measured sizes
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // ViewTreeObserver throws IllegalStateException when its methods are called after
                // it has died, so the check guards the removal. If the observer is no longer
                // alive, the callback does nothing and no animation runs.
                if (viewTreeObserver.isAlive()) {
                    // Removing the listener before animating keeps this one-shot; otherwise every
                    // later layout pass, including any the animation itself triggers, would build
                    // and start another set.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);

                    // Built inside the callback so every provider getter below runs after layout
                    // and reads the measured sizes.
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(
                            animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                            animatorHelper.yUp(findMapAnimationModel.getPanels(), translationsValuesProvider.getPanelSwipeUpValue(view, findMapAnimationModel
                                    .getCategoriesTrayContainer())),
                            animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                            animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                            animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                            animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                            animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                            animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                            animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f)
                    );
                    animatorSet.setDuration(400L);
                    animatorSet.start();
                }
            }
        });
        // Forces a layout pass, so onGlobalLayout fires even when nothing else on screen has
        // changed.
        view.requestLayout();
    }

    /**
     * Reaches the same final layout as hideTrayShowLastMile but without an animator. The values
     * are set on the first layout after this call, so they can be computed from measured sizes,
     * and the screen shows the end state on the next frame.
     */
    private void hideTrayShowLastMileNoAnimation(View view, FindMapAnimationModel findMapAnimationModel) {
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Same one-shot, after-layout pattern as hideTrayShowLastMile, including the isAlive guard
        // that makes the callback a no-op on a dead observer.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    // setTranslationY assigns an absolute offset and replaces any translation the
                    // tray container had, with no intermediate frames.
                    findMapAnimationModel.getCategoriesTrayContainer().setTranslationY(translationsValuesProvider.getTrayDismissValue());

                    // The panels' offset is computed after the tray container's translation has
                    // just been set, in case the provider reads that translation.
                    findMapAnimationModel.getPanels().setTranslationY(translationsValuesProvider.getPanelSwipeUpValue(view, findMapAnimationModel
                            .getCategoriesTrayContainer()));

                    // The provider value is negated for the pin-my-spot panel here and for the
                    // toggle button below; the other views take the provider values as returned.
                    findMapAnimationModel.getPinMySpotPanel().setTranslationY(-translationsValuesProvider.getMoveBelowScreenValues());

                    findMapAnimationModel.getToggleButton().setTranslationX(-translationsValuesProvider.getRightSideFabDismissValue(view));
                    findMapAnimationModel.getLocationButton().setTranslationX(translationsValuesProvider.getLeftSideFabDismissValue(view));
                    findMapAnimationModel.getPinMySpotButton().setTranslationX(translationsValuesProvider.getLeftSideFabDismissValue(view));
                    // Alpha is set directly as well, so the pager and indicators vanish at once
                    // and the tray bar button appears at full opacity.
                    findMapAnimationModel.getCategoriesPager().setAlpha(0.0f);
                    findMapAnimationModel.getCategoriesPageIndicators().setAlpha(0.0f);
                    findMapAnimationModel.getTrayBarButton().setAlpha(1.0f);

                }
            }
        });
        view.requestLayout();
    }

    /**
     * Plays the same set as code 23 except that the tray container is not moved, and it runs at
     * once instead of waiting for a layout. The panels' swipe-up value is therefore computed from
     * the tray container's current layout and translation.
     */
    private void hidePinMySpotPanelShowLastMile(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yUp(findMapAnimationModel.getPanels(), translationsValuesProvider.getPanelSwipeUpValue(view, findMapAnimationModel
                        .getCategoriesTrayContainer())),
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();


    }

    /**
     * Only the use-this-location button moves, down below the screen; every other view keeps its
     * current state.
     */
    private void hideUseThisLocationButton(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getUseThisLocationButton(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Returns to the plain map: tray dismissed with its bar button showing, side buttons on
     * screen, floating pin GONE, and the panels, pin-my-spot panel and location panel below the
     * screen. It also makes the side buttons, panels and location panel VISIBLE, so it recovers
     * from the GONE state left by code 14.
     */
    private void showButtonsHideRest(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                animatorHelper.xLeft(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.visibility(findMapAnimationModel.getFloatingPin(), View.GONE),
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.VISIBLE),
                animatorHelper.yDown(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Raises the location panel by the same getPanelSwipeUpValue that codes 2 and 23 use for the
     * panels, while the panels and pin-my-spot panel drop below the screen. The two bottom sheets
     * swap places, the tray is dismissed and all side buttons leave.
     */
    private void showLocationPanelHideRest(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yUp(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getPanelSwipeUpValue(view, findMapAnimationModel
                        .getCategoriesTrayContainer())),
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * The panels go below the screen and the side buttons come back; the tray stays dismissed
     * with its bar button showing.
     */
    private void hidePanelsShowButtons(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Unlike hideTrayShowButtons, this set does not animate the tray container, pager,
        // indicators, pin-my-spot panel or location panel, so they keep whatever state they
        // already have.
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.xLeft(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Dismisses the tray, raises the panels by getPanelSwipeUpValue computed from the view and
     * tray container, sends all three side buttons off screen and drops the location panel below
     * the screen.
     */
    private void showPanelsHideButtons(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.yUp(findMapAnimationModel.getPanels(), translationsValuesProvider.getPanelSwipeUpValue(view, findMapAnimationModel
                        .getCategoriesTrayContainer())),
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.yDown(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        // The end listener is registered before start() so it is in place for the whole run.
        // Android also calls onAnimationEnd after a cancel, so the onboarding check runs whether
        // the set finishes or is cancelled.
        animatorSet.addListener(new AnimatorEndListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Receives the panels view; whether anything is shown is decided by
                // sendToVehicleOnBoarding.
                sendToVehicleOnBoarding.triggerOnBoardingScreenIfRequired(findMapAnimationModel.getPanels());
            }
        });
        animatorSet.setDuration(400L);
        animatorSet.start();

    }

    /**
     * Drops the panels and dismisses the tray like hideTrayShowButtons. The location and
     * pin-my-spot buttons get xRight with the left-side dismiss value, the pair other handlers use
     * to send them off screen, and the toggle button gets xRight with the left-side show value.
     */
    private void hideTrayShowLocationPinMySpotButtons(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view))
        );
        animatorSet.setDuration(400L);
        // Here the provider listener is added before start(), so it is registered for the whole
        // run.
        animatorSet.addListener(animationListenerProvider.getAnimationListener());
        animatorSet.start();
    }

    /**
     * Sends the pin-my-spot panel and the panels below the screen and brings the three side
     * buttons back. The tray, pager, floating pin and location panel are left as they are.
     */
    private void hidePinMySpotPanel(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.xLeft(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getRightSideFabShowValue(view))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * One-animator set. The distance comes from the view and the pin-my-spot panel at call time,
     * without waiting for a layout, so it uses the most recent measurements. Code 19 is its
     * counterpart.
     */
    private void movePinMySpotPanelDown(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getPinMySpotMoveDownValue(view, findMapAnimationModel
                        .getPinMySpotPanel()))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Counterpart of movePinMySpotPanelDown, using getPinMySpotMoveUpValue from the same two
     * views.
     */
    private void movePinMySpotPanelUp(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yUp(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getPinMySpotMoveUpValue(view, findMapAnimationModel
                        .getPinMySpotPanel()))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Raises the use-this-location button by a value derived from the view and the tray container,
     * and brings the side buttons back. It dismisses the tray and sends the panels, pin-my-spot
     * panel and location panel below the screen.
     */
    private void showUseThisLocationButton(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yUp(findMapAnimationModel.getUseThisLocationButton(), translationsValuesProvider.getUseThisLocationShowValue(view,
                        findMapAnimationModel.getCategoriesTrayContainer())),
                animatorHelper.xLeft(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.yDown(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Shows the pin-my-spot panel after the next layout. Its target comes from getPinMySpotValue
     * with the view, the panel and the tray container, so all three must be measured first. All
     * side buttons are dismissed, and the panels, location panel and use-this-location button drop
     * below the screen.
     */
    private void showPinMySpotPanel(View view, FindMapAnimationModel findMapAnimationModel) {
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Same deferral as hideTrayShowLastMile; the set is built and started only inside the
        // callback, and only if the observer is still alive.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);

                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(
                            animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                            animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                            animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                            animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                            animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                            animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                            animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                            animatorHelper.yDown(findMapAnimationModel.getUseThisLocationButton(), translationsValuesProvider.getMoveBelowScreenValues()),
                            animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues()),
                            animatorHelper.yUp(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getPinMySpotValue(view, findMapAnimationModel
                                    .getPinMySpotPanel(), findMapAnimationModel.getCategoriesTrayContainer())),
                            animatorHelper.yDown(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getMoveBelowScreenValues())
                    );
                    animatorSet.setDuration(400L);
                    animatorSet.start();
                }
            }
        });
        // Ensures a layout pass is scheduled so the listener above gets its one call.
        view.requestLayout();
    }

    /**
     * Counterpart of code 14: makes the side buttons, panels and location panel VISIBLE without
     * moving anything. The pin-my-spot panel and floating pin keep their current visibility.
     */
    private void goToMapFromSearch(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.VISIBLE)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Counterpart of code 22: the same views as code 10 plus the pin-my-spot panel become VISIBLE.
     * The floating pin is not touched.
     */
    private void goToMapFromSearchWithPmsSaved(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.VISIBLE)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Counterpart of code 18: like code 21, and it also makes the floating pin VISIBLE.
     */
    private void goToMapFromSearchWithPmsUnsaved(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getFloatingPin(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.VISIBLE)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Brings the location, pin-my-spot and toggle buttons back and dismisses the tray with its bar
     * button showing. Visibility is not touched, so a view left GONE stays hidden, and the panels
     * keep their current position.
     */
    private void goToMapFromList(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.xLeft(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getRightSideFabShowValue(view)),
                animatorHelper.yUp(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayDismissValue()),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 0.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 1.0f),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Only the toggle button moves, back on screen with the left-side show value.
     */
    private void goToListFromSearch(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Dismisses the location and pin-my-spot buttons and keeps the toggle button on screen. It
     * drops the use-this-location button and panels below the screen, leaving the tray untouched.
     */
    private void goToListFromMap(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getLeftSideFabShowValue(view)),
                animatorHelper.yDown(findMapAnimationModel.getUseThisLocationButton(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yDown(findMapAnimationModel.getPanels(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Only the toggle button moves, off screen with the right-side dismiss value; counterpart of
     * code 12.
     */
    private void goToSearchFromList(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view))
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Sets the side buttons, panels and location panel GONE without translating them, so code 10
     * can later make them VISIBLE again at the same offsets.
     */
    private void goToSearchFromMap(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.GONE)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Hides the same views as code 14 and also the pin-my-spot panel; code 21 reverses exactly
     * this set of views.
     */
    private void goToSearchFromMapWithPmsSaved(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.GONE)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Hides the same views as code 22 and also the floating pin; code 17 reverses exactly this set
     * of views.
     */
    private void goToSearchFromMapWithPmsUnsaved(FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotPanel(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getFloatingPin(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.GONE)
        );
        animatorSet.setDuration(400L);
        animatorSet.start();
    }

    /**
     * Like showTrayHideButtons, it shows the tray, fades in the pager and indicators, dismisses
     * the side buttons and sets the floating pin GONE. It also restores VISIBLE on the panels,
     * location panel and all three side buttons. The panels are made VISIBLE but not moved, unlike
     * code 0, so they keep whatever translation they had.
     */
    private void resetState(View view, FindMapAnimationModel findMapAnimationModel) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                animatorHelper.yDown(findMapAnimationModel.getCategoriesTrayContainer(), translationsValuesProvider.getTrayShownValue()),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPager(), 1.0f),
                animatorHelper.alpha(findMapAnimationModel.getCategoriesPageIndicators(), 1.0f),
                animatorHelper.alpha(findMapAnimationModel.getTrayBarButton(), 0.0f),
                animatorHelper.xRight(findMapAnimationModel.getLocationButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.xLeft(findMapAnimationModel.getToggleButton(), translationsValuesProvider.getRightSideFabDismissValue(view)),
                animatorHelper.xRight(findMapAnimationModel.getPinMySpotButton(), translationsValuesProvider.getLeftSideFabDismissValue(view)),
                animatorHelper.yDown(findMapAnimationModel.getUseThisLocationButton(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.visibility(findMapAnimationModel.getFloatingPin(), View.GONE),
                animatorHelper.visibility(findMapAnimationModel.getPanels(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getLocationButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getPinMySpotButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getToggleButton(), View.VISIBLE),
                animatorHelper.visibility(findMapAnimationModel.getLocationPanel(), View.VISIBLE),
                animatorHelper.yDown(findMapAnimationModel.getPinMySpotPanel(), translationsValuesProvider.getMoveBelowScreenValues()),
                animatorHelper.yDown(findMapAnimationModel.getLocationPanel(), translationsValuesProvider.getMoveBelowScreenValues())
        );
        // Same 400 ms as every other set here; the visibility changes run as children of this set.
        animatorSet.setDuration(400L);
        animatorSet.start();
    }
}
