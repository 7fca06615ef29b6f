/**
 * One card: its element, its attack directions and its attack and defence ranges.
 */
public record Carta(String elem, String direcoes, int ataqueMin, int ataqueMax, int defesaMin, int defesaMax) {
    //Devolver ataque mínimo e máximo, defesa mínima e máxima
    public int[] retornarValores() {
        return new int[] {ataqueMin, ataqueMax, defesaMin, defesaMax};
    }
}
