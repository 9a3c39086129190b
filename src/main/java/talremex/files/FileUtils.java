package talremex.files;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import talremex.TalreMex;

public class FileUtils {
	/**
	 * Writes the lines as given (they carry their own line ends), creating the folder first.
	 */
	public static void writeFile(File file, ArrayList<String> contents) {
		// A bare file name has no parent, so mkdirs is skipped.
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try {
			FileWriter writer = new FileWriter(file);
			try {
				for (String line : contents) {
					writer.write(line);
				}
			} finally {
				// The writer is closed in finally, so a failed write still releases the file.
				writer.close();
			}
		} catch (IOException e) {
			TalreMex.logger.error("Could not write " + file + ": " + e);
		}
	}

	/**
	 * One string per line, without the line ends.
	 */
	public static ArrayList<String> readFile(File file) {
		ArrayList<String> contents = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try {
				String line;
				// readLine strips \n, \r\n or \r.
				while ((line = reader.readLine()) != null) {
					contents.add(line);
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			TalreMex.logger.error("Could not read " + file + ": " + e);
		}
		// On error, the lines read so far are returned. The list may be empty but is never null.
		return contents;
	}
}
