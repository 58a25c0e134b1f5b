/*
 * Registered once on the application, these callbacks see every activity, but only those outside
 * the app package get the overlay. The last such activity created owns the static jumpAdLayout.
 * The field is cleared when any such activity is destroyed.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

/**
 * Puts a skip button over the ad SDKs' full-screen activities, the ones outside the app's own
 * package; MyAdManager.setJumpADButton shows or hides it.
 */
public class GlobalActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Null outside an ad activity; otherwise a FrameLayout whose child 0 is the skip button, which
     * the tests click.
     */
    public static View jumpAdLayout;

    /**
     * A class such as "org.cocos2dx.javascript.AppActivity" in package "org.cocos2dx.javascript"
     * counts as the app's own; an SDK class from another package counts as an ad.
     */
    private static boolean isAdActivity(Activity activity) {
        return !activity.getClass().getName().startsWith(activity.getPackageName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!isAdActivity(activity)) return;
        // The tip shows only if the flag was set before the ad activity was created.
        if (Global.showVideoTips) {
            Toast.makeText(activity, R.string.video_tips, Toast.LENGTH_LONG).show();
        }
        FrameLayout layout = new FrameLayout(activity);
        Button jump = new Button(activity);
        jump.setText(R.string.jump_ad);
        jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While skipping is off the click does nothing. Otherwise the channel SDK hears of
                // the skip before the ad closes, and AdsTest shows the script then gets
                // showVideoBack(-1).
                if (!Global.isCanJump) return;
                ChannelSDK.getInstance().myJumpRewardVideo();
                activity.finish();
            }
        });
        layout.addView(jump, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // Created hidden; AdsTest expects GONE right after creation.
        layout.setVisibility(View.GONE);
        // the decor view keeps the layout when the ad's activity sets its own content view
        ((ViewGroup) activity.getWindow().getDecorView()).addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        jumpAdLayout = layout;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared by any ad activity's destruction, even if a later ad activity had set the field.
        if (isAdActivity(activity)) jumpAdLayout = null;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
