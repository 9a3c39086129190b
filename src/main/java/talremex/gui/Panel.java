package talremex.gui;

/**
 * A draggable HUD box whose x and y are its bottom-right corner. GuiDragUI passes the screen's
 * draw and mouse events to it; the subclasses keep their own position, size and items.
 */
public abstract class Panel {
	public Panel(int x, int y, int width, int height) {
	}

	public abstract void drawScreen(int mX, int mY, float f);

	public abstract void mouseClicked(int mX, int mY, int mouseButton);

	/**
	 * GuiDragUI calls this when a mouse button is released, passing that button's number.
	 */
	public abstract void mouseMovedOrUp(int mX, int mY, int mouseButton);
}
