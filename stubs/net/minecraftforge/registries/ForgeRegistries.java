// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge registries.
	 */
	Map<String, Object> ENTITY_TYPES = new TreeMap<>();
	Map<String, Object> ITEMS = new TreeMap<>();
	Map<String, Object> SOUND_EVENTS = new TreeMap<>();
	Map<String, Object> MENU_TYPES = new TreeMap<>();
}
