// Stand-in for Minecraft 1.12.2's EntityLiving: a living entity with AI tasks and target tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI: no AI runs in the stand-in, so there is nothing to turn off. */
	public void func_94061_f(boolean disable) {
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInteract: a plain mob does nothing with the player. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
