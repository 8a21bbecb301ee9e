/*
 * Shows a fixed list of clothing and fabric words in a ListView. When the view is created,
 * getDresses rebuilds a list of Row entries. Each entry pairs an English term with its Devanagari
 * spelling and a Hindi meaning. The list goes to a MyAdapter that is set on the list view. The
 * list is also stored in the static field show, so each view creation replaces it for every
 * instance. toString gives the fixed label "Dresses".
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

public class DFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;

    /**
     * Because this field is static, every DFragment shares it, and it holds whichever list the
     * most recent onCreateView built; it stays null until the first view is created.
     */
    public static ArrayList<Row> show;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the container supply layout params only; the
        // fragment framework adds the returned view itself, so it must not be attached here.
        View v = inflater.inflate(R.layout.fragment_d, container, false);
        listView = v.findViewById(R.id.listD);

        // getActivity returns the host here because onCreateView runs only while the fragment is
        // attached; each time the view is recreated, the adapter gets a freshly built list.
        adapter = new MyAdapter(getActivity(),getDresses());

        listView.setAdapter(adapter);

        return v;
    }

    /**
     * Allocates a new list on every call, overwriting show, and returns it in insertion order. It
     * holds fifty entries, each constructed as English word, its Devanagari spelling, then the
     * Hindi meaning.
     */
    private List<Row> getDresses() {
        show = new ArrayList<Row>();

        show.add(new Row("Shirt","शर्ट", "कमीज़"));
        show.add(new Row("Trousers , Pant","ट्राउज़र्स , पैंट", "पतलून"));
        show.add(new Row("Pyjama","पाजामा", "पाजामा"));
        show.add(new Row("Coat","कोट", "कोट"));
        show.add(new Row("Overcoat , Chester","ओवरकोट , चेस्टर", "बड़ा कोट"));
        show.add(new Row("Handkerchief","हैंडकरचीफ़", "रुमाल"));
        show.add(new Row("Gloves","ग्लव्स", "दस्ताने"));
        show.add(new Row("Belt","बैल्ट", "कमरबन्द"));
        show.add(new Row("Underwear","अंडरवियर", "जांघिया"));
        show.add(new Row("Socks","सॉक्स", "छोटा मोज़ा"));
        show.add(new Row("Stockings","स्टॉकिंग्स", "मोज़े"));
        show.add(new Row("Cap","कैप", "टोपी"));
        show.add(new Row("Hat","हैट", "अंग्रेज़ी टोपी"));
        show.add(new Row("Suit","सूट", "कोट - पतलून"));
        show.add(new Row("Shirting","शर्टिंग", "कमीज़ का कपड़ा"));
        show.add(new Row("Suiting","सूटिंग", "सूट का कपड़ा"));
        show.add(new Row("Pocket","पॉकेट़", "जेब"));
        show.add(new Row("Laces","लेसिस", "तसमें"));
        show.add(new Row("Veil","वेल", "घूंघट"));
        show.add(new Row("Long Skirt","लॉन्ग स्कर्ट", "लहंगा"));
        show.add(new Row("Skirt","स्कर्ट", "घाघरा"));
        show.add(new Row("Bodice","बॉडिस", "चोली"));
        show.add(new Row("Scarf","स्कार्फ़", "दुपट्टा"));
        show.add(new Row("Cloth","क्लॉथ", "कपड़ा"));
        show.add(new Row("Clothes","क्लॉद्स", "कपड़ें"));
        show.add(new Row("Muffler","मफ़लर", "गुलूबन्द"));
        show.add(new Row("Mattress","मैट्रेस", "गद्दा"));
        show.add(new Row("Sheet","शीट", "चादर"));
        show.add(new Row("Blanket","ब्लैंकेट", "कम्बल"));
        show.add(new Row("Quilt","क्वि्ल्ट", "रज़ाई"));
        show.add(new Row("Towel","टॉवेल", "तौलिया"));
        show.add(new Row("Gown","गाउन", "लबादा , चोगा"));
        show.add(new Row("Uniform","यूनिफ़ॉर्म", "वर्दी"));
        show.add(new Row("Turban","टर्बन", "साफा"));
        show.add(new Row("Chintz","चिंट्स", "छींट"));
        show.add(new Row("Trimming","ट्रिमिंग", "झालर"));
        show.add(new Row("Border","बॉर्डर", "किनारा"));
        show.add(new Row("Thread","थ्रैड", "धागा"));
        show.add(new Row("Button","बटन", "बटन"));
        show.add(new Row("Tape","टेप", "फीता"));
        show.add(new Row("Darning","डार्निंग", "रफू"));
        show.add(new Row("Light Colour","लाइट कलर", "हल्का रंग"));
        show.add(new Row("Bright Colour","ब्राइट कलर", "शोख रंग"));
        show.add(new Row("Cotton","कॉटन", "रुई"));
        show.add(new Row("Silk","सिल्क", "रेशम"));
        show.add(new Row("Damask","डैमस्क", "रेशमी वस्त्र , बेलबूटेदार"));
        show.add(new Row("Velvet","वेल्वेट", "मखमल"));
        show.add(new Row("Linen","लिनेन", "मलमल"));
        show.add(new Row("Wool","वूल", "ऊन"));
        show.add(new Row("Yarn","यार्न", "सूत"));


        return show;
    }

    @Override
    public String toString() {
        return "Dresses";
    }
}
