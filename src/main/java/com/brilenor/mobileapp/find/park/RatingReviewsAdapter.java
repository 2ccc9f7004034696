package com.brilenor.mobileapp.find.park;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class RatingReviewsAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final AdapterDataNotifier adapterDataNotifier;
    public List<ReviewAdapterItem> reviewAdapterItems = new ArrayList<>();

    public RatingReviewsAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return reviewAdapterItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return reviewAdapterItems.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(reviewAdapterItems.get(position));
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        int id;

        switch (viewType) {
            case 0:
                id = R.layout.item_details_header_address;
                break;
            case 1:
                id = R.layout.item_details_header_rating;
                break;
            case 2:
                id = R.layout.item_common_simple_title;
                break;
            case 3:
                id = R.layout.item_park_review;
                break;
            default:
                // The error message is decoded at runtime
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (ClockHash.value() ^ 0x87f);
                int hash = ClockHash.value();
                builder.append(AppBootstrap.decode("", prefixKey,
                        (short) ((hash | 0x564f) & (~hash | ~22095)))).append(viewType);
                int slot = SlotStore.value();
                short suffixKey = (short) (~14043 & slot | ~slot & 0x36db);
                int[] codePoints = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int count = 0;
                while (charIterator.hasNext()) {
                    int next = charIterator.next();
                    IntOperation operation = IntOperation.of(next);
                    int value = operation.toValue(next);
                    int offset = (suffixKey & suffixKey) + (suffixKey | suffixKey);
                    codePoints[count] = operation.fromValue((offset & count) + (offset | count) + value);
                    count++;
                }
                builder.append(new String(codePoints, 0, count));
                throw new IllegalArgumentException(builder.toString());
        }

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);

        return new CommonViewHolder(binding);
    }

    public void setData(List<ReviewAdapterItem> data) {
        reviewAdapterItems.addAll(data);

        adapterDataNotifier.notifyDataChange(this);
    }

    public static class RatingReviewsAdapterFactory {
        public final AdapterDataNotifier adapterDataNotifier;

        public RatingReviewsAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public RatingReviewsAdapter newInstance() {
            return new RatingReviewsAdapter(adapterDataNotifier);
        }
    }
}
