/*
 * Binds a list of Row values to ListView rows, reusing the recycled view the list passes back and
 * inflating row_layout only when there is none.
 */
package com.renvirex.englishspeakingcourse;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Row of a word list in one row_layout: the English word, its pronunciation and its
 * Hindi meaning.
 */
public class MyAdapter extends ArrayAdapter<Row> {

    public MyAdapter(Context context, List<Row> rows) {
        // Resource id 0 is passed because getView is overridden and inflates row_layout itself.
        super(context, 0, rows);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.row_layout, parent, false);
        }
        // All three texts are set on every call, recycled views included, so a reused row never
        // keeps the previous word.
        Row row = getItem(position);
        ((TextView) view.findViewById(R.id.english)).setText(row.getEnglish());
        ((TextView) view.findViewById(R.id.pronunciation)).setText(row.getPronunciation());
        ((TextView) view.findViewById(R.id.hindi)).setText(row.getHindi());
        return view;
    }
}
