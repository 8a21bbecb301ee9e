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
 * Shows a fixed list of spices in a ListView. The list is rebuilt every time the view is created.
 */
public class GFragment extends Fragment {

    ListView listView;
    /**
     * This field is static and shared by all GFragment instances. Each onCreateView replaces it,
     * and it is null before the first call.
     */
    public static ArrayList<Row> show;
    MyAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_g, container, false);
        // getActivity() is non-null here because this runs only while the fragment is attached.
        listView = view.findViewById(R.id.listG);
        adapter = new MyAdapter(getActivity(),getSpices());
        listView.setAdapter(adapter);
        return view;
    }


    /**
     * Returns a new list on each call and assigns it to show, so recreating the view replaces the
     * entries instead of doubling them.
     */
    private List<Row> getSpices() {
        show = new ArrayList<Row>();
        show.add(new Row("Cumin Seed", "कमिन सीड", "जीरा"));
        show.add(new Row("Coriander Seed", "कोरिएंडर सीड", "धनिया"));
        show.add(new Row("Salt", "साल्ट", "नमक"));
        show.add(new Row("Turmeric", "टरमेरिक", "हल्दी"));
        show.add(new Row("Red Pepper", "रेड पैपर", "मिर्च"));
        show.add(new Row("Chilli", "ब्लैक पैपर", "काली मिर्च"));
        show.add(new Row("Black Pepper", "क्लोव", "लौंग"));
        show.add(new Row("Clove", "कॉरडामम", "इलायची"));
        show.add(new Row("Cardamom", "कैसिया", "तेजपात"));
        show.add(new Row("Cassia", "सिनामन", "दालचीनी"));
        show.add(new Row("Cinnamon", "मैनथॉल", "पोदीने का सत"));
        show.add(new Row("Menthol", "ड्राई जिंजर", "सौंठ"));
        show.add(new Row("Dry Ginger", "एसफेटिडा", "हींग"));
        show.add(new Row("Asafoetida", "ऐनीसीड", "सौंफ"));
        show.add(new Row("Aniseed", "कैरावे", "अजवाइन"));
        show.add(new Row("Caraway", "पार्सली", "अजमोदा या खुरासानी अजवाइन"));
        show.add(new Row("Parsley", "थाइमल", "अजवाइन का सत"));
        show.add(new Row("Thymol", "जिंजर", "अदरक"));
        show.add(new Row("Ginger", "मेस", "जावित्री"));
        show.add(new Row("Mace", "नटमेग", "जायफल"));
        show.add(new Row("Nutmeg", "पॉपी सीड", "खसखस"));
        show.add(new Row("Popy Seed", "नाइजेला", "कलौंजी"));
        show.add(new Row("Nigella", "सैफरन", "केसर"));
        show.add(new Row("Saffron", "एलो", "अगर"));
        show.add(new Row("Aloe", "मस्क", "कस्तूरी"));
        show.add(new Row("Musk", "विट्रिआयल", "कसीस"));
        show.add(new Row("Vitriol", "चिराता", "चिरायता"));
        show.add(new Row("Chirata", "बैसिल", "तुलसी"));
        show.add(new Row("Basil", "आरीगनम", "शिकाकाई"));
        show.add(new Row("Origanum", "फिलेंथस एम्बलिक", "आंवला"));
        show.add(new Row("Phyllanthus Emblica", "लिकराइस", "मुलैठी"));
        show.add(new Row("Liquorice", "कैटिचू", "कत्था"));
        show.add(new Row("Catechu", "बीटल - नट", "सुपारी"));
        show.add(new Row("Betel - Nut", "कैम्फर", "कपूर"));
        show.add(new Row("Camphor", "संदल", "चन्दन"));
        show.add(new Row("Sandal", "सागो", "साबूदाना"));
        show.add(new Row("Sago", "यीस्ट", "खमीर"));
        show.add(new Row("Yeast", "लिथार्ज", "सफेदा"));
        show.add(new Row("Litharge", "कोकेन", "कोकेन"));


        return show;
    }

    /**
     * Fixed label for this fragment. It does not depend on the list contents.
     */
    @Override
    public String toString() {
        return "Spices";
    }

}
