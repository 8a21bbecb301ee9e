/*
 * Lists eleven entries and turns a tap into one of three screens by position alone: the first five
 * open DetailsActivity, the next five SentecesListDetailActivity and the last WordsNameActivity,
 * each with one string extra. ENTRIES supplies only the labels, while the extras are taken from
 * TOPICS and SENTENCES by index. ENTRIES must therefore keep the order of those two arrays,
 * followed by one trailing entry.
 */
package com.renvirex.englishspeakingcourse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: five grammar topics, five kinds of sentence and the words, each entry opening its
 * screen with the extra that screen reads.
 */
public class MainActivity extends AppCompatActivity {
    /** The "value" extras of DetailsActivity, shown as they are. */
    private static final String[] TOPICS = {"Modal", "Adjective", "Adverb", "Noun", "Pronoun"};
    /** The "Result" extras of SentecesListDetailActivity, spelt as it compares them. */
    private static final String[] SENTENCES = {"simple", "intrrogative", "imperative", "greeting", "exclamatory"};
    /**
     * Eleven labels: the five topics, the five sentence kinds, then Words, in the same positions
     * the click listener maps.
     */
    private static final String[] ENTRIES = {"Modal", "Adjective", "Adverb", "Noun", "Pronoun",
            "Simple Sentences", "Interrogative Sentences", "Imperative Sentences", "Greetings",
            "Exclamatory Sentences", "Words"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ENTRIES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Positions 0 to 4 pick a topic, 5 to 9 a sentence kind, and anything higher opens
                // the words screen.
                if (position < TOPICS.length) {
                    intent = new Intent(MainActivity.this, DetailsActivity.class);
                    intent.putExtra("value", TOPICS[position]);
                } else if (position < TOPICS.length + SENTENCES.length) {
                    intent = new Intent(MainActivity.this, SentecesListDetailActivity.class);
                    // Subtracting the topic count re-bases the index, so position 6 gives
                    // SENTENCES[1], "intrrogative".
                    intent.putExtra("Result", SENTENCES[position - TOPICS.length]);
                } else {
                    intent = new Intent(MainActivity.this, WordsNameActivity.class);
                    intent.putExtra("list", "words");
                }
                startActivity(intent);
            }
        });
    }
}
