package com.renvirex.englishspeakingcourse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows a lesson's page. DetailsActivity sends the "data" extra "2" with the tapped lesson kept
 * in DetailsActivity.selectedLesson.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webview);
        if ("2".equals(getIntent().getStringExtra("data"))) {
            webView.loadUrl(DetailsActivity.selectedLesson.getUrl());
        }
    }
}
