/*
 * Static startup hook that takes an Android Context and performs no work.
 */
package com.zenbevio.startup;

import android.content.Context;

public class Startup {
    public static void init(Context context) {
    }
}
