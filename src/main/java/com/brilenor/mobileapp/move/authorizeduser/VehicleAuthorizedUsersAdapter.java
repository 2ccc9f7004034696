package com.brilenor.mobileapp.move.authorizeduser;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/** The rows of the authorized users list: the owner first, then the people they allowed. */
public class VehicleAuthorizedUsersAdapter extends RecyclerView.Adapter<VehicleAuthorizedUsersAdapter.AuthorizedUserViewHolder> {
    public final List<VehicleAuthorizedUserModel> authorizedUsers = new ArrayList<>();

    public void setVehicleAuthorizedUsersListItem(List<VehicleAuthorizedUserModel> vehicleAuthorizedUsers) {
        authorizedUsers.clear();
        authorizedUsers.addAll(vehicleAuthorizedUsers);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AuthorizedUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizedUserViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vehicle_authorized_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizedUserViewHolder holder, int position) {
        holder.name.setText(authorizedUsers.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return authorizedUsers.size();
    }

    public static class AuthorizedUserViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public AuthorizedUserViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
