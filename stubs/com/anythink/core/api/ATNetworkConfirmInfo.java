/* Stand-in for TopOn's download-confirm info (com.anythink.core.api, not served by any registry). */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
