/*
 * Registers four integer GUI-position settings, X and Y for the hypothermia and cold-protection
 * displays, each pairing a key with get and set calls on the mod's GUI object. Constructing the
 * manager fills the list; getSettings hands it out.
 */
package talremex.lib;

import talremex.TalreMex;

import java.util.ArrayList;

public class SettingsManager {
	/**
	 * Static, so every SettingsManager instance adds to and returns this one list; a second
	 * construction appends four more entries.
	 */
	private static ArrayList<Setting> settings = new ArrayList<Setting>();

	public SettingsManager()
	{
		settings.add(new SettingHypothermiaGuiX());
		settings.add(new SettingHypothermiaGuiY());
		settings.add(new SettingColdProtectionGuiX());
		settings.add(new SettingColdProtectionGuiY());
	}

	/**
	 * Each inner class links a setting key to a getter and setter on the mod's GUI object, so
	 * TalreMex.instance.guiEF must exist before any of them is used.
	 */
	class SettingHypothermiaGuiX extends Setting
	{
		public SettingHypothermiaGuiX()
		{
			super("hypothermiaGuiX", SettingType.INTEGER);
		}

		public Object getSetting() {
			return TalreMex.instance.guiEF.getHypothermiaGuiX();
		}

		/**
		 * The cast throws ClassCastException when given anything other than an Integer, such as a
		 * Long or String; the other three setters behave the same.
		 */
		public void setSetting(Object setting) {
			TalreMex.instance.guiEF.setHypothermiaGuiX((Integer)setting);
		}
	}

	class SettingHypothermiaGuiY extends Setting
	{
		public SettingHypothermiaGuiY()
		{
			super("hypothermiaGuiY", SettingType.INTEGER);
		}

		public Object getSetting() {
			return TalreMex.instance.guiEF.getHypothermiaGuiY();
		}

		public void setSetting(Object setting) {
			TalreMex.instance.guiEF.setHypothermiaGuiY((Integer)setting);
		}
	}

	class SettingColdProtectionGuiX extends Setting
	{
		public SettingColdProtectionGuiX()
		{
			super("coldProtectionGuiX", SettingType.INTEGER);
		}

		public Object getSetting() {
			return TalreMex.instance.guiEF.getColdProtectionGuiX();
		}

		public void setSetting(Object setting) {
			TalreMex.instance.guiEF.setColdProtectionGuiX((Integer)setting);
		}
	}

	class SettingColdProtectionGuiY extends Setting
	{
		public SettingColdProtectionGuiY()
		{
			super("coldProtectionGuiY", SettingType.INTEGER);
		}

		public Object getSetting() {
			return TalreMex.instance.guiEF.getColdProtectionGuiY();
		}

		public void setSetting(Object setting) {
			TalreMex.instance.guiEF.setColdProtectionGuiY((Integer)setting);
		}
	}

	/**
	 * Returns the shared list itself, not a copy, so changes by the caller are seen by every other
	 * user.
	 */
	public ArrayList<Setting> getSettings() {
		return settings;
	}
}
