/*
 * Registration hooks that CommonProxy and ClientProxy implement differently for server and client
 * sides.
 */
package talremex.proxy;

public interface IProxy {

	public void registerTileEntities();

	public void registerEntities();

	public void registerEntityRendering();

	public void registerTileEntityRendering();

	public void registerRenderingIds();

	public void registerEventHooks();

}
