import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class InterfaceTest {
    //Vitória tira a carta inimiga, derrota e empate pontuam para o Vermelho, a terceira jogada fecha a partida
    @Test
    public void jogarUmaPartida() throws Exception {
        Interface jogo = new Interface();
        SwingUtilities.invokeAndWait(jogo::inicio);
        InterfaceCarta[] c = jogo.cartas;
        c[0].adicionarCarta(new Carta("agua", "Direita", 1, 1, 1, 1));
        c[4].adicionarCarta(new Carta("fogo", "Esquerda", 1, 1, 9, 9));
        c[1].adicionarCarta(new Carta("ar", "Esquerda", 9, 9, 1, 1));
        c[2].adicionarCarta(new Carta("ar", "Esquerda Direita", 1, 1, 1, 1));
        c[3].adicionarCarta(new Carta("ar", "Direita", 9, 9, 1, 1));

        //Vitória à esquerda: ponto do Azul, carta inimiga fora, carta jogada limpa
        SwingUtilities.invokeAndWait(c[1].bCarta::doClick);
        assertEquals("<html>Vermelho: 0<br>Azul:1</html>", jogo.lPlacar.getText());
        assertNull(c[0].bCarta.getParent());
        assertFalse(c[1].bCarta.isEnabled());
        SwingUtilities.invokeAndWait(c[1].bCarta::doClick);

        //Esquerda já fora da janela, só a derrota à direita conta
        SwingUtilities.invokeAndWait(c[2].bCarta::doClick);
        assertEquals("<html>Vermelho: 1<br>Azul:1</html>", jogo.lPlacar.getText());
        assertNotNull(c[4].bCarta.getParent());

        //Empate na terceira jogada: o Vermelho vence e nova partida é distribuída
        SwingUtilities.invokeLater(c[3].bCarta::doClick);
        JDialog aviso = null;
        while (aviso == null) {
            Thread.sleep(50);
            for (Window w : Window.getWindows())
                if (w instanceof JDialog d && d.isShowing())
                    aviso = d;
        }
        assertEquals("Vencedor: Vermelho", ((JOptionPane) aviso.getContentPane().getComponent(0)).getMessage());
        SwingUtilities.invokeAndWait(aviso::dispose);
        SwingUtilities.invokeAndWait(() -> {});
        assertEquals("<html>Vermelho: 0<br>Azul:0</html>", jogo.lPlacar.getText());
        for (InterfaceCarta carta : c)
            assertNotNull(carta.bCarta.getParent());
        jogo.dispose();
    }
}
