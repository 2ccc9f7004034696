/*
 * Binds one expandable journey summary list item to a JourneysSummaryGraphsItemViewModel: a header
 * row with an arrow icon and summary text, two dividers, and three included event-graph bindings
 * for acceleration, braking and cornering. Each observable field of the view model owns one bit in
 * mDirtyFlags. A change sets that bit through onFieldChange, a rebind is scheduled, and
 * executeBindings takes and clears the bits, re-reads only the affected fields, pushes them into
 * the views and child bindings, then runs the children's own bindings. Setting a view model (bit
 * 18) or calling invalidateAll (bit 19) refreshes everything, because every view-model read mask
 * contains both bits. A click on the header row goes through a generated callback into
 * _internalCallbackOnClick, which asks the view model to flip its expanded state.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.journeys.ui.JourneysSummaryGraphsItemViewModel;
import com.lincoln.lincolnway.R;

import util.BaseSource;
import app.util.IntOperation;
import app.util.StringCharIterator;

/**
 * Implements the generated OnClickListener.Listener interface so the click listener built in the
 * constructor can call back into _internalCallbackOnClick with its source id; the view fields
 * assigned in the constructor, such as expandLayout, are inherited from
 * ItemJourneySummaryGraphBinding.
 */
public class ItemJourneySummaryGraphBindingImpl extends ItemJourneySummaryGraphBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout for mapBindings: ten binding slots, with the three included event-graph
     * layouts attached under the root view in slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Maps the one view that has an id but no binding expression, the item image, to binding slot
     * 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seed for building the include tag below, taken from BaseSource.computeClassHash when the
        // class loads.
        int __dataBindingInvalidationVersion = BaseSource.computeClassHash();
        // Both constants are 2923, and (v | k) & (~v | ~k) equals v XOR k, so key1 is the seed XOR
        // 2923, cut to its low 16 bits as a signed short.
        short key1 = (short) ((__dataBindingInvalidationVersion | 0xb6b) & (~__dataBindingInvalidationVersion | ~2923));
        // Output buffer sized to the character table, one int per input character.
        int[] __dataBindingSOURCEValue = new int["=HIKEC=EV@NRSONDcH_`SRIYkPYiS[dbY`n\\f]".length()];
        // Walks the character table one character at a time; each character yields exactly one
        // output value.
        StringCharIterator stringCharIterator = new StringCharIterator("=HIKEC=EV@NRSONDcH_`SRIYkPYiS[dbY`n\\f]");
        int __dataBindingSOURCEValueID = 0;
        while (stringCharIterator.hasNext()) {
            int nextChar = stringCharIterator.nextChar();
            // The operation applied is chosen from the character itself, so different characters
            // can take different paths through computeValue and mix.
            IntOperation op = IntOperation.forCode(nextChar);
            // The key subtracted depends on the position (key1 XOR index), so the same character
            // at two positions can give different values.
            __dataBindingSOURCEValue[__dataBindingSOURCEValueID] = op.mix(op.computeValue(nextChar) - (key1 ^ __dataBindingSOURCEValueID));
            // (i & 1) + (i | 1) is always i + 1: for i = 4 it is 0 + 5 = 5, for i = 5 it is 1 + 5
            // = 6, so this is a plain increment and leaves the index equal to the number of values
            // written.
            __dataBindingSOURCEValueID = (__dataBindingSOURCEValueID & 1) + (__dataBindingSOURCEValueID | 1);
        }
        // Builds the tag from exactly the values written, using the final index as the length.
        String sIncludeValue = new String(__dataBindingSOURCEValue, 0, __dataBindingSOURCEValueID);
        // Registers slots 6, 7 and 8 as includes under the root slot 0; all three share the same
        // tag and the same component_journey_summary_events_graph layout.
        sIncludes.setIncludes(
            0, 
            new String[] {sIncludeValue, sIncludeValue, sIncludeValue},
            new int[] {6, 7, 8},
            new int[] {R.layout.component_journey_summary_events_graph, R.layout.component_journey_summary_events_graph, R.layout.component_journey_summary_events_graph});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.journey_summary_item_image, 9);
    }

    /**
     * Root ConstraintLayout from binding slot 0; in this class it is used only to clear its tag.
     */
    public final ConstraintLayout mboundView0;
    /**
     * The single click listener for the header row, created once in the constructor and attached
     * in executeBindings only on a full invalidation.
     */
    public final View.OnClickListener mCallback564;

    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * Lets mapBindings walk the inflated view tree into a ten-slot array, guided by sIncludes and
     * sViewsWithIds, then hands that array to the main constructor.
     */
    public ItemJourneySummaryGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or included binding type; the 18 passed to super is the number
     * of local observable ids, matching cases 0 to 17 in onFieldChange. Slot indexes here must
     * agree with sIncludes and sViewsWithIds, or a cast gets the wrong view or fails at inflation.
     */
    public ItemJourneySummaryGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (LinearLayout) bindings[1]
            , (com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding) bindings[6]
            , (ImageView) bindings[4]
            , (com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding) bindings[7]
            , (com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.expandLayout.setTag(null);
        this.journeySummaryArrowIcon.setTag(null);
        this.journeySummaryItemDivider.setTag(null);
        this.journeySummaryItemDividerBottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.summaryTextDescription.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback564 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass; until then the views show
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, here, in every onChange
        // handler and in executeBindings.
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: bit 19 alone is enough, because
                // every read mask in executeBindings includes it, and it also triggers the
                // one-time listener and pin icon setup.
                mDirtyFlags = 0x80000L;
        }
        // The included graphs are invalidated too, so their own views are rebuilt when
        // executeBindingsOn runs them at the end of the pass.
        journeySummaryAccelGraph.invalidateAll();
        journeySummaryBrakingGraph.invalidateAll();
        journeySummaryCorneringGraph.invalidateAll();
        // Schedules the pass instead of running it at once, so several invalidations before the
        // next frame are handled by one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits is set, otherwise if any of the
            // three included bindings has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (journeySummaryAccelGraph.hasPendingBindings()) {
            return true;
        }
        if (journeySummaryBrakingGraph.hasPendingBindings()) {
            return true;
        }
        if (journeySummaryCorneringGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (180 == variableId) {
            setViewModel((JourneysSummaryGraphsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(JourneysSummaryGraphsItemViewModel ViewModel) {
        // Setting the view model, even to null or to the same instance, sets bit 18, so the next
        // pass re-reads all fifteen view-model fields and re-registers their listeners through
        // updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that property 180 changed, then schedules the rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to all three included bindings so they follow this
        // item's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        journeySummaryAccelGraph.setLifecycleOwner(lifecycleOwner);
        journeySummaryBrakingGraph.setLifecycleOwner(lifecycleOwner);
        journeySummaryCorneringGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler; each id equals the bit that handler sets, so id 9
        // (cornering harsh value) sets 0x200 = 1 << 9. Returning true tells the base class a
        // rebind is needed; unknown ids return false. The casts are unchecked: the object must be
        // whatever is registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCorneringModerateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccelerationGraphTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUpDownArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCorneringGraphTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHideText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccelerationHarshValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBrakingModerateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeJourneySummaryAccelGraph((com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding) object, fieldId);
            case 9 :
                return onChangeViewModelCorneringHarshValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeJourneySummaryCorneringGraph((com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCorneringExcellentValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeJourneySummaryBrakingGraph((com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding) object, fieldId);
            case 13 :
                return onChangeViewModelAccelerationModerateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBrakingHarshValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBrakingGraphTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAccelerationExcellentValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelBrakingExcellentValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the all-properties notification, sets its bit under
     * the lock and returns true; other field ids return false. Bit 0x400 (cornering graph) is
     * outside the outer read mask 0xfeaff, so a pass with only this bit reads no view-model fields
     * and just runs the included bindings.
     */
    private boolean onChangeJourneySummaryCorneringGraph(com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding JourneySummaryCorneringGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1, re-read under mask 0xc0001 and applied to the cornering graph's moderate count.
     */
    private boolean onChangeViewModelCorneringModerateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCorneringModerateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, re-read under mask 0xc0002 and applied as the acceleration graph title.
     */
    private boolean onChangeViewModelAccelerationGraphTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAccelerationGraphTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, re-read under mask 0xc0004 and drawn into the header's arrow icon.
     */
    private boolean onChangeViewModelUpDownArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUpDownArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, re-read under mask 0xc0008; it drives the visibility of the three graphs and both
     * dividers.
     */
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, re-read under mask 0xc0010 and applied as the cornering graph title.
     */
    private boolean onChangeViewModelCorneringGraphTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCorneringGraphTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, re-read under mask 0xc0020 and set as the header's description text.
     */
    private boolean onChangeViewModelShowHideText(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, re-read under mask 0xc0040 and applied to the acceleration graph's harsh count.
     */
    private boolean onChangeViewModelAccelerationHarshValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccelerationHarshValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, re-read under mask 0xc0080 and applied to the braking graph's moderate count.
     */
    private boolean onChangeViewModelBrakingModerateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrakingModerateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for the included acceleration graph; like bits 0x400 and 0x1000, it causes no
     * view-model reads.
     */
    private boolean onChangeJourneySummaryAccelGraph(com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding JourneySummaryAccelGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, re-read under mask 0xc0200 and applied to the cornering graph's harsh count.
     */
    private boolean onChangeViewModelCorneringHarshValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCorneringHarshValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, re-read under mask 0xc0800 and applied to the cornering graph's excellent count.
     */
    private boolean onChangeViewModelCorneringExcellentValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCorneringExcellentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the included braking graph; it only leads to a pass that runs the child
     * bindings.
     */
    private boolean onChangeJourneySummaryBrakingGraph(com.brilenor.mobileapp.databinding.ComponentJourneySummaryEventsGraphBinding JourneySummaryBrakingGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000, re-read under mask 0xc2000 and applied to the acceleration graph's moderate
     * count.
     */
    private boolean onChangeViewModelAccelerationModerateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccelerationModerateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, re-read under mask 0xc4000 and applied to the braking graph's harsh count.
     */
    private boolean onChangeViewModelBrakingHarshValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrakingHarshValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000, re-read under mask 0xc8000 and applied as the braking graph title.
     */
    private boolean onChangeViewModelBrakingGraphTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBrakingGraphTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000, re-read under mask 0xd0000 and applied to the acceleration graph's excellent
     * count.
     */
    private boolean onChangeViewModelAccelerationExcellentValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccelerationExcellentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, re-read under mask 0xe0000 and applied to the braking graph's excellent count.
     */
    private boolean onChangeViewModelBrakingExcellentValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrakingExcellentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        JourneysSummaryGraphsItemViewModel viewModel = mViewModel;
        // These defaults are pushed to views only under the same masks that would have filled
        // them, so a default never overwrites a value set earlier; with a null view model, the
        // pass does push 0, false or null.
        int viewModelCorneringModerateValueGetUnboxViewModelCorneringModerateValueGet = 0;
        java.lang.String viewModelAccelerationGraphTitleGet = null;
        Drawable viewModelUpDownArrowGet = null;
        int viewModelExpandedGetViewVISIBLEViewGONE = 0;
        int viewModelExpandedGetConstraintSetINVISIBLE = 0;
        java.lang.String viewModelCorneringGraphTitleGet = null;
        java.lang.String viewModelShowHideTextGet = null;
        int viewModelAccelerationHarshValueGetUnboxViewModelAccelerationHarshValueGet = 0;
        int viewModelBrakingModerateValueGetUnboxViewModelBrakingModerateValueGet = 0;
        int viewModelCorneringHarshValueGetUnboxViewModelCorneringHarshValueGet = 0;
        int viewModelCorneringExcellentValueGetUnboxViewModelCorneringExcellentValueGet = 0;
        int viewModelAccelerationModerateValueGetUnboxViewModelAccelerationModerateValueGet = 0;
        int viewModelBrakingHarshValueGetUnboxViewModelBrakingHarshValueGet = 0;
        java.lang.String viewModelBrakingGraphTitleGet = null;
        int viewModelAccelerationExcellentValueGetUnboxViewModelAccelerationExcellentValueGet = 0;
        int viewModelBrakingExcellentValueGetUnboxViewModelBrakingExcellentValueGet = 0;

        // the included graph bindings (flags 8, 10, 12) need no view model reads
        if ((dirtyFlags & 0xfeaffL) != 0) {
            // Mask 0xc0001 is this field's bit 0 plus bit 18 (new view model) and bit 19
            // (invalidateAll); every read mask below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableField<java.lang.Integer> viewModelCorneringModerateValue = null;
                if (viewModel != null) {
                    // read viewModel.corneringModerateValue
                    viewModelCorneringModerateValue = viewModel.getCorneringModerateValue();
                }
                // Listens to the current observable under local id 0 and drops whatever was
                // registered there before; passing null only drops it, so a replaced view model
                // stops driving this item.
                updateRegistration(0, viewModelCorneringModerateValue);

                // read viewModel.corneringModerateValue.get(), 0 when null
                viewModelCorneringModerateValueGetUnboxViewModelCorneringModerateValueGet = ViewDataBinding.safeUnbox(viewModelCorneringModerateValue != null ? viewModelCorneringModerateValue.get() : null);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableField<java.lang.String> viewModelAccelerationGraphTitle = null;
                if (viewModel != null) {
                    // read viewModel.accelerationGraphTitle
                    viewModelAccelerationGraphTitle = viewModel.getAccelerationGraphTitle();
                }
                updateRegistration(1, viewModelAccelerationGraphTitle);

                // Strings are not unboxed; they stay null when the field or the view model is
                // missing.
                if (viewModelAccelerationGraphTitle != null) {
                    // read viewModel.accelerationGraphTitle.get()
                    viewModelAccelerationGraphTitleGet = viewModelAccelerationGraphTitle.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<Drawable> viewModelUpDownArrow = null;
                if (viewModel != null) {
                    // read viewModel.upDownArrow
                    viewModelUpDownArrow = viewModel.getUpDownArrow();
                }
                updateRegistration(2, viewModelUpDownArrow);

                // The drawable stays null when the field or the view model is missing.
                if (viewModelUpDownArrow != null) {
                    // read viewModel.upDownArrow.get()
                    viewModelUpDownArrowGet = viewModelUpDownArrow.get();
                }
            }
            // Expanded yields two values: VISIBLE or GONE for the graphs and the bottom divider,
            // and the reverse for the top divider, e.g. expanded = true shows the three graphs and
            // the bottom divider and makes the top divider INVISIBLE.
            if ((dirtyFlags & 0xc0008L) != 0) {
                ObservableField<java.lang.Boolean> viewModelExpanded = null;
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
                // Registers the expanded observable under id 3, so a toggle sets bit 0x8 and the
                // next pass redoes every visibility below.
                updateRegistration(3, viewModelExpanded);

                // read viewModel.expanded.get(), false when null
                boolean viewModelExpandedGet = ViewDataBinding.safeUnbox(viewModelExpanded != null ? viewModelExpanded.get() : null);
            if((dirtyFlags & 0xc0008L) != 0) {
                if(viewModelExpandedGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read viewModel.expanded.get() ? View.VISIBLE : View.GONE
                viewModelExpandedGetViewVISIBLEViewGONE = ((viewModelExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.expanded.get() ? ConstraintSet.INVISIBLE : ConstraintSet.VISIBLE
                viewModelExpandedGetConstraintSetINVISIBLE = ((viewModelExpandedGet) ? (androidx.constraintlayout.widget.ConstraintSet.INVISIBLE) : (androidx.constraintlayout.widget.ConstraintSet.VISIBLE));
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableField<java.lang.String> viewModelCorneringGraphTitle = null;
                if (viewModel != null) {
                    // read viewModel.corneringGraphTitle
                    viewModelCorneringGraphTitle = viewModel.getCorneringGraphTitle();
                }
                updateRegistration(4, viewModelCorneringGraphTitle);

                if (viewModelCorneringGraphTitle != null) {
                    // read viewModel.corneringGraphTitle.get()
                    viewModelCorneringGraphTitleGet = viewModelCorneringGraphTitle.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                ObservableField<java.lang.String> viewModelShowHideText = null;
                if (viewModel != null) {
                    // read viewModel.showHideText
                    viewModelShowHideText = viewModel.getShowHideText();
                }
                updateRegistration(5, viewModelShowHideText);

                if (viewModelShowHideText != null) {
                    // read viewModel.showHideText.get()
                    viewModelShowHideTextGet = viewModelShowHideText.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<java.lang.Integer> viewModelAccelerationHarshValue = null;
                if (viewModel != null) {
                    // read viewModel.accelerationHarshValue
                    viewModelAccelerationHarshValue = viewModel.getAccelerationHarshValue();
                }
                updateRegistration(6, viewModelAccelerationHarshValue);

                // read viewModel.accelerationHarshValue.get(), 0 when null
                viewModelAccelerationHarshValueGetUnboxViewModelAccelerationHarshValueGet = ViewDataBinding.safeUnbox(viewModelAccelerationHarshValue != null ? viewModelAccelerationHarshValue.get() : null);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<java.lang.Integer> viewModelBrakingModerateValue = null;
                if (viewModel != null) {
                    // read viewModel.brakingModerateValue
                    viewModelBrakingModerateValue = viewModel.getBrakingModerateValue();
                }
                updateRegistration(7, viewModelBrakingModerateValue);

                // read viewModel.brakingModerateValue.get(), 0 when null
                viewModelBrakingModerateValueGetUnboxViewModelBrakingModerateValueGet = ViewDataBinding.safeUnbox(viewModelBrakingModerateValue != null ? viewModelBrakingModerateValue.get() : null);
            }
            // Uses id 9, not 8: ids 8, 10 and 12 belong to the included graph bindings, so
            // view-model ids skip them.
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<java.lang.Integer> viewModelCorneringHarshValue = null;
                if (viewModel != null) {
                    // read viewModel.corneringHarshValue
                    viewModelCorneringHarshValue = viewModel.getCorneringHarshValue();
                }
                updateRegistration(9, viewModelCorneringHarshValue);

                // read viewModel.corneringHarshValue.get(), 0 when null
                viewModelCorneringHarshValueGetUnboxViewModelCorneringHarshValueGet = ViewDataBinding.safeUnbox(viewModelCorneringHarshValue != null ? viewModelCorneringHarshValue.get() : null);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableField<java.lang.Integer> viewModelCorneringExcellentValue = null;
                if (viewModel != null) {
                    // read viewModel.corneringExcellentValue
                    viewModelCorneringExcellentValue = viewModel.getCorneringExcellentValue();
                }
                updateRegistration(11, viewModelCorneringExcellentValue);

                // read viewModel.corneringExcellentValue.get(), 0 when null
                viewModelCorneringExcellentValueGetUnboxViewModelCorneringExcellentValueGet = ViewDataBinding.safeUnbox(viewModelCorneringExcellentValue != null ? viewModelCorneringExcellentValue.get() : null);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                ObservableField<java.lang.Integer> viewModelAccelerationModerateValue = null;
                if (viewModel != null) {
                    // read viewModel.accelerationModerateValue
                    viewModelAccelerationModerateValue = viewModel.getAccelerationModerateValue();
                }
                updateRegistration(13, viewModelAccelerationModerateValue);

                // read viewModel.accelerationModerateValue.get(), 0 when null
                viewModelAccelerationModerateValueGetUnboxViewModelAccelerationModerateValueGet = ViewDataBinding.safeUnbox(viewModelAccelerationModerateValue != null ? viewModelAccelerationModerateValue.get() : null);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<java.lang.Integer> viewModelBrakingHarshValue = null;
                if (viewModel != null) {
                    // read viewModel.brakingHarshValue
                    viewModelBrakingHarshValue = viewModel.getBrakingHarshValue();
                }
                updateRegistration(14, viewModelBrakingHarshValue);

                // read viewModel.brakingHarshValue.get(), 0 when null
                viewModelBrakingHarshValueGetUnboxViewModelBrakingHarshValueGet = ViewDataBinding.safeUnbox(viewModelBrakingHarshValue != null ? viewModelBrakingHarshValue.get() : null);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<java.lang.String> viewModelBrakingGraphTitle = null;
                if (viewModel != null) {
                    // read viewModel.brakingGraphTitle
                    viewModelBrakingGraphTitle = viewModel.getBrakingGraphTitle();
                }
                updateRegistration(15, viewModelBrakingGraphTitle);

                if (viewModelBrakingGraphTitle != null) {
                    // read viewModel.brakingGraphTitle.get()
                    viewModelBrakingGraphTitleGet = viewModelBrakingGraphTitle.get();
                }
            }
            // Mask 0xd0000 is bit 16 plus bits 18 and 19; the write further down uses the same
            // mask.
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableField<java.lang.Integer> viewModelAccelerationExcellentValue = null;
                if (viewModel != null) {
                    // read viewModel.accelerationExcellentValue
                    viewModelAccelerationExcellentValue = viewModel.getAccelerationExcellentValue();
                }
                updateRegistration(16, viewModelAccelerationExcellentValue);

                // read viewModel.accelerationExcellentValue.get(), 0 when null
                viewModelAccelerationExcellentValueGetUnboxViewModelAccelerationExcellentValueGet = ViewDataBinding.safeUnbox(viewModelAccelerationExcellentValue != null ? viewModelAccelerationExcellentValue.get() : null);
            }
            // Mask 0xe0000 is bit 17 plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {
                ObservableField<java.lang.Integer> viewModelBrakingExcellentValue = null;
                if (viewModel != null) {
                    // read viewModel.brakingExcellentValue
                    viewModelBrakingExcellentValue = viewModel.getBrakingExcellentValue();
                }
                updateRegistration(17, viewModelBrakingExcellentValue);

                // read viewModel.brakingExcellentValue.get(), 0 when null
                viewModelBrakingExcellentValueGetUnboxViewModelBrakingExcellentValueGet = ViewDataBinding.safeUnbox(viewModelBrakingExcellentValue != null ? viewModelBrakingExcellentValue.get() : null);
            }
        }
        // Bit 19 is set only by invalidateAll, so the click listener and the three fixed pin icons
        // are set on the first pass and on later full invalidations; a new view model alone (bit
        // 18) does not redo them.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.expandLayout.setOnClickListener(mCallback564);
            // Each graph gets its own pin drawable (acceleration, braking, cornering), loaded
            // through AppCompatResources with the root view's context.
            this.journeySummaryAccelGraph.setPinIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_icon_pin_acceleration));
            this.journeySummaryBrakingGraph.setPinIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_icon_pin_braking));
            this.journeySummaryCorneringGraph.setPinIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_icon_pin_cornering));
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // GONE removes the graph roots and the bottom divider from the layout when collapsed.
            this.journeySummaryAccelGraph.getRoot().setVisibility(viewModelExpandedGetViewVISIBLEViewGONE);
            this.journeySummaryBrakingGraph.getRoot().setVisibility(viewModelExpandedGetViewVISIBLEViewGONE);
            this.journeySummaryCorneringGraph.getRoot().setVisibility(viewModelExpandedGetViewVISIBLEViewGONE);
            // The top divider takes the reverse value and is only made INVISIBLE when expanded, so
            // it keeps its space in the ConstraintLayout.
            this.journeySummaryItemDivider.setVisibility(viewModelExpandedGetConstraintSetINVISIBLE);
            this.journeySummaryItemDividerBottom.setVisibility(viewModelExpandedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // Each graph gets its excellent, harsh and moderate counts and its title, each under
            // the mask that read it; acceleration uses bits 16, 6, 13 and 1.
            this.journeySummaryAccelGraph.setExcellentNum(viewModelAccelerationExcellentValueGetUnboxViewModelAccelerationExcellentValueGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.journeySummaryAccelGraph.setHarshNum(viewModelAccelerationHarshValueGetUnboxViewModelAccelerationHarshValueGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.journeySummaryAccelGraph.setModerateNum(viewModelAccelerationModerateValueGetUnboxViewModelAccelerationModerateValueGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.journeySummaryAccelGraph.setTitle(viewModelAccelerationGraphTitleGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Sets the header arrow from bit 0x4's drawable, or null when the field is missing.
            ImageViewBindingAdapter.setImageDrawable(this.journeySummaryArrowIcon, viewModelUpDownArrowGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Braking uses bits 17, 14, 7 and 15 for excellent, harsh, moderate and title.
            this.journeySummaryBrakingGraph.setExcellentNum(viewModelBrakingExcellentValueGetUnboxViewModelBrakingExcellentValueGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.journeySummaryBrakingGraph.setHarshNum(viewModelBrakingHarshValueGetUnboxViewModelBrakingHarshValueGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.journeySummaryBrakingGraph.setModerateNum(viewModelBrakingModerateValueGetUnboxViewModelBrakingModerateValueGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.journeySummaryBrakingGraph.setTitle(viewModelBrakingGraphTitleGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Cornering uses bits 11, 9, 0 and 4 for excellent, harsh, moderate and title.
            this.journeySummaryCorneringGraph.setExcellentNum(viewModelCorneringExcellentValueGetUnboxViewModelCorneringExcellentValueGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.journeySummaryCorneringGraph.setHarshNum(viewModelCorneringHarshValueGetUnboxViewModelCorneringHarshValueGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.journeySummaryCorneringGraph.setModerateNum(viewModelCorneringModerateValueGetUnboxViewModelCorneringModerateValueGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.journeySummaryCorneringGraph.setTitle(viewModelCorneringGraphTitleGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Header description text from bit 0x20.
            TextViewBindingAdapter.setText(this.summaryTextDescription, viewModelShowHideTextGet);
        }
        // Runs the included bindings last, after the setters above, so they show the values just
        // pushed; this happens on every pass, including one started only by a child's bit 8, 10 or
        // 12.
        executeBindingsOn(journeySummaryAccelGraph);
        executeBindingsOn(journeySummaryBrakingGraph);
        executeBindingsOn(journeySummaryCorneringGraph);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        JourneysSummaryGraphsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local and checked for null; with no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // If flipping changes the expanded or arrow field, the handlers set bits 0x8 or 0x4
            // and the next pass updates the visibilities and the icon.
            viewModel.flipExpanded();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.corneringModerateValue
        flag 1 (0x2L): viewModel.accelerationGraphTitle
        flag 2 (0x4L): viewModel.upDownArrow
        flag 3 (0x8L): viewModel.expanded
        flag 4 (0x10L): viewModel.corneringGraphTitle
        flag 5 (0x20L): viewModel.showHideText
        flag 6 (0x40L): viewModel.accelerationHarshValue
        flag 7 (0x80L): viewModel.brakingModerateValue
        flag 8 (0x100L): journeySummaryAccelGraph
        flag 9 (0x200L): viewModel.corneringHarshValue
        flag 10 (0x400L): journeySummaryCorneringGraph
        flag 11 (0x800L): viewModel.corneringExcellentValue
        flag 12 (0x1000L): journeySummaryBrakingGraph
        flag 13 (0x2000L): viewModel.accelerationModerateValue
        flag 14 (0x4000L): viewModel.brakingHarshValue
        flag 15 (0x8000L): viewModel.brakingGraphTitle
        flag 16 (0x10000L): viewModel.accelerationExcellentValue
        flag 17 (0x20000L): viewModel.brakingExcellentValue
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.expanded.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.expanded.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.expanded.get() ? ConstraintSet.INVISIBLE : ConstraintSet.VISIBLE
        flag 23 (0x800000L): viewModel.expanded.get() ? ConstraintSet.INVISIBLE : ConstraintSet.VISIBLE
    flag mapping end*/
}
