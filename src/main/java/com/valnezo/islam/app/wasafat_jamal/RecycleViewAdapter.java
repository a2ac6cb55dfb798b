/*
 * Binds a list of Contact rows to a RecyclerView. onCreateViewHolder inflates one item_contact
 * row, and its holder looks up the name and picture views once. onBindViewHolder then fills those
 * views from the Contact at the given position. The list is held by reference, so the row count
 * follows its current size.
 */
package com.valnezo.islam.app.wasafat_jamal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Contact of a list as one row: its picture and its name.
 */
public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<Contact> mData;

    public RecycleViewAdapter(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row takes its layout parameters from the parent but is not attached here, since
        // RecyclerView adds it itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_contact, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tv_name.setText(mData.get(position).getName());
        // The photo int is used directly as a drawable resource id.
        holder.img.setImageResource(mData.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private ImageView img;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.name_contact);
            img = itemView.findViewById(R.id.img_contact);
        }
    }
}
