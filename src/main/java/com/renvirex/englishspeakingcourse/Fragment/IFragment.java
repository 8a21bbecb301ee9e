/*
 * Shows a fixed list of animal words, following the same flow as the tree-word fragment.
 * onCreateView inflates fragment_i, builds a fresh list of Row entries, wraps it in MyAdapter with
 * the host activity and attaches that to the ListView listI. Each Row takes the English word, its
 * Devanagari spelling and the Hindi word, in that order. The list is kept in a public static
 * field, so all instances share the most recently built one.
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

public class IFragment extends Fragment {

    ListView listView;
    /**
     * Static and shared by every instance; reassigned to a new list each time getAnimals runs, and
     * null until the first view is created.
     */
    public static ArrayList<Row> show;
    MyAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_i,container,false);

        // If fragment_i has no view with id listI, findViewById returns null and the setAdapter
        // call below throws a NullPointerException.
        listView = view.findViewById(R.id.listI);
        // getActivity is non-null here because onCreateView runs only while the fragment is
        // attached; getAnimals rebuilds show first, so the adapter gets a fresh 65-entry list.
        adapter = new MyAdapter(getActivity(),getAnimals());
        listView.setAdapter(adapter);

        return view;
    }

    /**
     * Creates a new list on each call instead of adding to the previous one, so repeated view
     * creation does not duplicate entries; insertion order is kept.
     */
    private List<Row> getAnimals() {
        show = new ArrayList<>();
        show.add(new Row("Lion","लायन","शेर"));
        show.add(new Row("Tiger","टाइगर","बाघ"));
        show.add(new Row("Leopard","लैपर्ड","तेंदुआ"));
        show.add(new Row("Elephant" , "एलिफैंट" , "हाथी"));
        show.add(new Row("Camel","कैमल","ऊंट"));
        show.add(new Row("Horse","हॉर्स","घोड़ा"));
        show.add(new Row("Mare","मेअर","घोड़ी"));
        show.add(new Row("Colt","कोल्ट","घोड़े का बच्चा"));
        show.add(new Row("Cow","कॉउ","गाय"));
        show.add(new Row("Ox","ऑक्स","बैल"));
        show.add(new Row("Buffalo","बफ़लो","भैंस"));
        show.add(new Row("Bull","बुल","सांड"));
        show.add(new Row("Calf","काफ़","बछड़ा"));
        show.add(new Row("She - calf","शी - काफ़","बछिया"));
        show.add(new Row("He - goat","ही - गोट","बकरा"));
        show.add(new Row("She - goat","शी - गोट","बकरी"));
        show.add(new Row("Kid","किड","बकरी का बच्चा"));
        // Duplicate Hindi words stay as separate entries: Pig and Swine both map to the same word,
        // as do Mouse and Rat further down.
        show.add(new Row("Pig","पिग","सूअर"));
        show.add(new Row("Swine","स्वाइन","सूअर"));
        show.add(new Row("Sheep","शीप","भेड़"));
        show.add(new Row("Ewe","यू","भेड़ी"));
        show.add(new Row("Lamb","लैम","भेड़ का बच्चा"));
        show.add(new Row("Dog","डॉग","कुता"));
        show.add(new Row("Bitch","बिच","कुतिया"));
        show.add(new Row("Puppy","पपी","पिल्ला"));
        show.add(new Row("Cat","कैट","बिल्ली"));
        show.add(new Row("Kitten","किटन","बिल्ली का बच्चा"));
        show.add(new Row("Rabbit","रैबिट","खरगोश"));
        show.add(new Row("Hare","हेअर","खरहा"));
        show.add(new Row("Deer","डियर","हिरन"));
        show.add(new Row("Fawn","फ़ॉन" , "हिरन का बच्चा"));
        show.add(new Row("Monkey","मंकी","बन्दर"));
        show.add(new Row("Bear","बिअर","भालू"));
        show.add(new Row("Wolf","वुल्फ़","भेड़िया"));
        show.add(new Row("Fox","फॉक्स","लोमड़ी"));
        show.add(new Row("Jackal","जैकाल","सियार ( गीदड़ )"));
        show.add(new Row("Mule","म्यूल","खच्चर"));
        show.add(new Row("Ass","ऐस","गधा"));
        show.add(new Row("Pony","पोनी","टट्टू"));
        show.add(new Row("Giraffe","जिराफ़","जिराफ़"));
        show.add(new Row("Rhinoceros","रिनोसेरस","गैंडा"));
        show.add(new Row("Zebra","ज़ेब्रा","ज़ैबरा"));
        show.add(new Row("Chimpanzee","चिम्पैंन्ज़ी","बनमानुष"));
        show.add(new Row("Ape","एप","लंगूर"));
        show.add(new Row("Squirrel","स्किवरिल","गिलहरी"));
        show.add(new Row("Mouse","माउस","चूहा"));
        show.add(new Row("Rat","रैट","चूहा"));
        show.add(new Row("Mole","मोल","छछूंदर"));
        show.add(new Row("Ant Eater","एंट - ईटर","चींटीखोर"));
        show.add(new Row("Mongoose","मोंगूज़","नेवला"));
        show.add(new Row("Stag","स्टैग","बारहसिंगा"));
        show.add(new Row("Hind","हाइंड","बारहसिंगी"));
        show.add(new Row("Hyena","हायना","लकड़बग्घा"));
        show.add(new Row("Musk - Deer", "मस्क - डियर","कस्तूरी मृग"));
        show.add(new Row("Kangaroo","कैन्गरू","कंगारू"));
        show.add(new Row("Panther","पैंथर","चीता"));
        show.add(new Row("Boar","बोअर","जंगली सूअर"));
        show.add(new Row("Spaniel","स्पैनियल","झबरा कुत्ता"));
        show.add(new Row("Hound","हाउंड","शिकारी कुत्ता"));
        show.add(new Row("Porcupine","पोर्कुपाइन","साही"));
        show.add(new Row("Beast","बीस्ट","पशु"));
        show.add(new Row("Horn","हार्न","सींग"));
        show.add(new Row("Tail","टेल","दुम"));
        show.add(new Row("Hoop","हूफ़","खुर"));
        show.add(new Row("Claw","क्लॉ","पंजा"));
        return show;
    }

    /**
     * Returns a fixed title in place of Object's default class-name-and-hash text.
     */
    @Override
    public String toString(){
        return "Animals";
    }

}
