/*
 * Game screen that keeps two hidden FrameLayouts above the Cocos content: a full-width strip at
 * the bottom and a centred box at the top. AdsTest shows banner and native ads placed into them.
 * The screen also starts a one-shot location lookup.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity appActivity;
    public FrameLayout bannerLayout;
    public FrameLayout xinxiLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;

        // banner 在底部，信息流广告的位置由 showNativeExpressAd 设置
        bannerLayout = new FrameLayout(this);
        bannerLayout.setVisibility(View.INVISIBLE);
        // Full width with bottom gravity makes the strip span the screen bottom; it stays
        // invisible until an ad fills it.
        addContentView(bannerLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        xinxiLayout = new FrameLayout(this);
        xinxiLayout.setVisibility(View.INVISIBLE);
        // Wraps its content at the top centre; AdsTest shows a native ad setting its top margin
        // and making it visible.
        addContentView(xinxiLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));

        // Runs on each creation of this activity, so a recreated screen starts another lookup.
        GaodeManager.start(this);
    }
}
