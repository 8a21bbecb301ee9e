/*
 * Shows a fixed list of tree-related words. When the view is created, the layout is inflated and a
 * fresh list of Row entries is built. That list goes with the host activity into MyAdapter, which
 * the ListView uses as its adapter. Each Row takes three strings in order: the English term, its
 * Devanagari spelling and the Hindi word.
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

public class HFragment extends Fragment {

    ListView listView;
    /**
     * Static, so every instance shares it; it is replaced by a new list each time a view is
     * created and is null before the first onCreateView.
     */
    public static ArrayList<Row> show;
    MyAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_h,container,false);

        // fragment_h must contain a ListView with id listH, or the setAdapter call
        // fails.
        listView = view.findViewById(R.id.listH);
        // getTrees runs before the adapter is built, so show is reset to a new 34-entry list on
        // every view recreation, and the adapter receives that same list object.
        adapter = new MyAdapter(getActivity(),getTrees());
        listView.setAdapter(adapter);

        return view;
    }

    private List<Row> getTrees() {
        // A new list is built on each call rather than appended to, so recreating the view never
        // duplicates entries; entries keep the order they are added in.
        show = new ArrayList<>();
        show.add(new Row("Banyan","बैनिअन","बरगद"));
        show.add(new Row("Polyalthia","पौलयाल्थिया","अशोक"));
        show.add(new Row("Mango","मैंगो","आम"));
        show.add(new Row("Guava","गुआवा" , "अमरुद"));
        show.add(new Row("Tamarind","टेमारिंड","इमली"));
        show.add(new Row("Acacia Arabica","अकेसिया अरेबिका","बबूल"));
        show.add(new Row("Teak","टीक","सागवान"));
        show.add(new Row("Conifer","कॉनीफ़र","झाऊ"));
        show.add(new Row("Cactus","कैक्टस","कैक्टस"));
        show.add(new Row("Germ","जर्म","अंकुर"));
        show.add(new Row("Stone","स्टोन","गुठली"));
        show.add(new Row("Root","रूट","जड़"));
        show.add(new Row("Seed","सीड","बीज"));
        show.add(new Row("Pollen - Grain","पोलेन - ग्रेन","पराग कण"));
        show.add(new Row("Pollen Tube","पोलेन - ट्यूब","पराग नलिका"));
        show.add(new Row("Pollen","पोलेन","पराग"));
        show.add(new Row("Bud","बड","कली"));
        show.add(new Row("Graft","ग्राफ्ट","कलम"));
        show.add(new Row("Leaf","लीफ़","पत्ती"));
        show.add(new Row("Flower","फ्लावर","फूल"));
        show.add(new Row("Thorn","थॉर्न","कांटा"));
        show.add(new Row("Wood","वुड","काठ"));
        show.add(new Row("Pulp","पल्प","गूदा"));
        show.add(new Row("Gum","गम","गोंद"));
        show.add(new Row("Fibre","फाइबर","नस"));
        show.add(new Row("Pine","पाइन","चीड़"));
        show.add(new Row("Bark","बार्क","छाल"));
        show.add(new Row("Skin","स्किन","छिलका"));
        show.add(new Row("Branch","ब्रांच","टहनी  डाल"));
        show.add(new Row("Stem","स्टेम","धड़  स्कन्ध"));
        show.add(new Row("Coir","कॉइर","जटा ( नारियल की )"));
        show.add(new Row("Bamboo","बैम्बू","बांस"));
        show.add(new Row("Birch","बर्च","भोजपत्र"));
        show.add(new Row("Juice","जूस","रस"));
        return show;
    }

    /**
     * Returns a fixed title in place of Object's default class-name-and-hash text.
     */
    @Override
    public String toString(){
        return "Trees and Their Parts";
    }

}
