package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingListItemViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingSharedViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;
import com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 viewModel.coachmarkData, 0x2 coachmarkContainer, 0x4 viewModel,
 * 0x8 headerViewModel, 0x10 sharedViewModel, 0x20 listItemViewModel, 0x40 full rebind.
 */
public class ActivityJourneysOnboardingLandingBindingImpl extends ActivityJourneysOnboardingLandingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"component_journeys_landing_header", "item_journeys_landing_list"},
        new int[] {2, 3},
        new int[] {R.layout.component_journeys_landing_header, R.layout.item_journeys_landing_list});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.activity_journeys_landing_onboarding_toolbar, 4);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  public final ComponentJourneysLandingHeaderBinding mboundView01;

  @Nullable
  public final ItemJourneysLandingListBinding mboundView02;

  public long mDirtyFlags = -1L;

  public ActivityJourneysOnboardingLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityJourneysOnboardingLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    this.activityJourneysLandingOnboardingCoachmarkContainer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ComponentJourneysLandingHeaderBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (ItemJourneysLandingListBinding) bindings[3];
    setContainedBinding(this.mboundView02);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return mboundView01.hasPendingBindings() || mboundView02.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (28 == variableId) {
      setCoachmarkContainer((ViewGroup) variable);
    } else if (180 == variableId) {
      setViewModel((JourneysOnboardingLandingViewModel) variable);
    } else if (84 == variableId) {
      setHeaderViewModel((JourneyHeaderViewModel) variable);
    } else if (143 == variableId) {
      setSharedViewModel((JourneysOnboardingSharedViewModel) variable);
    } else if (100 == variableId) {
      setListItemViewModel((JourneysOnboardingListItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoachmarkContainer(@Nullable ViewGroup CoachmarkContainer) {
    this.mCoachmarkContainer = CoachmarkContainer;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable JourneysOnboardingLandingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public void setHeaderViewModel(@Nullable JourneyHeaderViewModel HeaderViewModel) {
    this.mHeaderViewModel = HeaderViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setSharedViewModel(@Nullable JourneysOnboardingSharedViewModel SharedViewModel) {
    this.mSharedViewModel = SharedViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setListItemViewModel(@Nullable JourneysOnboardingListItemViewModel ListItemViewModel) {
    this.mListItemViewModel = ListItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewGroup coachmarkContainer = mCoachmarkContainer;
    JourneysOnboardingLandingViewModel viewModel = mViewModel;
    CoachmarkViewData coachmarkDataGet = null;
    if ((dirtyFlags & 0x45L) != 0) {
      ObservableField<CoachmarkViewData> coachmarkData = viewModel != null ? viewModel.getCoachmarkData() : null;
      updateRegistration(0, coachmarkData);
      if (coachmarkData != null) {
        coachmarkDataGet = coachmarkData.get();
      }
      mboundView02.setCoachmarkData(coachmarkDataGet);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      mboundView01.setViewModel(mHeaderViewModel);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      mboundView01.setSharedViewModel(mSharedViewModel);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      mboundView02.setViewModel(mListItemViewModel);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      mboundView02.setCoachmarkContainer(coachmarkContainer);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.activityJourneysLandingOnboardingCoachmarkContainer.setOnClickListener(v -> {
        JourneysOnboardingLandingViewModel current = mViewModel;
        if (current != null) {
          current.onCoachmarkClicked();
        }
      });
    }
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
}
