/*
 * Shows a list of Model items as one text row each, using the model's name, and forwards row taps
 * to an OnItemClickListener as the adapter position. Each holder captures the listener when it is
 * created, so setOnItemClickListener has to run before the RecyclerView creates its first rows for
 * all of them to report taps.
 */
package com.renvirex.englishspeakingcourse;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CustomeAdapter extends RecyclerView.Adapter<CustomeAdapter.MyViewHolder> {
    private Context context;
    public static int pos;
    List<Model> data;
    private OnItemClickListener mlistener;
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mlistener=listener;
    }

    /**
     * The list is stored by reference, so a caller that later fills or replaces its contents must
     * notify the adapter.
     */
    public CustomeAdapter(Context context, ArrayList<Model> data) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_layout, null);

        return new MyViewHolder(view,mlistener);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomeAdapter.MyViewHolder holder, int position) {
        Model model = data.get(position);
        holder.textView.setText(model.getName());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Inner class, so each holder also holds its adapter; the listener comes through the
     * constructor parameter, which shadows the adapter's mlistener field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public MyViewHolder(@NonNull View itemView,final OnItemClickListener mlistener) {
            super(itemView);
            textView = itemView.findViewById(R.id.name);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mlistener !=null){
                        // A click during removal or before layout yields NO_POSITION and is
                        // ignored, so the listener only ever gets a valid index into data.
                        int position=getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION){
                            mlistener.onItemClick(position);
                        }
                    }
                }
            });
        }


    }
}
