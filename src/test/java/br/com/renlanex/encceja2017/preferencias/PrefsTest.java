/*
 * Checks that Prefs04Exercicios keeps a position per level and carries forward when an exercise
 * ends. Each setter and getter uses a fresh instance, so values must come back through storage
 * rather than an object field.
 */
package br.com.renlanex.encceja2017.preferencias;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Book, chapter, activity and exercise are kept per level, and moving on carries over. */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    private final Context c = RuntimeEnvironment.getApplication();

    /**
     * A new instance for each setter, so each value is written and read back through storage.
     */
    private void posiciona(int book, int cap, int ati, int exe) {
        new Prefs04Exercicios(c).setBook(book);
        new Prefs04Exercicios(c).setCap(cap);
        new Prefs04Exercicios(c).setAti(ati);
        new Prefs04Exercicios(c).setExe(exe);
    }

    @Test
    public void cadaNivelGuardaOSeu() {
        posiciona(0, 2, 3, 1);
        posiciona(0, 4, 0, 2);
        Prefs04Exercicios prefs = new Prefs04Exercicios(c);
        assertEquals("1.5.1.3", prefs.getBCAE());
        // Returning to chapter 2 brings back the activity 3 and exercise 1 that were saved for it
        // earlier.
        new Prefs04Exercicios(c).setCap(2);
        prefs = new Prefs04Exercicios(c);
        assertEquals(3, prefs.getAti());
        assertEquals(1, prefs.getExe());
    }

    @Test
    public void proximoExercicioPassaParaAtividadeECapitulo() {
        // Book 1, chapter 1 "Tabuada": ten exercises; its last activity is the sixth.
        posiciona(0, 0, 2, 4);
        new Prefs04Exercicios(c).setProximoExercicioEmCascata();
        assertEquals(5, new Prefs04Exercicios(c).getExe());

        posiciona(0, 0, 2, 9);
        // Exercise 9 is the tenth and last, so the next exercise moves on to activity 3, exercise
        // 0.
        new Prefs04Exercicios(c).setProximoExercicioEmCascata();
        Prefs04Exercicios prefs = new Prefs04Exercicios(c);
        assertEquals(3, prefs.getAti());
        assertEquals(0, prefs.getExe());

        posiciona(0, 0, 5, 1);
        // Activity 5 is the chapter's last, so the next exercise opens chapter 1 at activity 0,
        // exercise 0.
        new Prefs04Exercicios(c).setProximoExercicioEmCascata();
        prefs = new Prefs04Exercicios(c);
        assertEquals(1, prefs.getCap());
        assertEquals(0, prefs.getAti());
        assertEquals(0, prefs.getExe());
    }
}
