/*
 * Runs the drawing loop that has GamePanel update and draw once per frame on the holder's canvas,
 * aiming for about 30 frames a second until running is cleared or the thread is interrupted.
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Drawing loop of the lesson: while running, locks the holder's canvas, has the panel update and
 * draw on it, posts it, and waits for the next frame.
 */
public class MainThread extends Thread {
    private static final int FPS = 30;
    private final SurfaceHolder surfaceHolder;
    private final GamePanel gamePanel;
    /**
     * Volatile, so a setRunning(false) made from another thread is seen by the loop's next check.
     */
    private volatile boolean running;

    public MainThread(SurfaceHolder surfaceHolder, GamePanel gamePanel) {
        this.surfaceHolder = surfaceHolder;
        this.gamePanel = gamePanel;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        // Integer division gives 33 ms per frame, not 33.3.
        long targetTime = 1000 / FPS;
        while (running) {
            long startTime = System.currentTimeMillis();
            Canvas canvas = null;
            try {
                canvas = surfaceHolder.lockCanvas();
                if (canvas != null) {
                    // Update and draw hold the holder's monitor, so other code that synchronizes
                    // on the same holder does not interleave with a frame.
                    synchronized (surfaceHolder) {
                        gamePanel.update();
                        gamePanel.draw(canvas);
                    }
                }
            } finally {
                // Posting in finally releases the locked canvas even when update or draw throws.
                if (canvas != null) {
                    surfaceHolder.unlockCanvasAndPost(canvas);
                }
            }
            // A frame that took 20 ms sleeps 13 ms; one that took 33 ms or more does not sleep at
            // all.
            long waitTime = targetTime - (System.currentTimeMillis() - startTime);
            if (waitTime > 0) {
                try {
                    sleep(waitTime);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep ends the thread, whatever running holds.
                    return;
                }
            }
        }
    }
}
