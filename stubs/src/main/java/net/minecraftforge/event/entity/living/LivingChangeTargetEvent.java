// Stand-in for Forge: a target change.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's new-target setter and cancellation.
 */
public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity, originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) { this.entity = entity; this.originalTarget = originalTarget; }
	public LivingEntity getEntity() { return entity; }
	public LivingEntity getOriginalTarget() { return originalTarget; }
}
