/*
 * Two reward kinds, ITEM and COMMAND; values() returns them in that order.
 */
package me.sylaria.consumescrolls.reward;

public enum RewardType {
    ITEM,
    COMMAND
}
