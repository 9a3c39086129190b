/*
 * Requires a block class to report its name as a String.
 */
package talremex.lib;

public interface IBlock {
    public String getName();
}
