/*
 * Drives the app's start-up path under Robolectric and checks what the splash screen does on the
 * way to the game screen: which activities start and how often, which splash ad events are logged
 * under the "==why=" tag, and how the game screen's two ad layouts are set up. Each test builds a
 * fresh Game, whose launch first resets the shared static flags, and logs are read only after the
 * main looper has run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashExListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Splash ad callbacks are logged by name under this tag, so their presence and order can be
     * asserted as plain strings.
     */
    private static List<String> splashEvents() {
        return Game.logs("==why=");
    }

    @Test
    public void splashShowsItsAdThenOpensTheGameScreen() {
        Game game = Game.start();

        assertEquals(Arrays.asList(SplashActivity.class.getName(), AppActivity.class.getName()), game.activities);
        assertTrue(splashEvents().containsAll(Arrays.asList("onAdLoaded", "onAdShow", "onAdDismiss")));
        assertTrue(game.splash.isFinishing());
        assertTrue(Arrays.asList(shadowOf(game.splash).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        // besides the game screen, the splash started only its permission request
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(game.splash).getNextStartedActivity().getAction());
        // getNextStartedActivity removes the intent it returns, so once follow has taken the game
        // screen and the line above has taken the permission request, the queue must be empty.
        assertNull(shadowOf(game.splash).getNextStartedActivity());
        // Both ad layouts must already exist hidden and attached to the window, with FrameLayout
        // params, before any ad fills them.
        for (FrameLayout layout : Arrays.asList(game.app.bannerLayout, game.app.xinxiLayout)) {
            assertEquals(View.INVISIBLE, layout.getVisibility());
            assertTrue(layout.isAttachedToWindow());
            assertTrue(layout.getLayoutParams() instanceof FrameLayout.LayoutParams);
        }
    }

    /**
     * Grants the four permissions on the application before launch, so these tests run the splash
     * without answering its permission request through grantAndFollow.
     */
    private static void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
    }

    /** The splash starts the game screen, and its 8-second fallback timer must not start it again. */
    private static void opensTheGameScreenOnce(Game game) throws InterruptedException {
        assertEquals(AppActivity.class.getName(), shadowOf(game.splash).getNextStartedActivity().getComponent().getClassName());
        // Waits in real time, 500 ms past the 8-second timer, then runs whatever the timer posted
        // to the main looper; a second start of the game screen would then show up in the queue.
        Thread.sleep(8500);
        Game.idle();
        assertNull(shadowOf(game.splash).getNextStartedActivity());
    }

    @Test
    public void withoutAnAdTheGameScreenOpensOnce() throws InterruptedException {
        grantAll();
        // The ad SDK is initialised before launch, yet the test asks only that no ad is shown and
        // that the game screen still opens exactly once.
        ATSDK.init(RuntimeEnvironment.getApplication(), "", "");
        Game game = new Game().launchSplash();
        assertFalse(splashEvents().contains("onAdShow"));
        opensTheGameScreenOnce(game);
    }

    @Test
    public void aCachedAdIsShownAtOnceAndTheGameScreenOpensOnce() throws InterruptedException {
        grantAll();
        // A listener whose every call does nothing, so this earlier load only fills the cache and
        // nothing reacts to it.
        ATSplashExListener none = (ATSplashExListener) Proxy.newProxyInstance(ATSplashExListener.class.getClassLoader(),
                new Class<?>[]{ATSplashExListener.class}, (proxy, method, args) -> null);
        new ATSplashAd(RuntimeEnvironment.getApplication(), Constants.toponOpenScreenId, none, 5000, "").loadAd();
        Game.idle();

        Game game = new Game().launchSplash();
        // No onAdLoaded is expected here: the splash shows the ad it finds cached instead of
        // loading a new one.
        assertEquals(Arrays.asList("onAdShow", "onAdDismiss"), splashEvents());
        opensTheGameScreenOnce(game);
    }

    @Test
    public void openScreenAdSwitchedOffSkipsTheAd() {
        Game.start();
        // Relies on the Utility context that Game.start set; reset() on the next launch does not
        // touch this setting, so it carries over into that launch.
        Utility.setOpenAdState(false);
        // Drops the first launch's logs so that the check below sees only the second launch.
        ShadowLog.clear();

        Game again = new Game().launchSplash();
        assertFalse(splashEvents().contains("onAdLoaded"));
        assertEquals(AppActivity.class.getName(), shadowOf(again.splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void channelIsReadFromThePackage() {
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL", "huawei");
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // The CHANNEL meta-data is placed on the package before init reads it.
        info.applicationInfo.metaData = metaData;

        ChannelSDK.getInstance().init(RuntimeEnvironment.getApplication());
        assertEquals("huawei", Utility.getChannel());
        assertTrue(ChannelSDK.isHuaweiChannel());
    }
}
