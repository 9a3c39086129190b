package talremex.lib;

/**
 * A named, typed value that FileHandlerSettings saves as a name:value line and loads back.
 */
public abstract class Setting {
	/**
	 * These are the kinds of value a setting can be saved and loaded as.
	 */
	public enum SettingType {
		BOOLEAN, DOUBLE, FLOAT, INTEGER, LONG
	}

	private final String name;
	private final SettingType type;

	public Setting(String name, SettingType type) {
		this.name = name;
		this.type = type;
	}

	public abstract Object getSetting();

	/**
	 * Each subclass decides which value type it accepts here.
	 */
	public abstract void setSetting(Object setting);

	public String getSettingName() {
		return this.name;
	}

	public SettingType getSettingType() {
		return this.type;
	}
}
