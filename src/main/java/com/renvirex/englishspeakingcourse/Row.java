package com.renvirex.englishspeakingcourse;

/**
 * One word: the English word, its pronunciation in Devanagari and its Hindi meaning.
 */
public class Row {
    private String english;
    private String pronunciation;
    private String hindi;

    public Row(String english, String pronunciation, String hindi) {
        this.english = english;
        this.pronunciation = pronunciation;
        this.hindi = hindi;
    }

    public String getEnglish() {
        return english;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getHindi() {
        return hindi;
    }
}
