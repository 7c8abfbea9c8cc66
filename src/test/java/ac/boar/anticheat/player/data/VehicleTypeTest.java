/*
 * Pins down how VehicleType classifies entity identifiers, through fromIdentifier and the isBoat
 * and isMinecart predicates.
 */
package ac.boar.anticheat.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VehicleTypeTest {
    @Test
    public void fromIdentifier() {
        // Letter case and the namespace are expected not to matter here.
        assertEquals(VehicleType.BOAT, VehicleType.fromIdentifier("OTHER:BAMBOO_RAFT"));
        assertEquals(VehicleType.HORSE, VehicleType.fromIdentifier("minecraft:mule"));
        assertEquals(VehicleType.CAMEL, VehicleType.fromIdentifier("Minecraft:Camel"));
        // Minecarts and empty input both fall back to OTHER.
        assertEquals(VehicleType.OTHER, VehicleType.fromIdentifier("minecraft:chest_minecart"));
        assertEquals(VehicleType.OTHER, VehicleType.fromIdentifier(""));
    }

    @Test
    public void isBoat() {
        assertTrue(VehicleType.isBoat("minecraft:boat"));
        assertTrue(VehicleType.isBoat("minecraft:oak_boat"));
        assertTrue(VehicleType.isBoat("minecraft:bamboo_raft"));
        // A trailing suffix must not match, so this is no plain prefix check.
        assertFalse(VehicleType.isBoat("minecraft:boats"));
    }

    @Test
    public void isMinecart() {
        assertTrue(VehicleType.isMinecart("minecraft:chest_minecart"));
        // Here, unlike fromIdentifier, the namespace matters.
        assertFalse(VehicleType.isMinecart("other:minecart"));
    }
}
