package talremex.gui;

import talremex.TalreMex;

import net.minecraft.client.gui.GuiScreen;

/**
 * The screen key P opens: both HUD panels at their positions, to be dragged with the left mouse
 * button. The new positions are saved when the screen closes.
 */
public class GuiDragUI extends GuiScreen {
	/**
	 * The panels start at the stored positions each time this screen is built.
	 */
	private final Panel[] panels = new Panel[] {
			new PannelHypothermia(TalreMex.instance.guiEF.getHypothermiaGuiX(), TalreMex.instance.guiEF.getHypothermiaGuiY(), 100, 10),
			new PannelColdProtection(TalreMex.instance.guiEF.getColdProtectionGuiX(), TalreMex.instance.guiEF.getColdProtectionGuiY(), 100, 10) };

	public void func_73863_a(int mX, int mY, float f) {
		for (Panel panel : this.panels) {
			panel.drawScreen(mX, mY, f);
		}
	}

	protected void func_73864_a(int mX, int mY, int mouseButton) {
		for (Panel panel : this.panels) {
			// Each click goes to every panel, in array order.
			panel.mouseClicked(mX, mY, mouseButton);
		}
	}

	protected void func_146286_b(int mX, int mY, int mouseButton) {
		for (Panel panel : this.panels) {
			panel.mouseMovedOrUp(mX, mY, mouseButton);
		}
	}

	/**
	 * Runs when the screen closes. It saves every handler's file, not only the HUD positions.
	 */
	public void func_146281_b() {
		TalreMex.getFileManager().saveFiles();
	}
}
