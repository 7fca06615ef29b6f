import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlacarTest {
    //Só uma vantagem estrita vence para o Azul; qualquer outra cor pontua para o Vermelho
    @Test
    public void vencedorEPontos() {
        Placar placar = new Placar();
        placar.pontoPara("Azul");
        assertEquals("Azul", placar.avaliarVencedor());
        placar.pontoPara(null);
        assertEquals("Vermelho", placar.avaliarVencedor());
        placar.pontoPara("azul");
        assertEquals("<html>Vermelho: 2<br>Azul:1</html>", placar.textoInterface());
        placar.reiniciarPontos();
        assertEquals("<html>Vermelho: 0<br>Azul:0</html>", placar.textoInterface());
    }
}
