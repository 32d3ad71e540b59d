/*
 * Terminates the running process with status zero; code after run() never executes.
 */
package com.zenbevio.shutdown;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
