import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * One card slot shown as a single button. Positions 2 to 5 pick fixed spots, and any other value,
 * including 1, falls to the enemy spot at 900,200.
 */
public class InterfaceCarta extends JFrame {
    Carta carta; //Carta na interface
    
    //Botão da carta
    JButton bCarta = new JButton();
    
    //Inicializar uma interface
    InterfaceCarta(int posicao) {
        //Posicionar texto no botão
        bCarta.setHorizontalTextPosition(JLabel.CENTER);
        bCarta.setVerticalAlignment(JLabel.TOP);
        bCarta.setVerticalTextPosition(JLabel.BOTTOM);
        
        //Existencia de 5 posicoes, determinar qual a posição
        switch (posicao) {
            //Esquerda
            case 2 -> bCarta.setBounds(900, 400, 100, 100);
            //Direita
            case 3 -> bCarta.setBounds(1050, 400, 100, 100);
            //Baixo
            case 4 -> bCarta.setBounds(975, 600, 100, 100);
            //Lado Inimigo Direita
            case 5 -> bCarta.setBounds(1050, 200, 100, 100);
            //Lado Inimigo
            default -> bCarta.setBounds(900, 200, 100, 100);
        }
    }
    
    //Adicionar uma ação ao pressionar do botão
    public void adicionarListener(ActionListener listener) {
        bCarta.addActionListener(listener);
    }
    
    //Adicionar uma carta na interface
    public void adicionarCarta(Carta carta) {
        //Ativar o botão
        bCarta.setEnabled(true);

        //Variáveis de ajuda
        String direcoesAtaque = carta.direcoes();
        // The text below reads indexes 0 to 3, so retornarValores must return at least four
        // values.
        int[] valores = carta.retornarValores();

        //Colocar texto no botão
        bCarta.setText("<html>Ataque: " + valores[0] + "-" + valores[1] + "<br>" + "Defesa: " + valores[2] + "-" + valores[3] + "<br>" + direcoesAtaque + "</html>");
        
        //Colocar a cor certa baseado no elemento
        switch (carta.elem()) {
            // Each branch stores the card before returning, so this.carta always matches the color
            // shown.
            case "agua" -> {
                bCarta.setBackground(new Color(205, 201, 201));
                this.carta = carta;
                return;
            }
            case "fogo" -> {
                bCarta.setBackground(new Color(255, 99, 71));
                this.carta = carta;
                return;
            }
            case "terra" -> {
                bCarta.setBackground(new Color(65, 105, 225));
                this.carta = carta;
                return;
            }
            case "ar" -> {
                bCarta.setBackground(new Color(147, 112, 219));
                this.carta = carta;
                return;
            }
        }
        // Any other element name, including a different letter case, gets this color. A null
        // element throws NullPointerException at the switch.
        bCarta.setBackground(new Color(184, 134, 11));
        this.carta = carta;
    }
    
    //Adicionar o botão ao jFrame
    public void adicionarBotao(JFrame janela) {
        janela.add(bCarta);
    }
    
    //Remover o botão do jFrame
    public void removerBotao(JFrame janela) {
        janela.remove(bCarta);
    }
    
    //Remover a carta do botão
    public void removerCarta() {
        //Desativar o botão
        bCarta.setEnabled(false);

        //Limpar o texto
        bCarta.setText("");
    }
    
    //Checar se o botão pressionado é esse botão
    public boolean ehBotao(Object source) {
        // Compares by reference, so only this exact button instance counts as a match.
        if (source == bCarta)
            return true;
        return false;
    }
    
}
