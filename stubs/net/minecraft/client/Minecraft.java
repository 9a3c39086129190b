package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.profiler.Profiler;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** Stand-in for Minecraft 1.7.10's Minecraft (host of the talremex mod): only what the mod uses. */
public class Minecraft
{
    private static Minecraft field_71432_P;
    public int field_71443_c;
    public int field_71440_d;
    public WorldClient field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public PlayerControllerMP field_71442_b;
    public EntityLivingBase field_71451_h;
    public GuiScreen field_71462_r;
    public boolean field_71454_w;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public Profiler field_71424_I = new Profiler();
    public GuiIngame field_71456_v;
    public EntityRenderer field_71460_t;
    public EffectRenderer field_71452_i;
    private final TextureManager field_71446_o = new TextureManager();

    /** Opens the game window (a GL context) of the given size and becomes the running client. */
    public Minecraft(int width, int height)
    {
        this.field_71443_c = width;
        this.field_71440_d = height;
        try
        {
            if (!Display.isCreated())
            {
                Display.setDisplayMode(new DisplayMode(width, height));
                Display.create();
            }
        }
        catch (LWJGLException e)
        {
            throw new RuntimeException("Cannot open the game window", e);
        }
        this.field_71442_b = new PlayerControllerMP(this);
        this.field_71456_v = new GuiIngame(this);
        this.field_71460_t = new EntityRenderer(this);
        this.field_71452_i = new EffectRenderer();
        RenderManager.field_78727_a.field_78724_e = this.field_71446_o;
        TileEntityRendererDispatcher.field_147556_a.func_147543_a(null, this.field_71446_o, this.field_71466_p);
        field_71432_P = this;
    }

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    /** One client tick: the FML client tick events around the HUD's and the particles' updates and the window's key events (each pressing its bindings while no screen is shown, then KeyInputEvent). */
    public void func_71407_l()
    {
        // Minecraft's tick also updates the world, its entities and any open screen; this stub
        // does none of these.
        FMLCommonHandler.instance().onPreClientTick();
        this.field_71456_v.func_73831_a();
        this.field_71452_i.func_78868_a();
        Display.processMessages();
        while (Keyboard.next())
        {
            // Minecraft records every key's held state and press and passes keys to an open
            // screen; here only presses made with no screen open count.
            if (Keyboard.getEventKeyState() && this.field_71462_r == null)
            {
                KeyBinding.func_74507_a(Keyboard.getEventKey());
            }
            FMLCommonHandler.instance().fireKeyInput();
        }
        FMLCommonHandler.instance().onPostClientTick();
    }

    /** One frame: a client tick, then the render tick events; of the world between them the stand-in draws only a provider's own sky. */
    public void func_71411_J()
    {
        // Minecraft runs as many ticks as its timer owes per frame, possibly none; this stub
        // always runs exactly one.
        this.func_71407_l();
        FMLCommonHandler.instance().onRenderTickStart();
        if (this.field_71441_e != null && this.field_71441_e.field_73011_w.getSkyRenderer() != null)
        {
            this.field_71441_e.field_73011_w.getSkyRenderer().render(1.0F, this.field_71441_e, this);
        }
        FMLCommonHandler.instance().onRenderTickEnd();
    }

    /** Makes the world the client's, and tells the tile-entity renderers. */
    public void func_71403_a(WorldClient world)
    {
        this.field_71441_e = world;
        TileEntityRendererDispatcher.field_147556_a.func_147543_a(world, this.field_71446_o, this.field_71466_p);
    }

    /** Reloads resources: builds the block and item atlases, each block and item registering its icons. */
    public void func_110436_a()
    {
        TextureMap blocks = new TextureMap();
        TextureMap items = new TextureMap();
        for (int id = 0; id < 4096; ++id)
        {
            Block block = Block.func_149729_e(id);
            if (block != null)
            {
                block.func_149651_a(blocks);
            }
        }
        for (int id = 0; id < 32000; ++id)
        {
            Item item = Item.func_150899_d(id);
            if (item != null)
            {
                item.func_94581_a(items);
            }
        }
        this.field_71446_o.textureMaps.put(TextureMap.field_110575_b, blocks);
        this.field_71446_o.textureMaps.put(TextureMap.field_110576_c, items);
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }

    public static boolean func_71379_u()
    {
        return field_71432_P != null && field_71432_P.field_71474_y.field_74348_k != 0;
    }

    public void func_147108_a(GuiScreen screen)
    {
        if (this.field_71462_r != null)
        {
            this.field_71462_r.func_146281_b();
        }
        // Minecraft turns a null screen into the main menu when no world is loaded, and fires an
        // event that may swap it; not here.
        this.field_71462_r = screen;
        if (screen != null)
        {
            ScaledResolution res = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }
}
