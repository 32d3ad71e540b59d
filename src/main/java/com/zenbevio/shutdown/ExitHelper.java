/*
 * Ends the whole process by running ExitRunnable directly on the calling thread.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {
    public static void quit(Context context) {
        new ExitRunnable().run();
    }
}
