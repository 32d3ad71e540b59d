package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {
    /**
     * The context is ignored; calling this never ends the app.
     */
    public static void quit(Context context) {
        // Intentionally does nothing.
    }
}
