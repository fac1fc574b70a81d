public class Person {
    private String nom ;
    private House maison ;

    /**
     * maisonInput isn't checked for null, so a null here makes display() throw a
     * NullPointerException.
     */
    Person (String nomInput, House maisonInput) {
        nom = nomInput ; // ici, nom va faire ref au nom de l'instance de la classe Person
        maison = maisonInput ;
    }

    public void display () {
        System.out.println("Je suis " + nom + " et j'habite dans une maison de " + maison.getSurface() + "m2," + " sa porte est de couleur " + maison.getDoor().getColor());
    }
}
