/**
 * Builds a House with surface 100 and an Apartment that passes only its color, prints each one and
 * its door, then gives each to a Person whose display reads that surface and door color.
 */
public class App {
    public static void main(String[] args) throws Exception {
        House house1 = new House(100, "jaune");
        Apartment apartment1 = new Apartment("marron");
        house1.display() ;
        apartment1.display();
        house1.getDoor().display();
        apartment1.getDoor().display();
        Person person1 = new Person ("Alice", house1);
        Person person2 = new Person ("Bob", apartment1);
        person1.display();
        person2.display();
    }
}
