package talremex.gui;

import java.util.ArrayList;

/**
 * A draggable HUD box whose x and y are its bottom-right corner. GuiDragUI passes the screen's
 * draw and mouse events to it.
 */
public abstract class Panel {
	private int x;
	private int y;
	private int width;
	private int height;
	private ArrayList<UIItem> items = new ArrayList<UIItem>();

	public Panel(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void drawScreen(int mX, int mY, float f);

	public abstract void mouseClicked(int mX, int mY, int mouseButton);

	public abstract void mouseMovedOrUp(int mX, int mY, int mouseButton);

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
}
