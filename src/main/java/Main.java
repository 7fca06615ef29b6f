/**
 * Starts the program by creating an Interface and calling its inicio method.
 */
public class Main {
    public static void main(String[] args) {
        //Iniciar interface
        Interface inter = new Interface();
        inter.inicio();
    }
}
