/*
 * Stand-in for an ad platform's full-screen reward video (not served by any registry): a plain
 * black screen that "plays" for VIDEO_MILLIS, then reports the video's end and closes itself.
 */
package a.h.a.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import a.h.a.a.p.g.d_2;

public class RewardVideoActivity extends Activity {
    public static final long VIDEO_MILLIS = 15000;
    /** The listener of the request that started this activity. */
    static d_2 listener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private d_2 current;
    private final Runnable videoEnd = () -> {
        current.d();
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = listener;
        View video = new View(this);
        video.setBackgroundColor(Color.BLACK);
        setContentView(video);
        current.onVideoStart();
        handler.postDelayed(videoEnd, VIDEO_MILLIS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(videoEnd);
        current.c();
        super.onDestroy();
    }
}
