// Stand-in for Minecraft: the attributes of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only the player has attributes here; Minecraft lists every vanilla living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "No attributes for entity type"); }
}
