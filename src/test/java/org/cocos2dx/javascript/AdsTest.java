/*
 * Robolectric tests of the ad flow as the game script drives it. They cover rate strings saved and
 * restored across launches, reward video completion and skipping, the all-zero case, and banner,
 * interstitial and native placement. Each test starts through Game, and script callbacks and
 * ad-event log lines are read back from it. ALL_ZERO serves the case where no ad may be shown.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import a.h.a.a.RewardVideoActivity;
import a.h.a.a.o;
import lib.admix.core.config.model.AdPlatform;
import lib.admix.core.config.model.AdType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Replaces each digit run, so "\"csj\":80" becomes "\"csj\":0" while the keys and structure
     * stay.
     */
    private static final String ALL_ZERO = Game.DEFAULT_RATES.replaceAll("\\d+", "0");

    /**
     * Ad-tag log lines in order, compared against lists of event names.
     */
    private static List<String> adEvents() {
        return Game.logs("===why=");
    }

    @Test
    public void adRatesAreServedSavedAndRestoredAtTheNextStart() {
        Game game = Game.start();
        // Moves the reward-video share from csj 80 to ks 30 by editing the default text, which
        // must contain that exact fragment.
        String rates = Game.DEFAULT_RATES.replace("\"jl\":{\"csj\":80,\"ks\":0", "\"jl\":{\"csj\":0,\"ks\":30");
        MyAdManager.getInstance().initAllAdRate(rates, game.app, false);
        AdConfigImpl config = new AdConfigImpl();
        // The csj and ks entries show up as the TT and KS reward-video rates.
        assertEquals(0, config.getRate(AdPlatform.TT.getId(), AdType.REWARD_VIDEO_AD.getId()));
        assertEquals(30, config.getRate(AdPlatform.KS.getId(), AdType.REWARD_VIDEO_AD.getId()));
        assertEquals(rates, Util.getLocalDataS(game.app, "ADRATE"));

        // Zeroing the field first proves the 30 comes from the saved string read by the next
        // splash.
        MyAdManager.ksRewardVideoRate = 0;
        new Game().launchSplash();
        assertEquals(30, MyAdManager.ksRewardVideoRate);
    }

    @Test
    public void ratesMissingASectionAreNeitherSavedNorPassedOn() {
        Game game = Game.start();
        // The greedy regex cuts from the banner section to the end, so the rates are rejected: the
        // defaults stay saved and the TT reward rate stays 80.
        MyAdManager.getInstance().initAllAdRate(ALL_ZERO.replaceAll(",\"banner\".*}", "}"), game.app, false);
        assertEquals(Game.DEFAULT_RATES, Util.getLocalDataS(game.app, "ADRATE"));
        assertEquals(80, MyAdManager.ttRewardVideoRate);
        // The unchanged rates still pick an ad, so the reward video activity starts.
        MyAdManager.showVideo();
        Game.idle();
        assertEquals(RewardVideoActivity.class.getName(), shadowOf(game.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownTypeRatesAreFullAndKsBannerIsOff() {
        AdConfigImpl config = new AdConfigImpl();
        // Both an unknown type 99 and an unknown platform 99 get 100.
        assertEquals(100, config.getRate(AdPlatform.TT.getId(), 99));
        assertEquals(100, config.getRate(99, AdType.BANNER_AD.getId()));
        // The KS banner stays 0 whatever ksInfoDrawRate holds, while the KS draw type follows it.
        MyAdManager.ksInfoDrawRate = 40;
        assertEquals(0, config.getRate(AdPlatform.KS.getId(), AdType.BANNER_AD.getId()));
        assertEquals(40, config.getRate(AdPlatform.KS.getId(), AdType.INFO_DRAW_AD.getId()));
    }

    /** The script asks for a reward video; the ad's full-screen activity opens. */
    private static ActivityController<? extends Activity> openVideo(Game game) {
        // Idling the main looper lets the posted ad load run before the started activity is
        // followed.
        MyAdManager.showVideo();
        Game.idle();
        return game.follow(game.app);
    }

    @Test
    public void rewardVideoWatchedToTheEndRewards() {
        Game game = Game.start();
        ActivityController<? extends Activity> video = openVideo(game);
        // Idling for exactly the video length lets the fake video run out and finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardVideoActivity.VIDEO_MILLIS));
        assertTrue(video.get().isFinishing());
        video.pause().stop().destroy();

        // A full watch answers 1 and logs start, end and close in that order.
        assertTrue(Game.scripts("").contains("MyAdManagerG.showVideoBack(1)"));
        assertEquals(Arrays.asList("onVideoStart", "onVideoEnd", "onVideoClose"), adEvents());
    }

    @Test
    public void rewardVideoWithEveryRateZeroAnswersFour() {
        Game game = Game.start();
        MyAdManager.getInstance().initAllAdRate(ALL_ZERO, game.app, false);
        MyAdManager.showVideo();
        // With every rate 0 the answer 4 arrives before any idle, and no activity opens.
        assertEquals(Collections.singletonList("MyAdManagerG.showVideoBack(4)"), Game.scripts("MyAdManagerG"));
    }

    @Test
    public void skipButtonEndsTheVideoEarly() {
        Game game = Game.start();
        // Both flags are set before the video opens: the tip is read at creation and the skip flag
        // at click time.
        MyAdManager.showVideoTips(true);
        MyAdManager.setCanJumpAD(true);
        ActivityController<? extends Activity> video = openVideo(game);
        assertEquals(game.app.getString(R.string.video_tips), ShadowToast.getTextOfLatestToast());
        // The overlay exists but stays hidden until setJumpADButton(true).
        assertEquals(View.GONE, GlobalActivityLifecycle.jumpAdLayout.getVisibility());

        MyAdManager.setJumpADButton(true);
        assertEquals(View.VISIBLE, GlobalActivityLifecycle.jumpAdLayout.getVisibility());
        ((ViewGroup) GlobalActivityLifecycle.jumpAdLayout).getChildAt(0).performClick();
        // Clicking child 0 closes the ad, and destroying it clears the static overlay.
        assertTrue(video.get().isFinishing());
        video.pause().stop().destroy();
        assertNull(GlobalActivityLifecycle.jumpAdLayout);
        List<String> scripts = Game.scripts("MyAdManagerG");
        // A skip answers -1 and never 1.
        assertTrue(scripts.contains("MyAdManagerG.showVideoBack(-1)"));
        assertFalse(scripts.contains("MyAdManagerG.showVideoBack(1)"));
    }

    @Test
    public void skipButtonDoesNothingWhileSkippingIsOff() {
        Game game = Game.start();
        ActivityController<? extends Activity> video = openVideo(game);
        MyAdManager.setJumpADButton(true);
        ((ViewGroup) GlobalActivityLifecycle.jumpAdLayout).getChildAt(0).performClick();
        // Without setCanJumpAD(true) the click is ignored: the video keeps running and the script
        // hears nothing.
        assertFalse(video.get().isFinishing());
        assertEquals(Collections.emptyList(), Game.scripts("MyAdManagerG"));
    }

    @Test
    public void bannerShowsAtTheBottomAndIsRemoved() {
        Game game = Game.start();
        MyAdManager.showBannerAd();
        Game.idle();
        // The banner goes into AppActivity's bottom strip, which is visible with one child until
        // removal empties and hides it again.
        assertEquals(View.VISIBLE, game.app.bannerLayout.getVisibility());
        assertEquals(1, game.app.bannerLayout.getChildCount());
        assertEquals(Collections.singletonList("showBannerUi=onShow"), adEvents());

        MyAdManager.removeBannerAd();
        assertEquals(View.INVISIBLE, game.app.bannerLayout.getVisibility());
        assertEquals(0, game.app.bannerLayout.getChildCount());
    }

    @Test
    public void interstitialShowsThenCloses() {
        Game.start();
        MyAdManager.showInsertAd();
        Game.idle();
        // The fake interstitial shows and closes within one idle.
        assertEquals(Arrays.asList("showInteractionExpressAdUi=onShow", "showInteractionExpressAdUi=onClose"), adEvents());
    }

    @Test
    public void nativeAdFillsItsPlaceAndIsRemoved() {
        Game game = Game.start();
        // Expected placement for these arguments: top margin 1150, and a child width of 0.8 times
        // o.c(game.app).
        MyAdManager.showNativeExpressAd(0.8f, 0.25f, 0f, 0.3f, 2000);
        FrameLayout xinxi = game.app.xinxiLayout;
        // The native ad answers 1 at once, before any idle.
        assertEquals(Collections.singletonList("MyAdManagerG.showNativeAdBack(1)"), Game.scripts("MyAdManagerG"));
        assertEquals(View.VISIBLE, xinxi.getVisibility());
        assertEquals(1150, ((FrameLayout.LayoutParams) xinxi.getLayoutParams()).topMargin);
        assertEquals((int) (o.c(game.app) * 0.8f), xinxi.getChildAt(0).getLayoutParams().width);

        MyAdManager.removeNativeExpressAd();
        assertEquals(View.INVISIBLE, xinxi.getVisibility());
        assertEquals(0, xinxi.getChildCount());
    }

    @Test
    public void nativeAdThatFailsLeavesItsPlaceEmptyAndHidden() {
        Game game = Game.start();
        MyAdManager.getInstance().initAllAdRate(ALL_ZERO, game.app, false);
        // With every rate 0 the top box stays invisible and empty.
        MyAdManager.showNativeExpressAd(0.8f, 0.25f, 0f, 0.3f, 2000);
        Game.idle();
        assertEquals(View.INVISIBLE, game.app.xinxiLayout.getVisibility());
        assertEquals(0, game.app.xinxiLayout.getChildCount());
    }
}
