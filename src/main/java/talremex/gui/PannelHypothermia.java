/*
 * Draws a row of ten hypothermia icons from the level in TalreMex.getHypothermiaStats(), and lets
 * the player drag the row with the left mouse button. Each slot first gets a background icon and
 * then, if the level reaches it, an overlay. When saturation is at or below zero, slots sometimes
 * shake vertically by one pixel. Dragging works as in the cold-protection panel: a left click in
 * the box records the grab offset, each drawScreen call moves the anchor, and stores it through
 * setHypothermiaGuiX and setHypothermiaGuiY, and releasing the button stops the drag.
 */
package talremex.gui;

import cpw.mods.fml.client.FMLClientHandler;

import talremex.TalreMex;
import talremex.HypothermiaStats;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PannelHypothermia extends Panel {

	public static final ResourceLocation icons = new ResourceLocation("talremex:Freezer/icons.png");
	private int x;
	private int y;
	private int x2;
	private int y2;
	private int width;
	private int height;
	private boolean drag;
	private ArrayList<UIItem> items = new ArrayList();

	public PannelHypothermia(int x, int y, int width, int height) {
		super(x, y, width, height);

		this.x = x;
		this.y = y;

		this.width = width;
		this.height = height;
	}

	public void drawScreen(int mX, int mY, float f) {
		// Moving the anchor before drawing means the icons follow the cursor in the same frame.
		drag(mX, mY);
		Minecraft mc = FMLClientHandler.instance().getClient();
		mc.field_71460_t.func_78478_c();
		ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		int width = scaledresolution.func_78326_a();
		int height = scaledresolution.func_78328_b();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.func_110434_K().func_110577_a(icons);

		HypothermiaStats stats = TalreMex.getHypothermiaStats();
		int hyp = stats.getHypothermiaLevel();
		int prevHyp = stats.getPrevHypothermiaLevel();

		int offset = 0;
		int boxOffsetX = 0;
		mc.field_71424_I.func_76318_c("heat");
		for (int i = 0; i < 10; i++) {
			int xi = this.y;
			int yi = xi;
			int textureX = 16;
			int xi2 = this.x;
			// The modulus hyp*3+1 is never zero for an integer level, so the check cannot divide
			// by zero. A higher level means a larger modulus and rarer shakes: level 0 matches
			// every counter value and level 3 matches one in ten.
			if ((TalreMex.getHypothermiaStats().getSaturationLevel() <= 0.0F) && (mc.field_71456_v.func_73834_c() % (hyp * 3 + 1) == 0)) {
				Random rand = new Random();
				// nextInt(3) - 1 gives -1, 0 or +1, so a shaking icon moves at most one pixel up
				// or down.
				yi = xi + (rand.nextInt(3) - 1);
			}
			boolean blink = false;

			if (blink) {
				offset = 1;
			}
			// Slots run leftward from the anchor x, ten pixels apart, just like the
			// cold-protection row.
			int xi2b = xi2 - i * 10 - 9;

			// The background at texture v 84 is drawn for every slot, so slots above the level
			// still show an empty frame.
			TalreMex.instance.guiEF.drawTexturedModalRect(xi2b, yi - 10, 16 + offset * 9, 84, 9, 9);

			if (blink) {
				if (i * 2 + 1 < prevHyp) {
					TalreMex.instance.guiEF.drawTexturedModalRect(xi2b, yi - 10, textureX + 54, 84, 9, 9);
				}

				if (i * 2 + 1 == prevHyp) {
					TalreMex.instance.guiEF.drawTexturedModalRect(xi2b, yi - 10, textureX + 63, 84, 9, 9);
				}
			}

			// Overlays use the same two-points-per-icon rule: u 52 when 2i+1 is below the level, u
			// 61 when equal. For level 5, slots 0 and 1 get u 52, slot 2 gets u 61, and the rest
			// show only the background.
			if (i * 2 + 1 < hyp) {
				TalreMex.instance.guiEF.drawTexturedModalRect(xi2b, yi - 10, textureX + 36, 84, 9, 9);
			}

			if (i * 2 + 1 == hyp) {
				TalreMex.instance.guiEF.drawTexturedModalRect(xi2b, yi - 10, textureX + 45, 84, 9, 9);
			}
		}

		mc.field_71424_I.func_76319_b();
	}

	private void drag(int mX, int mY) {
		if (!this.drag) {
			return;
		}
		this.x = (this.x2 + mX);
		this.y = (this.y2 + mY);
		TalreMex.instance.guiEF.setHypothermiaGuiX(this.x);
		TalreMex.instance.guiEF.setHypothermiaGuiY(this.y);
	}

	public void mouseClicked(int mX, int mY, int mouseButton) {
		if ((mouseButton == 0) && (isHovering(mX, mY))) {
			this.x2 = (this.x - mX);
			this.y2 = (this.y - mY);
			this.drag = true;
			return;
		}
		for (UIItem item : getItems())
			item.mouseClicked(mX, mY, mouseButton);
	}

	public void mouseMovedOrUp(int mX, int mY, int mouseButton) {
		if (mouseButton == 0) {
			this.drag = false;
		}
		for (UIItem item : getItems())
			item.mouseMovedOrUp(mX, mY, mouseButton);
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getWidth() {
		return this.width;
	}

	public int getHeight() {
		return this.height;
	}

	public ArrayList<UIItem> getItems() {
		return this.items;
	}

	public boolean isHovering(int mX, int mY) {
		// The anchor is the inclusive bottom-right corner of a width by height box.
		return (mX >= getX() - getWidth()) && (mX <= getX()) && (mY >= getY() - getHeight()) && (mY <= getY());
	}

	public int getTotalItemHeight() {
		int y = 0;
		for (UIItem item : getItems()) {
			y += item.getHeight() + 1;
		}
		return y;
	}
}
