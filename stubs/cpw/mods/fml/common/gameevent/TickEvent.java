package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for FML's TickEvent (host of the talremex mod): only what the mod uses. */
public class TickEvent extends Event
{
    public enum Type
    {
        /**
         * FML also has WORLD and SERVER types.
         */
        PLAYER, CLIENT, RENDER
    }

    public enum Phase
    {
        START, END
    }

    public final Type type;
    public final Side side;
    public final Phase phase;

    public TickEvent(Type type, Side side, Phase phase)
    {
        this.type = type;
        this.side = side;
        this.phase = phase;
    }

    public static class ClientTickEvent extends TickEvent
    {
        public ClientTickEvent(Phase phase)
        {
            super(Type.CLIENT, Side.CLIENT, phase);
        }
    }

    public static class PlayerTickEvent extends TickEvent
    {
        public final EntityPlayer player;

        public PlayerTickEvent(Phase phase, EntityPlayer player)
        {
            super(Type.PLAYER, player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
            this.player = player;
        }
    }

    public static class RenderTickEvent extends TickEvent
    {
        /**
         * FML's RenderTickEvent also carries renderTickTime, the partial tick; this one has none.
         */
        public RenderTickEvent(Phase phase)
        {
            super(Type.RENDER, Side.CLIENT, phase);
        }
    }
}
