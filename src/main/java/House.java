/**
 * Stores a surface in square metres and owns a Door made from the given colour; display prints
 * only the surface, so the colour is reached through getDoor.
 */
public class House {
    private int surface ;
    private Door porte ;

    House (int surfaceInput, String colorInput) {
        surface = surfaceInput ;
        porte = new Door(colorInput) ; // la couleur donnee est celle de la porte
    }

    public int getSurface () {
        return surface ;
    }

    public Door getDoor () {
        return porte ;
    }

    public void display () {
        System.out.println("Je suis une maison de " + surface + "m2");
    }
}
