/*
 * Base of each saved file: it holds a fixed path, reports whether the file exists, and leaves
 * saving and loading to subclasses.
 */
package talremex.files;

import java.io.File;

/**
 * One file the mod saves and loads.
 */
public abstract class FileHandler {
	private final File file;

	public FileHandler(File file) {
		this.file = file;
	}

	public File getFile() {
		return this.file;
	}

	public boolean doesFileExist() {
		return this.file.exists();
	}

	public abstract void saveFile();

	public abstract void loadFile();
}
