// Stand-in for Create.
package com.simibubi.create.content.equipment.goggles;

import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;

public class GogglesItem {
    /**
     * Starts false, unlike Create, which also checks the head slot.
     */
    static Predicate<Player> wearing = player -> false;
    public static void addIsWearingPredicate(Predicate<Player> predicate) { wearing = wearing.or(predicate); }
    public static boolean isWearingGoggles(Player player) { return wearing.test(player); }
}
