package talremex.gui;

import talremex.TalreMexClientTick;

import net.minecraft.client.Minecraft;

/**
 * The hypothermia and cold-protection HUD. It keeps the two panels' positions (bottom-right
 * corners, in scaled screen pixels) and draws the panels there. It is built on both sides, so it
 * extends no client class.
 */
public class GuiTalreMex {
	// By default both bars sit above the right half of the hotbar on a 427 x 240 scaled screen.
	private int hypothermiaGuiX = 304;
	private int hypothermiaGuiY = 201;
	private int coldProtectionGuiX = 304;
	private int coldProtectionGuiY = 191;

	public void renderGuiInGame(Minecraft mc) {
		// The panels are rebuilt every frame from the stored fields, so a setter takes effect on
		// the next frame. The mouse is passed as 0, 0 because nothing is dragged in game.
		new PannelHypothermia(this.hypothermiaGuiX, this.hypothermiaGuiY, 100, 10).drawScreen(0, 0, 0.0F);
		new PannelColdProtection(this.coldProtectionGuiX, this.coldProtectionGuiY, 100, 10).drawScreen(0, 0, 0.0F);
	}

	public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
		TalreMexClientTick.drawTexturedModalRect(x, y, u, v, width, height);
	}

	public int getHypothermiaGuiX() {
		return this.hypothermiaGuiX;
	}

	public int getHypothermiaGuiY() {
		return this.hypothermiaGuiY;
	}

	public int getColdProtectionGuiX() {
		return this.coldProtectionGuiX;
	}

	public int getColdProtectionGuiY() {
		return this.coldProtectionGuiY;
	}

	/**
	 * There is no clamping. Any value is stored and later drawn as given.
	 */
	public void setHypothermiaGuiX(int x) {
		this.hypothermiaGuiX = x;
	}

	public void setHypothermiaGuiY(int y) {
		this.hypothermiaGuiY = y;
	}

	public void setColdProtectionGuiX(int x) {
		this.coldProtectionGuiX = x;
	}

	public void setColdProtectionGuiY(int y) {
		this.coldProtectionGuiY = y;
	}
}
