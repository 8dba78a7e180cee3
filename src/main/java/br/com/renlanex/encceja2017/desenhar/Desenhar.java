/*
 * Routes one parsed image descriptor to the routine that paints it. param[0] selects a drawer
 * class and method, and the whole param array is passed on untouched. The constructor does all the
 * work on the caller's canvas and the object keeps no fields, so creating it is the whole call.
 * Each drawer gets the same six arguments and then runs one method. Several names share a method,
 * such as f5D01Q02 and f5D01Q02Dica, so any difference depends on how the drawer reads param. A
 * name with no case draws nothing and leaves the canvas as it was.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;

public class Desenhar {


  /**
   * The drawers take (param, width, textSize, height, ...), an order unlike this constructor's
   * (width, height, textSize); keep it when adding cases. param[0] must exist and be non-null,
   * since a switch on a null String throws NullPointerException.
   */
  public Desenhar(int widthDrawable, int heightDrawable, int paintTextSize,
                  String[] param, Canvas mCanvas, Context context) {
    // Matching is exact and case-sensitive: ef04m19 and ef04m19dica are distinct keys that reach
    // different methods of one drawer class.
    switch (param[0]) {
      case "expressao":
        new D01Tabuada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).expressao();
        break;
      case "expressaoFracao":
      // Both fraction names run the same method, which can tell them apart only through param[0].
      case "expressaoFracaoRazao":
        new D02Fracao(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).expressao();
        break;
      case "tabuada":
        new D01Tabuada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).tabuada();
        break;
      // grafico is the name emitted by both Descritor.grafico and grafico2, which differ only in
      // size.
      case "grafico":
        new D01Tabuada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).grafico();
        break;
      case "f5D01Q01":
        new D03MalhaQuadr(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).cartesiano();
        break;
      case "f5D01Q01Dica":
        new D03MalhaQuadr(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).cartesianoDica();
        break;
      case "f5D01Q02":
      case "f5D01Q02Dica":
        new D03MalhaQuadr(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).teatro();
        break;
      case "f5D01Q03":
        new D03MalhaQuadr(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).tabuleiro();
        break;
      case "EF03M15":
        new D03MalhaQuadr(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).mesaDoJogo();
        break;
      case "EF03M15_reta":
        new D04RetaNumerada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            palavrasReta();
        break;
      case "f5D05Q01":
        new D05AreaColorida(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).areaColorida();
        break;
      // Each clock case accepts two names; for the analog name, Descritor adds tipo as the last
      // field.
      case "EF03M27Digital":
      case "f5D09Q02":
        new D06Relogios(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).digital();
        break;
      case "f5D09Q03":
      case "EF03M27Analogico":
        new D06Relogios(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).analogico();
        break;
      case "f5D03Q01":
        new D03MalhaQuadri(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).malhaQuadriculada();
        break;
      case "f5D27Q01":
        new D07Tabelas(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).tabelaSimples();
        break;
      case "ef03m17":
        new D08SolidosGeo(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            nomeandoPoliedros3oAo5oAno();
        break;
      // EF05M19 comes from Descritor.elementosDaCircunferencia5oAno and shares its method with
      // ef03m17_2.
      case "EF05M19":
      case "ef03m17_2":
        new D09FigPlanasLadVerAng(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            elementosFigurasPlanas3oAo5oAno();
        break;
      case "EF05M20":
        new D09CompDecompPol(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            compDecompPoligonos();
        break;
      case "EF05M21":
        new D09AmpReducaoPol(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            amplReducaoPoligonos();
        break;
      case "EF05M22":
        new D09EixosDeSimetria(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            eixosDeSimetria();
        break;
      case "EF05M23":
        new D08Angulos(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            angulosRasoRetoAgudoEObtuso();
        break;
      case "ef03m17_3":
        new D10FigEspaciaisVerFacAre(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            elementosFigurasEspaciais3oAo5oAno();
        break;
      case "EF03M22":
        new D07Tabelas(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).tabelaDuplaEntrada();
        break;
      // Descritor's two table builders put their alinhamento argument in the name position, so
      // that argument decides whether a key such as EF03M22 or EF03M22gTF is reached.
      case "EF03M22gTF":
        new D07Tabelas(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).graficoTituloFonte3oAo5oAno();
        break;
      case "ef04m19":
        new D11FigurasPlanas(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).ladosEVertices();
        break;
      case "ef04m19dica":
        new D11FigurasPlanas(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).dicas();
        break;
      case "ef04m20":
        new D08SolidosGeo(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).similaridades();
        break;
      case "ef04m20dica":
        new D08SolidosGeo(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).dicas();
        break;
      // f5D14Q01, f5D22Q01 and retaNumeradaInteiros7oAno match Descritor builders of the same
      // names, while EF03M15_reta above comes from localizacaoDePalavrasLetras3oAo6oAno.
      case "f5D14Q01":
        new D04RetaNumerada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).retaNatural();
        break;
      case "f5D22Q01":
        new D04RetaNumerada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).retaDecimal();
        break;
      case "retaNumeradaInteiros7oAno":
        new D04RetaNumerada(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).retaInteira();
        break;
      case "ef04m21PlanCubo":
        new D12Planificacoes(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            planificacaoCubo();
        break;
      case "ef04m21PlanCuboDica":
        new D12Planificacoes(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            planificacaoCuboDica();
        break;
      case "ef04m21Cubo":
        new D12Planificacoes(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).cubo();
        break;
      case "ef04m21Solidos":
        new D12Planificacoes(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).solidos();
        break;
      case "f5D02Q01ForRet2":
      case "f5D02Q01ForRetPorc":
        new D13FormacaoRetangular(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            formacaoRetangularPorc();
        break;
      // fracaoQtde's size follows the denominator, while fracaoGrafico's is fixed at 50.
      case "fracaoGrafico":
        new D14FracaoSetorQtde(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            fracaoSetor();
        break;
      case "fracaoQtde":
        new D14FracaoSetorQtde(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context).
            fracaoQtde();
        break;
    }
  }


}
