/*
 * Binds the journey summary events layout: a pin icon, a title, and three pill graphs for
 * excellent, moderate and harsh counts, each a nested ComponentJourneyPillGraphBinding. The static
 * block builds the include table and id map that mapBindings uses to fill a ten-slot bindings
 * array, and the constructor hands those views to the superclass before calling invalidateAll.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings reads
 * and clears the bits, pushes colours and counts into the nested graphs, sets the pin and title,
 * then runs each nested graph's own bindings in the same pass. Invalidation, pending checks and
 * the lifecycle owner all fan out to the three nested graphs.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

public class ComponentJourneySummaryEventsGraphBindingImpl extends ComponentJourneySummaryEventsGraphBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        int __dataBindingInlineStringXorKey = PcgRandom.getSeedInt();
        // (a | b) & ~(a & b) is the bitwise XOR of the constant and the seed from PcgRandom, cut
        // down to a short.
        short __dataBindingInlineStringEncryptedKey = (short)(((-13264)|__dataBindingInlineStringXorKey)&(~((-13264)&__dataBindingInlineStringXorKey)));
        // Three slots, one tag for each included layout; all three end up holding the same string.
        String[] __dataBindingInlineStringOriginalStrings = new String[3];
        {
            // The int buffer is sized to the literal's length, one code point per character.
            int[] tmpInts = new int["*76:::2<C/;AHFC;P7ICGH<EQAQJ".length()]; int tmpIntsBufferSize = 0;
            StringCharIterator tmpStringCharIterator = new StringCharIterator("*76:::2<C/;AHFC;P7ICGH<EQAQJ");
            while (tmpStringCharIterator.hasNext()) {
                int tmpCharAt = tmpStringCharIterator.nextChar();
                // For each character, IntOperation.forCode picks an operation from the character's
                // code; computeValue turns the character into a value, and mix is applied to that
                // value minus the position-dependent key.
                IntOperation tmpIntIdentity = IntOperation.forCode(tmpCharAt);
                int tmpCharValue = tmpIntIdentity.computeValue(tmpCharAt);
                // the key is the decoded key plus the character position, added bitwise
                int sum = __dataBindingInlineStringEncryptedKey;
                int carry = tmpIntsBufferSize;
                int partial = sum ^ carry;
                int overlap = sum & carry;
                int shifted = overlap << 1;
                sum = partial;
                carry = shifted;
                // Loops until no carry is left, so sum ends as the full sum of its two starting
                // values.
                while (carry != 0) {
                    partial = sum ^ carry;
                    overlap = sum & carry;
                    shifted = overlap << 1;
                    sum = partial;
                    carry = shifted;
                }
                int intKey = sum;
                tmpInts[tmpIntsBufferSize] = tmpIntIdentity.mix(tmpCharValue - intKey);
                // (x & 1) + (x | 1) equals x + 1, so this advances the position: x = 2 gives 0 + 3
                // = 3, and x = 3 gives 1 + 3 = 4.
                tmpIntsBufferSize = (tmpIntsBufferSize & 1) + (tmpIntsBufferSize | 1)
                        ;
            }
            // Builds the string from the first tmpIntsBufferSize ints, read as code points.
            String tmpOriginalString = new String(tmpInts, 0, tmpIntsBufferSize);
            __dataBindingInlineStringOriginalStrings[0] = tmpOriginalString;
            __dataBindingInlineStringOriginalStrings[1] = tmpOriginalString;
            __dataBindingInlineStringOriginalStrings[2] = tmpOriginalString;
        }
        // Ten entries, matching the ten slots of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Under root slot 0, slots 3, 4 and 5 are filled by included pill graph layouts named by
        // the given strings, so those slots hold nested bindings rather than plain views.
        sIncludes.setIncludes(0, __dataBindingInlineStringOriginalStrings, new int[]{3,4,5}, new int[]{R.layout.component_journey_pill_graph,R.layout.component_journey_pill_graph,R.layout.component_journey_pill_graph});
        // These four views have ids but no bound expressions, so they are found by id and placed
        // in slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.journey_summary_component_excellent_label, 6);
        sViewsWithIds.put(R.id.journey_summary_component_moderate_label, 7);
        sViewsWithIds.put(R.id.journey_summary_component_harsh_label, 8);
        sViewsWithIds.put(R.id.journey_summary_tab_graph_barrier, 9);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    public final ConstraintLayout mboundView0;

    public ComponentJourneySummaryEventsGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ComponentJourneySummaryEventsGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the cases of onFieldChange: 0 is the excellent graph, 1 harsh,
        // 2 moderate. Slot order: 1 pin, 2 title label, 3 excellent graph, 4 moderate graph, 5
        // harsh graph, 6 to 8 labels, 9 barrier; changing these casts would mismatch the
        // superclass parameters.
        super(bindingComponent, root, 3
            , (ComponentJourneyPillGraphBinding) bindings[3]
            , (TextView) bindings[6]
            , (ComponentJourneyPillGraphBinding) bindings[5]
            , (TextView) bindings[8]
            , (ComponentJourneyPillGraphBinding) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (Barrier) bindings[9]
            , (TextView) bindings[2]
            );
        // Only the root, the pin and the title label get their tags cleared; the id-mapped views
        // and the nested graphs are left as they are.
        this.journeySummaryComponentPin.setTag(null);
        this.journeysSummaryComponentLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x100, which every mask in executeBindings includes, so every view is
        // rewritten; the nested graphs are invalidated too, so their pills repaint even if no
        // number or colour changed.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        journeySummaryComponentExcellentGraph.invalidateAll();
        journeySummaryComponentModerateGraph.invalidateAll();
        journeySummaryComponentHarshGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any nested graph has a dirty bit; the checks stop at the
        // first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (journeySummaryComponentExcellentGraph.hasPendingBindings()) {
            return true;
        }
        if (journeySummaryComponentModerateGraph.hasPendingBindings()) {
            return true;
        }
        if (journeySummaryComponentHarshGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps ids 126, 109, 158, 82 and 52 to their setters. Counts are unboxed, so a null count
        // throws NullPointerException; an unknown id returns false.
        boolean variableSet = true;
        if (126 == variableId) {
            setPinIcon((Drawable) variable);
        }
        else if (109 == variableId) {
            setModerateNum((int) variable);
        }
        else if (158 == variableId) {
            setTitle((String) variable);
        }
        else if (82 == variableId) {
            setHarshNum((int) variable);
        }
        else if (52 == variableId) {
            setExcellentNum((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExcellentNum(int ExcellentNum) {
        this.mExcellentNum = ExcellentNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setHarshNum(int HarshNum) {
        this.mHarshNum = HarshNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setPinIcon(Drawable PinIcon) {
        this.mPinIcon = PinIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setModerateNum(int ModerateNum) {
        this.mModerateNum = ModerateNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        journeySummaryComponentExcellentGraph.setLifecycleOwner(lifecycleOwner);
        journeySummaryComponentModerateGraph.setLifecycleOwner(lifecycleOwner);
        journeySummaryComponentHarshGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJourneySummaryComponentExcellentGraph((ComponentJourneyPillGraphBinding) object, fieldId);
            case 1 :
                return onChangeJourneySummaryComponentHarshGraph((ComponentJourneyPillGraphBinding) object, fieldId);
            case 2 :
                return onChangeJourneySummaryComponentModerateGraph((ComponentJourneyPillGraphBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJourneySummaryComponentExcellentGraph(ComponentJourneyPillGraphBinding JourneySummaryComponentExcellentGraph, int fieldId) {
        // Only field id 0 sets the bit and returns true to report the change as handled; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJourneySummaryComponentHarshGraph(ComponentJourneyPillGraphBinding JourneySummaryComponentHarshGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJourneySummaryComponentModerateGraph(ComponentJourneyPillGraphBinding JourneySummaryComponentModerateGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock first, so a value set during this pass sets
        // a fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable pinIcon = mPinIcon;
        int moderateNum = mModerateNum;
        String title = mTitle;
        int harshNum = mHarshNum;
        int excellentNum = mExcellentNum;
        // Colours are pushed only on a full invalidation, not when a count changes, so each nested
        // graph keeps the colour it was last given. Each colour is resolved from the root view's
        // context: green for excellent, alert_urgent for harsh, journeys_events_amber for
        // moderate.
        if ((dirtyFlags & 0x100L) != 0) {
            this.journeySummaryComponentExcellentGraph.setColour(getColorFromResource(getRoot(), android.R.color.holo_green_light));
            this.journeySummaryComponentHarshGraph.setColour(getColorFromResource(getRoot(), R.color.alert_urgent));
            this.journeySummaryComponentModerateGraph.setColour(getColorFromResource(getRoot(), R.color.journeys_events_amber));
        }
        // Each mask is one variable's bit plus 0x100, so a count reaches its graph when that count
        // changed or on a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {
            this.journeySummaryComponentExcellentGraph.setNumber(excellentNum);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.journeySummaryComponentHarshGraph.setNumber(harshNum);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.journeySummaryComponentModerateGraph.setNumber(moderateNum);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.journeySummaryComponentPin, pinIcon);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.journeysSummaryComponentLabel, title);
        }
        // executeBindingsOn runs each nested graph's pending bindings now, so the colours and
        // numbers just set are drawn in this pass instead of waiting for the nested graph's own
        // scheduled rebind.
        executeBindingsOn(journeySummaryComponentExcellentGraph);
        executeBindingsOn(journeySummaryComponentModerateGraph);
        executeBindingsOn(journeySummaryComponentHarshGraph);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x100.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: journeySummaryComponentExcellentGraph
        0x2L: journeySummaryComponentHarshGraph
        0x4L: journeySummaryComponentModerateGraph
        0x8L: pinIcon
        0x10L: moderateNum
        0x20L: title
        0x40L: harshNum
        0x80L: excellentNum
        0x100L: invalidate all
    flag mapping end*/
}
