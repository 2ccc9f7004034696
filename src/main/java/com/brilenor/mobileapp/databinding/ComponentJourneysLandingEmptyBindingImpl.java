/*
 * Concrete binding for the journeys landing empty state, a layout with no variables or
 * expressions. The public constructor maps the inflated tree into four slots, with the root at
 * slot 0 and the image, header and copy views at slots 1 to 3. It then hands those views to the
 * abstract parent and marks itself dirty. A later executeBindings call just clears that flag,
 * because there is nothing to write into the views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lincoln.lincolnway.R;

/**
 * Binding implementation for the empty state of the journeys landing screen.
 */
public class ComponentJourneysLandingEmptyBindingImpl extends ComponentJourneysLandingEmptyBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // View ids are mapped to their slot in the bindings array that mapBindings fills; slot 0 is
    // left for the root ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.component_journeys_landing_empty_image, 1);
    sViewsWithIds.put(R.id.component_journeys_landing_empty_header, 2);
    sViewsWithIds.put(R.id.component_journeys_landing_empty_copy, 3);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The initial value of -1 sets every bit, so hasPendingBindings reports true even before
   * invalidateAll narrows the flags to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ComponentJourneysLandingEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * A local field count of 0 is passed up because no observable fields are watched, which is also
   * why onFieldChange always returns false.
   */
  public ComponentJourneysLandingEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // create the mapping of the views to be binded
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2],
        (ImageView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough to mark the layout dirty, because there are no separate variables
      // whose changes would need their own bits.
      mDirtyFlags = 0x1L;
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
    // Any variable id is reported as accepted, yet nothing is stored, because the layout declares
    // no variables to bind.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
