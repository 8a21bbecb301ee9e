package com.renvirex.englishspeakingcourse;

/**
 * One sentence: the kind it belongs to, its English text and its Hindi text.
 */
public class Demo {
    private String name;
    private String english;
    private String hindi;

    public Demo(String name, String english, String hindi) {
        this.name = name;
        this.english = english;
        this.hindi = hindi;
    }

    public String getName() {
        return name;
    }

    public String getEnglish() {
        return english;
    }

    public String getHindi() {
        return hindi;
    }
}
