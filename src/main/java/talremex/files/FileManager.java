package talremex.files;

/**
 * Builds the mod's file handlers and loads them, so saved settings come back at start.
 */
public class FileManager {
	public FileManager() {
		new FileInstances();
		for (FileHandler handler : FileInstances.getFileHandlers()) {
			handler.loadFile();
		}
	}

	public void saveFiles() {
		for (FileHandler handler : FileInstances.getFileHandlers()) {
			handler.saveFile();
		}
	}
}
