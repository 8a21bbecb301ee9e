/*
 * Shows a fixed list of 48 vegetable names in a ListView. When the view is created, getVegetables
 * builds a fresh list of Row entries and stores it in the static show field. That list is then
 * handed to a MyAdapter bound to the layout's listR view. Each Row carries an English name, its
 * English pronunciation written in Devanagari, and a Hindi name.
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

public class RFragment extends Fragment {

    /**
     * Shared by all instances and reachable from other classes. It is null until the first
     * onCreateView, and every later view creation replaces it with a new list.
     */
    public static ArrayList<Row> show;
    ListView listView;
    MyAdapter adapter;

    /**
     * Returns a fixed label instead of Object's default class-name-and-hash text.
     */
    @Override
    public String toString() {
        return "Vegetables";
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_r, container, false);
        // Looked up on the freshly inflated view rather than the activity, because that view is
        // not attached to any window yet. The inflate call passes false so that the fragment
        // framework, not the inflater, adds it to the container.
        listView = v.findViewById(R.id.listR);
        // The adapter gets the same list object that show now holds, so changes made through show
        // reach this adapter's data.
        adapter = new MyAdapter(getActivity(), getVegetables());
        listView.setAdapter(adapter);

        return v;
    }

    /**
     * Rebuilds the list from scratch on every call rather than reusing the previous one. Calling
     * it twice therefore leaves show pointing at a new list of 48 rows.
     */
    private List<Row> getVegetables() {
        show = new ArrayList<>();
        // Arguments go in the order English, Devanagari transliteration, Hindi. The list keeps
        // insertion order, so that is the order in which rows are handed to the adapter.
        show.add(new Row("Amaranth","एमरेन्थ","चौलाई"));
        show.add(new Row("Artichoke","आर्टिचोक","वज्रांगी"));
        show.add(new Row("Ash Gourd","ऐश-गॉर्ड","पेठा"));
        show.add(new Row("Bean","बीन","सेम"));
        show.add(new Row("Beetroot","बीटरूट","चकुन्दर"));
        show.add(new Row("Bitter Gourd","बिटर्-गॉर्ड","करेला"));
        show.add(new Row("Brinjal","ब्रिंजल","बैंगन"));
        show.add(new Row("Bottle Gourd","बोटल-गॉर्ड","लौकी"));
        show.add(new Row("Broad Beans","ब्रॉड-बीन्स","बाकला"));
        show.add(new Row("Cabbage","कैबेज","पता गोभी"));
        show.add(new Row("Capsicum","कैप्सिकम","शिमला मिर्च"));
        show.add(new Row("Carrot","कैरट","गाजर"));
        show.add(new Row("Cauliflower","कॉलीफ्लावर","फूल गोभी"));
        show.add(new Row("Celery","सेलेरी","आजमोदा"));
        show.add(new Row("Chilli","चिल्ली","मिर्च"));
        show.add(new Row("Cluster Beans","क्लस्टर-बीन्स","ग्वार फली"));
        show.add(new Row("Coriander","कोरीएंडर","धनिया"));
        show.add(new Row("Cucumber","कुकुम्बर","कक\u095cी, खीरा"));
        show.add(new Row("Curry Leaf","करी-लीफ","क\u095dी पता"));
        show.add(new Row("Fenugreek","फेनुग्रीक","मैथी"));
        show.add(new Row("Garlic","गार्लिक","लहसुन"));
        show.add(new Row("Ginger","जिंजर"," अदरक"));
        show.add(new Row("Green Beans","ग्रीन-बीन्स","सेम की फलियां"));
        show.add(new Row("Green Chilli","ग्रीन-चिली","हरी मिर्च"));
        show.add(new Row("Lady Finger","लेडी-फिंगर","भिन्डी"));
        show.add(new Row("Lettuce","लेटिस","सलाद"));
        show.add(new Row("Mint","मिंट","पुदीना"));
        show.add(new Row("Mushroom","मशरुम","कुकरमुता"));
        show.add(new Row("Mustard Greens","मस्टर्ड-ग्रीन्स","सरसों पत्ता"));
        show.add(new Row("Natal Plum","नेटल-पल्म","करोंदा"));
        show.add(new Row("Onion","अनियन","प्याज"));
        show.add(new Row("Peas","पीज","मटर"));
        show.add(new Row("Pointed Gourd","पॉइंटेड-गॉर्ड","परवल"));
        show.add(new Row("Potato","पोटेटो","आलू"));
        show.add(new Row("Pumpkin","पम्पकिन","कद्दू"));
        show.add(new Row("Purslane","पर्सलेन","कुलफा"));
        show.add(new Row("Radish","रेडिश","मूली"));
        show.add(new Row("Red Chilli","रेड-चिल्ली","लाल मिर्च"));
        show.add(new Row("Ridged Gourd","रिज्ड-गॉर्ड","तोरी, तुरई"));
        show.add(new Row("Snake-Gourd","स्नेक-गॉर्ड","चिडचिडा"));
        show.add(new Row("Spinach","स्पिनच","पालक"));
        show.add(new Row("Spring Onion","स्प्रिंग-अनियन","हरा प्याज"));
        show.add(new Row("Sweet Potato","स्वीट-पॉटेटो","शकरग"));
        show.add(new Row("Tamarind ", "टेमृण्ड", "ईमली"));
        show.add(new Row("Tomato","टॉमेटो","टमाटर"));
        show.add(new Row("Trunip","टर्निप","सलगम"));
        show.add(new Row("Turmeric","टरमेरिक","हल्दी"));
        show.add(new Row("Yam","यम","अरबी"));

        return show;
    }
}
