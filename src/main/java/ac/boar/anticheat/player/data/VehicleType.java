/*
 * Classifies vehicle entity identifiers case-insensitively, with the boat suffix checks taking
 * priority over the exact-name table and anything unmatched becoming OTHER.
 */
package ac.boar.anticheat.player.data;

import java.util.Locale;

public enum VehicleType {
    BOAT,
    HORSE,
    CAMEL,
    LLAMA,
    PIG,
    STRIDER,
    MINECART,
    HAPPY_GHAST,
    OTHER;
    public static final float BOAT_OFFSET = .375F;

    public static VehicleType fromIdentifier(final String identifier) {
        // Boats are checked before the switch because any identifier ending in "_boat" or "_raft"
        // counts as a boat, which a fixed list of case labels cannot cover.
        if (isBoat(identifier)) {
            return BOAT;
        }

        return switch (identifier.toLowerCase(Locale.ROOT)) {
            case "minecraft:horse", "minecraft:donkey", "minecraft:mule", "minecraft:skeleton_horse",
                 "minecraft:zombie_horse" -> HORSE;
            case "minecraft:camel" -> CAMEL;
            case "minecraft:llama", "minecraft:trader_llama" -> LLAMA;
            case "minecraft:pig" -> PIG;
            case "minecraft:strider" -> STRIDER;
            // Only the exact plain identifier maps here, so other names ending in "minecart" fall
            // to OTHER, even though isMinecart accepts them.
            case "minecraft:minecart" -> MINECART;
            case "minecraft:happy_ghast" -> HAPPY_GHAST;
            default -> OTHER;
        };
    }

    public static boolean isBoat(final String identifier) {
        final String id = identifier.toLowerCase(Locale.ROOT);
        return id.equals("minecraft:boat") || id.endsWith("_boat") || id.endsWith("_raft");
    }

    public static boolean isMinecart(final String identifier) {
        final String id = identifier.toLowerCase(Locale.ROOT);
        // This requires the "minecraft:" namespace, so "minecraft:chest_minecart" passes but an
        // unprefixed "chest_minecart" does not.
        return id.startsWith("minecraft:") && id.endsWith("minecart");
    }
}
