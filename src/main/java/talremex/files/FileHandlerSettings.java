/*
 * Saves and loads every setting from the settings manager as name:value lines in
 * config/talremex/settingsEF.txt. Saving builds one line per setting, formatted by its type, and
 * passes the list to FileUtils. Loading reads the lines back, matches each name against the
 * settings and parses the value by that setting's type. When the file is absent, loading does
 * nothing and the settings keep their current values.
 */
package talremex.files;

import talremex.TalreMex;
import talremex.lib.Setting;

import java.io.File;
import java.util.ArrayList;

public class FileHandlerSettings extends FileHandler {
	public FileHandlerSettings() {
		super(new File("config/talremex/settingsEF.txt"));
	}

	@Override
	public void saveFile() {
		ArrayList<String> contents = new ArrayList<String>();

		for (Setting setting : TalreMex.getSettingsManager().getSettings()) {
			String s = ":";

			if (setting.getSettingType() == Setting.SettingType.BOOLEAN) {
				// Booleans are written as True or False, and Boolean.parseBoolean ignores case, so
				// both values read back correctly.
				s += (Boolean) setting.getSetting() ? "True" : "False";
			} else if (setting.getSettingType() == Setting.SettingType.DOUBLE) {
				s += (Double) setting.getSetting();
			} else if (setting.getSettingType() == Setting.SettingType.FLOAT) {
				s += (Float) setting.getSetting();
			} else if (setting.getSettingType() == Setting.SettingType.INTEGER) {
				s += (Integer) setting.getSetting();
			} else if (setting.getSettingType() == Setting.SettingType.LONG) {
				s += (Long) setting.getSetting();
			}

			// For example, an integer setting named Speed with value 3 becomes "Speed:3" followed
			// by CRLF.
			contents.add(setting.getSettingName() + s + "\r\n");
		}

		FileUtils.writeFile(getFile(), contents);
	}

	@Override
	public void loadFile() {
		if (!doesFileExist()) { return; }

		ArrayList<String> contents = FileUtils.readFile(getFile());

		for (String line : contents) {
			// Trimming strips the CRLF written by saveFile, and blank lines are then skipped.
			line = line.trim();

			if (line.length() > 0) {
				String[] split = line.split(":");

				for (Setting setting : TalreMex.getSettingsManager().getSettings()) {
					// Every setting is checked against each line, so a line whose name matches no
					// setting is ignored.
					if (setting.getSettingName().equals(split[0])) {
						if (setting.getSettingType() == Setting.SettingType.BOOLEAN) {
							setting.setSetting(Boolean.parseBoolean(split[1]));
						} else if (setting.getSettingType() == Setting.SettingType.DOUBLE) {
							setting.setSetting(Double.parseDouble(split[1]));
						} else if (setting.getSettingType() == Setting.SettingType.FLOAT) {
							setting.setSetting(Float.parseFloat(split[1]));
						} else if (setting.getSettingType() == Setting.SettingType.INTEGER) {
							setting.setSetting(Integer.parseInt(split[1]));
						} else if (setting.getSettingType() == Setting.SettingType.LONG) {
							setting.setSetting(Long.parseLong(split[1]));
						}
					}
				}
			}
		}
	}
}
