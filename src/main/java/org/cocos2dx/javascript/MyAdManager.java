/*
 * Bridges ad requests from the game script to native views and back. Static entry points switch to
 * the UI thread, adjust the banner or native containers on AppActivity.appActivity, and call the
 * matching instance method on the lazily created singleton, which hands the activity, a container
 * and a callback to i.s(). Callbacks report results to the script through Utility.callJavaScript
 * and trace steps through Utility.setLoginfo. Per-network rates are static fields filled by
 * initAllAdRate from a JSON string, after which init(b) runs with a lazily built AdConfigImpl.
 * showNativeExpressAd stores the native ad's size fractions on the singleton before
 * showNativeExpressUi reads them.
 */
package org.cocos2dx.javascript;

import a.h.a.a.i;
import a.h.a.a.l;
import a.h.a.a.n;
import a.h.a.a.o;
import a.h.a.a.p.c.b_2;
import a.h.a.a.p.d.c_2;
import a.h.a.a.p.g.d_2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class MyAdManager {
    public static MyAdManager myAdManager;
    /**
     * The tt rates keep these defaults until initAllAdRate succeeds, while the ks and gdt rates
     * start at 0 as Java int fields.
     */
    public static int ttRewardVideoRate = 80, ttOpenScreenRate = 80, ttInfoDrawRate = 80,ttBannerRate = 50, ttInsertScreenRate = 80;
    public static int ksRewardVideoRate, ksOpenScreenRate, ksInfoDrawRate, ksInsertScreenRate;
    public static int gdtRewardVideoRate, gdtOpenScreenRate, gdtInsertScreenRate, gdtInfoDrawRate, gdtBannerRate;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MyAdManager getInstance() {
        if (myAdManager == null) {
            myAdManager = new MyAdManager();
        }
        return myAdManager;
    }

    public static void initRate(String s) {
        Log.i("===initRate=",s);

    }

    /**
     * Built once by init and then reused, so every i.s().u call receives the same config object.
     */
    AdConfigImpl adConfig = null;

    /**
     * Posts to the UI thread because Android views may only be changed there. Clearing the
     * children drops any shown banner, and INVISIBLE keeps the container's layout space.
     */
    public static void removeBannerAd() {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity. appActivity.bannerLayout.removeAllViews();
                AppActivity. appActivity.bannerLayout.setVisibility(View.INVISIBLE);

            }
        });
    }

    /**
     * Same pattern as removeBannerAd, applied to the native-ad container xinxiLayout.
     */
    public static void removeNativeExpressAd() {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity. appActivity.xinxiLayout.removeAllViews();
                AppActivity. appActivity.xinxiLayout.setVisibility(View.INVISIBLE);

            }
        });
    }

    /**
     * Only stores the flag in Global.isCanJump.
     */
    public static void setCanJumpAD(boolean b) {
        Log.i("===setADJump=",""+b);
        Global.isCanJump = b;
    }
