/*
 * Shows a scrollable list of English words for ailments and body conditions, each paired with its
 * sound written in Devanagari and its Hindi meaning. When the view is created, the layout is
 * inflated, a fresh word list is built by getAilments and handed to MyAdapter, which backs the
 * ListView. The list is also kept in a public static field, so it is shared by every instance and
 * replaced each time any instance creates its view. toString supplies a fixed title for the list.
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
 * A simple {@link Fragment} subclass.
 */
public class KFragment extends Fragment {
    /**
     * Found in the fragment_k layout during onCreateView, so it is null before the view exists.
     */
    ListView listView;
   /**
    * Static, so one list is shared across all instances; each getAilments call replaces it, and it
    * stays null until the first view is created.
    */
   public static ArrayList<Row> show;

    /**
     * Built over the list returned by getAilments and attached to listView.
     */
    MyAdapter adapter;

    /**
     * The Android fragment framework re-creates fragments through a public no-argument
     * constructor, so no setup or arguments belong here.
     */
    public KFragment() {
        // Required empty public constructor
    }


    /**
     * Inflates with attachToRoot false because the framework adds the returned view to container
     * itself; attaching here as well would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
// Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_k, container, false);
        listView = view.findViewById(R.id.listK);
        // getAilments runs first, so the static list is filled before the adapter receives it;
        // getActivity serves as the adapter's context and is available while the view is being
        // created.
        adapter=new MyAdapter(getActivity(),getAilments());
        listView.setAdapter(adapter);
        return view;
    }

    /**
     * Creates a new list on every call, so re-creating the view never duplicates entries; the
     * returned list is the same object stored in show, so a change through either is seen by both.
     */
    private List<Row> getAilments(){
        show=new ArrayList<>();

        // Each Row takes the English word, its pronunciation in Devanagari, then the Hindi
        // meaning; the order of add calls is the order shown, and the blank lines between groups
        // have no effect on the list.
        show.add(new Row("Blind", "ब्लाइंड","अन्धा" ));
        show.add(new Row("Dumb", "डम","गूंगा" ));
        show.add(new Row("Deaf", "डीफ","बहरा" ));
        show.add(new Row("Lame", "लेम", "लंगड़ा"));
        show.add(new Row("Bald", "बॉल्ड","गंजा" ));
        show.add(new Row("Mad", "मैड", "पागल"));
        show.add(new Row("Lunacy", "ल्यूनेसी","पागलपन" ));
        show.add(new Row("Lean", "लीन", "दुबला"));

        show.add(new Row("Dwarf", "ड्वार्फ़","बौना" ));
        show.add(new Row("One - Eyed", "वन - आइड", "काना"));
        show.add(new Row("Health", "हेल्थ","तंदुरुस्ती" ));
        show.add(new Row("Disease", "डिज़ीज़","रोग" ));
        show.add(new Row("Plague", "प्लेग","महामारी" ));
        show.add(new Row("Breath", "ब्रैथ", "सांस"));
        show.add(new Row("Voice", "वॉयस","स्वर" ));
        show.add(new Row("Tears", "टीअर्स","आंसू" ));

        show.add(new Row("Sweat", "स्वैट", "पसीना"));
        show.add(new Row("Spittle", "स्पिट्ल","थूक" ));
        // Two alternative Hindi words share one meaning string, separated only by spaces, so they
        // are shown as a single text.
        show.add(new Row("Phlegm", "फ्लेम","बलगम  कफ़" ));
        show.add(new Row("Belching", "बैल्चिंग", "डकार"));
        show.add(new Row("Hiccup", "हिक्कप","हिचकी" ));
        show.add(new Row("Yawn", "यॉन","उबासी" ));
        show.add(new Row("Yawning", "यॉनिंग","जंभाई" ));
        show.add(new Row("Thirst", "थर्स्ट", "प्यास"));

        show.add(new Row("Sneezing", "स्नीजिंग","छींकना" ));
        show.add(new Row("Vomit", "वौमिट", "कै करना"));
        show.add(new Row("Sprain", "स्प्रेन","मोच" ));
        show.add(new Row("Swelling", "स्वैलिंग","सूजन" ));
        show.add(new Row("Urine", "यूरिन","मूत्र" ));
        show.add(new Row("Sleep", "स्लीप","नींद" ));
        show.add(new Row("Insomnia", "इन्सोम्निया", "नींद न आना"));
        show.add(new Row("Hurt", "हर्ट", "चोट"));

        show.add(new Row("Pain", "पेन", "दर्द"));
        show.add(new Row("Bleeding", "ब्लीडिंग", "खून का बहना"));
        show.add(new Row("Wound", "वूंड","घाव" ));
        show.add(new Row("Pus", "पस","पीव ( पीप )" ));
        show.add(new Row("Pimple", "पिम्पल", "फुन्सी  मुहांसा"));
        show.add(new Row("Boil", "बॉयल", "फोड़ा"));
        show.add(new Row("Acne", "एक्नि", "मुंहासो का रोग"));
        show.add(new Row("Tumour", "ट्यूमर","गांठ" ));

        show.add(new Row("Gland", "ग्लैंड","गिल्टी" ));
        show.add(new Row("Tonsil", "टॉन्सिल", "गलसुआ"));
        show.add(new Row("Wart", "वॉर्ट", "मस्सा"));
        show.add(new Row("Stature", "स्टैचर","कद" ));
        show.add(new Row("Cough", "कफ़","खांसी" ));
        show.add(new Row("Coryza", "कौरिजा़","जुकाम" ));
        show.add(new Row("Fever", "फीवर", "ज्वर"));
        show.add(new Row("Typhus", "टाइफ़स","बुखार" ));

        show.add(new Row("Dengue", "डेंगू", "लंगड़ा बुखार"));
        show.add(new Row("Jaundice", "जॉन्डिस","कामला" ));
        show.add(new Row("Headache", "हैडेक", "दर्द ( सिर का )"));
        show.add(new Row("Stomachache", "स्ट्म्कएक", "दर्द ( पेट का )"));
        show.add(new Row("Obesity", "ओबेसिटी","चर्बी बढ़ना" ));
        show.add(new Row("Acidity", "एसिडिटी","अम्ल पित" ));
        show.add(new Row("Indigestion", "इंडाइजैशन", "बदहज्मी"));
        show.add(new Row("Constipation", "कांस्टिपेशन", "कब्ज"));

        show.add(new Row("Worm", "वर्म", "कृमि"));
        // This and the next entry share the same Hindi meaning; no check removes repeated
        // meanings, so both rows appear.
        show.add(new Row("Loose - Stool", "लूज़स्टूल","दस्त" ));
        show.add(new Row("Motion", "मोशन","दस्त" ));
        show.add(new Row("Piles", "पाइल्स", "बवासीर"));
        show.add(new Row("Ringworm", "रिंगवर्म","दाद" ));
        show.add(new Row("Scabies", "स्कैबीज़","खाज" ));
        show.add(new Row("Itch", "इच", "खुज़ली"));
        show.add(new Row("Syphilis", "सिफ़लिस","गरमी" ));

        show.add(new Row("Sunstroke", "सनस्ट्रोक", "लू लगना"));
        show.add(new Row("Giddiness", "गिडीनैस", "चक्कर आने की स्थिति"));
        show.add(new Row("Chill", "चिल", "ठंड"));
        show.add(new Row("Hoarseness", "होर्सनैस", "गला बैठना"));
        show.add(new Row("Anaemia", "एनेमिया", "खून की कमी"));
        show.add(new Row("Abortion", "एबॉर्शन", "गर्भपात"));
        show.add(new Row("Asthma", "एस्थमा", "दमा"));
        show.add(new Row("Hunchback", "हन्चबैक","कुबड़ा" ));
        show.add(new Row("Leprosy", "लेप्रोसी", "कोढ़"));

        show.add(new Row("Leucoderma", "ल्यूकोडेर्मा", "श्वेत कुष्ठ"));
        show.add(new Row("Rheumatism", "रुमेटिज्म", "गठिया"));
        show.add(new Row("Stone", "स्टोन", "पथरी"));
        show.add(new Row("Gonorrhoea", "गोनोरिया","सूज़ाक" ));
        show.add(new Row("Narcolepsy", "नार्कोलैप्सी", "निद्रा रोग"));
        show.add(new Row("Short - Sightedness", "शार्टसाइटिडनैस", "अल्पदृष्टि"));
        show.add(new Row("Long - Sightedness", "लांग - साइटिडनैस", "दूरदृष्टि"));
        show.add(new Row("Cataract", "कैटेरेक्ट", "मोतियाबिंद"));

        show.add(new Row("Measles", "मीज़ल्स", "खसरा"));
        show.add(new Row("Dysentery", "डाइसेंट्री","पेचिश" ));
        show.add(new Row("Diarrhoea", "डायरिया", "अतिसार"));
        show.add(new Row("Cholera", "कॉलरा","हैज़ा" ));
        show.add(new Row("Typhoid", "टायफायड", "मोतीझरा"));
        show.add(new Row("Hernia", "हर्निया","आंत उतरना" ));
        show.add(new Row("Small - Pox", "स्माल - पॉक्स","शीतला" ));
        show.add(new Row("Diabetes", "डायबिटीज","मधुमेह" ));

        // The last of 90 entries, so the list always holds 90 rows in this order.
        show.add(new Row("Epilepsy", "एपिलैप्सी","मिरगी" ));
        return show;
    }

    /**
     * Returns a constant heading that describes the list's subject, without reading the list or
     * the view.
     */
    @Override
    public String toString(){
        return "Ailments and Body Conditions";
    }
}
