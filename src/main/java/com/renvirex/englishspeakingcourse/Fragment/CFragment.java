/*
 * Shows a scrolling list of household-article vocabulary in the same three-part form: an English
 * term, its sound in Devanagari, and a Hindi gloss. onCreateView inflates the fragment_c layout,
 * getHouseHold builds the list, and MyAdapter binds it to the ListView with id listC. The built
 * list also lands in the public static field show, which is separate from the field of the same
 * name in the fruit fragment. Nothing is built until the framework calls onCreateView, and each
 * call rebuilds the list from scratch.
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

public class CFragment extends Fragment {

    /**
     * Both fields are reassigned on each onCreateView, so they always refer to the most recently
     * created view rather than an earlier one.
     */
    MyAdapter adapter;
    ListView listView;
    /**
     * Shared by all instances of this class and null until the first view is created. Each rebuild
     * swaps in a new list, so code that kept the old reference will not see the replacement.
     */
    public static ArrayList<Row> show;
    /**
     * The framework needs this public no-argument constructor to recreate the fragment, so
     * arguments or setup must not be added here.
     */
    public CFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_c, container, false);


        // The search runs on the freshly inflated view because it is not yet attached to the
        // activity, so an activity-level lookup would not find listC.
        listView = view.findViewById(R.id.listC);
        // The list is built before the adapter and the adapter is set last, so the ListView
        // already has its data when it first asks for rows.
        adapter = new MyAdapter(getActivity(), getHouseHold());
        listView.setAdapter(adapter);
        return view;
    }

    /**
     * Adds 86 rows, one per call below, and returns the same list it assigns to show. Entries stay
     * in the order they are added, and nothing sorts them or removes duplicates.
     */
    private List<Row> getHouseHold() {
        show = new ArrayList<>();
        // Several glosses repeat across rows, for example Pillow and Bolster, or Almirah and
        // Cupboard. Each is still a separate row.
        show.add(new Row("Bed - sheet", "बैड - शीट", "चादर"));
        show.add(new Row("Quilt", "\u0915\u094d\u0935\u093f\u094d\u0932\u094d\u091f", "\u0930\u091c\u093c\u093e\u0908"));
        show.add(new Row("Pillow", "पिलो", "तकिया"));
        show.add(new Row("Bolster", "बोल्सटर", "तकिया"));
        show.add(new Row("Pillow - Cover", "पिलो - कवर", "\u0924\u0915\u093f\u092f\u0947 \u0915\u093e \u0917\u093f\u0932\u093e\u092b\u093c"));
        show.add(new Row("Almirah", "एलमिरा", "अलमारी"));
        show.add(new Row("Cupboard", "कबर्ड", "अलमारी"));
        show.add(new Row("Wardrobe", "वॉर्ड रोब","वस्त्र टांगने की अलमारी"));
        show.add(new Row("Box", "बॉक्स", "संदूक"));
        show.add(new Row("Table", "टेबल", "\u092e\u0947\u091c\u093c"));
        show.add(new Row("Chair", "चेयर", "कुर्सी"));
        show.add(new Row("Lamp", "लैंप", "लैंप"));
        show.add(new Row("Flower - Vase", "\u092b\u094d\u0932\u093e\u0935\u0930 - \u0935\u093e\u091c\u093c", "फूलदान"));
        show.add(new Row("Mat", "मैट", "चटाई"));
        show.add(new Row("Door - Mat", "डोर - मैट", "पायदान"));
        show.add(new Row("Lock", "लॉक", "ताला"));
        show.add(new Row("Key", "की ", "चाबी"));
        show.add(new Row("Pen", "पेन", "कलम"));
        show.add(new Row("Stove", "स्टोव", "चूल्हा"));
        show.add(new Row("Electric - Stove", " इलेक्ट्रिक - स्टोव", "चूल्हा बिजली का"));
        show.add(new Row("Fuel", "\u092b\u093c\u094d\u092f\u0942\u0932", "ईंधन"));
        show.add(new Row("Chimney", "चिमनी", "चिमनी"));
        show.add(new Row("Pot,Container,Utensils", "कंटेनर", "बर्तन"));
        show.add(new Row("Cauldron", "कॉल्ड्रन", "\u0915\u0921\u093c\u093e\u0939\u0940"));
        show.add(new Row("Ladle", "लेडल", "करछुल"));
        show.add(new Row("Pastry - board", "पेस्ट्री - बोर्ड", "चकला"));
        show.add(new Row("Rolling \u00a0Pin", "रोलिंग पिन", "बेलन"));
        show.add(new Row("Plate", "प्लेट", "थाली"));
        show.add(new Row("Dish", "डिश", "थाली"));
        show.add(new Row("Spoon", "स्पून", "चमचा"));
        show.add(new Row("Fork", "\u092b\u093c\u094b\u0930\u094d\u0915", "कांटा"));
        show.add(new Row("Cup", "कप", "प्याला"));
        show.add(new Row("Bottle", "बॉट्ल", "बोतल"));
        show.add(new Row("Flagon", "फ्लैगन", "सुराही"));
        show.add(new Row("Jar", "जार", "गगरा"));
        show.add(new Row("Tray", "ट्रे", "ट्रे"));
        show.add(new Row("Saucer", "सॉसर", "तश्तरी"));
        show.add(new Row("Oven", "ओवेन", "तन्दूर"));
        show.add(new Row("Match - Box", "मैच - बॉक्स", "दियासलाई की डिबिया"));
        show.add(new Row("Match - Stick", "मैच - स्टिक", "दियासलाई की तीली"));
        // "Box" was already added earlier with a different gloss. Both rows are kept, so the term
        // appears twice in the list.
        show.add(new Row("Box", "बॉक्स", "डिब्बा"));
        show.add(new Row("Sieve", "सीव", "चलनी"));
        show.add(new Row("Tong", "टौंग", "चिमटा"));
        show.add(new Row("Basket", "बास्केट", "टोकरी"));
        show.add(new Row("Tap", "टैप", "नल्का"));
        show.add(new Row("Mortar", "मॉर्टर", "ओखली"));
        show.add(new Row("Pincers", "पिंसर्स", "\u0938\u0921\u093c\u0938\u0940"));
        show.add(new Row("Churner", "चर्नर", "मथनी"));
        show.add(new Row("Churn", "चर्न", "थने का पात्र"));
        show.add(new Row("Mirror", "मिरर", "दर्पण"));
        show.add(new Row("Comb", "कोम", "कंघी"));
        show.add(new Row("Toothpick", "टूथपिक", "दन्त - खोदनी"));
        show.add(new Row("Tooth - Powder", "टूथ - पाउडर", "दन्त - मंजन"));
        show.add(new Row("Soap", "सोप", "साबुन"));
        show.add(new Row("Soap - Case", "सोप - केस", "साबुनदानी"));
        show.add(new Row("Brush", "ब्रश", "बुरुश"));
        show.add(new Row("Bucket", "बकेट", "बाल्टी"));
        show.add(new Row("Iron", "आयरन", "इस्त्री"));
        show.add(new Row("Umbrella", "अंब्रेला", "छाता"));
        show.add(new Row("Stick", "स्टिक", "\u091b\u0921\u093c\u0940"));
        show.add(new Row("Broom", "ब्रूम", "\u091d\u093e\u0921\u093c\u0942"));
        show.add(new Row("Sack", "सैक", "बोरा"));
        show.add(new Row("Candle", "कैंडल", "मोमबती"));
        show.add(new Row("Rope", "रोप", "रस्सा"));
        show.add(new Row("String", "स्ट्रिंग", "रस्सी"));
        show.add(new Row("Button", "बटन", "बटन"));
        show.add(new Row("Needle", "नीडैल", "सुई"));
        show.add(new Row("Funnel", "\u092b\u093c\u094d\u0928\u094d\u0928\u0932", "कीप"));
        show.add(new Row("Balance", "बैलेंस", "तराजू"));
        show.add(new Row("Safe", "\u0938\u0947\u092b\u093c", "तिजोरी"));
        show.add(new Row("Kerosene \u00a0Oil", "कैरोसिन ऑयल", "मिट्टी का तेल"));
        show.add(new Row("Phial", "\u092b\u093c\u093e\u0907\u0932", "शीशी"));
        show.add(new Row("Hearth", "हर्थ", "अंगीठी"));
        show.add(new Row("Censer", "सैन्सर", "धूपदानी"));
        show.add(new Row("Wick", "विक्", "बत्ती"));
        show.add(new Row("Wire", "वायर", "तार"));
        show.add(new Row("Nut \u00a0Cracker", "नट - क्रैकर", "सरौता"));
        show.add(new Row("Spittoon", "स्पिटून", "पीकदान"));
        show.add(new Row("Casket", "कास्केट", "सिंगारदान"));
        show.add(new Row("Ash", "ऐश", "राख"));
        // Hubble - Bubble and Hookah share one gloss but remain two separate entries.
        show.add(new Row("Hubble - Bubble", " हबल - बबल", "हुक्का"));
        show.add(new Row("Hookah", "हुक्काह", "हुक्का"));
        show.add(new Row("Ice - Box", "आइस - बॉक्स", "बर्फ रखने का बक्स"));
        show.add(new Row("Swing", "स्विंग", "झूला"));
        show.add(new Row("Palanquin", "पैलंकुइन", "पालकी"));
        show.add(new Row("Perambulator", "पेरैम्बूलैटर", "\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0940 \u0917\u093e\u0921\u093c\u0940"));
        // Returns the same list object that show now refers to, so changes made through either
        // reference are visible through the other.
        return show;
    }
    /**
     * Overrides Fragment's default class-name-and-hash text with a fixed, human-readable label for
     * this category.
     */
    public String toString(){
        return "HouseHold Articles";
    }
}
