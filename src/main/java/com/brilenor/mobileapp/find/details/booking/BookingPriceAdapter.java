package com.brilenor.mobileapp.find.details.booking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.lincoln.lincolnway.R;

import java.util.List;

public class BookingPriceAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final List<BookingPriceRowViewModel> priceRowViewModels;

    public BookingPriceAdapter(List<BookingPriceRowViewModel> priceRowViewModels) {
        this.priceRowViewModels = priceRowViewModels;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_details_booking_price_row, parent, false);
        return new CommonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(priceRowViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return priceRowViewModels.size();
    }

}
