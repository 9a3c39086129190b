/*
 * Requires an item class to report its name as a String.
 */
package talremex.lib;

public interface IItem {
    public String getName();
}
