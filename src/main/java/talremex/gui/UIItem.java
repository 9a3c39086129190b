package talremex.gui;

/**
 * An element inside a Panel; the panel passes mouse events on to it.
 */
public interface UIItem {
	/**
	 * Gets the same screen coordinates and button that the panel was given.
	 */
	void mouseClicked(int mX, int mY, int mouseButton);

	void mouseMovedOrUp(int mX, int mY, int mouseButton);

	int getHeight();
}
