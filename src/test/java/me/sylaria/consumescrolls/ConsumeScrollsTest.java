/*
 * Unit tests that pin the exact permission node strings for giving and reloading, and the ordinal
 * positions of the first two reward types, so renaming or reordering them fails the build.
 */
package me.sylaria.consumescrolls;

import static org.junit.Assert.assertEquals;

import me.sylaria.consumescrolls.command.Permissions;
import me.sylaria.consumescrolls.reward.RewardType;
import org.junit.Test;

public class ConsumeScrollsTest {

    @Test
    public void nodesNestUnderAdmin() {
        assertEquals("ConsumeScrolls.Admin.Give", Permissions.GIVE);
        assertEquals("ConsumeScrolls.Admin.Reload", Permissions.RELOAD);
    }

    @Test
    public void rewardTypesKeepOrder() {
        // Fails if a constant is inserted before ITEM or COMMAND, or if the two are swapped.
        assertEquals(0, RewardType.ITEM.ordinal());
        assertEquals(1, RewardType.COMMAND.ordinal());
    }
}
