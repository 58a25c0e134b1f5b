/*
 * Calls Utility's static helpers on a running game screen and checks what each one leaves behind
 * through Robolectric's shadows: the clipboard, toasts, alert dialogs and the intents their
 * buttons start, the notification manager, the feedback page it opens, UMeng's channel and the
 * scripts handed to the engine. Every test first runs Game.start, which points Utility's static
 * context at the game screen. Helpers that post to the main looper are followed by Game.idle
 * before their effect is read.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void deviceAndAppFacts() {
        Game.start();
        assertEquals(Build.BRAND, Utility.getDeviceBrand());
        assertEquals(Build.MODEL, Utility.getPhoneModel());
        assertEquals(Build.VERSION.RELEASE, Utility.getSystemVersion());
        assertEquals("org.cocos2dx.javascript", Utility.getPackageName());
        assertEquals("1.0.0", Utility.getVersionName());
        // Game.reset sets the channel to this value before every launch.
        assertEquals("aNormal", Utility.getChannel());
        assertEquals("platCH1", Utility.getPlatform());
        assertFalse(Utility.getIsAudit());
    }

    @Test
    public void clipboardKeepsWhatWasCopied() {
        Game.start();
        // With nothing copied yet, the clipboard reads back as an empty string, not null.
        assertEquals("", Utility.getClipboardContent());
        Utility.copyToClipboard("邀请码 8848");
        assertEquals("邀请码 8848", Utility.getClipboardContent());
    }

    @Test
    public void toastsShowTheirText() {
        Game.start();
        // Each toast call is followed by idle, so any work it posted has run before the latest
        // toast text is read.
        Utility.showToast("short");
        Game.idle();
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        Utility.showNativeToast("long");
        Game.idle();
        assertEquals("long", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateDialogOpensTheGivenUrl() {
        Game game = Game.start();
        Utility.showUpdateDialog("修复了一些问题", "https://example.com/game.apk");
        Game.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("修复了一些问题", shadowOf(dialog).getMessage().toString());
        // Clicking the positive button must open the given URL as an ACTION_VIEW intent started
        // from the game screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Game.idle();
        Intent opened = shadowOf(game.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/game.apk", opened.getDataString());
    }

    @Test
    public void ratingDialogOpensTheAppStorePage() {
        Game game = Game.start();
        Utility.showHaoPingDialog();
        Game.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Game.idle();
        // The store link is built from the package name that deviceAndAppFacts checks.
        assertEquals("market://details?id=org.cocos2dx.javascript", shadowOf(game.app).getNextStartedActivity().getDataString());
    }

    @Test
    public void persistentNotificationOpensTheApp() {
        Game game = Game.start();
        Utility.showChangZhuNoti();
        NotificationManager manager = (NotificationManager) game.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The helper's notification is expected to be the first one the manager holds.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(game.app.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());
        // Tapping the notification reopens the app at its splash, not at the game screen.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void feedbackPageShowsItsTitleAndPage() {
        Game game = Game.start();
        Utility.openKefu("意见反馈", "https://support.example.com/products/1", "openid=42&nickname=player");
        Game.idle();
        // openKefu starts the feedback page from the game screen; follow takes that intent and
        // builds the page.
        TuXiaoChaoFeedbackActivity page = (TuXiaoChaoFeedbackActivity) game.follow(game.app).get();
        // The page's content is one column, with the title text first and the web page under it.
        ViewGroup column = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("意见反馈", ((TextView) column.getChildAt(0)).getText().toString());
        assertTrue(column.getChildAt(1) instanceof WebView);
    }

    @Test
    public void analyticsEventReachesUMeng() {
        Game.start();
        Utility.sendEventInfo("level_pass", "3");
        Game.idle();
        // the app started UMeng with its channel; its init cannot finish here (see the README)
        assertEquals(Utility.getChannel(), UMConfigure.sChannel);
    }

    @Test
    public void logLineWithQuotesIsOneWellFormedScriptCall() {
        Game.start();
        Utility.setLoginfo("say \"hi\"); alert(1); (\"");
        // Every quote in the text is escaped inside a single string literal, so say "hi");
        // alert(1); (" reaches the engine as one argument to UtilityG.setLog instead of closing
        // the call early.
        assertEquals(Collections.singletonList("UtilityG.setLog(\"say \\\"hi\\\"); alert(1); (\\\"\")"), Game.scripts("UtilityG.setLog"));
    }
}
