/*
 * Shows a fixed vocabulary list of 33 rows in a ListView. When the view is created, getBirds
 * builds a fresh list of Row objects, each an English word followed by two Devanagari strings. It
 * stores that list in the static show field and hands it to a MyAdapter bound to the listO view.
 * toString supplies a fixed label.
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

/**
 * A simple {@link Fragment} subclass that lists bird names.
 */
public class OFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;
    public OFragment() {
        // Required empty public constructor
    }
    /**
     * Static, so every OFragment instance shares it. It is null until the first onCreateView, and
     * each getBirds call replaces it with a new list, for example whenever the view is recreated.
     */
    public static ArrayList<Row> show;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.fragment_o, container, false);

        // The ListView is looked up inside the freshly inflated v. Because attachToRoot is false,
        // v is not yet part of the container.
        listView=v.findViewById(R.id.listO);
        // getBirds runs here, so show is rebuilt before the adapter is created, and the adapter is
        // given the same list object that show now refers to.
        adapter = new MyAdapter(getActivity(), getBirds());
        listView.setAdapter(adapter);

        return v;
    }
    private List<Row> getBirds() {
        show = new ArrayList<Row>();
        show.add(new Row("Hen", "हेन", "मुर्गी"));
        show.add(new Row("Chicken", "चिकन", "मुर्गी का बच्चा"));
        // Rows are added exactly as written, with no de-duplication. "Chicken" therefore appears
        // twice, with two different glosses, and the list shows both rows.
        show.add(new Row("Chicken", "चिकन", "चूज़ा"));
        show.add(new Row("Duck", "डक", "बत्तखी"));
        show.add(new Row("Drake", "ड्रेक", "बत्तख ( नर )"));
        show.add(new Row("Duckling", "डकलिंग", "बत्तख का बच्चा"));
        show.add(new Row("Peacock", "पीकॉक", "मोर"));
        show.add(new Row("Peahen", "पीहैन", "मोरनी"));
        show.add(new Row("Pigeon", "पिजिन", "कबूतर"));
        show.add(new Row("Parrot", "पैरट", "तोता"));
        show.add(new Row("Crow", "क्रो", "कौवा"));
        show.add(new Row("Owl", "आउल", "उल्लू"));
        show.add(new Row("Cuckoo", "कुक्कू", "कोयल"));
        show.add(new Row("Sparrow", "स्पैरो", "गौरैया"));
        show.add(new Row("Swan", "स्वैन", "हंस ( राजहंस )"));
        show.add(new Row("Kite", "काइट", "चील"));
        show.add(new Row("Vulture", "वल्चर", "गिद्ध"));
        show.add(new Row("Eagle", "ईगल", "गरुड़"));
        show.add(new Row("Bat", "बैट", "चमगादड़"));
        show.add(new Row("Woodpecker", "वुडपैकर", "कठफोड़ा"));
        show.add(new Row("Raven", "रैवन", "काला कौवा"));
        show.add(new Row("Partridge", "पार्ट्रिज्", "तीतर"));
        show.add(new Row("Dove", "डव", "फ़ाख्ता"));
        show.add(new Row("Nightingale", "नाइटिंगेल", "बुलबुल"));

        show.add(new Row("Weaver Bird", "वीवर बर्ड", "बया"));
        show.add(new Row("Quail", "क्वेल", "बटेर"));
        show.add(new Row("Hawk", "हॉक", "बाज़"));
        show.add(new Row("Crane", "क्रेन", "सारस"));
        show.add(new Row("Swallow", "स्वैलो", "अबाबील"));
        show.add(new Row("Magpie", "मैग्पी", "नीलकंठ"));
        show.add(new Row("Wing", "विंग", "डैना ( पर )"));
        show.add(new Row("Feather", "फ़ैदर", "पंख"));
        show.add(new Row("Lark", "लार्क", "लवा"));
        return show;
    }
    @Override
    public String toString() {
        // A constant label that does not depend on how many rows the list holds.
        return "Birds";
    }
}
