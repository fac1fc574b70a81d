public class Apartment extends House {
    /**
     * Always passes 50 to House; callers only choose the color.
     */
    Apartment (String colorInput) {
        super(50,colorInput);
        // Je mets super pour appeler mon constructeur House pour qu'il definisse surface, et couleur
    }
}
