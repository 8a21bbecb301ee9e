/*
 * Builds a fixed list of 41 vocabulary rows and shows it in the listP ListView of the fragment_p
 * layout. onCreateView inflates the layout and calls getWorms to create a new list, which it
 * stores in the static show field. It then wraps that list in a MyAdapter built with the host
 * activity. This field is separate from OFragment's show field of the same name, and toString
 * returns a fixed label.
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
 * A simple {@link Fragment} subclass that lists worm and insect names.
 */
public class PFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;
    /**
     * The framework needs a public no-argument constructor to re-create the fragment, for example
     * after a configuration change, so data must not be passed in through constructor arguments.
     */
    public PFragment() {
        // Required empty public constructor
    }

    /**
     * Shared by all PFragment instances and distinct from OFragment.show. It stays null until
     * getWorms first runs, and each call replaces it rather than appending to it.
     */
    public static ArrayList<Row> show;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.fragment_p, container, false);
        listView=v.findViewById(R.id.listP);
        // A new adapter over a newly built list is created every time the view is created, so a
        // recreated view never reuses the earlier list.
        adapter= new MyAdapter(getActivity(), getWorms());
        listView.setAdapter(adapter);
        return v;
    }
    private List<Row> getWorms() {
        // A new list is assigned here instead of clearing the old one, so any code still holding
        // the previous show list keeps its old rows.
        show = new ArrayList<>();
        show.add(new Row("Mosquito", "मास्किटो", "मच्छर"));
        show.add(new Row("Fly", "फ्लाइ", "मक्खी"));
        show.add(new Row("Spider", "स्पाइडर", "मकड़ी"));
        show.add(new Row("Web", "वैब", "मकड़े का जाला"));
        show.add(new Row("Butterfly", "बटरफ़्लाइ", "तितली"));
        show.add(new Row("Lizard", "लिज़र्ड", "छिपकली"));
        show.add(new Row("Scorpion", "स्कोर्पिअन", "बिच्छू"));
        show.add(new Row("Glowworm", "ग्लोवार्म", "जुगनू"));
        show.add(new Row("Earthworm", "अर्थवार्म", "केंचुआ"));
        show.add(new Row("Cricket", "क्रिकेट", "झींगुर"));
        // Entries are stored verbatim, including the spaced hyphens in names such as this one, and
        // the adapter receives exactly these strings.
        show.add(new Row("Grass - Hopper", "ग्रास - हौपर", "टिड्डा"));
        show.add(new Row("Locust", "लोकस्ट", "टिड्डी"));
        show.add(new Row("Honey - Bee", "हनी - बी", "मधुमक्खी"));
        show.add(new Row("Bee", "बी", "मधुमक्खी ( मादा )"));
        show.add(new Row("Silk - Worm", "सिल्क - वार्म", "रेशम का कीड़ा"));
        show.add(new Row("Cocoon", "कोकून", "रेशम का कोआ"));
        show.add(new Row("Lice", "लाइस", "जूं"));
        show.add(new Row("Nit", "निट", "लीख"));
        show.add(new Row("Body - Lice", "बॉडी लाइस", "चीलर"));
        show.add(new Row("Bug", "बग", "खटमल"));
        show.add(new Row("Termite", "टर्माइट", "दीमक"));
        show.add(new Row("Leech", "लीच", "जोंक"));
        show.add(new Row("Fish", "फ़िश", "मछली"));
        show.add(new Row("Lobster", "लॉबस्टर", "झींगा मछली"));
        show.add(new Row("Shark", "शार्क", "शार्क"));
        show.add(new Row("Crab", "क्रैब", "केकड़ा"));
        show.add(new Row("Snail", "स्नेल", "घोंघा"));
        show.add(new Row("Oyster", "ओइस्टर", "सीप"));
        show.add(new Row("Frog", "फ्रॉग", "मेंढक"));
        show.add(new Row("Tadpole", "टैडपोल", "मेंढक का बच्चा"));
        show.add(new Row("Turtle", "टर्टल", "कछुवा"));
        show.add(new Row("Snake", "स्नेक", "सांप"));
        show.add(new Row("Adder", "ऐडर", "गेहुवन सांप"));
        show.add(new Row("Boa", "बोआ", "अजगर"));
        show.add(new Row("Cobra", "कोबरा", "नाग"));
        show.add(new Row("Beetle", "बीटल", "गोबरीला"));
        show.add(new Row("Hippopotamus", "हिप्पोपौटेमस", "दरियाई घोड़ा"));
        show.add(new Row("Crocodile", "क्रोकोडाइल", "मगरमच्छ"));
        show.add(new Row("Hood", "हुड", "फन"));
        show.add(new Row("Poison", "पॉयज़न", "ज़हर"));
        show.add(new Row("Fangs", "फ़ैंग्स", "जहर के दांत"));
        // Returns the same list object that show now refers to.
        return show;
    }
    @Override
    public String toString() {
        // A constant label, unaffected by the rows loaded.
        return "Worms and Insects";
    }
}
