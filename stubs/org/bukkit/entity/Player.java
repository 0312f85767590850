// Stand-in for the Bukkit API's Player, which the server provides.
package org.bukkit.entity;

public interface Player {
}