//    false  关闭
    public static void setJumpADButton(boolean b) {
        Log.i("===setJumpADButton=",""+b);
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Calls made before the layout exists are ignored. false uses GONE, which, unlike
                // the INVISIBLE used for the ad containers, also frees the layout space.
                if (GlobalActivityLifecycle.jumpAdLayout == null) return;
                if (b){
                    GlobalActivityLifecycle.jumpAdLayout.setVisibility(View.VISIBLE);
                } else {
                    GlobalActivityLifecycle.jumpAdLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    public static void showBannerAd() {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows and empties the container before requesting, so a new banner never stacks
                // on an earlier one inside bannerLayout.
                AppActivity. appActivity.bannerLayout.setVisibility(View.VISIBLE);

                AppActivity. appActivity.bannerLayout.removeAllViews();
                getInstance().showBannerUi();
            }
        });
    }

    /**
     * Only moves the call to the UI thread; the request itself is made in
     * showInteractionExpressAdUi.
     */
    public static void showInsertAd() {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().showInteractionExpressAdUi();

            }
        });
    }


    public float preWXinXi = 0;
    public float preHXinXi = 0;
    public int screenHeight = 0;
    /**
     * w, h and hig are fractions and screenh is a pixel height. w and h are kept on the singleton
     * so showNativeExpressUi can size the request after the thread hop.
     */
    public static void showNativeExpressAd(float w, float h, float top, float hig,int screenh) {
        getInstance().preWXinXi = w;
        getInstance().preHXinXi = h;
        getInstance().screenHeight = screenh;


        Log.d("==showNativeExpressAd",w+"="+h+"="+screenh);


        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity. appActivity.xinxiLayout.setVisibility(View.VISIBLE);
                AppActivity. appActivity.xinxiLayout.removeAllViews();
                // Color.alpha(0) is 0, so the container starts transparent until an ad view
                // arrives.
                AppActivity.appActivity.xinxiLayout.setBackgroundColor(Color.alpha(0));

                FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) AppActivity. appActivity.xinxiLayout.getLayoutParams();
                int screenW = Util.getScreenWidth(AppActivity. appActivity);
                int screenH = screenh;
                // For example, screenh 2000, hig 0.3 and h 0.4 give 2000 - 600 - 400 = 1000 px.
                // The width uses the measured screen width (1080 * 0.9 = 972), while the height
                // uses the passed screenh (2000 * 0.4 = 800).
                int marginTop  = (int) (screenH-screenH*hig-h*screenH*0.5);

                Log.d("==initXinXiLayout=",marginTop + "=="+screenH + "=="+screenW);
                mLayoutParams.width  = (int) (screenW*w);
                mLayoutParams.height = (int) (screenH*h);
                mLayoutParams.topMargin = marginTop;

                getInstance().showNativeExpressUi(AppActivity.appActivity);
            }
        });

    }

    /**
     * The flag lives in a one-element array because the anonymous callback may only capture
     * effectively final locals yet must set it. On close, the script gets 1 if d() ran first and
     * -1 otherwise, while a(...) reports 4.
     */
    private void showRewardVideo(Activity activity) {
        Utility.setLoginfo("=showRewardVideo=1");
        final boolean[] rewarded = {false};

        i.s().B(activity, new d_2() {
            @Override
            public void onAdClick() {
                n.b("===why=", "onAdClick");
            }

            @Override
            public void onVideoStart() {
                n.b("===why=", "onVideoStart");
                Utility.setLoginfo("=showRewardVideo=2=onVideoStart=");

            }

            @Override
            public void d() {
                n.b("===why=", "onVideoEnd");
                // Set here and read in c(), so the reward result depends on d() running before
                // c().
                rewarded[0] = true;
                Utility.setLoginfo("=showRewardVideo=3=onVideoEnd=");
                // The jump button is hidden both here and in c(), so it ends hidden whichever of
                // the two runs.
                setJumpADButton(false);
            }

            @Override
            public void a(int errorCode, String s) {
                n.b("===why=", "onLoadFail=");
                Utility.callJavaScript(String.format("MyAdManagerG.showVideoBack(%s)", 4));
                Utility.setLoginfo("=showRewardVideo=4=onLoadFail=error="+errorCode+"="+s);
            }

            @Override
            public void b(String s) {
                n.b("===why=", "onInstall");
                Utility.setLoginfo("=showRewardVideo=6=onInstall="+s);
            }

            @Override
            public void c() {
                n.b("===why=", "onVideoClose");
                setJumpADButton(false);
                Utility.setLoginfo("=showRewardVideo=5=onVideoClose=");

                if (rewarded[0]){
                    Utility.callJavaScript(String.format("MyAdManagerG.showVideoBack(%s)", 1));
                } else {
                    Utility.callJavaScript(String.format("MyAdManagerG.showVideoBack(%s)", -1));
                }
            }

        });
        // Runs right after the request call returns, logging a field of i.s() and the three
        // reward-video rates.
        Utility.setLoginfo(i.s().x);
        Utility.setLoginfo("rate="+ttRewardVideoRate+";"+ksRewardVideoRate+";"+gdtRewardVideoRate);
    }



    /**
     * Entry point from the script; the result comes back later through MyAdManagerG.showVideoBack.
     */
    public static void showVideo() {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().showRewardVideo(AppActivity.appActivity);
            }
        });
    }

    /**
     * Only stores the flag in Global.showVideoTips.
     */
    public static void showVideoTips(boolean t){
        Log.i("===showVideoTips=",""+t);

        Global.showVideoTips = t;
    }


    /**
     * When b is true, the application and the shared config go to i.s().u. When b is false,
     * i.s().v() is called instead, without them.
     */
    public void init(boolean b) {
        if (adConfig == null){
            adConfig = new AdConfigImpl();
        }

        if (b) {
            i.s().u(MyApplication.myApp,adConfig);
        } else {
            i.s().v();
        }
    }

