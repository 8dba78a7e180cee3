package br.com.renlanex.encceja2017;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the list screens. Before the next screen opens, crossfade shows the loading spinner in
 * place of the list; coming back shows the list again.
 */
public class MainMenu extends AppCompatActivity {
    public View loadingView;
    public ListView mLista;
    public int shortAnimationDuration;

    public void crossfade() {
        loadingView.setAlpha(0f);
        loadingView.setVisibility(View.VISIBLE);
        loadingView.animate().alpha(1f).setDuration(shortAnimationDuration).setListener(null);

        mLista.animate().alpha(0f).setDuration(shortAnimationDuration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLista.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mLista.animate().cancel();
        mLista.setAlpha(1f);
        mLista.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }
}
