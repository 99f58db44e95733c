/*
 * Holds an empty load method and defines no tabs.
 */
package net.mcreator.bluedandelion.init;

public class BlueDandelionModTabs {
	public static void load() {
	}
}