//    设置广告概率
    public void initAllAdRate(String s, Activity activity, boolean b){
        // Expects objects kp, jl, ys, cp and banner, each holding int keys csj, ks and gdt;
        // banner's ks is not read. A null or empty string changes nothing.
        if ((s!=null)&&!s.equals("")) {
            try {
                // A missing key or non-int value throws at that point. Rates already assigned keep
                // their new values, and the string is neither saved nor passed on to init.
                JSONObject json = new JSONObject(s);
                JSONObject kp = json.getJSONObject("kp");
                JSONObject jl = json.getJSONObject("jl");
                JSONObject ys = json.getJSONObject("ys");
                JSONObject cp = json.getJSONObject("cp");
                JSONObject banner = json.getJSONObject("banner");

                ttRewardVideoRate = jl.getInt("csj");
                ttOpenScreenRate = kp.getInt("csj");
                ttInfoDrawRate = ys.getInt("csj");
                ttBannerRate = banner.getInt("csj");
                ttInsertScreenRate = cp.getInt("csj");

                ksRewardVideoRate = jl.getInt("ks");
                ksOpenScreenRate = kp.getInt("ks");
                ksInfoDrawRate = ys.getInt("ks");
                ksInsertScreenRate = cp.getInt("ks");

                gdtRewardVideoRate = jl.getInt("gdt");
                gdtOpenScreenRate = kp.getInt("gdt");
                gdtInfoDrawRate = ys.getInt("gdt");
                gdtBannerRate = banner.getInt("gdt");
                gdtInsertScreenRate = cp.getInt("gdt");

                Log.i("==initAllAdRate=",ttRewardVideoRate+"="+ttOpenScreenRate+"="+ttInfoDrawRate+"="+ttBannerRate+"="+ttInsertScreenRate);
                // The raw string is stored under ADRATE, and init(b) runs, only after every rate
                // has parsed.
                Util.saveLocalDataS(activity, "ADRATE", s);
                getInstance().init(b);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Configures ATSDK (logging off, integration check, channel from ChannelSDK) before ATSDK.init
     * with the app id and key from Constants.
     */
    public void initTopOnSdk(Application application) {
        // 开发者可以打开或关闭log，建议在demo和sdk处于测试集成阶段打开log，以获取更多log信息， 当app上线前，建议关闭sdk log
        ATSDK.setNetworkLogDebug(false);
        ATSDK.integrationChecking(application.getApplicationContext());

        ATSDK.setChannel(ChannelSDK.channel);



        ATSDK.init(application, Constants.toponAppid, Constants.toponAppKey);

    }


    /**
     * Passes the activity, bannerLayout and a callback to i.s().F. Every callback only logs, so
     * banner results never reach the script.
     */
    public void showBannerUi(){
//        需要传入 Activity 和用于放置 banner 广告的 ViewGroup

        i.s().F(AppActivity.appActivity, AppActivity.appActivity.bannerLayout, new c_2() {

            @Override
            public void onShow() {
                Log.i("===why=","showBannerUi"+"=onShow");
            }

            @Override
            public void a(int errorCode, String s) {
                Log.i("===why=","showBannerUi"+"=onLoadFail");
            }

            @Override
            public void onClick() {
                Log.i("===why=","showBannerUi"+"=onClick");
            }

        });
    }


    /**
     * Same shape as showBannerUi but without a container; all four callbacks only log.
     */
    public void showInteractionExpressAdUi(){
        i.s().H(AppActivity.appActivity,  new b_2() {
            @Override
            public void a(int errorCode, String s) {
                Log.i("===why=","showInteractionExpressAdUi"+"=onLoadFail");
            }

            @Override
            public void onShow() {
                Log.i("===why=","showInteractionExpressAdUi"+"=onShow");

            }

            @Override
            public void onClick() {
                Log.i("===why=","showInteractionExpressAdUi"+"=onClick");
            }

            @Override
            public void onClose() {
                Log.i("===why=","showInteractionExpressAdUi"+"=onClose");
            }

        });

    }


    /**
     * Reads preWXinXi and preHXinXi, so it must run after showNativeExpressAd stores them. Each
     * fraction is multiplied by o.c(activity) or o.b(activity) to give the pixel sizes set on the
     * l params.
     */
    public void showNativeExpressUi(Activity activity) {

        final int preWidth = (int) (o.c(activity) * preWXinXi);
        final int preHeight = (int) (o.b(activity) * preHXinXi);
        l adParams = new l(a.h.a.a.p.b_2.INFO_DRAW_AD);
        adParams.d(preWidth);
        adParams.c(preHeight);
        i.s().E(adParams,activity, new a.h.a.a.p.e.d_2() {
            @Override
            public void a(int errorCode, String s) {
                // On a(...) the container is emptied and hidden, and nothing is sent to the
                // script.
                AppActivity.appActivity.xinxiLayout.removeAllViews();
                AppActivity. appActivity.xinxiLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void b() {

            }

            @Override
            public void c(View view) {
                // Swaps in the given view, turns the transparent container an opaque color (alpha
                // 255), and reports 1 through MyAdManagerG.showNativeAdBack.
                AppActivity.appActivity.xinxiLayout.removeAllViews();
                AppActivity.appActivity.xinxiLayout.addView(view);
                AppActivity.appActivity.xinxiLayout.setBackgroundColor(Color.argb(255,0x8f,0xc5,0xf9));

                Utility.callJavaScript(String.format("MyAdManagerG.showNativeAdBack(%s)", 1));

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void d(View view, int code, String s) {

            }
        });

    }
}
