/*
 * Builds the settings file handler and stores it in a static list that getFileHandlers returns,
 * which is null until the first instance is constructed.
 */
package talremex.files;

import java.util.ArrayList;

public class FileInstances {
	private static ArrayList<FileHandler> fileHandlers;

	public FileHandlerSettings fileHandlerSettings;

	public FileInstances() {
		fileHandlerSettings = new FileHandlerSettings();

		fileHandlers = new ArrayList<FileHandler>();

		fileHandlers.add(fileHandlerSettings);
	}

	public static ArrayList<FileHandler> getFileHandlers() {
		return fileHandlers;
	}
}
