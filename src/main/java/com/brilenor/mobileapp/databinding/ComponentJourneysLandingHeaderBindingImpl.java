/*
 * Concrete binding for the journeys landing header: it copies strings from a shared view model and
 * arrow drawable ids from a header view model into the views, and sends arrow clicks back to the
 * header view model. Each of seven observable fields owns a dirty bit from 0x1 to 0x40, the two
 * variables own 0x80 and 0x100, and invalidateAll owns 0x200. Setters and observable changes set
 * bits and request a rebind. executeBindings then takes and clears the bits, reads and
 * re-registers only the fields whose bits are set, and writes only those views. The click
 * listeners are attached only on a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Binding implementation for the journeys landing header.
 */
public class ComponentJourneysLandingHeaderBindingImpl extends ComponentJourneysLandingHeaderBinding implements
    OnClickListener.Listener {

  @Nullable
  public static final IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the two separators need id lookup; the remaining views sit in slots 1 to 7, which
    // mapBindings fills from their binding tags.
    sViewsWithIds.put(R.id.component_journeys_landing_header_text_separator_1, 8);
    sViewsWithIds.put(R.id.component_journeys_landing_header_text_separator_2, 9);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // OnClickListener Callbacks
  public final View.OnClickListener mCallback461;
  public final View.OnClickListener mCallback460;
  /**
   * The initial value of -1 marks every bit dirty until the constructor's invalidateAll narrows it
   * to 0x200.
   */
  public long mDirtyFlags = -1L;

  public ComponentJourneysLandingHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  /**
   * Seven local fields are reserved, one for each ObservableField registered in executeBindings
   * under ids 0 to 6; those ids are the cases in onFieldChange.
   */
  public ComponentJourneysLandingHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // create the mapping of the views to be binded
    super(bindingComponent, root, 7, (ImageView) bindings[4], (ImageView) bindings[2],
        (TextView) bindings[7], (View) bindings[8], (View) bindings[9], (TextView) bindings[6],
        (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1]);
    // Tags are cleared after mapping, so the binding-tag strings do not remain on the views as
    // their ordinary tags.
    this.componentJourneysArrowNext.setTag(null);
    this.componentJourneysArrowPrevious.setTag(null);
    this.componentJourneysLandingHeaderDistanceText.setTag(null);
    this.componentJourneysLandingHeaderTimeText.setTag(null);
    this.componentJourneysLandingHeaderTitle.setTag(null);
    this.componentJourneysLandingHeaderTripsText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nickname.setTag(null);
    setRootTag(root);
    // listeners
    mCallback461 = new OnClickListener(this, 2);
    mCallback460 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only 0x200 is set, yet every mask tested in executeBindings includes 0x200, so a full
      // invalidation refreshes every view and reattaches both click listeners.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 143 and 180 are the same ids that setSharedViewModel and setViewModel pass to
    // notifyPropertyChanged. Any other id returns false so that the caller knows this layout does
    // not declare that variable.
    if (143 == variableId) {
      setSharedViewModel((com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel) variable);
    } else if (180 == variableId) {
      setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x100 is part of the arrow masks 0x320 and 0x340 only, so a new header view model
      // refreshes the two arrows but leaves the text untouched.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  public void setSharedViewModel(
      @Nullable com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel SharedViewModel) {
    this.mSharedViewModel = SharedViewModel;
    synchronized (this) {
      // 0x80 is in all five text masks but not the arrow masks; replacing the shared view model
      // re-reads and re-registers every text field.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration id passed to updateRegistration, so each case maps one
    // watched ObservableField to its own dirty bit. Unknown ids return false and trigger no
    // rebind.
    switch (localFieldId) {
      case 0:
        return onChangeSharedViewModelNickname((ObservableField<String>) object, fieldId);
      case 1:
        return onChangeSharedViewModelTotalDistance((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeSharedViewModelTotalDuration((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeSharedViewModelTotalTrips((ObservableField<String>) object, fieldId);
      case 4:
        return onChangeSharedViewModelTitle((ObservableField<String>) object, fieldId);
      case 5:
        return onChangeViewModelDrawableArrowNext((ObservableField<Integer>) object, fieldId);
      case 6:
        return onChangeViewModelDrawableArrowPrevious((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSharedViewModelNickname(
      ObservableField<String> SharedViewModelNickname, int fieldId) {
    // ObservableField.set reports its change with field id 0; any other id is ignored and returns
    // false, so no rebind follows.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSharedViewModelTotalDistance(
      ObservableField<String> SharedViewModelTotalDistance, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSharedViewModelTotalDuration(
      ObservableField<String> SharedViewModelTotalDuration, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSharedViewModelTotalTrips(
      ObservableField<String> SharedViewModelTotalTrips, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSharedViewModelTitle(ObservableField<String> SharedViewModelTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDrawableArrowNext(
      ObservableField<Integer> ViewModelDrawableArrowNext, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDrawableArrowPrevious(
      ObservableField<Integer> ViewModelDrawableArrowPrevious, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    boolean viewModelNull = false;
    switch (sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel viewModel =
            mViewModel;
        // viewModel != null
        viewModelNull = viewModel != null;
        if (viewModelNull) {
          viewModel.onNextArrowClicked();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel viewModel =
            mViewModel;
        // viewModel != null
        viewModelNull = viewModel != null;
        if (viewModelNull) {
          viewModel.onPreviousArrowClicked();
        }
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The bits are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and is handled by the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // sharedViewModel.nickname
    androidx.databinding.ObservableField<String> sharedViewModelNickname = null;
    // sharedViewModel.title
    androidx.databinding.ObservableField<String> sharedViewModelTitle = null;
    // sharedViewModel.totalTrips.get()
    java.lang.String sharedViewModelTotalTripsGet = null;
    // sharedViewModel.totalDistance
    androidx.databinding.ObservableField<String> sharedViewModelTotalDistance = null;
    // sharedViewModel
    com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel sharedViewModel =
        mSharedViewModel;
    // sharedViewModel.totalDuration
    androidx.databinding.ObservableField<String> sharedViewModelTotalDuration = null;
    // sharedViewModel.nickname.get()
    java.lang.String sharedViewModelNicknameGet = null;
    // sharedViewModel.title.get()
    java.lang.String sharedViewModelTitleGet = null;
    // sharedViewModel.totalTrips
    androidx.databinding.ObservableField<String> sharedViewModelTotalTrips = null;
    // sharedViewModel.totalDistance.get()
    java.lang.String sharedViewModelTotalDistanceGet = null;
    // viewModel
    com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel viewModel = mViewModel;
    // viewModel.drawableArrowNext.get(), unboxed
    int viewModelGetDrawableArrowNext = 0;
    // viewModel.drawableArrowPrevious.get()
    java.lang.Integer viewModelDrawableArrowPreviousGet = null;
    // viewModel.drawableArrowNext.get()
    java.lang.Integer viewModelDrawableArrowNextGet = null;
    // sharedViewModel.totalDuration.get()
    java.lang.String sharedViewModelTotalDurationGet = null;
    // viewModel.drawableArrowPrevious.get(), unboxed
    int viewModelGetDrawableArrowPrevious = 0;
    // viewModel.drawableArrowPrevious
    androidx.databinding.ObservableField<Integer> viewModelDrawableArrowPrevious = null;
    // viewModel.drawableArrowNext
    androidx.databinding.ObservableField<Integer> viewModelDrawableArrowNext = null;

    // 0x29f is the union of the five text masks. For example, if only the title changed,
    // dirtyFlags is 0x10, so just the 0x290 block below and the title setText run.
    if ((dirtyFlags & 0x29fL) != 0) {

      if ((dirtyFlags & 0x281L) != 0) {

        if (sharedViewModel != null) {
          // read sharedViewModel.nickname
          sharedViewModelNickname = sharedViewModel.getNickname();
        }
        // Registration runs even when the field is null, so the listener on a previous
        // ObservableField is moved to the current one (or removed). That keeps onFieldChange case
        // 0 tied to the field now in use.
        updateRegistration(0, sharedViewModelNickname);

        if (sharedViewModelNickname != null) {
          // read sharedViewModel.nickname.get()
          sharedViewModelNicknameGet = sharedViewModelNickname.get();
        }
      }
      if ((dirtyFlags & 0x290L) != 0) {

        if (sharedViewModel != null) {
          // read sharedViewModel.title
          sharedViewModelTitle = sharedViewModel.getTitle();
        }
        updateRegistration(4, sharedViewModelTitle);

        if (sharedViewModelTitle != null) {
          // read sharedViewModel.title.get()
          sharedViewModelTitleGet = sharedViewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x288L) != 0) {

        if (sharedViewModel != null) {
          // read sharedViewModel.totalTrips
          sharedViewModelTotalTrips = sharedViewModel.getTotalTrips();
        }
        updateRegistration(3, sharedViewModelTotalTrips);

        if (sharedViewModelTotalTrips != null) {
          // read sharedViewModel.totalTrips.get()
          sharedViewModelTotalTripsGet = sharedViewModelTotalTrips.get();
        }
      }
      if ((dirtyFlags & 0x282L) != 0) {

        if (sharedViewModel != null) {
          // read sharedViewModel.totalDistance
          sharedViewModelTotalDistance = sharedViewModel.getTotalDistance();
        }
        updateRegistration(1, sharedViewModelTotalDistance);

        if (sharedViewModelTotalDistance != null) {
          // read sharedViewModel.totalDistance.get()
          sharedViewModelTotalDistanceGet = sharedViewModelTotalDistance.get();
        }
      }
      if ((dirtyFlags & 0x284L) != 0) {

        if (sharedViewModel != null) {
          // read sharedViewModel.totalDuration
          sharedViewModelTotalDuration = sharedViewModel.getTotalDuration();
        }
        updateRegistration(2, sharedViewModelTotalDuration);

        if (sharedViewModelTotalDuration != null) {
          // read sharedViewModel.totalDuration.get()
          sharedViewModelTotalDurationGet = sharedViewModelTotalDuration.get();
        }
      }
    }
    // 0x320 combines the invalidate bit, the header view model bit and the next-arrow field bit
    // 0x20.
    if ((dirtyFlags & 0x320L) != 0) {

      if (viewModel != null) {
        // read viewModel.drawableArrowNext
        viewModelDrawableArrowNext = viewModel.getDrawableArrowNext();
      }
      updateRegistration(5, viewModelDrawableArrowNext);

      if (viewModelDrawableArrowNext != null) {
        // read viewModel.drawableArrowNext.get()
        viewModelDrawableArrowNextGet = viewModelDrawableArrowNext.get();
      }

      // safeUnbox turns a null Integer into 0, so a missing view model or an unset field passes
      // drawable id 0 to the adapter instead of throwing.
      viewModelGetDrawableArrowNext = ViewDataBinding.safeUnbox(viewModelDrawableArrowNextGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      if (viewModel != null) {
        // read viewModel.drawableArrowPrevious
        viewModelDrawableArrowPrevious = viewModel.getDrawableArrowPrevious();
      }
      updateRegistration(6, viewModelDrawableArrowPrevious);

      if (viewModelDrawableArrowPrevious != null) {
        // read viewModel.drawableArrowPrevious.get()
        viewModelDrawableArrowPreviousGet = viewModelDrawableArrowPrevious.get();
      }

      viewModelGetDrawableArrowPrevious =
          ViewDataBinding.safeUnbox(viewModelDrawableArrowPreviousGet);
    }
    // batch finished
    if ((dirtyFlags & 0x200L) != 0) {

      this.componentJourneysArrowNext.setOnClickListener(mCallback461);
      this.componentJourneysArrowPrevious.setOnClickListener(mCallback460);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt
          .setImageDrawable(this.componentJourneysArrowNext, viewModelGetDrawableArrowNext);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt
          .setImageDrawable(this.componentJourneysArrowPrevious, viewModelGetDrawableArrowPrevious);
    }
    // Each view is written under the same mask that loaded its value, so the local is never a
    // stale null from a skipped read. Unchanged views are not touched.
    if ((dirtyFlags & 0x282L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.componentJourneysLandingHeaderDistanceText,
              sharedViewModelTotalDistanceGet);
    }
    if ((dirtyFlags & 0x284L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.componentJourneysLandingHeaderTimeText, sharedViewModelTotalDurationGet);
    }
    if ((dirtyFlags & 0x290L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.componentJourneysLandingHeaderTitle, sharedViewModelTitleGet);
    }
    if ((dirtyFlags & 0x288L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.componentJourneysLandingHeaderTripsText, sharedViewModelTotalTripsGet);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname,
          sharedViewModelNicknameGet);
    }
  }

}
