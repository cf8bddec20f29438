/*
 * Prints the value of each Dimen field named on the command line as eight-digit hex, or a
 * not-found line.
 */
import d.d.a.e.Dimen;

public class DimenExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                // The null receiver only works for a static field, and getField finds only public
                // fields.
                int id = Dimen.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimen");
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
