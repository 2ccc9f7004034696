package com.brilenor.mobileapp.find.details.booking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.lincoln.lincolnway.R;

import java.util.List;

import app.util.IntOperation;
import codec.KeySeed;
import codec.MaskSeed;
import app.util.ShortTable;
import app.util.StringCharIterator;
import codec.StringDecoder;

public class BookingAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final List<BookingAdapterItem> bookingRowViewModels;


    public BookingAdapter(List<BookingAdapterItem> bookingRowViewModels) {
        this.bookingRowViewModels = bookingRowViewModels;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final int layoutId;
        switch (viewType) {
            case 0:
                layoutId = R.layout.item_details_booking_price;
                break;
            case 1:
                layoutId = R.layout.item_details_booking_from_to;
                break;
            default:
                // Unknown view type: the message parts are stored encoded and decoded here
                String prefix = StringDecoder.decode("", (short) (KeySeed.get() ^ 0xffffaaa3));
                short key = (short) (MaskSeed.get() ^ 0x1c89);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.forChar(current);
                    int value = operation.toValue(current);
                    short tableEntry = ShortTable.values[index % ShortTable.values.length];
                    int mask = (key + key + index) ^ tableEntry;
                    codePoints[index] = operation.fromValue(mask + value);
                    index++;
                }
                throw new IllegalArgumentException(prefix + viewType + new String(codePoints, 0, index));
        }
        final ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, layoutId, parent, false);
        return new CommonViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        return bookingRowViewModels.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(bookingRowViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return bookingRowViewModels.size();
    }

}
