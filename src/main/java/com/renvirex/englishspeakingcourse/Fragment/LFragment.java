/*
 * Shows a fixed vocabulary list of family and social relations in a ListView. When the framework
 * asks for the fragment's view, onCreateView inflates the layout, builds the 50-row list through
 * getRelations and passes it, with the host activity, to a MyAdapter that is set on the list. Each
 * row carries three strings: the English term, its pronunciation written in Devanagari and the
 * Hindi meaning. The built list is also stored in the static show field, which all instances
 * share.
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

public class LFragment extends Fragment {
    /**
     * Looked up again from the inflated layout on every onCreateView, so it always refers to the
     * list inside the most recently created view.
     */
    ListView listView;
    MyAdapter adapter;
    /**
     * Static and public, so it is shared across every LFragment instance and holds whichever list
     * getRelations built last; it stays null until the first onCreateView runs.
     */
    public static ArrayList<Row> show;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_l, container, false);
        listView = view.findViewById(R.id.listL);
        // getRelations runs here on every view creation, so each time the view is recreated a
        // fresh list is built and show is replaced.
        adapter = new MyAdapter(getActivity(),getRelations());
        listView.setAdapter(adapter);

        return view;
    }

    /**
     * Builds the rows in a fixed order; ArrayList keeps insertion order, so the Father row is
     * index 0 and the final Keep Mistress Concubine row is index 49.
     */
    private List<Row> getRelations() {

        // Assigning a new list before adding means repeated calls never pile up duplicates: every
        // call yields exactly 50 rows, not 100 on the second call.
        show = new ArrayList<>();

        show.add(new Row("Father", "फ़ादर", "पिता"));
        show.add(new Row("Mother", "मदर", "माता"));

        show.add(new Row("Brother", "ब्रदर", "भाई"));
        show.add(new Row("Sister", "सिस्टर", "बहन"));

        show.add(new Row("Uncle", "अंकल", "चाचा"));
        show.add(new Row("Aunt", "आन्ट", "चाची"));

        show.add(new Row("Maternal Uncle", "मैटर्नल अंकल", "मामा"));
        show.add(new Row("Maternal Aunt", "मैटर्नल आन्ट", "मामी"));

        show.add(new Row("Mother's sister", "मदर्स सिस्टर", "मौसी"));

        show.add(new Row("Grandfather", "ग्रैंडफ़ादर", "दादा"));
        show.add(new Row("Grandmother", "ग्रैंडमदर", "दादी"));

        show.add(new Row("Maternal - grandfather", "मैटर्नल ग्रैंडफ़ादर", "नाना"));
        show.add(new Row("Maternal - grandmother", "मैटर्नल ग्रैंडमदर", "नानी"));

        show.add(new Row("Husband", "हसबैंड", "पति"));
        show.add(new Row("Wife", "वाइफ़", "पत्नी"));

        show.add(new Row("Son", "सन", "बेटा"));
        show.add(new Row("Daughter", "डॉटर", "बेटी"));

        // Several Hindi equivalents sit in one comma-separated third string, so they make a single
        // row rather than several.
        show.add(new Row("Nephew", "नेफ़्यू", "भतीजा ,भांजा"));
        show.add(new Row("Niece", "नीस", "भतीजी ,भांजी"));

        show.add(new Row("Father - in - law", "फादर - इन - लॉ", "ससुर"));
        show.add(new Row("Mother - in - law", "मदर - इन - लॉ", "सास"));

        show.add(new Row("Brother - in - law", "ब्रदर - इन - लॉ", "साला ,जेठ, देवर"));
        show.add(new Row("Sister - in - law", "सिस्टर - इन - लॉ", "साली,जेठानी,देवरानी ,ननद"));

        show.add(new Row("Son - in - law", "सन - इन - लॉ", "दामाद"));
        show.add(new Row("Daughter - in - law", "डॉटर - इन - लॉ", "बहू"));

        show.add(new Row("Adopted Son", "ऐडॉप्टिड सन", "दत्तक पुत्र"));
        show.add(new Row("Adopted Daughter", "ऐडॉप्टिड डॉटर", "दत्तक कन्या"));

        show.add(new Row("Step - father", "स्टैप - फ़ादर", "सौतेले पिता"));
        show.add(new Row("Step - mother", "स्टैप - मदर", "सौतेली माता"));

        show.add(new Row("Step - brother", "स्टैप - ब्रदर", "सौतेला भाई"));
        show.add(new Row("Step - sister", "स्टैप - सिस्टर", "सौतेली बहन"));

        show.add(new Row("Step - son", "स्टैप - सन", "सौतेला पुत्र"));
        show.add(new Row("Step - daughter", "स्टैप - डॉटर", "सौतेली पुत्री"));

        show.add(new Row("Teacher", "टीचर", "अध्यापक"));
        show.add(new Row("Preceptor", "प्रिसैप्टर", "गुरु"));

        show.add(new Row("Disciple", "डिसाइपल", "चेला"));
        show.add(new Row("Pupil", "प्यूपिल", "शिष्य"));

        show.add(new Row("Love", "लव", "प्रेम"));
        show.add(new Row("Lover", "लवर", "प्रेमी"));

        show.add(new Row("Friend", "फ्रैंड", "दोस्त ( मित्र )"));
        show.add(new Row("Relation", "रिलेशन", "संबंध"));

        show.add(new Row("Relative", "रिलेटिव", "संबंधी"));
        show.add(new Row("Own", "ओन", "सगा"));

        show.add(new Row("Heir", "ऐयर", "वारिस"));
        show.add(new Row("Guest", "गैस्ट", "अतिथि"));

        show.add(new Row("Tenant", "टेनैंट", "किराएदार"));
        show.add(new Row("Customer", "कस्टमर", "ग्राहक"));

        show.add(new Row("Client", "क्लाइंट", "मुवक्किल"));
        show.add(new Row("Patient", "पेशेंट", "रोगी"));

        // Three English terms share this single row and one Hindi meaning.
        show.add(new Row("Keep  Mistress  Concubine", "कीप  मिस्ट्रेस  कौंक्युबाइन", "रखैल"));

        return show;
    }

    @Override
    public String toString() {
        // Fixed label returned in place of Object's default class-name-and-hash string.
        return "Relations";
    }
}
