/*
 * Builds a fixed English-to-Hindi vocabulary list of cereals and foods and shows it in a ListView
 * when the fragment's view is created. onCreateView inflates the layout, finds the list and binds
 * a MyAdapter fed by getCereals. getCereals fills the static show list with Row objects. Each Row
 * holds an English term, that term written in Devanagari, and a Hindi word. Because show is
 * static, every FFragment instance shares it, and the latest call to getCereals decides its
 * contents.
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

public class FFragment extends Fragment {

    /**
     * Set on each onCreateView call; it points at the ListView inside the most recently inflated
     * layout.
     */
    ListView listView;
    /**
     * Static and public, so it outlives any single fragment and is shared by all instances; it is
     * replaced, not appended to, whenever getCereals runs.
     */
    public static ArrayList<Row> show;
    MyAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_f, container, false);
        // The lookup is scoped to the freshly inflated view, so it must come after inflate;
        // fragment_f has to contain a ListView with id listF or listView stays null and setAdapter
        // throws.
        listView = view.findViewById(R.id.listF);
        // A new list is built on every view creation, for example when the fragment returns from
        // the back stack, so rows never pile up from repeated adds.
        adapter = new MyAdapter(getActivity(),getCereals());
        listView.setAdapter(adapter);
        return view;
    }

    /**
     * Returns exactly the object now stored in show, holding 74 rows in insertion order. The order
     * of the add calls below is the order of the list handed to the adapter.
     */
    private List<Row> getCereals() {
        // A new ArrayList is assigned instead of clearing the old one, so an adapter built from an
        // earlier call keeps its own list untouched.
        show = new ArrayList<Row>();

        show.add(new Row("Grain","ग्रेन","अनाज"));
        show.add(new Row("Wheat","वीट","गेहूँ"));
        show.add(new Row("Paddy","पैडी","धान"));
        show.add(new Row("Maize","मैज़","मकई"));
        show.add(new Row("Pearl Millet","पर्ल मिलेट","बाजरा"));
        show.add(new Row("Rice","राइस","चावल"));
        show.add(new Row("Flour","फ्लोर","आटा"));
        show.add(new Row("Pulse","पल्स","दाल"));
        show.add(new Row("Pigeon Pea","पिजिन पी","अरहर"));
        show.add(new Row("Lentil","लेंटिल","मसूर"));
        show.add(new Row("Kidney - Bean","किडनी - बीन","मूंग"));
        show.add(new Row("Phaseolies Mungo","फैसियोलीज़ मंगो","उड़द"));
        show.add(new Row("Gram","ग्राम","चना"));
        show.add(new Row("Pea","पी","मटर"));
        show.add(new Row("Field Pea","फ़ील्ड पी","गोल मटर"));
        show.add(new Row("Beaten Paddy","बीटन पैडी","चिउड़ा"));
        show.add(new Row("Puffed Rice","पफ़्ड राइस","मुरमुरा"));
        // The Hindi word can equal the English word's Devanagari form, as in this row and the
        // Murabba row.
        show.add(new Row("Maida","मैदा","मैदा"));
        show.add(new Row("Semolina","सेमोलिना","सूजी"));
        show.add(new Row("Sugar","शुगर","चीनी"));
        show.add(new Row("Sesame","सेसम","तिल"));
        show.add(new Row("Mustard","मस्टर्ड","सरसों"));
        show.add(new Row("White Mustard","व्हाइट मस्टर्ड","सफेद सरसों"));
        show.add(new Row("Castor - Seed","कैस्टर - सीड","रेंडी"));
        show.add(new Row("Millet","मिलैट","ज्वार"));
        show.add(new Row("Oat","ओट","जई"));
        show.add(new Row("Barley","बारले","जौ"));
        show.add(new Row("Oat - meal","ओट - मील","जई का आटा"));
        show.add(new Row("Vegetable","वेजिटेबल","तरकारी, सब्जी"));
        show.add(new Row("Pickle","पिकल","अचार"));
        show.add(new Row("Sauce","सॉस","चटनी"));
        show.add(new Row("Tomato Ketchup / Sauce","टोमैटो केचप / सॉस","टमाटर की चटनी"));
        show.add(new Row("Oil","ऑयल","तेल"));
        show.add(new Row("Clarified Butter","क्लैरिफ़ाइड बटर","घी"));
        show.add(new Row("Cheese","चीज़","पनीर"));
        show.add(new Row("Comfit","कामफ़िट","इलायचीदाना"));
        show.add(new Row("Arrowroot","ऐरोरूट","अरारूट"));
        show.add(new Row("Bran","ब्रान","चोकर"));
        show.add(new Row("Food","फूड","भोजन"));
        show.add(new Row("Feast","फ़ीस्ट","भोज, दावत"));
        show.add(new Row("Snacks","स्नैक्स","जलपान"));
        show.add(new Row("Lunch","लंच","दिन का भोजन"));
        show.add(new Row("Dinner","डिनर","रात का भोजन"));
        show.add(new Row("Bread","ब्रैड","रोटी ,डबलरोटी"));
        show.add(new Row("Biscuit","बिस्किट","बिस्कुट"));
        show.add(new Row("Loaf","लोफ़","पाव रोटी"));
        show.add(new Row("Loaf - Sugar","लोफ़ - शुगर","शक्कर का डला"));
        show.add(new Row("Corn - Ear","कॉर्न - ईयर","भुट्टा"));
        show.add(new Row("Poppy","पॉपी","पोस्त"));
        show.add(new Row("Sweetmeat","स्वीटमीट","मिठाई"));
        show.add(new Row("Sugar - Candy","शुगर - कैंडी","मिश्री"));
        show.add(new Row("Murabba","मुरब्बा","मुरब्बा"));
        // Two English terms (Murabba above, Conserve here) map to the same Hindi word; the list
        // keeps both, with no de-duplication.
        show.add(new Row("Conserve","कनसर्व","मुरब्बा"));
        show.add(new Row("Milk","मिल्क","दूध"));
        show.add(new Row("Curd","कर्ड","दही"));
        show.add(new Row("Butter","बटर","मक्खन"));
        show.add(new Row("Cream","क्रीम","मलाई"));
        show.add(new Row("Whey","व्हे","मट्ठा"));
        show.add(new Row("Curry","करी","कढ़ी, रसा, शोरबा"));
        show.add(new Row("Gruel","ग्रुएल","दलिया"));
        show.add(new Row("Broth","ब्रॉथ","जूस"));
        show.add(new Row("Tea","टी","चाय"));
        show.add(new Row("Coffee","कॉफ़ी","कहवा"));
        show.add(new Row("Syrup","सिरप","शर्बत"));
        show.add(new Row("Ice","आइस","बर्फ"));
        show.add(new Row("Ice - Cream","आइस - क्रीम","कुलफ़ी"));
        show.add(new Row("Honey","हनी","शहद"));
        show.add(new Row("Vinegar","विनेगर","सिरका"));
        show.add(new Row("Wine","वाइन","शराब"));
        show.add(new Row("Meat","मीट","मांस"));
        show.add(new Row("Minced Meat","मिन्स्ड मीट","कीमा"));
        show.add(new Row("Mutton","मटन","मांस ( बकरे का )"));
        show.add(new Row("Pork","पोर्क","मांस ( सुअर का )"));
        show.add(new Row("Beef","बीफ़","मांस ( गाय का )"));


        // Callers get the same object as the static field, so changing the returned list also
        // changes show.
        return show;
    }
    /**
     * Gives a fixed title for this fragment instead of the default class-name-and-hash text.
     */
    @Override
    public String toString() {
        return "Cereals and Eatables";
    }

}
