/*
 * An Android fragment that shows a fixed list of stationery words, each row holding three strings:
 * an English word, its sound spelled in Devanagari, and its Hindi meaning. When the view is
 * created, onCreateView inflates the layout, finds its ListView and attaches a MyAdapter. That
 * adapter is fed by getStationery, which builds the list on every call and also stores it in the
 * static field show. So show stays null until the first view is created, and it is replaced each
 * time any instance builds a view.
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

public class QFragment extends Fragment {
    /**
     * Static and public, so one reference is shared by every instance and by outside code. Each
     * call to getStationery assigns a new list here, so a reference read earlier keeps pointing at
     * the old list.
     */
    public  static ArrayList<Row> show;
    ListView listView;
    MyAdapter adapter;

    /**
     * Returns a fixed label instead of the default class name and hash, so anything that prints
     * this fragment shows "Stationery".
     */
    @Override
    public String toString() {
        return "Stationery";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view, because the fragment manager
        // adds the returned view to container itself. Passing container still lets the layout
        // params of the XML root apply.
        View view = inflater.inflate(R.layout.fragment_q,container,false);
        // The layout must contain listQ; if it does not, listView is null and the setAdapter call
        // below throws a NullPointerException.
        listView = view.findViewById(R.id.listQ);
        // getActivity gives the adapter its context. It is usable here because onCreateView runs
        // only while the fragment is attached. The list is rebuilt each time the view is
        // recreated.
        adapter = new MyAdapter(getActivity(),getStationery());
        listView.setAdapter(adapter);

        return view;
    }

    /**
     * Builds 67 rows, and the order of the add calls is the order of the list given to the
     * adapter. Each call starts from an empty list, so repeated calls never add duplicate rows.
     */
    private List<Row> getStationery() {
        show = new ArrayList<Row>();
        show.add(new Row("Pen", "पेन", "कलम"));
        show.add(new Row("Paper", "पेपर", "कागज़"));
        show.add(new Row("Pencil", "पेंसिल", "पेंसिल"));
        show.add(new Row("Eraser", "इरेज़र", "रबर"));
        show.add(new Row("Gum", "गम", "गोंद"));
        show.add(new Row("Register", "रजिस्टर", "रजिस्टर"));
        show.add(new Row("Crayon", "क्रेयन", "खड़िया पेंसिल"));
        show.add(new Row("Blank - Paper", "ब्लैंक - पेपर", "सादा कागज़"));
        show.add(new Row("Carbon - Paper", "कार्बन - पेपर", "नकल करने का कागज़"));
        show.add(new Row("Tracing Paper", "ट्रेसिंग पेपर", "अक्स कागज़"));
        show.add(new Row("Blotting - Paper", "ब्लॉटिंग - पेपर", "सोखता"));
        show.add(new Row("Packing Paper", "पैकिंग पेपर", "लपेटने का कागज़"));
        show.add(new Row("Daily Paper", "डेली पेपर", "दैनिक - पत्र"));
        show.add(new Row("Weekly Paper", "वीकली पेपर", "साप्ताहिक पत्र"));
        show.add(new Row("Newspaper", "न्यूज़पेपर", "अखबार ( समाचारपत्र )"));
        show.add(new Row("Monthly Magazine", "मंथली मैगज़िन", "मासिक पत्रिका"));
        show.add(new Row("Paper - Cutter", "पेपर - कटर", "कागज़ - तराश"));
        show.add(new Row("Paper - Weight", "पेपर - वेट", "कागज़ - दाब"));
        show.add(new Row("Ink", "इंक", "रोशनाई"));
        show.add(new Row("Inkpot", "इंकपॉट", "दवात"));
        show.add(new Row("Inkpad", "इंकपैड", "रोशनाई का गद्दा"));
        show.add(new Row("Blue Ink", "ब्लू इंक", "नीली स्याही"));
        show.add(new Row("Black Ink", "ब्लैक इंक", "काली स्याही"));
        show.add(new Row("Blue - Black Ink", "ब्लू - ब्लैक इंक", "नीली - काली स्याही"));
        show.add(new Row("Nib", "निब", "जीभी ( नोक )"));
        show.add(new Row("Pin", "पिन", "आलपिन"));
        show.add(new Row("Pin - Cushion", "पिन - कुशन", "आलपिन लगाने की गद्दी"));
        show.add(new Row("Drawing - Pin", "ड्राइंग - पिन", "ड्राइंग पिन"));
        show.add(new Row("Copying Pencil", "कॉपिंग पेंसिल", "नकल करने की पेंसिल"));
        show.add(new Row("Quill Pen", "क्विल पेन", "पर की कलम"));
        show.add(new Row("Writing Pad", "राइटिंग पैड", "लिखने की पट्टी"));
        show.add(new Row("Envelope", "एनवेलप", "लिफ़ाफ़ा"));
        show.add(new Row("Ledger", "लैजर", "लेखा बही"));
        show.add(new Row("Map", "मैप", "नक्शा"));
        show.add(new Row("File", "फाइल", "फाइल"));
        show.add(new Row("Tape", "टेप", "फीता"));
        show.add(new Row("Call - Bell", "कॉल - बेल", "पुकारने की घंटी"));
        show.add(new Row("Seal", "सील", "मोहर"));
        show.add(new Row("Rubber - Stamp", "रबर - स्टैंप", "रबर की मोहर"));
        show.add(new Row("Sealing - Wax", "सीलिंग - वैक्स", "लाख मुहर लगाने की"));
        show.add(new Row("Clip", "क्लिप", "चिमटी"));
        show.add(new Row("Punching Machine", "पंचिंग मशीन", "छिद्रण यंत्र"));
        show.add(new Row("Bodkin", "बॉडकिन", "छेद करने का सूआ"));
        show.add(new Row("Punch", "पंच", "छेदनी"));
        show.add(new Row("Divider", "डिवाइडर", "परकार"));
        show.add(new Row("Tag", "टैग", "डोरी ( कीलदा )"));
        show.add(new Row("Ruler", "रूलर", "रूलर"));
        show.add(new Row("Cork", "कॉर्क", "काग"));
        show.add(new Row("Glue", "ग्लू", "सरेस"));
        show.add(new Row("Holder", "होल्डर", "होल्डर"));
        show.add(new Row("Wire", "वायर", "तार"));
        show.add(new Row("Waste - Paper Basket", "वेस्ट - पेपर बास्केट", "रद्दी की टोकरी"));
        show.add(new Row("Almirah", "ऐलमिरा", "अलमारी"));
        show.add(new Row("Pocket - Book", "पॉकेट - बुक", "जेबी किताब"));
        show.add(new Row("Dictionary", "डिक्शनरी", "कोश"));
        show.add(new Row("Card", "कार्ड", "कार्ड"));
        show.add(new Row("Post - Card", "पोस्ट - कार्ड", "पोस्टकार्ड"));
        show.add(new Row("Invitation Card", "इन्विटेशन कार्ड", "निमंत्रण - पत्र"));
        show.add(new Row("Visiting Card", "विज़िटिंग कार्ड", "भेंट - कार्ड"));
        show.add(new Row("Counterfoil", "काउंटरफ़ॉयल", "आधी रसीद"));
        show.add(new Row("Receipt - Book", "रिसीट बुक", "रसीद बही"));
        show.add(new Row("Postage - Stamp", "पोस्टेज - स्टैंप", "टिकट ( डाक )"));
        show.add(new Row("Revenue Stamp", "रेवेन्यू स्टैंप", "टिकट ( रसीदी )"));
        show.add(new Row("Stool", "स्टूल", "तिपाई"));
        show.add(new Row("Easy - Chair","ईज़ी - चेयर","आराम कुर्सी"));
        show.add(new Row("Table","टेबल","टेबल"));
        show.add(new Row("Bench","बेंच","चौकी"));

        // The returned object is the same list now held in show, so the adapter and the static
        // field refer to one list until the next call replaces show.
        return show;
    }
}
