/* Stand-in for TopOn's ad info (com.anythink.core.api, not served by any registry). */
package com.anythink.core.api;

public class ATAdInfo {
}
