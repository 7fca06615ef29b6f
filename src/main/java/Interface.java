import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * The game's window: five card slots (1 and 5 are Vermelho's, 2 to 4 Azul's) and the score.
 */
public class Interface extends JFrame implements ActionListener {
    //Placar da partida
    Placar placar = new Placar();

    //Texto do placar
    JLabel lPlacar = new JLabel();

    //Cartas nas posições 1 a 5
    InterfaceCarta[] cartas = new InterfaceCarta[5];

    //Cartas jogadas na partida
    int jogadas = 0;

    //Sorteio de cartas, ataques e defesas
    Random sorteio = new Random();

    //Montar a janela e começar a partida
    public void inicio() {
        //Janela com espaço para todas as cartas
        setSize(1200, 760);
        setLayout(null);
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        //Criar as cartas e ouvir as do jogador
        for (int i = 0; i < cartas.length; i++) {
            cartas[i] = new InterfaceCarta(i + 1);
            if (i >= 1 && i <= 3)
                cartas[i].adicionarListener(this);
        }

        //Mostrar o placar
        lPlacar.setBounds(50, 50, 200, 50);
        add(lPlacar);

        //Distribuir e mostrar a janela
        distribuir();
        setVisible(true);
    }

    //Começar uma nova partida
    void distribuir() {
        //Zerar os pontos e as jogadas
        placar.reiniciarPontos();
        jogadas = 0;

        //Colocar cada carta na janela com uma carta nova
        for (InterfaceCarta carta : cartas) {
            carta.adicionarBotao(this);
            carta.adicionarCarta(novaCarta());
        }
        lPlacar.setText(placar.textoInterface());
        repaint();
    }

    //Criar uma carta aleatória
    Carta novaCarta() {
        String[] elementos = {"agua", "fogo", "terra", "ar"};
        String[] direcoes = {"Esquerda", "Direita", "Esquerda Direita"};
        int ataqueMin = sortear(1, 5), defesaMin = sortear(1, 5);
        return new Carta(elementos[sorteio.nextInt(elementos.length)], direcoes[sorteio.nextInt(direcoes.length)],
                ataqueMin, sortear(ataqueMin, 9), defesaMin, sortear(defesaMin, 9));
    }

    //Número inteiro aleatório de min a max
    int sortear(int min, int max) {
        return min + sorteio.nextInt(max - min + 1);
    }

    //Jogar a carta clicada pelo jogador
    public void actionPerformed(ActionEvent e) {
        for (int i = 1; i <= 3; i++)
            if (cartas[i].ehBotao(e.getSource()))
                jogar(cartas[i]);
    }

    //Atacar as cartas inimigas nas direções da carta
    void jogar(InterfaceCarta jogada) {
        int[] ataque = jogada.carta.retornarValores();
        for (String direcao : jogada.carta.direcoes().split(" ")) {
            //Esquerda ataca a posição 1, Direita a 5, se ainda estiver na janela
            InterfaceCarta alvo = direcao.equals("Esquerda") ? cartas[0] : cartas[4];
            if (alvo.bCarta.getParent() == null)
                continue;
            int[] defesa = alvo.carta.retornarValores();

            //Ataque maior vence e tira a carta inimiga, senão ponto do Vermelho
            if (sortear(ataque[0], ataque[1]) > sortear(defesa[2], defesa[3])) {
                placar.pontoPara("Azul");
                alvo.removerBotao(this);
                repaint();
            } else
                placar.pontoPara("Vermelho");
        }

        //Limpar a carta jogada e mostrar o placar
        jogada.removerCarta();
        lPlacar.setText(placar.textoInterface());

        //Depois da terceira jogada, mostrar o vencedor e recomeçar
        if (++jogadas == 3) {
            JOptionPane.showMessageDialog(this, "Vencedor: " + placar.avaliarVencedor());
            distribuir();
        }
    }
}
