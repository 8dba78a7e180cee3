/*
 * Reaches book 14 through Navega.caminho, types two numbers and clicks start, then reads the
 * intent that was started. The Game activity is built from that intent, and its GamePanel is taken
 * as the first child of the content view. Drawing is captured by Tela, a Canvas that sorts each
 * drawText call by x into grid cells or text lines. The thread tests give MainThread a
 * dynamic-proxy SurfaceHolder whose lockCanvas returns a Tela and whose unlockCanvasAndPost counts
 * frames. They also look up live MainThread instances to see whether the panel's own thread is
 * still running.
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.com.renlanex.encceja2017.Navega;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.preferencias.PrefsB03ContasArmadas;

import java.time.Duration;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Book 14 as a user reaches it: home, chapter, activity, the two numbers, then the drawn sum. */
@RunWith(RobolectricTestRunner.class)
// Instrumented so that the lesson's System.nanoTime follows Robolectric's clock, which idleFor moves.
@Config(instrumentedPackages = "br.com.renlanex.encceja2017.book14_conta_armada")
public class ContaArmadaTest {

    /** Records what the lesson writes: grid cells (x below 400) by row and column, and text lines. */
    static class Tela extends Canvas {
        /**
         * Rows are keyed by baseline y and cells by x in TreeMaps, so linha joins a row's cells
         * from left to right. For example, "3", "4" and "7" at rising x give "347".
         */
        final Map<Integer, TreeMap<Integer, String>> grade = new TreeMap<>();
        final List<String> linhas = new ArrayList<>();

        @Override
        public void drawText(String texto, float x, float y, Paint paint) {
            // A cell drawn again at the same position replaces the earlier text.
            if (x < 400) grade.computeIfAbsent((int) y, k -> new TreeMap<>()).put((int) x, texto);
            else linhas.add(texto);
        }

        String linha(int y) {
            // A y with no drawn text makes this throw.
            return String.join("", grade.get(y).values());
        }
    }

    private static Intent proxima() {
        // Idling first lets pending posts on the main looper run before the next started activity
        // is read. If none was started, the result is null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** home -> "14. Contas Armadas" -> chapter 1 -> activity 1 */
    private static MainBook14ContaArmada abre() {
        return (MainBook14ContaArmada) Navega.caminho(13, 0, 0);
    }

    private static Intent inicia(MainBook14ContaArmada tela, String a, String b) {
        ((EditText) tela.findViewById(R.id.et_num01)).setText(a);
        ((EditText) tela.findViewById(R.id.et_num02)).setText(b);
        tela.findViewById(R.id.button_start).performClick();
        // A null result means the click started nothing.
        return proxima();
    }

    private static GamePanel painel(String a, String b) throws Exception {
        Intent intent = inicia(abre(), a, b);
        // setup takes the game screen through create, start and resume, so its content view
        // exists.
        Game game = Robolectric.buildActivity(Game.class, intent).setup().get();
        return (GamePanel) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    @Test
    public void abreComOsTresCabecalhos() throws Exception {
        MainBook14ContaArmada tela = abre();
        assertEquals("14. Contas Armadas (Somente Adição de Naturais)", texto(tela, R.id.text_view_header_book));
        assertEquals("1. Adição", texto(tela, R.id.text_view_header_capitulo));
        assertEquals("1. Adição", texto(tela, R.id.text_view_header_atividade));
    }

    @Test
    public void camposVaziosMostramAvisoENaoAbremNada() throws Exception {
        assertNull(inicia(abre(), "", ""));
        assertEquals("Digite os dois números", ShadowToast.getTextOfLatestToast());
        // a number too large for an int counts as empty too
        ShadowToast.reset();
        assertNull(inicia(abre(), "99999999999", "5"));
        assertEquals("Digite os dois números", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doisNumerosSaoGuardadosEAbremOJogo() throws Exception {
        Intent intent = inicia(abre(), "347", "85");
        assertEquals(Game.class.getName(), intent.getComponent().getClassName());
        PrefsB03ContasArmadas prefs = new PrefsB03ContasArmadas(RuntimeEnvironment.getApplication());
        assertEquals(347, prefs.getValor01());
        assertEquals(85, prefs.getValor02());
    }

    @Test
    public void desenhaOsPassosDaSoma() throws Exception {
        GamePanel painel = painel("347", "85");
        // The surface is created by hand, since no real surface exists in the test.
        painel.surfaceCreated(painel.getHolder());
        // Each draw reveals the next step once its pause has passed.
        for (int i = 0; i < 60; i++) {
            // Each round moves the clock 1000 s, well past any step's pause, so sixty update and
            // draw rounds reach the last step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1000));
            painel.update();
            painel.draw(new Tela());
        }
        // A fresh Tela records only the final frame.
        Tela tela = new Tela();
        painel.draw(tela);
        painel.surfaceDestroyed(painel.getHolder());
        // Rows of the armed sum by baseline y: carries, 347, +85, the sum.
        assertEquals("11", tela.linha(54));
        assertEquals("347", tela.linha(84));
        assertEquals("+85", tela.linha(126));
        assertEquals("432", tela.linha(168));
        // The failure message lists every text line that was drawn.
        assertTrue(tela.linhas.toString(), tela.linhas.contains("1 + 4 + 8 = 13"));
        assertTrue(tela.linhas.contains("347 + 85 = 432"));
    }

    private static boolean threadVive() {
        // Looks through every thread the JVM reports for a live MainThread.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof MainThread && t.isAlive()) return true;
        }
        return false;
    }

    @Test
    public void mainThreadDesenhaQuadrosAteParar() throws Exception {
        GamePanel painel = painel("347", "85");
        painel.surfaceCreated(painel.getHolder());
        // The panel's own thread is stopped first, so the thread built below is the one that draws
        // into the proxy's canvas.
        painel.surfaceDestroyed(painel.getHolder());
        final Tela tela = new Tela();
        final AtomicInteger quadros = new AtomicInteger();
        // lockCanvas returns the recording Tela and unlockCanvasAndPost counts one frame. Every
        // other call returns null.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method metodo, Object[] args) {
                        if (metodo.getName().equals("unlockCanvasAndPost")) quadros.incrementAndGet();
                        return metodo.getName().equals("lockCanvas") ? tela : null;
                    }
                });
        MainThread thread = new MainThread(holder, painel);
        // The running flag must be set before start, or the loop may end at once.
        thread.setRunning(true);
        thread.start();
        // The frames' View.draw runs its host part on the main looper, which the test keeps turning;
        // join(10) waits in real time (this instrumented class's Thread.sleep follows the fake clock).
        for (int i = 0; i < 500 && quadros.get() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        // Clearing the flag ends the loop, and up to 200 more rounds wait for the thread to
        // finish.
        thread.setRunning(false);
        for (int i = 0; i < 200 && thread.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        assertTrue(quadros.get() >= 3);
        assertFalse(thread.isAlive());
    }

    @Test
    public void threadRodaEParaComASuperficie() throws Exception {
        GamePanel painel = painel("347", "85");
        painel.surfaceCreated(painel.getHolder());
        // Creating the surface leaves a MainThread alive, and destroying it leaves none.
        assertTrue(threadVive());
        painel.surfaceDestroyed(painel.getHolder());
        assertFalse(threadVive());
    }
}
