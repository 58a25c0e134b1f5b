/* Stand-in for TopOn's splash extra info (com.anythink.splashad.api, not served by any registry). */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
