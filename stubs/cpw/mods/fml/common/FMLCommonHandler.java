package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for FML's FMLCommonHandler (host of the talremex mod): only what the mod uses. */
public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private static Side side = Side.SERVER;
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** Set by the loader before the mod is loaded: the side this game runs as. */
    public static void setSide(Side s)
    {
        side = s;
    }

    public Side getSide()
    {
        return side;
    }

    /** The side of the running thread: a dedicated server runs all on the server, a client's "Server thread" is its integrated server. */
    public Side getEffectiveSide()
    {
        return side == Side.SERVER || Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
    }

    public EventBus bus()
    {
        return this.eventBus;
    }

    // What the game calls to post FML's events on the bus above.

    /** Start of EntityPlayer.onUpdate. */
    public void onPlayerPreTick(EntityPlayer player)
    {
        this.eventBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
    }

    /** End of EntityPlayer.onUpdate. */
    public void onPlayerPostTick(EntityPlayer player)
    {
        this.eventBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
    }

    public void onPreClientTick()
    {
        this.eventBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
    }

    public void onPostClientTick()
    {
        this.eventBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    public void onRenderTickStart()
    {
        this.eventBus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
    }

    public void onRenderTickEnd()
    {
        this.eventBus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
    }

    /** After a key event is handled by the client. */
    public void fireKeyInput()
    {
        this.eventBus.post(new InputEvent.KeyInputEvent());
    }

    /** When a crafting result is taken out of the output slot. */
    public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted)
    {
        this.eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
    }

    /** When a smelting result is taken out of a furnace. */
    public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted)
    {
        this.eventBus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
    }

    /** The client screen a mod's gui handler gave, shown by the game. */
    public void showGuiScreen(Object clientGuiElement)
    {
        net.minecraft.client.Minecraft.func_71410_x().func_147108_a((net.minecraft.client.gui.GuiScreen)clientGuiElement);
    }
}
