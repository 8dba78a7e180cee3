/*
 * Runs one quiz level of ten multiple-choice questions on top of the QuizBase screen, tracking the
 * position in mTeste and the question shown in indQuestao. A tap goes to escolheuAlternativa,
 * which scores the answer, colours the progress bar and either moves on at once (right answer) or
 * marks the options and waits for Next (wrong answer). alteraNext then shows the following
 * question or, after the tenth answer, records whether the level had errors and opens the
 * level-complete screen. Question, option and hint texts are rendered as HTML, with an image
 * getter only when the text contains an img tag.
 */
package br.com.renlanex.encceja2017.quiz;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.AppNivelConcluido;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.desenhar.DesenharConfig;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;

public class QuizBannerLibrary extends QuizBase {

    @Override
    public void alteraNext() {
        restauraCorAlternativas();
        ocultaBotaoNext();

        // Se for o fim do exercício finaliza o nível, senão exibe a próxima questão.
        if (mTeste > 9) {
            alteraNivel();
        } else {
            exibeQuestao();
        }

        // Carrega banner no meio do exercício
        if (mTeste == 5){
            new ComAds(getApplicationContext()).preparaAds((findViewById(R.id.ad_view_quiz)));
        }
    }

    @Override
    public void reiniciaPlacar() {
        // Unlike reiniciaNivel, this also clears the running right/wrong totals shown by
        // exibePlacar.
        placarP = 0;
        placarN = 0;
        reiniciaNivel();
    }

    @Override
    public void reiniciaNivel() {
        errosNoNivel = 0;
        // mTeste must be 0 before exibeQuestao, which reads seqTestes[mTeste] to pick the first
        // question.
        mTeste = 0;
        progressoReinicia();
        preparaQuestoes();
        ordemQuestoes();
        exibeQuestao();
        exibePlacar();
        ocultaBotaoNext();
        restauraCorAlternativas();
    }

    @Override
    public void recomecaNivel() {
        // Keeps mTeste and the current question order, so the question at the current position is
        // simply redrawn.
        progressoRefaz();
        exibeQuestao();
        exibePlacar();
        ocultaBotaoNext();
        restauraCorAlternativas();
    }

    // Métodos privados *******************************************************

    // Registra se o exercício terminou com erros e chama a tela de nível concluído.
    private void alteraNivel() {
        // Any single wrong answer in the level is enough to store true.
        boolean erros = (errosNoNivel != 0);
        new Prefs04Exercicios(getApplicationContext()).setExercicioFinalizadoComErro(erros);

        // Chama tela de finalizar nível.
        Intent appNivelConcluido = new Intent(QuizBannerLibrary.this, AppNivelConcluido.class);
        QuizBannerLibrary.this.startActivity(appNivelConcluido);
    };

    private void exibeQuestao() {

        ScrollView scroll_view = findViewById(R.id.area_scroll_view);
        // Scrolls back to the top so a long previous question does not leave the new one half
        // hidden.
        scroll_view.scrollTo(0, 0);

        // The size is read from the settings on every question, so a changed font setting shows
        // from the next question on.
        defineFonte();

        // Seleciona sequência de questões randomicamente
        indQuestao = seqTestes[mTeste];

        // Carrega textos na tela do dispositivo
        String obtidoTV;

                // The number shown is 1-based: position 0 displays as "1. ".
                obtidoTV = (mTeste + 1) + ". " +  questoes_00[indQuestao];
        tv_questao00.setText(obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV));

