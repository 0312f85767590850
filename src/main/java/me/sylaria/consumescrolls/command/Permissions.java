/*
 * Permission node strings built as dotted paths, with Give and Reload nested under Admin.
 */
package me.sylaria.consumescrolls.command;

public class Permissions {

    private static final String BASE = "ConsumeScrolls";
    public static final String ADMIN = BASE + ".Admin";
    public static final String GIVE = ADMIN+".Give";
    public static final String RELOAD = ADMIN+".Reload";

}
