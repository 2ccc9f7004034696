package com.brilenor.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class BasePillarViewModel extends BaseLifecycleViewModel {
  /**
   * True while the pillar is hidden, so a resume in that state does not call onShowPillar.
   */
  public boolean hasSwitchedPillars = false;

  public UnboundViewEventBus eventBus;

  public BasePillarViewModel(UnboundViewEventBus eventBus) {


    this.eventBus = eventBus;
  }

  @Override
  public void onUnhidden() {
    // onShowPillar runs before the flag is cleared. It therefore still sees true while it runs.
    onShowPillar();
    hasSwitchedPillars = false;
  }

  @Override
  public void onHidden() {
    super.onHidden();
    hasSwitchedPillars = true;
  }

  /**
   * onShowPillar subscribes again at each showing, so what it kept until hidden goes on pause too.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void disposeSubscriptionsOnPause() {
    disposeHiddenSubscriptions();
  }

  public void onShowPillar() {

  }
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void onPillarResume() {
    // Skipped while hidden. onUnhidden calls onShowPillar itself, so each showing calls it once.
    if(!hasSwitchedPillars) {
      onShowPillar();
    }
  }

  /**
   * Called when the pillar's screen pauses; subclasses hide what they show while loading.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void onPause() {
  }

  public void startPillarFragment(Class<? extends BasePillarFragment> fragmentClass) {
    // Only the class name goes on the bus, so the receiver resolves the fragment by that name.
    StartPillarFragmentEvent startPillarFragmentEvent = StartPillarFragmentEvent.build();
    startPillarFragmentEvent.fragmentName(fragmentClass.getName());
    eventBus.send(startPillarFragmentEvent);
  }
}
