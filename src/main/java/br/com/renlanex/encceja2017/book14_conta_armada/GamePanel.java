/*
 * Hosts the lesson on a SurfaceView. When the surface is created, it loads the background, builds
 * either the addition or the division lesson, and only then starts MainThread with the holder and
 * this panel. Drawing scales a fixed 856×480 layout to the view's size. When the surface is
 * destroyed, the thread is told to stop and is joined.
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import br.com.renlanex.encceja2017.R;

public class GamePanel extends SurfaceView implements SurfaceHolder.Callback {
    public static final int WIDTH = 856;
    public static final int HEIGHT = 480;


    private MainThread thread;
    private Background bg;
    private ContaAdi contaAdi;
    private ContaDiv contaDiv;

    /**
     * 0 picks ContaAdi and any other value picks ContaDiv; surfaceCreated and draw must agree on
     * it.
     */
    int tipo = 0;

    public GamePanel(Context context) {
        super(context);

        // add the callback to the surfaceholder
        getHolder().addCallback(this);

        // make gamePanel focusable so it can handle events
        setFocusable(true);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Retries the join after an interrupt, up to 1000 attempts, and drops the thread once it
        // has joined.
        boolean retry = true;
        int counter = 0;
        while(retry && counter<1000) {
            counter++;
            try {
                thread.setRunning(false);
                thread.join();
                retry = false;
                thread = null;

            }catch(InterruptedException e){e.printStackTrace();}
        }


    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Bitmap im = BitmapFactory.decodeResource(getResources(), R.drawable.fundo_bg);
        bg = new Background(im);

        if(tipo==0){
            contaAdi = new ContaAdi(this.getContext());
            contaAdi.minhaConta();
        }else{
            contaDiv = new ContaDiv(this.getContext());
            contaDiv.minhaConta();
        }

        // Started only once the lesson is built, since its first frame draws the lesson.
        thread = new MainThread(getHolder(), this);

        thread.setRunning(true);
        thread.start();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void update() {
        bg.update();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if(canvas == null) {
            return;
        }

        // Maps the fixed layout onto the view; e.g. a 1712×960 view scales by 2 on both axes.
        final float scaleFactorX = getWidth()/(WIDTH * 1.f);
        final float scaleFactorY = getHeight()/(HEIGHT * 1.f);

        // Restored at the end so the scale does not carry into later drawing on this canvas.
        final int savedState = canvas.save();
        canvas.scale(scaleFactorX, scaleFactorY);

        // draw the background
        bg.draw(canvas);

        if(tipo==0){
            contaAdi.draw(canvas);
        }else{
            contaDiv.draw(canvas);
        }

        canvas.restoreToCount(savedState);

    }
}
