/**
 * Stores a door colour set once at construction and prints it in a French sentence.
 */
public class Door {
    private String couleur ;

    Door (String colorInput) {
        couleur = colorInput ;
    }

    public String getColor () {
        return couleur ;
    }

    public void display () {
        System.out.println("Je suis une porte de couleur " + couleur);
    }
}
