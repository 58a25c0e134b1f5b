/*
 * Shows a title above a full-size WebView that posts openParams to url as a UTF-8 body. The three
 * static fields must be set before the activity starts. A null openParams makes onCreate fail.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

// 兔小巢反馈页：把 openParams 以 POST 方式提交到 url
public class TuXiaoChaoFeedbackActivity extends Activity {
    public static String url;
    public static String title;
    public static String openParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        layout.addView(titleView);

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps page links inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.postUrl(url, openParams.getBytes(StandardCharsets.UTF_8));
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        setContentView(layout);
    }
}
