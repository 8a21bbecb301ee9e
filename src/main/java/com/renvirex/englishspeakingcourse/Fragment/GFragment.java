/*
 * Shows a fixed English-to-Hindi vocabulary of spices and similar items in a ListView.
 * onCreateView inflates fragment_g, finds listG and binds a MyAdapter built from getSpices.
 * getSpices rebuilds the static, instance-shared show list with 39 Row entries, each an English
 * term, its Devanagari spelling and a Hindi word.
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

public class GFragment extends Fragment {

    ListView listView;
    /**
     * This static field belongs to GFragment and is separate from FFragment.show; it is reassigned
     * on every getSpices call.
     */
    public static ArrayList<Row> show;
    MyAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_g, container, false);
        // Requires fragment_g to contain a ListView with id listG; without it, setAdapter on the
        // next lines fails with a null reference.
        listView = view.findViewById(R.id.listG);
        // The adapter receives a new list each time the view is recreated, so returning to this
        // fragment shows 39 rows, not a doubled list.
        adapter = new MyAdapter(getActivity(),getSpices());
        listView.setAdapter(adapter);
        return view;
    }


    /**
     * Builds the rows in display order. The same Hindi word can appear under two English terms, as
     * with Red Pepper and Chilli, and both rows are kept.
     */
    private List<Row> getSpices() {
        // Assigning a new list leaves any list an earlier adapter holds unchanged.
        show = new ArrayList<Row>();
        show.add(new Row("Cumin Seed", "कमिन सीड", "जीरा"));
        show.add(new Row("Coriander Seed", "कोरिएंडर सीड", "धनिया"));
        show.add(new Row("Salt", "साल्ट", "नमक"));
        show.add(new Row("Turmeric", "टरमेरिक", "हल्दी"));
        show.add(new Row("Red Pepper", "रेड पैपर", "मिर्च"));
        show.add(new Row("Chilli", "चिली", "मिर्च"));
        show.add(new Row("Black Pepper", "ब्लैक पैपर", "काली मिर्च"));
        show.add(new Row("Clove", "क्लोव", "लौंग"));
        show.add(new Row("Cardamom", "कॉरडामम", "इलायची"));
        show.add(new Row("Cassia", "कैसिया", "तेजपात"));
        show.add(new Row("Cinnamon", "सिनामन", "दालचीनी"));
        show.add(new Row("Menthol", "मैनथॉल", "पोदीने का सत"));
        show.add(new Row("Dry Ginger", "ड्राई जिंजर", "सौंठ"));
        show.add(new Row("Asafoetida", "एसफेटिडा", "हींग"));
        show.add(new Row("Aniseed", "ऐनीसीड", "सौंफ"));
        show.add(new Row("Caraway", "कैरावे", "अजवाइन"));
        show.add(new Row("Parsley", "पार्सली", "अजमोदा या खुरासानी अजवाइन"));
        show.add(new Row("Thymol", "थाइमल", "अजवाइन का सत"));
        show.add(new Row("Ginger", "जिंजर", "अदरक"));
        show.add(new Row("Mace", "मेस", "जावित्री"));
        show.add(new Row("Nutmeg", "नटमेग", "जायफल"));
        show.add(new Row("Popy Seed", "पॉपी सीड", "खसखस"));
        show.add(new Row("Nigella", "नाइजेला", "कलौंजी"));
        show.add(new Row("Saffron", "सैफरन", "केसर"));
        show.add(new Row("Aloe", "एलो", "अगर"));
        show.add(new Row("Musk", "मस्क", "कस्तूरी"));
        show.add(new Row("Vitriol", "विट्रिआयल", "कसीस"));
        show.add(new Row("Chirata", "चिराता", "चिरायता"));
        show.add(new Row("Basil", "बैसिल", "तुलसी"));
        show.add(new Row("Origanum", "आरीगनम", "शिकाकाई"));
        show.add(new Row("Phyllanthus Emblica", "फिलेंथस एम्बलिक", "आंवला"));
        show.add(new Row("Liquorice", "लिकराइस", "मुलैठी"));
        show.add(new Row("Catechu", "कैटिचू", "कत्था"));
        show.add(new Row("Betel - Nut", "बीटल - नट", "सुपारी"));
        show.add(new Row("Camphor", "कैम्फर", "कपूर"));
        show.add(new Row("Sandal", "संदल", "चन्दन"));
        show.add(new Row("Sago", "सागो", "साबूदाना"));
        show.add(new Row("Yeast", "यीस्ट", "खमीर"));
        show.add(new Row("Litharge", "लिथार्ज", "सफेदा"));


        // Returns the very list now held in show.
        return show;
    }

    /**
     * Gives the fixed label Spices for this fragment in place of the default Object text.
     */
    @Override
    public String toString() {
        return "Spices";
    }

}
