// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity with attributes, sounds and a death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float damageTaken;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes: registers max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth: max health less the damage taken. */
	public float func_110143_aJ() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() - damageTaken;
	}

	/** fall: a fall past 3 blocks deals the rest, times the multiplier, rounded up. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			damageTaken += damage;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getDropItem (EntityLiving's in the game): none here. */
	protected Item func_146068_u() {
		return null;
	}

	/** onDeath: drops the item that func_146068_u names into the world. */
	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (drop != null)
			field_70170_p.droppedItems.add(new ItemStack(drop));
	}
}
