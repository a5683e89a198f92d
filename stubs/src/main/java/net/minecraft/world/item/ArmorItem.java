package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: ArmorItem, an item worn in one armour slot.

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// As in the game, the stack limit becomes 1, but the material's durability, defense and
		// toughness give the item no values here.
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }

	/** use: right click wears the piece, swapping it with what that slot held (as the game's swapWithEquipmentSlot). */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack held = player.m_21120_(hand), worn = player.m_6844_(m_40402_());
		if (ItemStack.m_150942_(held, worn) && held.m_41613_() == worn.m_41613_())
			return net.minecraft.world.InteractionResultHolder.m_19100_(held);
		player.m_8061_(m_40402_(), held);
		return net.minecraft.world.InteractionResultHolder.m_19090_(worn.m_41619_() ? ItemStack.f_41583_ : worn);
	}

	public static enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; }
	}
}
