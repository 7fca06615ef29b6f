/*
 * Checks one card slot: an added card shows its ranges and directions as HTML text and colours the
 * button by its element, and removing it leaves an empty, disabled button that is still recognised
 * as the slot's own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import javax.swing.JButton;

import org.junit.Test;

public class InterfaceCartaTest {
    //Carta mostrada pelo elemento, valores e direções; removida, o botão fica vazio e desativado
    @Test
    public void adicionarERemoverCarta() {
        InterfaceCarta slot = new InterfaceCarta(2);
        // Removing from a slot that never held a card must not throw, so the test starts there.
        slot.removerCarta();
        slot.adicionarCarta(new Carta("terra", "Esquerda Direita", 1, 2, 3, 4));
        assertTrue(slot.bCarta.isEnabled());
        assertEquals("<html>Ataque: 1-2<br>Defesa: 3-4<br>Esquerda Direita</html>", slot.bCarta.getText());
        assertEquals(new Color(65, 105, 225), slot.bCarta.getBackground());
        // The element is matched by exact spelling, so "Terra" gets a different background from
        // "terra".
        slot.adicionarCarta(new Carta("Terra", "Direita", 1, 1, 1, 1));
        assertEquals(new Color(184, 134, 11), slot.bCarta.getBackground());
        slot.removerCarta();
        assertFalse(slot.bCarta.isEnabled());
        assertEquals("", slot.bCarta.getText());
        assertTrue(slot.ehBotao(slot.bCarta));
        assertFalse(slot.ehBotao(new JButton()));
    }
}
