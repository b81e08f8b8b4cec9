// Stand-in for FML's EntityRegistry: hands out global ids and keeps the registered entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
	public static final Map<String, Class> modEntities = new LinkedHashMap<String, Class>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalIds.put(id, entityClass);
	}

	/**
	 * Keeps only the name and class; FML also uses the id, mod and tracking settings.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(name, entityClass);
	}
}
