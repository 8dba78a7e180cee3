/*
 * Shows the lesson screen locked to landscape, with a GamePanel as the whole content view.
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Game extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(new GamePanel(this));
    }
}
