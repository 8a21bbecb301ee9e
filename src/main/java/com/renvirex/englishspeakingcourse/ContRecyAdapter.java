/*
 * Binds a list of Demo items to card rows, each showing three text fields on a gradient background
 * picked at random from backcolor, and reports taps as adapter positions. onCreateViewHolder hands
 * the current mlistener to each new holder, and the holder keeps that reference. So
 * setOnItemClickListener must run before rows are created; a listener set later reaches only
 * holders created after it.
 */
package com.renvirex.englishspeakingcourse;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

public class ContRecyAdapter extends RecyclerView.Adapter<ContRecyAdapter.MyViewHolder> {
    private OnItemClickListener mlistener;
    private List<Demo> rowList;
    private Context context;
    /**
     * Drawable resource ids for the six card backgrounds; onBindViewHolder picks one with an index
     * from 0 to length minus one.
     */
    int[]backcolor={R.drawable.grammar_gradiant,R.drawable.sentence_gradiant,R.drawable.verb_gradiant,R.drawable.tense_gradiant,R.drawable.test_gradiant,R.drawable.words_gradiant};


    /**
     * The list reference is kept, not copied, so later changes to it appear only once RecyclerView
     * is notified of them.
     */
    public ContRecyAdapter(Context context, List<Demo> rowList) {
        this.rowList = rowList;
        this.context = context;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mlistener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewtype) {
        View view = LayoutInflater.from(context).inflate(R.layout.secdiffrentlist_layout, null);

        return new MyViewHolder(view,mlistener);
    }

    @Override
    public void onBindViewHolder(@NonNull ContRecyAdapter.MyViewHolder myViewHolder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() minus one, so this get stays in
        // range as long as rowList is not changed behind the adapter.
        Demo demo = rowList.get(position);

        myViewHolder.title.setText(demo.getName());
        myViewHolder.english.setText(demo.getEnglish());
        myViewHolder.hindi.setText(demo.getHindi());
        Random rand = new Random();
        // A new pick is made on every bind, so a row can change colour when it scrolls off screen
        // and back. nextInt(backcolor.length) gives an index within backcolor.
        myViewHolder.cardView.setBackgroundResource(backcolor[rand.nextInt(backcolor.length)]);

    }

    public int getRandomColor(Context context) {
        return backcolor[(int) (Math.random() * backcolor.length)];
    }
    @Override
    public int getItemCount() {
        return rowList.size();
    }

    /**
     * Static nested class, so a holder keeps no reference to the adapter and gets its listener
     * only through the constructor.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, english, hindi;
        CardView cardView;

        public MyViewHolder(@NonNull View view,final OnItemClickListener listener) {
            super(view);
            title = view.findViewById(R.id.tvtitle);
            english = view.findViewById(R.id.tvnameenglish);
            hindi = view.findViewById(R.id.tvhindiname);
            cardView=view.findViewById(R.id.card_view1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener !=null){
                        // The position is read when the click happens, not captured at bind time,
                        // so it follows inserts and removals. While the item is being removed or a
                        // layout is pending it is NO_POSITION, and such clicks are dropped.
                        int position=getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });

        }
    }
}
