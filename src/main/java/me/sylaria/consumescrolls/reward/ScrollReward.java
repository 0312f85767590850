/*
 * Contract for a reward that can be given to a Player and reports a name.
 */
package me.sylaria.consumescrolls.reward;

import org.bukkit.entity.Player;

public interface ScrollReward {

    void giveReward(Player player);

    String getName();
}
