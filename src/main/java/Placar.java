/**
 * A tie goes to Vermelho, since Azul only wins with a strict lead.
 */
public class Placar {
    //Pontos de cada jogador
    int pontosJogadorAzul = 0, pontosJogadorVermelho = 0;
    
    //Construtor
    Placar () {}
    
    //Devolver o vencedor
    public String avaliarVencedor () {
        //Vencedor Azul
        if (pontosJogadorAzul > pontosJogadorVermelho)
            return "Azul";
        //Vencedor Vermelho
        else 
            return "Vermelho";
    }
    
    //Reiniciar os pontos
    public void reiniciarPontos() {
        pontosJogadorAzul = 0;
        pontosJogadorVermelho = 0;
    }
    
    //Ponto para alguém (Escolher quem)
    public void pontoPara(String cor) {
        // Anything but exactly "Azul", including null, scores for Vermelho. The literal comes
        // first, so null never throws.
        if ("Azul".equals(cor))
            pontosJogadorAzul++;
        else
            pontosJogadorVermelho++;
    }
    
    //Texto para a interface
    public String textoInterface() {
        return "<html>Vermelho: " + pontosJogadorVermelho + "<br>" + "Azul:" + pontosJogadorAzul + "</html>";
    }
    
}