        // The second and third question parts are optional; a null entry hides its view so it
        // takes no space.
        obtidoTV = questoes_01[indQuestao];
        if (obtidoTV == null){
            tv_questao01.setVisibility(View.GONE);
        }else{
            tv_questao01.setVisibility(View.VISIBLE);
            tv_questao01.setText(obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV));
        }

        obtidoTV = questoes_02[indQuestao];
        if (obtidoTV == null){
            tv_questao02.setVisibility(View.GONE);
        }else{
            tv_questao02.setVisibility(View.VISIBLE);
            tv_questao02.setText(obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV));
        }

        // A missing option is shown as an empty string rather than hiding the view, so all four
        // positions stay in place.
        obtidoTV = opcoes_A[indQuestao];
        tv_opcaoA.setText(obtidoTV == null? "" : (obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV)));

        obtidoTV = opcoes_B[indQuestao];
        tv_opcaoB.setText(obtidoTV == null? "" : (obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV)));

        obtidoTV = opcoes_C[indQuestao];
        tv_opcaoC.setText(obtidoTV == null? "" : (obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV)));

        obtidoTV = opcoes_D[indQuestao];
        tv_opcaoD.setText(obtidoTV == null? "" : (obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV)));

        // Only dicas_00 decides whether the hint button appears; dicas_01 and dicas_02 are not
        // checked here.
        if (dicas_00[indQuestao] == null){
            button_dicas.setVisibility(View.GONE);
        }else{
            button_dicas.setVisibility(View.VISIBLE);
        }

        // If hints were open for the previous question, this toggle closes and clears them, so
        // each new question starts with hints hidden.
        if (tv_dicas00.getVisibility() == View.VISIBLE){
            mostraOcultaDicas();
        }

        exibeCapOpeExe();
    }

    private void exibeCapOpeExe(){

    }

    // Ações dos botões *******************************************************

    @Override
    public void mostraOcultaDicas(){
        String obtidoTV;

        // The first hint view's visibility serves as the open/closed state for all three hint
        // views.
        if (tv_dicas00.getVisibility() == View.VISIBLE){
            tv_dicas00.setVisibility(View.GONE);
            tv_dicas01.setVisibility(View.GONE);
            tv_dicas02.setVisibility(View.GONE);
            // Clearing the text on close matters: on open only non-null hints are set, so a hint
            // missing for this question stays empty instead of showing the previous question's
            // text.
            tv_dicas00.setText("");
            tv_dicas01.setText("");
            tv_dicas02.setText("");
        }else{

            obtidoTV = dicas_00[indQuestao];
            if (obtidoTV != null) tv_dicas00.setText(obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV));
            obtidoTV = dicas_01[indQuestao];
            if (obtidoTV != null) tv_dicas01.setText(obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV));
            obtidoTV = dicas_02[indQuestao];
            if (obtidoTV != null) tv_dicas02.setText(obtidoTV.contains("<img")? Html.fromHtml(obtidoTV, new DesenharConfig(getApplicationContext()), null) : Html.fromHtml(obtidoTV));

            tv_dicas00.setVisibility(View.VISIBLE);
            tv_dicas01.setVisibility(View.VISIBLE);
            tv_dicas02.setVisibility(View.VISIBLE);
        }
    };

    // Define fonte para as questões e alternativas
    private void defineFonte(){
        int tamanhoFonte = prefsConfig.getTamFonte();

        tv_questao00.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_questao01.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_questao02.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_opcaoA.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_opcaoB.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_opcaoC.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_opcaoD.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_dicas00.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_dicas01.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        tv_dicas02.setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        button_opcoes[0].setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        button_opcoes[1].setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        button_opcoes[2].setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
        button_opcoes[3].setTextSize(COMPLEX_UNIT_SP, tamanhoFonte);
    }

    // Método para último botão pressionado
    @Override
    public void escolheuAlternativa(Integer opcaoEscolhida) {
        // While Next is showing, the question has already been answered, so further taps are
        // ignored until the player moves on.
        if (button_next_exercicio.getVisibility() == View.VISIBLE) return;
        // Taps are dropped when intervaloClick(1000) returns false, before any score or position
        // changes.
        if (!intervaloClick(1000)) return;
        this.opcaoEscolhida = opcaoEscolhida;
        // Incremented before scoring, so mTeste - 1 below is the index of the question just
        // answered: answering the first question makes mTeste 1 and colours progress slot 0.
        mTeste = mTeste + 1;

        // Inicia efeito na opção escolhida
        button_opcoes[this.opcaoEscolhida].startAnimation(animation);

        // Verifica se escolheu alternativa correta
        if (this.opcaoEscolhida == opcaoCorreta[indQuestao]){
            placarP++;
            if (prefsConfig.getPrefsSons()) somA.start();
            progressoCor((mTeste - 1), 1);
            exibePlacar();
            // A right answer skips the Next button and advances immediately.
            alteraNext();
        }else {
            // Caso escolheu alternativa errada
            placarN++;
            // errosNoNivel counts only this level and decides the flag saved by alteraNivel;
            // placarN is the running total.
            errosNoNivel++;
            if (prefsConfig.getPrefsSons()) somE.start();
            progressoCor((mTeste - 1), -1);
            // Se errou, destaca alternativa correta em verde.
            corErroAlternativa(this.opcaoEscolhida);
            corAcertoAlternativa(opcaoCorreta[indQuestao]);
            exibePlacar();
            // The player stays on this question with both colours shown until Next is pressed.
            exibeBotaoNext();
        }
    }

    // Restaura cor original das alternativas
    private void restauraCorAlternativas() {
        int corFundo = ContextCompat.getColor(this, R.color.colorBlueLight);
        int corTexto = ContextCompat.getColor(this, R.color.colorBlack);
        // Always exactly four option buttons, indices 0 to 3.
        for (int i = 0; i < 4; i++){
            button_opcoes[i].setBackgroundColor(corFundo);
            button_opcoes[i].setTextColor(corTexto);
        }
    }

    // Altera para verde a cor de fundo da opção correta.
    private void corAcertoAlternativa(int opcao){
        int corFundo = ContextCompat.getColor(this, R.color.colorGreen);
        button_opcoes[opcao].setBackgroundColor(corFundo);
    }

    // Altera para vermelho a cor de fundo da opção errada.
    private void corErroAlternativa (int opcao){
        int corFundo = ContextCompat.getColor(this, R.color.colorRed);
        button_opcoes[opcao].setBackgroundColor(corFundo);
    }

    // Métodos para placar do usuário *******************************************
    @Override
    public void exibePlacar() {
        TextView textView;
        textView = findViewById(R.id.tv_bcae);
        // The first field comes from the stored exercise preferences, not from this activity's
        // counters.
        textView.setText(new Prefs04Exercicios(getApplicationContext()).getBCAE());

        textView = findViewById(R.id.tv_placar_p);
        textView.setText(String.valueOf(placarP));

        textView = findViewById(R.id.tv_placar_n);
        textView.setText(String.valueOf(placarN));
    };

    // Métodos para o botão *****************************************************
    private void exibeBotaoNext() {
        button_next_exercicio.setVisibility(View.VISIBLE);
    }

    private void ocultaBotaoNext() {
        button_next_exercicio.setVisibility(View.GONE);
    }
}
