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
        if (x < -856) {
            x = 0;
        }
    }

    void draw(Canvas canvas) {
        canvas.drawBitmap(image, x, 0, null);
        // While the image is shifted left, a second copy 856 px to the right fills the gap; 856
        // matches the wrap point in update.
        if (x < 0){
            canvas.drawBitmap(image, x + 856, 0, null);
        }
    }

}
