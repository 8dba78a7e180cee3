package br.com.renlanex.encceja2017.book14_conta_armada;

import android.graphics.Bitmap;
import android.graphics.Canvas;

class Background {
    private Bitmap image;
    private int x;

    Background(Bitmap res) {
        image = res;
    }

    void update() {
        x += 0;
        if (x < -GamePanel.WIDTH) {
            x = 0;
        }
    }

    void draw(Canvas canvas) {
        canvas.drawBitmap(image, x, 0, null);
        // While the image is shifted left, a second copy one panel width to the right fills the
        // gap; the width matches the wrap point in update.
        if (x < 0){
            canvas.drawBitmap(image, x + GamePanel.WIDTH, 0, null);
        }
    }

}
