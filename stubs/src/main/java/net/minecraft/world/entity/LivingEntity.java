package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: LivingEntity, only what this mod calls.

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public boolean addEffect(MobEffectInstance p0) { return false; }
	public AttributeInstance getAttribute(Attribute p0) { return null; }
	public MobEffectInstance getEffect(MobEffect p0) { return null; }
	public boolean hasEffect(MobEffect p0) { return false; }
	public void m_21008_(InteractionHand p0, ItemStack p1) { }
	public boolean m_21023_(MobEffect p0) { return false; }
	public AttributeInstance m_21051_(Attribute p0) { return null; }
	public MobEffectInstance m_21124_(MobEffect p0) { return null; }
	public void m_21153_(float p0) { }
	public boolean m_21195_(MobEffect p0) { return false; }
	public ItemStack m_21205_() { return null; }
	public ItemStack m_21206_() { return null; }
	public float m_21223_() { return 0; }
	public float m_21233_() { return 0; }
	public ItemStack m_6844_(EquipmentSlot p0) { return null; }
	public boolean m_7292_(MobEffectInstance p0) { return false; }
	public InteractionHand m_7655_() { return null; }
	public void m_8061_(EquipmentSlot p0, ItemStack p1) { }
	public boolean removeEffect(MobEffect p0) { return false; }
}
