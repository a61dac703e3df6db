/*
 * Prints a static int field chosen by two arguments as eight hex digits, or exits with status 1
 * when it is missing.
 */
package example;

public final class ResourceId {

    public static void main(String[] args) {
        String type = args[0];
        String name = args[1];
        try {
            // The $ joins the outer and nested binary class names, and a null receiver reads a
            // static field.
            int id = Class.forName("com.sydaria.gas.station.car.parking.simulator.games.R$" + type)
                    .getField(name).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", type, name, id);
        } catch (ReflectiveOperationException e) {
            System.err.println("no such resource: " + type + "/" + name);
            System.exit(1);
        }
    }
}
