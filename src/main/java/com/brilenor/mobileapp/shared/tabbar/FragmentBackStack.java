/*
 * An ordered stack of FragmentTag entries that can be written to and read from a Parcel, with the
 * bottom at index 0 and the top at the last index. Pillar lookups and moves match tags whose
 * getPillar() equals the given string. The moves reorder entries in place and never create or drop
 * tags.
 */
package com.brilenor.mobileapp.shared.tabbar;

import android.os.Parcel;
import android.os.Parcelable;

import com.brilenor.core.FragmentTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class FragmentBackStack extends ArrayList<FragmentTag> implements Parcelable {

    public FragmentBackStack() {}

    /**
     * Reads exactly what writeToParcel wrote: an int count, then that many tags. The two methods
     * must stay in the same order.
     */
    public FragmentBackStack(Parcel in) {
        clear();
        int size = in.readInt();
            for (int i = 0; i < size; i++) {
                FragmentTag fragmentTag = in.readParcelable(FragmentTag.class.getClassLoader());
                add(fragmentTag);
            }
    }

    /**
     * Scans from the bottom and returns the first tag of the pillar whose isHideToolBar() is true,
     * or null if there is none.
     */
    public FragmentTag findPillarBase(String pillar) {
        for (FragmentTag fragmentTag : this) {
            if (fragmentTag.getPillar().equals(pillar) && fragmentTag.isHideToolBar()) {
                return fragmentTag;
            }
        }
        return null;
    }

    /**
     * Returns a new list with the matching tags in bottom-to-top order. The stack itself is not
     * changed, and a pillar with no tags gives an empty list.
     */
    public List<FragmentTag> findPillarFragments(String pillar) {
        List<FragmentTag> pillarFragments = new ArrayList<>();
        for (FragmentTag fragmentTag : this) {
            if (fragmentTag.getPillar().equals(pillar)) {
                pillarFragments.add(fragmentTag);
            }
        }
        return pillarFragments;
    }

    /**
     * Returns null on an empty stack instead of throwing.
     */
    public FragmentTag getTop() {
        if (size() > 0) {
            return get(size() - 1);
        }
        return null;
    }

    /**
     * The iterator starts past the last element, so hasPrevious and previous walk from the top
     * down to the bottom.
     */
    public ListIterator<FragmentTag> iterateFromTop() {
        return listIterator(size());
    }

    /**
     * Precondition: the stack is not empty. On an empty stack, remove(-1) throws
     * IndexOutOfBoundsException.
     */
    public FragmentTag pop() {
        return remove(size() - 1);
    }

    /**
     * remove(Object) drops only the first equal entry. For example, [A,B,A] with A becomes
     * [B,A,A]. A tag that is not in the stack is simply appended.
     */
    public void moveFragmentToTop(FragmentTag fragmentTag) {
        remove(fragmentTag);
        add(fragmentTag);
    }

    /**
     * Pulls the pillar's tags out and re-appends them, keeping their relative order. For example,
     * [A1,B1,A2,C1] with pillar A becomes [B1,C1,A1,A2]. Removing through the iterator avoids
     * ConcurrentModificationException.
     */
    public void movePillarToTop(String pillar) {
        List<FragmentTag> pillarFragments = new ArrayList<>();
        Iterator<FragmentTag> stIt = this.iterator();
        while (stIt.hasNext()) {
            FragmentTag fragmentTag = stIt.next();
            if (fragmentTag.getPillar().equals(pillar)) {
                pillarFragments.add(fragmentTag);
                stIt.remove();
            }
        }
        for (FragmentTag pillarFragment : pillarFragments) {
            add(pillarFragment);
        }
    }

    public static final Parcelable.Creator<FragmentBackStack> CREATOR = new Parcelable.Creator<FragmentBackStack>() {
        public FragmentBackStack createFromParcel(Parcel in) {
            return new FragmentBackStack(in);
        }

        public FragmentBackStack[] newArray(int size) {
            // Clamps a negative size to zero so array creation cannot throw
            // NegativeArraySizeException.
            return new FragmentBackStack[Math.max(size, 0)];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            FragmentTag fragmentTag = get(i);
            dest.writeParcelable(fragmentTag, -1);
        }
    }
}
