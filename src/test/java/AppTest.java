/*
 * Runs App.main with standard output captured in a buffer and checks every printed line exactly,
 * in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void printsHousesDoorsAndPeople () throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            App.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later output going to the console even
            // when main throws.
            System.setOut(out);
        }
        // println ends lines with the platform separator, so building the expected text with it
        // lets the check pass on any system.
        String n = System.lineSeparator();
        assertEquals("Je suis une maison de 100m2" + n
            + "Je suis une maison de 50m2" + n
            + "Je suis une porte de couleur jaune" + n
            + "Je suis une porte de couleur marron" + n
            + "Je suis Alice et j'habite dans une maison de 100m2, sa porte est de couleur jaune" + n
            + "Je suis Bob et j'habite dans une maison de 50m2, sa porte est de couleur marron" + n,
            buffer.toString());
    }
}
