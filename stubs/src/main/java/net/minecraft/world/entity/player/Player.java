package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Player. Inventory (hands and armour are its slots), abilities, food,
// chat and action-bar lines printed through the console, attacking and right-clicking entities.

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36095_ = new InventoryMenu(this);
		f_36096_ = f_36095_;
	}

	protected AttributeSupplier attributeSupplier() {
		return m_36340_().m_22265_();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_)
				.m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	public String m_6302_() { return name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Always false in this stub, whereas the game reports whether the player is in creative mode.
	 */
	public boolean m_7500_() { return false; }
	public void m_6885_() { }

	/**
	 * Prints the line to the console, whereas the game's server player sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { consolegame.Console.print((actionBar ? "[actionbar] " : "[chat] ") + message.getString()); }
	public void displayClientMessage(Component message, boolean actionBar) { m_5661_(message, actionBar); }

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * The creative check is false here; the game's canEat checks the invulnerable ability instead
	 * of creative mode, so an invulnerable player with full food can eat there but not here.
	 */
	public boolean m_36391_(boolean always) { return always || m_7500_() || foodData.m_38721_(); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return !(abilities.f_35934_ && !source.m_19385_().equals("genericKill")) && super.m_6469_(source, amount);
	}

	/** Hits an entity with the player's attack damage. */
	public void m_5706_(Entity target) { target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)); }

	/** Right-clicks an entity: posts PlayerInteractEvent.EntityInteract, then lets the entity answer. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS != null && MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}
}
