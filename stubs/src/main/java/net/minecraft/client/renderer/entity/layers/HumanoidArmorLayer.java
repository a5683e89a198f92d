package net.minecraft.client.renderer.entity.layers;
// Stand-in for Minecraft 1.20.1 + Forge: HumanoidArmorLayer, draws each worn armour piece with the model and texture its item gives
// (else the material's layer texture).

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ClientFrame;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			// Unlike Minecraft, this does not check that the armour item belongs to this slot, and
			// it draws no dye overlay, trim or enchantment glint.
			if (stack == null || !(stack.m_41720_() instanceof ArmorItem))
				continue;
			A base = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			HumanoidModel<?>[] model = {base};
			stack.m_41720_().initializeClient(ext -> model[0] = ext.getHumanoidArmorModel(entity, stack, slot, base));
			String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
			if (texture == null) {
				ResourceLocation material = new ResourceLocation(((ArmorItem) stack.m_41720_()).m_40401_().m_6082_());
				texture = material.m_135827_() + ":textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			}
			ResourceLocation location = ResourceLocation.m_135820_(texture);
			ClientFrame.drawArmour(entity, slot, stack, model[0], location);
		}
	}
}
