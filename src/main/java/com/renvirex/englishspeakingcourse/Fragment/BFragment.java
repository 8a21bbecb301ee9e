/*
 * Shows a scrolling list of fruit vocabulary, each entry holding an English word, its sound
 * written in Devanagari, and a Hindi gloss. Each time the view is created, the layout is inflated,
 * getFruits builds a fresh list, and MyAdapter feeds that list to the ListView. The list is also
 * kept in the public static field show, where other code can read it once a view has been built.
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

public class BFragment extends Fragment {

    /**
     * Both view fields are reassigned on every onCreateView, so after the view is recreated they
     * point at the newest ListView and adapter.
     */
    MyAdapter adapter;
    ListView listView;
    /**
     * Static, so every instance shares it. It stays null until the first onCreateView and is
     * replaced with a new list on each later call.
     */
    public static ArrayList<Row> show;
    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * rotation, so any setup belongs in the lifecycle methods.
     */
    public BFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_b, container, false);
        // The lookup runs on the inflated view because inflate was called with attachToRoot false,
        // so the layout is not yet part of the activity's hierarchy.
        listView = view.findViewById(R.id.listB);
        // The host activity serves as the adapter's context. The list is built here, inside
        // onCreateView, so it is rebuilt whenever the view is.
        adapter = new MyAdapter(getActivity(), getFruits());
        listView.setAdapter(adapter);

        return view;
    }

    /**
     * Stores the new list in the static field before returning it, so the adapter and show hold
     * the same list object. Rows keep insertion order: 40 entries, starting with Almond.
     */
    private List<Row> getFruits() {
        show = new ArrayList<>();
        show.add(new Row("Almond", "ऑमण्ड्", "बदाम"));
        show.add(new Row("Apricot", "एप्रीकॉट्", "खूबानी"));
        show.add(new Row("Apple", "एप्पल", "सेव"));
        show.add(new Row("Banana", "बनाना", "केला"));
        show.add(new Row("Blackberry", "ब्लैकबेरी", "जामुन"));
        show.add(new Row("Blueberry", "ब्लूबेरी", "नीलबदरी"));
        show.add(new Row("Cashew-nut", "कैस्यु-नट्", "काजू"));
        show.add(new Row("Citron", "सिट्रॉन्", "चकोतरा"));
        show.add(new Row("Chestnut", "चेस्टनट्", "अखरोट"));
        show.add(new Row("Coconut", "कोकोनट्", "नारियल"));
        show.add(new Row("Cucumber", "क्यूकम्बर", "\u0915\u0915\u095c\u0940"));
        show.add(new Row("Currant", "करंट", "किशमिश"));
        show.add(new Row("Custard apple", "कस्टर्ड एप्पल", "सरीफा"));
        show.add(new Row("Date", "डेट", "खजूर"));
        show.add(new Row("Fig", "फिग", "अंजीर"));
        show.add(new Row("Gooseberry", "गूसबेरी", "आँवला"));
        show.add(new Row("Grapes", "ग्रेप्स", "अंगूर"));
        show.add(new Row("Groundnut", "ग्राउंडनट्", "मूँगफली"));
        show.add(new Row("Guava", "गूवावा", "\u0905\u092e\u0930\u0941\u0926"));
        show.add(new Row("Kivi fruit", "कीवी फ्रूट", "कीवी फ्रूट"));
        show.add(new Row("Lemon", "लेमन", "निम्बू"));
        show.add(new Row("Lychee", "लिची", "लिची"));
        show.add(new Row("Mango", "मैंगो", "आम"));
        show.add(new Row("Melon", "मेलन", "खरबूजा"));
        show.add(new Row("Mulberry", "मॉलबेरी", "शहतूत"));
        show.add(new Row("Naseberry", "नेसबेरी", "चीकू"));
        show.add(new Row("Orange", "ऑरेंज", "संतरा, नारंगी"));
        show.add(new Row("Olive", "ऑलिव", "जैतून"));
        show.add(new Row("Papaya", "पपाया", "पपीता"));
        show.add(new Row("Peach", "पीच", "आडू"));
        show.add(new Row("Pear", "पेअर", "नाशपाती"));
        show.add(new Row("Pineapple", "पाइनेप्प्ले", "अनन्नास"));
        show.add(new Row("Pistachio", "पसटेसिओ", "पिस्ता"));
        show.add(new Row("Plum", "प्लम", "बेर"));
        show.add(new Row("Pomegranate", "पोमेग्रेनेट", "अनार"));
        show.add(new Row("Strawberry", "स्ट्रॉबेरी", "हिसालू"));
        show.add(new Row("Sweet-lemon", "स्वीट-लेमन", "मौसमी"));
        show.add(new Row("Tamarind", "टेमृण्ड", "इमली"));
        show.add(new Row("Water-chestnut", "वाटर-चेस्टनट्", "\u0938\u093f\u0902\u0918\u093e\u095c\u093e"));
        show.add(new Row("Water melon", "वाटर-मेलन", "तरबूज"));
        return show;
    }
    /**
     * Replaces Fragment's default text, which is the class name plus a hash, with a fixed label
     * that any code printing this fragment will show.
     */
    public String toString(){
        return "Fruits";
    }
}
