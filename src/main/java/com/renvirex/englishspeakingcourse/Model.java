package com.renvirex.englishspeakingcourse;

/**
 * One grammar lesson: its title and the address of its page, which WebViewActivity shows.
 */
public class Model {
    private String name;
    private String url;

    public Model(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
