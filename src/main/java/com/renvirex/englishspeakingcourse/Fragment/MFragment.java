/*
 * Shows a fixed list of 29 minerals and materials in a ListView, each row holding the English
 * name, its pronunciation in Devanagari and the Hindi name. onCreateView inflates the layout,
 * fills the list through getMinerals and sets a MyAdapter built from the host activity and that
 * list. The list is also kept in the static show field, which every instance shares.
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

public class MFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;
    /**
     * Null until the first onCreateView; after that it holds the list from the latest call across
     * all MFragment instances.
     */
    public static ArrayList<Row> show;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_m, container, false);
        listView = view.findViewById(R.id.listM);
        // getMinerals runs on each view creation, so recreating the view rebuilds the list and
        // replaces show.
        adapter = new MyAdapter(getActivity(),getMinerals());
        listView.setAdapter(adapter);

        return view;
    }

    private List<Row> getMinerals() {
        // A new list on each call keeps repeated calls from adding the same 29 rows twice;
        // insertion order makes Gold index 0 and Arsenic index 28.
        show = new ArrayList<>();

        show.add(new Row("Gold", "गोल्ड", "सोना"));
        show.add(new Row("Silver", "सिल्वर", "चाँदी"));
        show.add(new Row("Copper", "कॉपर", "तांबा"));
        show.add(new Row("Grey Copper", "ग्रे कॉपर", "भूर - तांबा"));
        show.add(new Row("Zinc", "जिंक", "जस्ता"));
        show.add(new Row("Coal", "कोल", "कोयला"));
        show.add(new Row("Iron", "आयरन", "लोहा"));
        show.add(new Row("Steel", "स्टील", "पक्का लोहा"));
        show.add(new Row("Iron Ore", "आयरन ओर", "खनिज लोहा"));
        show.add(new Row("Tin", "टिन", "रांगा"));
        show.add(new Row("Lead", "लैड", "सीसा"));
        show.add(new Row("White Lead", "व्हाइट लैड", "सफेदा"));
        // Two Hindi names in one comma-separated string still form a single row.
        show.add(new Row("Rock Oil", "रॉक ऑयल", "पेट्रोलियम ,शैल तेल"));
        show.add(new Row("Marble", "मार्बल", "संगमरमर"));
        show.add(new Row("Flint", "फ्लिंट", "चकमक पत्थर"));
        show.add(new Row("Shale", "शेल", "सलेटी पत्थर"));
        show.add(new Row("Chalk", "चाक", "खड़िया"));
        show.add(new Row("Cinnabar", "सिन्नेबर", "सिंदूर"));
        show.add(new Row("Fuller's Earth", "फुलर्स अर्थ", "मुल्तानी मिट्टी"));
        show.add(new Row("Plastic - Clay", "प्लास्टिक - क्ले", "सुघट्य मिट्टी"));
        show.add(new Row("Soap Stone", "सोप स्टोन", "सेलखड़ी"));
        show.add(new Row("Mercury", "मरकरी", "पारा"));
        show.add(new Row("Mica", "माइका", "अभ्रक"));
        show.add(new Row("Muscovite", "मस्कोवाइट", "श्वेत अभ्रक"));
        show.add(new Row("Cornelian", "कोर्नेलियन", "अकीक"));
        show.add(new Row("Sulphur", "सल्फ़र", "गन्धक"));
        show.add(new Row("Blue Vitriol", "ब्लू विट्रियल", "तूतिया"));
        show.add(new Row("Antimony", "ऐंटीमनी", "सुरमा"));
        show.add(new Row("Arsenic", "आर्सेनिक", "संखिया"));

        return show;
    }

    @Override
    public String toString() {
        // Fixed label returned in place of Object's default class-name-and-hash string.
        return "Minerals";
    }
}
