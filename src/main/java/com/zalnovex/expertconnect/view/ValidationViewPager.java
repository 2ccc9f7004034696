/*
 * Accepts only a ValidationPagerAdapter, hands the pager an AdapterDelegate that wraps it, and
 * keeps an array of which pages are valid. setAdapter registers a listener on the adapter that
 * refreshes one entry, or the whole array for -1, and then signals a data change through the
 * delegate. getAdapter unwraps the delegate, so callers get back the adapter they passed in. The
 * delegate caches the item count on each getCount and remembers the items it instantiated.
 * Positions at or past that count are instantiated as null and reported as POSITION_NONE.
 */
package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that only accepts a {@link ValidationPagerAdapter} and keeps track of which of its
 * pages are valid.
 */
public class ValidationViewPager extends ViewPager {
    /**
     * Indexed by page position; each full refresh replaces it with a new array sized to the
     * adapter's count.
     */
    public boolean[] mPagesValid;

    public ValidationViewPager(Context context) {
        super(context);
        init();
    }

    public ValidationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // A null adapter also fails instanceof, so passing null throws rather than clearing the
        // adapter.
        if (adapter instanceof ValidationPagerAdapter) {
            ValidationPagerAdapter oldAdapter = getAdapter();
            if (oldAdapter != null) {
                // Detaching the old adapter's listener stops it from updating this pager's array
                // after it has been replaced.
                oldAdapter.setOnValidationChangedListener(null);
            }
            ValidationPagerAdapter newAdapter = (ValidationPagerAdapter) adapter;
            newAdapter.setOnValidationChangedListener(new ValidationPagerAdapter.OnValidationChangedListener() {
                @Override
                public void onValidationChanged(int position) {
                    if (position == -1) {
                        updatePagesValid(getAdapter());
                    } else {
                        // A single-page update writes into the existing array, so the position
                        // must be below the count seen at the last full refresh.
                        mPagesValid[position] = getAdapter().isValid(position);
                    }
                    // Routed to the delegate the pager holds, which notifies the pager and then
                    // the real adapter's observers.
                    ValidationViewPager.super.getAdapter().notifyDataSetChanged();
                }
            });
            // The validity array is filled before the pager receives the wrapper.
            updatePagesValid(newAdapter);
            super.setAdapter(new AdapterDelegate(adapter));
        } else {
            throw new IllegalArgumentException(
                "Adapter must be an instance of ValidationPagerAdapter");
        }
    }

    private void updatePagesValid(ValidationPagerAdapter adapter) {
        int count = adapter.getCount();
        // A count of zero gives an empty array.
        mPagesValid = new boolean[count];
        for (int i = 0; i < count; i++) {
            mPagesValid[i] = adapter.isValid(i);
        }
    }

    @Override
    public ValidationPagerAdapter getAdapter() {
        AdapterDelegate delegate = (AdapterDelegate) super.getAdapter();
        // The cast holds because setAdapter passes only AdapterDelegate instances to the
        // superclass; the result is null before any adapter is set.
        return delegate == null ? null : (ValidationPagerAdapter) delegate.delegate;
    }

    private void init() {

    }

    /**
     * Wraps the real adapter and remembers the instantiated items, so that items at positions
     * beyond the last known count are reported as no longer present.
     */
    public class AdapterDelegate extends PagerAdapter {
        public int previousCount;
        public PagerAdapter delegate;
        public SparseArray<Object> items = new SparseArray<>();

        public AdapterDelegate(PagerAdapter delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // previousCount changes only in getCount, so before the first call it is 0 and every
            // position returns null.
            if (position < previousCount) {
                Object object = delegate.instantiateItem(container, position);
                // The object is stored by position so getItemPosition can later find it by
                // identity.
                items.put(position, object);
                return object;
            }
            return null;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return delegate.isViewFromObject(view, object);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver paramDataSetObserver) {
            // Observers go to the real adapter, so its notifyDataSetChanged reaches them.
            delegate.registerDataSetObserver(paramDataSetObserver);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver paramDataSetObserver) {
            delegate.unregisterDataSetObserver(paramDataSetObserver);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            items.remove(position);
            delegate.destroyItem(container, position, object);
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            delegate.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Each count query refreshes the cached count that instantiateItem and getItemPosition
            // compare against.
            previousCount = calculateCount();
            return previousCount;
        }

        @Override
        public int getItemPosition(Object object) {
            for (int i = 0; i < items.size(); i++) {
                int key = items.keyAt(i);
                Object item = items.get(key);
                if (item == object) {
                    // For example, if the count falls from 5 to 3, an item cached at position 4
                    // returns POSITION_NONE and the pager drops it, while an item at position 1
                    // defers to the real adapter.
                    if (key < previousCount) {
                        return delegate.getItemPosition(item);
                    } else {
                        return POSITION_NONE;
                    }
                }
            }
            // Objects that were not created through this wrapper are also reported as gone.
            return POSITION_NONE;
        }

        private int calculateCount() {
            return delegate.getCount();
        }
    }
}
