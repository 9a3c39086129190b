package talremex.files;

import talremex.TalreMex;

/**
 * Builds the mod's file handlers and loads them, so saved settings come back at start. A handler
 * that stops on a malformed file leaves what it had read and the start goes on.
 */
public class FileManager {
	public FileManager() {
		new FileInstances();
		// A RuntimeException from one handler is logged, and the next handler still loads.
		for (FileHandler handler : FileInstances.getFileHandlers()) {
			try {
				handler.loadFile();
			} catch (RuntimeException e) {
				TalreMex.logger.error("Could not load " + handler.getFile() + ": " + e);
			}
		}
	}

	/**
	 * Unlike loading, a failing save is not caught here.
	 */
	public void saveFiles() {
		for (FileHandler handler : FileInstances.getFileHandlers()) {
			handler.saveFile();
		}
	}
}
