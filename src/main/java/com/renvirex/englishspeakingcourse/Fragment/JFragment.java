/*
 * Shows a fixed vocabulary list on screen: when the view is created, the fragment inflates its
 * layout, builds a fresh list of Row objects and hands it to a MyAdapter attached to the ListView.
 * The same list is also published through a static field, so code outside the fragment can read
 * the rows from the most recent view creation. toString supplies a fixed title for the fragment.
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

public class JFragment extends Fragment {
    ListView listView;
    MyAdapter adapter;
    /**
     * Static, so one value is shared by every JFragment instance; it stays null until the first
     * onCreateView and is replaced on each later one.
     */
    public static ArrayList<Row> show;

    /**
     * Android recreates fragments through this no-argument constructor, for example after a
     * configuration change, so it must stay public and take no parameters.
     */
    public JFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_j, container, false);
        // The id must exist in fragment_j, otherwise listView is null and setAdapter below throws.
        listView=rootView.findViewById(R.id.listJ);
        // The list from getBuilding is rebuilt on every view creation, so returning to this
        // fragment from the back stack gives the adapter a new list rather than a longer one.
        adapter=new MyAdapter(getActivity(),getBuilding());
        listView.setAdapter(adapter);
        return rootView;
    }

    /**
     * Builds the rows of building words shown in the list view.
     * @return the rows, also kept in {@link #show}
     */
    private List<Row> getBuilding() {
        // A new list is created rather than appending to the old one, so repeated calls never
        // duplicate entries; any earlier list object is simply left to whoever still holds it.
        show=new ArrayList<>();
  // Each Row takes three strings, an English term followed by two Devanagari strings, and the
  // order of these calls is the order the rows appear in the list; 79 rows are added in all.
  show.add(new Row("Cottage","कॉटेज","झोंपड़ी"));
        show.add(new Row("Inn","इन्न","सराय"));
        show.add(new Row("House","हाउस","मकान"));
        show.add(new Row("Bungalow","बंगलौ","बंगला"));
        show.add(new Row("Building","बिल्डिंग","इमारत"));
        show.add(new Row("Palace","पैलेस","महल"));
        show.add(new Row("Room","रूम","कमरा"));
        show.add(new Row("Bedroom","बेडरूम","शयनागार"));
        show.add(new Row("Sitting Room /Drawing Room"," सिटिंग रूम /ड्राइंग रूम","बैठक"));
        show.add(new Row("Reading Room / Study Room","रीडिंग रूम / स्टडी रूम ","पढने का स्थान"));
        show.add(new Row("Kitchen","किचन","रसोईघर"));
        show.add(new Row("Bath - Room","बाथ - रूम","स्नानघर"));
        show.add(new Row("Latrine","लैट्रिन","टट्टी"));
        show.add(new Row("Store Room","स्टोर रूम","भण्डार का कमरा"));
        show.add(new Row("Verandah","वेरेण्डा","बरामदा"));
        show.add(new Row("Gallery","गैलरी","गलियारा"));
        show.add(new Row("Courtyard","कोर्टयार्ड","आंगन"));
        show.add(new Row("Door","डोर","दरवाज़ा"));
        show.add(new Row("Window","विंडो","खिड़की"));
        show.add(new Row("Door - Frame","डोर - फ्रेम","चौखट"));
        show.add(new Row("Threshold","थ्रैशोल्ड","दहलीज"));
        show.add(new Row("Stair","स्टेअर","सीढ़ी"));
        show.add(new Row("Terrace","टैरेस","चौरस छत"));
        show.add(new Row("Roof","रूफ़","छत( ऊपर की )"));
        show.add(new Row("Ceiling","सीलिंग","छत ( अन्दर की )"));
        show.add(new Row("Shed","शेड","छप्पर"));
        show.add(new Row("Portico / Attic","पोर्टिको / एटिक","बरसाती"));
        show.add(new Row("Floor","फ्लोर","फर्श"));
        show.add(new Row("Ventilator","वेंटिलेटर","रोशनदान"));
        show.add(new Row("Railing","रेलिंग","जंगला"));
        show.add(new Row("Lattice","लैटिस","जाली"));
        show.add(new Row("Arch","आर्च","मेहराब"));
        show.add(new Row("Chimney","चिमनी","चिमनी"));
        show.add(new Row("Plaster","प्लास्टर","पलस्तर"));
        show.add(new Row("Foundation","फाउंडेशन","नींव"));
        show.add(new Row("Plinth","प्लिन्थ","बन्द"));
        // Rows may share a value, as this one and the next do in their third string; nothing here
        // checks for or removes duplicates.
        show.add(new Row("Beam","बीम","शहतीर"));
        show.add(new Row("Rafter","रैफ्टर","शहतीर"));
        show.add(new Row("Dais","डायस","मचान"));
        show.add(new Row("Hearth","हर्थ","अंगीठी"));
        show.add(new Row("Peep - Hole","पीप - होल","झरोखा"));
        show.add(new Row("Office","ऑफिस","दफ्तर"));
        show.add(new Row("Gutter","गटर","परनाला"));
        show.add(new Row("Drain","ड्रेन","नाली  नाला"));
        show.add(new Row("Granary","ग्रेनरी","खलिहान"));
        show.add(new Row("Peg","पेग","खूंटी"));
        show.add(new Row("Cement","सीमेंट","सीमेंट"));
        show.add(new Row("Stone","स्टोन","पत्थर"));
        show.add(new Row("Bar","बार","छड़"));
        show.add(new Row("Tile","टाइल","खपरेल"));
        show.add(new Row("Chain","चेन","जंजीर"));
        show.add(new Row("Temple","टेम्पल","मंदिर"));
        show.add(new Row("Mosque","मॉस्क","मस्जिद"));
        show.add(new Row("Church","चर्च","गिरजाघर"));
        show.add(new Row("Cloister","क्लॉयस्टर","मठ"));
        show.add(new Row("Dome","डोम","गुम्बद  गुम्बज़"));
        show.add(new Row("Orphanage","ऑर्फेनेज","अनाथालय"));
        show.add(new Row("Hospital","हॉस्पिटल","अस्पताल"));
        show.add(new Row("School","स्कूल","विद्यालय"));
        show.add(new Row("College","कॉलेज","महाविद्यालय"));
        show.add(new Row("University","यूनिवर्सिटी","विश्वविद्यालय"));
        show.add(new Row("Library","लाइब्रेरी","पुस्तकालय"));
        show.add(new Row("Laboratory","लेबोरेटरी","रसायनशाला"));
        // A single row can group several English terms separated by slashes, and it still counts
        // as one list entry.
        show.add(new Row("Picture - Hall / Theatre / Cinema Hall"," पिक्चर - हॉल / थिएटर / सिनेमा हॉल","सिनेमा - घर"));
        show.add(new Row("Zoo","जू","चिड़ियाघर"));
        show.add(new Row("Gymnasium","जिम्नेजियम","व्यायामशाला"));
        show.add(new Row("Platform","प्लेटफार्म","चबूतरा"));
        show.add(new Row("Factory","फैक्ट्री","कारखाना"));
        show.add(new Row("Ice Factory","आइस फैक्ट्री","बरफ़खाना"));
        show.add(new Row("Booking Office","बुकिंग ऑफिस","टिकट घर"));
        show.add(new Row("Urinal","यूरिनल","पेशाबखाना"));
        show.add(new Row("Lunatic Asylum","ल्यूनैटिक असाइलम","पागलखाना"));
        show.add(new Row("Slaughter - House","स्लॉटर - हाउस","कसाईखाना  बूचड़खाना"));
        show.add(new Row("Fort","फोर्ट","किला"));
        show.add(new Row("Steeple","स्टीपल","मीनार"));
        show.add(new Row("Battlement","बैटलमेंट","मुंडेर"));
        show.add(new Row("Fountain","फाउंटेन","फुव्वारा"));
        show.add(new Row("Barrack","बैरेक","सेना निवास"));
        // Last entry, so it is shown at the bottom of the list; a new row added after it would
        // appear below it.
        show.add(new Row("Underground Cell","अंडरग्राउंड सैल","तहखाना"));
        return show;
    }

    @Override
    public String toString() {
        // The label is a constant and does not depend on the rows, so any code that shows this
        // fragment through toString always displays this same text.
        return "Building and Their Parts";
    }

}
