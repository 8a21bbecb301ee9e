/*
 * Shows a fixed list of musical instrument names in a ListView, built the same way as the clothing
 * list. onCreateView calls getMusical, which fills the static show list with Row entries of
 * English name, Devanagari spelling and Hindi name. The list is then handed to a MyAdapter that is
 * set on the list view. toString gives "Musical Instruments".
 */
package com.renvirex.englishspeakingcourse.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renvirex.englishspeakingcourse.MyAdapter;
import com.renvirex.englishspeakingcourse.R;
import com.renvirex.englishspeakingcourse.Row;

import java.util.ArrayList;
import java.util.List;

public class EFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;

    /**
     * This field is static and reassigned on each view creation, so all instances see the list
     * from the latest call; it is null before the first.
     */
    public static ArrayList<Row> show;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; nothing is set up before the view exists.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_e, container, false);

        listView = v.findViewById(R.id.listE);

        adapter = new MyAdapter(getActivity(),getMusical());
        listView.setAdapter(adapter);

        return v;
    }


    /**
     * Builds a new list of twenty-two entries in the order written. The English "Drum" appears
     * twice with different Hindi words, and both are kept because the list does not remove
     * duplicates.
     */
    private List<Row> getMusical() {
        show = new ArrayList<Row>();

        show.add(new Row("Guitar","गिटार", "गिटार"));
        show.add(new Row("Sitar","सितार", "सितार"));
        show.add(new Row("Sarod","सरोद", "सरोद"));
        show.add(new Row("Piano","पियानो", "पियानो"));
        show.add(new Row("Violin","वायलिन", "बेला"));
        show.add(new Row("Clarionet","क्लैरियनेट", "शहनाई"));
        show.add(new Row("Clarion","क्लैरियन", "तुरही"));
        show.add(new Row("Mouth - Organ","माउथ - ऑर्गन", "बीन - बाजा"));
        show.add(new Row("Bagpipe","बैगपाइप", "मशक बीन"));
        show.add(new Row("Flute","फ्लूट", "बांसुरी"));
        show.add(new Row("Drum","ड्रम", "नगाड़ा"));
        show.add(new Row("Tomtom","टॉमटॉम", "ढोलक"));
        show.add(new Row("Tabor","टेबरटेबर", "तबला"));
        show.add(new Row("Drum","ड्रम", "ढोल"));
        show.add(new Row("Drumet","ड्रमेट", "डुगडुगी"));
        show.add(new Row("Harp","हार्प", "सारंगी"));
        show.add(new Row("Harmonium","होरमोनियम", "हारमोनियम"));
        show.add(new Row("Bugle","ब्यूगल", "सिंघा या बिगुल"));
        show.add(new Row("Whistle","व्हिसल", "सीटी"));
        show.add(new Row("Bell","बैल", "घंटी"));
        show.add(new Row("Conch","कौंच", "शंख"));
        show.add(new Row("Jew's harp","ज्यू'ज हार्प", "मुरचंग"));

        return show;
    }

    @Override
    public String toString() {
        return "Musical Instruments";
    }
}
