/*
 * Creates one key binding for each entry of desc, taking its default key code from the same index
 * of keyValues, so keyValues needs at least as many entries. On key input, it opens GuiDragUI when
 * the first binding's func_151468_f is true and GuiDragUI is not already open.
 */
package talremex;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import talremex.gui.GuiDragUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class TalreMexKeyHandler {
	
	/**
	 * Index of the GuiDragUI binding in keys.
	 */
	public static final int CUSTOM_INV = 0;
	private static final String[] desc = { "key.talremex_gui.desc" };
	private static final int[] keyValues = { 25 };
	private final KeyBinding[] keys;
	
	public TalreMexKeyHandler() {
		super();
		this.keys = new KeyBinding[TalreMexKeyHandler.desc.length];
		for(int i = 0; i < TalreMexKeyHandler.desc.length; ++i) {
			this.keys[i] = new KeyBinding(TalreMexKeyHandler.desc[i], TalreMexKeyHandler.keyValues[i], "key.talremex.category");
			ClientRegistry.registerKeyBinding(this.keys[i]);
		}
	}
	
	@SubscribeEvent
	public void onKeybindUse(InputEvent.KeyInputEvent event) {
		if(!FMLClientHandler.instance().isGUIOpen(GuiDragUI.class) && this.keys[0].func_151468_f()) {
			Minecraft mc = FMLClientHandler.instance().getClient();
			mc.func_147108_a(new GuiDragUI());
		}
	}
}
