/*
 * If the entry under "entity" is a LivingEntity, passes 5 to its func_70015_d; a missing or other
 * entry does nothing.
 */
package net.mcreator.chaosmelone.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class ChaosMeloneWennDieNahrungGegessenWirdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70015_d(5);
	}
}
