/*
 * Shows a fixed list of 20 flowers and plants in a ListView, each row holding the English name,
 * its Devanagari pronunciation and the Hindi name. onCreateView inflates the layout, builds the
 * list through getFlowers and sets a MyAdapter made from the host activity and that list. The list
 * is also kept in the static show field, which every instance shares.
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

public class NFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;
    /**
     * Static, so the last NFragment to create its view decides what it holds; it is null before
     * then.
     */
    public static ArrayList<Row> show;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_n, container, false);
        listView = view.findViewById(R.id.listN);
        // getFlowers runs on each view creation, so show is replaced whenever the view is rebuilt.
        adapter = new MyAdapter(getActivity(),getFlowers());
        listView.setAdapter(adapter);

        return view;
    }

    private List<Row> getFlowers() {
        // Starting from a new list means each call yields exactly 20 rows, with Rose at index 0
        // and Hemp at index 19, and none left over from earlier calls.
        show = new ArrayList<>();

        show.add(new Row("Rose", "रोज़", "गुलाब"));
        show.add(new Row("Marigold", "मैरीगोल्ड", "गेंदा"));
        show.add(new Row("Jasmine", "जैसमिन", "चमेली"));
        show.add(new Row("Magnolia", "मैग्नोलिया", "चम्पा"));
        show.add(new Row("Lotus", "लोटस", "कमल"));
        // Comma-separated alternatives in the third string stay one row.
        show.add(new Row("Lily", "लिली", "कमलिनी, कुमुदिनी"));
        show.add(new Row("Daisy", "डेज़ी", "गुल बहार"));
        show.add(new Row("Olive", "ऑलिव", "जैतून"));
        show.add(new Row("Oleander", "ओलेयेंडर", "कनेर"));
        show.add(new Row("Narcissus", "नार्सिसस", "नरगिस"));
        show.add(new Row("Pandanus", "पंडानस", "केतकी, केवड़ा"));
        show.add(new Row("Chrysanthemum", "क्रिसेंथेमम", "गुलदाउदी"));
        show.add(new Row("Touch - Me - Not", "टच - मी - नॉट", "गुलमेंहदी"));
        show.add(new Row("Prickly Pear", "प्रिकली पियर", "नागफनी"));
        show.add(new Row("Grass", "ग्रास", "घास"));
        show.add(new Row("Cotton", "कॉटन", "रुई"));
        show.add(new Row("Silk - Cotton", "सिल्क - कॉटन", "सेमल"));
        show.add(new Row("Betel", "बीटल", "पान"));
        show.add(new Row("Tobacco", "टोबैको", "तम्बाकू"));
        show.add(new Row("Hemp", "हेम्प", "पटुआ"));

        return show;
    }

    @Override
    public String toString() {
        // Fixed label returned in place of Object's default class-name-and-hash string.
        return "Flowers";
    }
}
