package br.com.renlanex.encceja2017;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helper: walks the app's lists as a user taps them. */
public class Navega {

    /** The host's media table: the app's two sounds, so MediaPlayer.create finds them. */
    public static void registraSons() {
        for (int som : new int[]{R.raw.som_acerto_01, R.raw.som_errou_01}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + som), new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    /** Taps row linha of the screen's list and builds the screen it opens (null if none). */
    public static Activity toca(Activity tela, int linha) {
        ListView lista = tela.findViewById(R.id.bcae_lista);
        shadowOf(lista).performItemClick(linha);
        return abreProxima();
    }

    /** Builds the next screen that the app started, or null. */
    public static Activity abreProxima() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        try {
            Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(classe, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The quiz ignores taps less than a second apart (QuizBase.intervaloClick); the tests' taps are. */
    public static void liberaClique(Activity quiz) {
        try {
            java.lang.reflect.Field hora = br.com.renlanex.encceja2017.quiz.QuizBase.class.getDeclaredField("horaClique");
            hora.setAccessible(true);
            hora.set(quiz, new java.util.Date(0));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Home, then each row in turn: the screen the last tap opens. */
    public static Activity caminho(int... linhas) {
        Activity tela = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int linha : linhas) tela = toca(tela, linha);
        return tela;
    }
}
