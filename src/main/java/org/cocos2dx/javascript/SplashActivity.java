/*
 * First screen, which restores the saved ad rates into MyAdManager and then either shows the
 * splash ad or goes straight to the permission check. checkPermission asks only for the missing
 * permissions. The game starts once nothing is missing, or after any answer to the request, and
 * the splash then finishes.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SplashActivity extends Activity {
    public static SplashActivity mSplashAct;
    private static final int PERMISSION_REQUEST = 1;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashAct = this;
        FrameLayout container = new FrameLayout(this);
        setContentView(container);

        // 恢复上次保存的广告概率
        String adRate = Util.getLocalDataS(this, "ADRATE");
        // "" means no rates were saved yet; AdsTest shows initAllAdRate saving them under
        // "ADRATE", so the next launch takes the else branch.
        if (adRate.equals("")) {
            MyAdManager.getInstance().init(true);
        } else {
            MyAdManager.getInstance().initAllAdRate(adRate, this, true);
        }

        // Defaults to true, so the splash ad shows unless false was saved.
        if (Util.getLocalDataB(this, "OPENSCREENAD", true)) {
            ChannelSDK.getInstance().initOpenScreenAd(container);
        } else {
            checkPermission();
        }
    }

    /**
     * May be called from the splash ad's fallback timer, so it moves to the main thread first.
     */
    public void checkPermission() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<String> wanted = new ArrayList<>(Arrays.asList(PERMISSIONS));
                // POST_NOTIFICATIONS exists only from API 33, so older systems never ask for it.
                if (Build.VERSION.SDK_INT >= 33) {
                    wanted.add(Manifest.permission.POST_NOTIFICATIONS);
                }
                List<String> missing = new ArrayList<>();
                for (String permission : wanted) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    startGame();
                } else {
                    // With location already granted, for example, only phone state (plus
                    // notifications on API 33 and above) is requested.
                    requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 无论是否授权都进入游戏
        startGame();
    }

    private void startGame() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after startGame's finish(), telling the channel SDK this screen is gone.
        ChannelSDK.getInstance().onDestroy();
    }
}
