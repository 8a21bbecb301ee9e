/*
 * Shows an alphabetical glossary of 88 body-part words in a list inside one pager tab. When the
 * fragment's view is created, onCreateView inflates the layout, has getpartbody build a fresh list
 * of Row objects and hands that list to a MyAdapter set on the ListView. Each Row is built from
 * the English word and two escaped strings. The built list is also stored in the public static
 * field show, so the latest list can be reached without holding a fragment instance.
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

public class AFragment extends Fragment {
    MyAdapter adapter;
    ListView listView;
    /**
     * Static, so every AFragment instance and any other class share this one reference. Each
     * getpartbody call replaces it with a new list, so code that kept the previous list keeps the
     * old object rather than the newest one.
     */
    public static ArrayList<Row> show;

    /**
     * Passing false for attachToRoot lets the container supply layout params without adding the
     * view to it, because the fragment manager attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_a, container, false);
        // The id must exist in fragment_a, or findViewById returns null and setAdapter fails.
        listView = view.findViewById(R.id.listA);
        // getpartbody runs again each time the view is recreated, for example when the pager drops
        // this page and rebuilds it. So the list is rebuilt from scratch and show is reassigned
        // every time, rather than being reused.
        adapter = new MyAdapter(getActivity(), getpartbody());
        listView.setAdapter(adapter);
        return view;
    }

    /**
     * Builds the list in a fixed order and returns it, and stores it in show as a side effect. The
     * entries are added in alphabetical order of the English word, from "Abdomen" to "Wrist", so
     * the list order is already sorted and nothing sorts it later.
     */
    private List<Row> getpartbody() {
        show = new ArrayList<>();
        // Every entry follows the same pattern: the English word comes first, followed by two
        // escaped Unicode strings in the second and third constructor arguments. Changing the
        // order of the arguments would change which text lands in which Row slot.
        show.add(new Row("Abdomen", "\u090f\u092c\u094d\u0921\u094b\u092e\u0947\u0928", "\u092a\u0947\u0921\u0942"));
        show.add(new Row("Ankle", "\u090f\u0902\u0915\u0932", "\u091f\u0916\u0928\u093e"));
        show.add(new Row("Arm", "\u0906\u0930\u094d\u092e", "\u092d\u0941\u091c\u093e, \u092c\u093e\u0901\u0939"));
        show.add(new Row("Arm-pit", "\u0906\u0930\u094d\u092e\u092a\u093f\u091f", "\u092c\u0917\u0932, \u0915\u093e\u0901\u0916"));
        show.add(new Row("Artery", "\u0911\u0930\u091f\u0930\u0940", "\u0927\u092e\u0928\u0940"));
        show.add(new Row("Back", "\u092c\u0945\u0915", "\u092a\u0940\u0920"));
        show.add(new Row("Backbone", "\u092c\u0945\u0915\u092c\u094b\u0902\u0928", "\u0930\u0940\u0921 \u0915\u0940 \u0939\u0921\u094d\u0921\u0940"));
        show.add(new Row("Beard", "\u092c\u093f\u0905\u0930\u094d\u0921", "\u0926\u093e\u0922\u0940"));
        // Belly and, further down, Stomach pass the same third string, and so do Bladder and
        // Urinary. Nothing in the list requires the third values to be unique.
        show.add(new Row("Belly", "\u092c\u0947\u0932\u0940", "\u092a\u0947\u091f"));
        show.add(new Row("Bladder", "\u092c\u094d\u0932\u0948\u0921\u0930", "\u092e\u0942\u0924\u094d\u0930\u093e\u0936\u092f"));
        show.add(new Row("Blood", "\u092c\u094d\u0932\u0921", "\u0916\u0942\u0928"));
        show.add(new Row("Body", "\u092c\u0949\u0921\u0940", "\u0936\u0930\u0940\u0930"));
        show.add(new Row("Bone", "\u092c\u0949\u0928", "\u0939\u0921\u094d\u0921\u0940"));
        show.add(new Row("Braid", "\u092c\u094d\u0930\u0948\u0921", "\u091a\u094b\u091f\u0940(\u092c\u093e\u0932\u094b\u0902 \u0915\u0940)"));
        show.add(new Row("Brain", "\u092c\u094d\u0930\u0947\u0928", "\u0926\u093f\u092e\u093e\u0917, \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915"));
        show.add(new Row("Breast", "\u092c\u094d\u0930\u0948\u0938\u094d\u091f", "\u091b\u093e\u0924\u0940 ( \u092e\u0939\u093f\u0932\u093e )"));
        show.add(new Row("Cheek", "\u091a\u0940\u0915", "\u0917\u093e\u0932"));
        show.add(new Row("Chest", "\u091a\u0947\u0938\u094d\u091f", "\u091b\u093e\u0924\u0940"));
        show.add(new Row("Chin", "\u091a\u093f\u0928\u094d", "\u0920\u094b\u0921\u093c\u0940"));
        // Compound words keep spaced hyphens ("Collar - bone", "Index - finger") in the English
        // text, while "Arm-pit" has none. The strings are stored exactly as written.
        show.add(new Row("Collar - bone", "\u0915\u0949\u0932\u0930-\u092c\u0949\u0928", "\u0939\u0901\u0938\u0941\u0932\u0940 \u0915\u0940 \u0939\u0921\u094d\u0921\u0940"));
        show.add(new Row("Ear", "\u0907\u0905\u0930", "\u0915\u093e\u0928"));
        show.add(new Row("Elbow", "\u0910\u0932\u094d\u092c\u094b", "\u0915\u0941\u0939\u0928\u0940"));
        show.add(new Row("Eye", "\u0906\u092f", "\u0906\u0901\u0916"));
        show.add(new Row("Eyeball", "\u0911\u092f\u092c\u0949\u0932", "\u0906\u0901\u0916 \u0915\u0940 \u092a\u0941\u0924\u0932\u0940"));
        show.add(new Row("Eyebrow", "\u0906\u092f\u092c\u094d\u0930\u094b\u0935\u094d", "\u092d\u094c\u0902\u0939"));
        show.add(new Row("Eyelash", "\u0906\u092f\u0932\u0945\u0936", "\u092c\u0930\u094c\u0928\u0940"));
        show.add(new Row("Eyelid", "\u0906\u092f\u0932\u093f\u0921", "\u092a\u0932\u0915"));
        show.add(new Row("Face", "\u092b\u0947\u0938", "\u091a\u0947\u0939\u0930\u093e"));
        show.add(new Row("Finger", "\u092b\u093f\u0902\u0917\u0930", "\u0905\u0902\u0917\u0941\u0932\u0940"));
        show.add(new Row("Fist", "\u092b\u093f\u0938\u094d\u091f", "\u092e\u0941\u0920\u094d\u0920\u0940"));
        show.add(new Row("Foot", "\u092b\u0942\u091f", "\u092a\u0948\u0930"));
        show.add(new Row("Forehead", "\u092b\u0949\u0930\u0939\u0947\u0921", "\u092e\u093e\u0925\u093e, \u0932\u0932\u093e\u091f"));
        show.add(new Row("Gullet", "\u0917\u094d\u0932\u0947\u091f", "\u0917\u094d\u0930\u0938\u093f\u0915\u093e"));
        show.add(new Row("Gum", "\u0917\u092e", "\u092e\u0938\u0942\u0921\u093c\u093e"));
        show.add(new Row("Hair", "\u0939\u0947\u092f\u0930", "\u092c\u093e\u0932"));
        show.add(new Row("Hand", "\u0939\u0947\u0928\u094d\u0921", "\u0939\u093e\u0925"));
        show.add(new Row("Head", "\u0939\u0947\u0921", "\u0938\u093f\u0930"));
        show.add(new Row("Heart", "\u0939\u093e\u091f", "\u0926\u093f\u0932"));
        show.add(new Row("Heel", "\u0939\u0940\u0932", "\u090f\u0922\u093c\u0940"));
        show.add(new Row("Index - finger", "\u0907\u0902\u0921\u0947\u0915\u094d\u0938-\u092b\u093f\u0902\u0917\u0930", "\u0924\u0930\u094d\u091c\u0928\u0940"));
        show.add(new Row("Intestine", "\u0907\u0902\u091f\u0947\u0938\u094d\u091f\u0928", "\u0906\u0901\u0924"));
        show.add(new Row("Jaw", "\u091c\u0949", "\u091c\u092c\u0921\u093c\u093e"));
        show.add(new Row("Joint", "\u091c\u0949\u0907\u0902\u091f", "\u091c\u094b\u0921\u093c"));
        show.add(new Row("Kidney", "\u0915\u093f\u0921\u0928\u0940", "\u0935\u0943\u0915\u094d\u0915, \u0917\u0941\u0930\u094d\u0926\u093e"));
        show.add(new Row("Knee", "\u0928\u0940", "\u0918\u0941\u091f\u0928\u093e"));
        show.add(new Row("Lap", "\u0932\u0945\u092a", "\u0917\u094b\u0926"));
        show.add(new Row("Lip", "\u0932\u093f\u092a", "\u0939\u094b\u0902\u0920"));
        show.add(new Row("Little - finger", "\u0932\u093f\u091f\u0932 \u092b\u093f\u0902\u0917\u0930", "\u0915\u0928\u093f\u0937\u094d\u091f\u093f\u0915\u093e"));
        show.add(new Row("Liver", "\u0932\u093f\u0935\u0930", " \u092f\u0915\u0943\u0924, \u091c\u093f\u0917\u0930"));
        show.add(new Row("Lock", "\u0932\u0949\u0915", "\u091c\u0942\u0921\u093c\u093e (\u092c\u093e\u0932\u094b\u0902 \u0915\u093e)"));
        show.add(new Row("Lung", "\u0932\u0902\u0917", "\u092b\u0947\u092b\u0921\u093c\u093e"));
        show.add(new Row("Middle - finger", "\u092e\u093f\u0921\u094d\u0932-\u092b\u093f\u0902\u0917\u0930", "\u092e\u0927\u094d\u092f\u092e\u093f\u0915\u093e"));
        show.add(new Row("Moustache", "\u092e\u0938\u094d\u091f\u0947\u0938", "\u092e\u0942\u0901\u091b"));
        show.add(new Row("Mouth", "\u092e\u093e\u0909\u0925", "\u092e\u0941\u0901\u0939"));
        show.add(new Row("Muscle", "\u092e\u0938\u094d\u0932\u094d", "\u092e\u093e\u0902\u0938\u092a\u0947\u0936\u0940"));
        show.add(new Row("Nail", "\u0928\u0947\u0932", "\u0928\u093e\u0916\u0942\u0928"));
        show.add(new Row("Navel", "\u0928\u0947\u0935\u0932", "\u0928\u093e\u092d\u093f"));
        show.add(new Row("Neck", "\u0928\u0947\u0915", "\u0917\u0930\u094d\u0926\u0928"));
        show.add(new Row("Nose", "\u0928\u094b\u091c", "\u0928\u093e\u0915"));
        show.add(new Row("Nostril", "\u0928\u0949\u0938\u094d\u091f\u094d\u0930\u0949\u0932", "\u0928\u093e\u0938\u093f\u0915\u093e \u091b\u093f\u0926\u094d\u0930"));
        show.add(new Row("Palate", "\u092a\u0947\u0932\u091f", "\u0924\u093e\u0932\u0941"));
        show.add(new Row("Palm", "\u092a\u093e\u092e", "\u0939\u0925\u0947\u0932\u0940"));
        show.add(new Row("Phalange", "\u092b\u0949\u0932\u0949\u0928\u094d\u0917", "\u092a\u094b\u0930(\u0905\u0902\u0917\u0941\u0932\u0940 \u0915\u093e)"));
        show.add(new Row("Pore", "\u092a\u0949\u0905\u0930\u094d", "\u091b\u093f\u0926\u094d\u0930, \u0930\u0902\u0927\u094d\u0930"));
        show.add(new Row("Rib", "\u0930\u093f\u092c\u094d", "\u092a\u0938\u0932\u0940"));
        show.add(new Row("Ring - finger", "\u0930\u093f\u0902\u0917 \u092b\u093f\u0902\u0917\u0930", "\u0905\u0928\u093e\u092e\u093f\u0915\u093e"));
        show.add(new Row("Shoulder", "\u0936\u0949\u0932\u094d\u0921\u0930", "\u0915\u0928\u094d\u0927\u093e"));
        show.add(new Row("Skin", "\u0938\u094d\u0915\u093f\u0928", "\u0924\u094d\u0935\u091a\u093e, \u0916\u093e\u0932"));
        show.add(new Row("Skull", "\u0938\u094d\u0915\u0932", "\u0916\u094b\u092a\u0921\u093c\u0940"));
        show.add(new Row("Snout", "\u0938\u094d\u0928\u093e\u0909\u091f", "\u0925\u0942\u0925\u0928"));
        show.add(new Row("Sole", "\u0938\u0949\u0932", "\u0924\u0932\u0935\u093e"));
        show.add(new Row("Spleen", "\u0938\u094d\u092a\u094d\u0932\u0940\u0928", "\u092a\u094d\u0932\u0940\u0939\u093e"));
        show.add(new Row("Stomach", "\u0938\u094d\u091f\u094b\u092e\u0915", "\u092a\u0947\u091f"));
        show.add(new Row("Teeth", "\u091f\u0940\u0925", "\u0926\u093e\u0901\u0924 ( \u092c\u0939\u0941\u0935\u091a\u0928 )"));
        show.add(new Row("Temple", "\u091f\u0947\u092e\u094d\u092a\u0932", "\u0915\u0928\u092a\u091f\u0940"));
        show.add(new Row("Thigh", "\u0925\u093e\u092f\u094d", "\u091c\u093e\u0901\u0918"));
        show.add(new Row("Throat", "\u0925\u094d\u0930\u094b\u091f", "\u0917\u0932\u093e"));
        show.add(new Row("Thumb", "\u0925\u092e\u094d\u092c", "\u0905\u0902\u0917\u0942\u0920\u093e"));
        show.add(new Row("Toe", "\u091f\u0949", "\u092a\u0948\u0930 \u0915\u0940 \u0905\u0902\u0917\u0941\u0932\u0940"));
        show.add(new Row("Tongue", "\u091f\u0902\u0917", "\u091c\u0940\u092d"));
        show.add(new Row("Tooth", "\u091f\u0942\u0925", "\u0926\u093e\u0901\u0924"));
        show.add(new Row("Urinary", "\u092f\u0942\u0930\u093f\u0928\u0930\u0940", "\u092e\u0942\u0924\u094d\u0930\u093e\u0936\u092f"));
        show.add(new Row("Uterus", "\u092f\u0942\u0921\u0930\u0938", "\u0917\u0930\u094d\u092d"));
        show.add(new Row("Vein", "\u0935\u0947\u0928\u094d", "\u0928\u0938"));
        show.add(new Row("Waist", "\u0935\u0947\u0938\u094d\u091f", "\u0915\u092e\u0930"));
        show.add(new Row("Whiskers", "\u0935\u094d\u0939\u093f\u0938\u094d\u0915\u0930\u094d\u0938", "\u0926\u093e\u0921\u093c\u0940, \u092e\u0942\u0901\u091b"));
        show.add(new Row("Womb", "\u0935\u0941\u092e", "\u0917\u0930\u094d\u092d\u093e\u0936\u092f"));
        show.add(new Row("Wrist", "\u0930\u093f\u0938\u094d\u091f", "\u0915\u0932\u093e\u0908"));
        // The returned object is the same list now held in show, so changes made through either
        // reference are visible through the other.
        return show;
    }

    /**
     * Returns the same text that the activity passes as this page's tab title, so anything that
     * prints the fragment shows its topic.
     */
    @Override
    public String toString() {
        return "Parts Of Body";
    }

}
