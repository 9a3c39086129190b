/*
 * Draws ten cold-protection icons whose fill depends on the total cold protection of the worn
 * ItemColdProtectionArmor pieces, and lets the player drag them with the left mouse button. The
 * anchor (x, y) is the bottom-right corner: icons run leftward from x and sit in the ten pixels
 * above y. mouseClicked starts a drag, drawScreen moves the anchor through drag() and stores it in
 * TalreMex.instance.guiEF, and mouseMovedOrUp ends the drag.
 */
package talremex.gui;

import cpw.mods.fml.client.FMLClientHandler;

import talremex.TalreMex;
import talremex.HypothermiaStats;
import talremex.items.ItemColdProtectionArmor;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PannelColdProtection extends Panel {
	public static final ResourceLocation icons = new ResourceLocation("talremex:Freezer/icons.png");
	private int x;
	private int y;
	/**
	 * Offset from the mouse to the anchor, captured when a drag starts, so the panel keeps its
	 * grab point instead of jumping to the cursor.
	 */
	private int x2;
	private int y2;
	private int width;
	private int height;
	private boolean drag;
	private ArrayList<UIItem> items = new ArrayList();

	public PannelColdProtection(int x, int y, int width, int height) {
		super(x, y, width, height);

		this.x = x;
		this.y = y;

		this.width = width;
		this.height = height;
	}

	public void drawScreen(int mX, int mY, float f) {
		// The drag is applied only here, so the panel moves once per drawn frame.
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
		mc.field_71424_I.func_76318_c("coldProtection");
		for (int i = 0; i < 10; i++) {
			int xi = this.y;
			// Icon i spans x - i*10 - 9 to x - i*10, leaving a one-pixel gap between icons; xi
			// holds y and yi holds x.
			int yi = this.x - i * 10 - 9;

			int coldProtectionLevel = 0;
			// Protection is summed again over every armour slot on each of the ten passes; empty
			// slots and other armour types add nothing.
			for (int j = 0; j < mc.field_71439_g.field_71071_by.field_70460_b.length; j++) {
				if ((mc.field_71439_g.field_71071_by.field_70460_b[j] != null) && (mc.field_71439_g.field_71071_by.field_70460_b[j].func_77973_b() instanceof ItemColdProtectionArmor)) {
					int value = ((ItemColdProtectionArmor) mc.field_71439_g.field_71071_by.field_70460_b[j].func_77973_b()).getColdProtectionValue();
					coldProtectionLevel += value;
				}
			}

			// Each icon covers two points: texture u 34 when 2i+1 is below the level, u 25 when
			// equal, u 16 when above. For level 5, icons 0 and 1 use u 34, icon 2 uses u 25, and
			// icons 3 to 9 use u 16.
			if (i * 2 + 1 < coldProtectionLevel) {
				TalreMex.instance.guiEF.drawTexturedModalRect(yi, xi - 10, 16 + offset * 9 + 18, 9, 9, 9);
			}

			if (i * 2 + 1 == coldProtectionLevel) {
				TalreMex.instance.guiEF.drawTexturedModalRect(yi, xi - 10, 16 + offset * 9 + 9, 9, 9, 9);
			}

			if (i * 2 + 1 > coldProtectionLevel) {
				TalreMex.instance.guiEF.drawTexturedModalRect(yi, xi - 10, 16 + offset * 9 + 0, 9, 9, 9);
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
		TalreMex.instance.guiEF.setColdProtectionGuiX(this.x);
		TalreMex.instance.guiEF.setColdProtectionGuiY(this.y);
	}

	public void mouseClicked(int mX, int mY, int mouseButton) {
		// A left click inside the box starts a drag and is not passed on to the child items.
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
		// The box reaches width pixels left and height pixels up from the anchor, with every edge
		// inclusive.
		return (mX >= getX() - getWidth()) && (mX <= getX()) && (mY >= getY() - getHeight()) && (mY <= getY());
	}

	public int getTotalItemHeight() {
		// Adds each item's height plus one spacing pixel; an empty list gives 0.
		int y = 0;
		for (UIItem item : getItems()) {
			y += item.getHeight() + 1;
		}
		return y;
	}
}
