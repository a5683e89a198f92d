/*
 * An abstract wearable item whose anonymous ArmorMaterial returns zero for every numeric value,
 * lists no repair items and names itself "clothes_luffy_ssg_gear_5"; three nested subclasses fix
 * the slot type. On the client, a hook builds the clothes model for each render request and maps
 * its parts onto a HumanoidModel. That model has empty head and hat parts, and boot or leg parts
 * are chosen by slot.
 */
package net.mcreator.minepieceaddon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minepieceaddon.client.model.Modelclothes_luffy_ssg_gear5;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClothesLuffySSGGear5Item extends ArmorItem {
	public ClothesLuffySSGGear5Item(ArmorItem.Type type, Item.Properties properties) {
		// Clothes: worn for their look, no armour points.
		super(new ArmorMaterial() {
			// Every numeric override returns 0 regardless of the ArmorItem.Type passed in, so the
			// chest, legs and boots variants all get the same values.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace; the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from an empty argument list, so it names no items.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "clothes_luffy_ssg_gear_5";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A fresh model is constructed on every call from the part m_171103_ returns for
				// LAYER_LOCATION; nothing is kept between calls.
				Modelclothes_luffy_ssg_gear5 model = new Modelclothes_luffy_ssg_gear5(Minecraft.m_91087_().m_167973_().m_171103_(Modelclothes_luffy_ssg_gear5.LAYER_LOCATION));
				// FEET selects the boot parts for both leg entries, and the CHESTPLATE and
				// LEGGINGS slots select the leg parts.
				boolean feet = slot == EquipmentSlot.FEET;
				// HumanoidModel reads its parts from this root by these seven names, so all keys
				// must stay. Head and hat are empty parts, so nothing above the body comes from
				// this model. Map.of rejects nulls, so every model field used here must be set.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.armorBody, "right_arm", model.armorRightArm, "left_arm",
						model.armorLeftArm, "right_leg", feet ? model.armorRightBoot : model.armorRightLeg, "left_leg", feet ? model.armorLeftBoot : model.armorLeftLeg)));
				// The wearer's m_6144_ value is copied into f_102817_ on each call, because the
				// returned model is new each time.
				armorModel.f_102817_ = living.m_6144_();
				return armorModel;
			}
		});
	}

	/**
	 * Only chest, legs and boots variants exist, which matches the empty head entry above.
	 */
	public static class Chestplate extends ClothesLuffySSGGear5Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClothesLuffySSGGear5Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ClothesLuffySSGGear5Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
