/*
 * Prints each command-line identifier with its VehicleType, then whether it counts as a boat and
 * as a minecart.
 */
import ac.boar.anticheat.player.data.VehicleType;

public class Example {
    public static void main(String[] args) {
        for (String id : args) {
            System.out.println(id + " " + VehicleType.fromIdentifier(id) + " " + VehicleType.isBoat(id) + " "
                    + VehicleType.isMinecart(id));
        }
    }
}
