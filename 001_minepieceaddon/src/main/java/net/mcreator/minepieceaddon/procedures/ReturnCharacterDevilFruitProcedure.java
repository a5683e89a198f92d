/*
 * Maps an entity to the devil fruit item stack it counts as holding. Players read it from the
 * minepiece player-variables capability, and character mobs are matched by class in a series of
 * independent if-chains. Each chain runs after the one before it, so a class matched in a later
 * chain overrides an earlier result. Within a chain, the first matching branch wins. A final step
 * swaps any stack with the minepiece:devil_fruit tag for the plain devil fruit item when the
 * living entity has the SEA_POWER effect.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.entity.Ace1Entity;
import net.mcreator.minepiece.entity.AkainuEntity;
import net.mcreator.minepiece.entity.AkainuFleetAdmiraEntity;
import net.mcreator.minepiece.entity.Alvida2Entity;
import net.mcreator.minepiece.entity.AokijiEntity;
import net.mcreator.minepiece.entity.BluenoCP9Entity;
import net.mcreator.minepiece.entity.BoaHancockEntity;
import net.mcreator.minepiece.entity.BonClayEntity;
import net.mcreator.minepiece.entity.BramenkoEntity;
import net.mcreator.minepiece.entity.BrookEntity;
import net.mcreator.minepiece.entity.BuggyEntity;
import net.mcreator.minepiece.entity.CharlotteCrackerEntity;
import net.mcreator.minepiece.entity.CharlotteKatakuriEntity;
import net.mcreator.minepiece.entity.EdwardNewgateEntity;
import net.mcreator.minepiece.entity.EdwardNewgateHeydayEntity;
import net.mcreator.minepiece.entity.FujitoraEntity;
import net.mcreator.minepiece.entity.GeckoMoriaEntity;
import net.mcreator.minepiece.entity.JabraCP9Entity;
import net.mcreator.minepiece.entity.JackEntity;
import net.mcreator.minepiece.entity.JozuEntity;
import net.mcreator.minepiece.entity.KaidouEntity;
import net.mcreator.minepiece.entity.KakuCP0Entity;
import net.mcreator.minepiece.entity.KakuCP9Entity;
import net.mcreator.minepiece.entity.KalifaCP9Entity;
import net.mcreator.minepiece.entity.KingEntity;
import net.mcreator.minepiece.entity.KizaruEntity;
import net.mcreator.minepiece.entity.KumaEntity;
import net.mcreator.minepiece.entity.KuzanEntity;
import net.mcreator.minepiece.entity.LucciCP0Entity;
import net.mcreator.minepiece.entity.LucciCP9Entity;
import net.mcreator.minepiece.entity.Luffy2YearsLaterEntity;
import net.mcreator.minepiece.entity.LuffyWanoCountryEntity;
import net.mcreator.minepiece.entity.MarcoEntity;
import net.mcreator.minepiece.entity.MarshallDTeachEntity;
import net.mcreator.minepiece.entity.MarshallDTeachFourEmperorsEntity;
import net.mcreator.minepiece.entity.Mr1Entity;
import net.mcreator.minepiece.entity.PageOneEntity;
import net.mcreator.minepiece.entity.PeronaEntity;
import net.mcreator.minepiece.entity.QueenEntity;
import net.mcreator.minepiece.entity.SBearEntity;
import net.mcreator.minepiece.entity.SHawkEntity;
import net.mcreator.minepiece.entity.SSharkEntity;
import net.mcreator.minepiece.entity.SSnakeEntity;
import net.mcreator.minepiece.entity.SaboEntity;
import net.mcreator.minepiece.entity.SaboFlameEmperorEntity;
import net.mcreator.minepiece.entity.SengokuEntity;
import net.mcreator.minepiece.entity.StussyEntity;
import net.mcreator.minepiece.entity.UltiEntity;
import net.mcreator.minepiece.entity.YamatoEntity;
import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.entity.LuffySSGEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturnCharacterDevilFruitProcedure {
	/**
	 * Takes any Entity, not only living ones. Only the sea power step at the end needs
	 * LivingEntity, and for other entities its instanceof test fails, so that step is skipped.
	 */
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		ItemStack DevilFruit_r = ItemStack.f_41583_;
		// Fallback result for an entity that matches no branch below, built fresh from f_41583_ on
		// each call.
		DevilFruit_r = ItemStack.f_41583_.m_41777_();
		if (entity instanceof Player) {
			// Players take the stack kept in their capability data. When the capability is absent,
			// orElse supplies a newly built PlayerVariables, so the result is whatever
			// PlayerDevilFruit that default holds.
			DevilFruit_r = (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41777_();
		} else if (entity
				instanceof BluenoCP9Entity
				|| entity instanceof KalifaCP9Entity
				|| entity instanceof BonClayEntity
				|| entity instanceof SSnakeEntity
				|| entity instanceof BoaHancockEntity
				|| entity instanceof BuggyEntity
				|| entity instanceof Alvida2Entity
				|| entity instanceof GeckoMoriaEntity
				|| entity instanceof BrookEntity
				|| entity instanceof SSharkEntity
				|| entity instanceof BramenkoEntity
				|| entity instanceof KaidouEntity
				|| entity instanceof PageOneEntity
				|| entity instanceof KingEntity
				|| entity instanceof QueenEntity
				|| entity instanceof JackEntity) {
			// These mobs get the untyped ITEM_DEVIL_FRUIT rather than a named fruit. For example,
			// a KaidouEntity matches here and no later chain lists it, so it ends with this
			// generic stack.
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT.get()).m_41777_();
		}
		// Starts with a plain if, not else-if, so this chain is tested for every non-null entity,
		// players included. The same holds for each chain after it, which is why the order of the
		// chains decides the winner whenever a class appears in more than one.
		if (entity instanceof MarshallDTeachEntity || entity instanceof MarshallDTeachFourEmperorsEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_YAMI_YAMI.get()).m_41777_();
		} else if (entity instanceof Ace1Entity || entity instanceof SaboEntity || entity instanceof SaboFlameEmperorEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_MERA_MERA.get()).m_41777_();
		} else if (entity instanceof KumaEntity || entity instanceof SBearEntity) {
			// Example: a KumaEntity is not in the generic list above, so it still holds the
			// fallback at this point, and this branch gives it ITEM_DEVIL_FRUIT_NIKYU_NIKYU.
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_NIKYU_NIKYU.get()).m_41777_();
		} else if (entity instanceof CharlotteCrackerEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_BISU_BISU.get()).m_41777_();
		} else if (entity instanceof LuffySSGEntity || entity instanceof Luffy2YearsLaterEntity || entity instanceof LuffyWanoCountryEntity) {
			// LuffySSGEntity comes from this addon's own entity package, and it is checked
			// alongside the two Luffy classes from minepiece, so all three return the same fruit.
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get()).m_41777_();
		} else if (entity instanceof EdwardNewgateEntity || entity instanceof EdwardNewgateHeydayEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_GURA_GURA.get()).m_41777_();
		}
		// Another independent chain. An entity that matched a branch above and also matches one
		// here ends with this chain's fruit.
		if (entity instanceof FujitoraEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_ZUSHI_ZUSHI.get()).m_41777_();
		} else if (entity instanceof UltiEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_RYU_RYU_PACHYCEPHALOSAURUS.get()).m_41777_();
		} else if (entity instanceof YamatoEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_INU_INU_OKUCHI_NO_MAKAMI.get()).m_41777_();
		} else if (entity instanceof PeronaEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_HORO_HORO.get()).m_41777_();
		} else if (entity instanceof SHawkEntity || entity instanceof Mr1Entity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_SUPA_SUPA.get()).m_41777_();
		}
		// Both the CP0 and CP9 forms of a character are grouped in one branch so that either form
		// reports the same fruit.
		if (entity instanceof LucciCP0Entity || entity instanceof LucciCP9Entity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_NEKO_NEKO_LEOPARD.get()).m_41777_();
		} else if (entity instanceof KakuCP0Entity || entity instanceof KakuCP9Entity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_USHI_USHI_GIRAFFE.get()).m_41777_();
		} else if (entity instanceof JabraCP9Entity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_INU_INU_WOLF.get()).m_41777_();
		} else if (entity instanceof StussyEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_BATTO_BATTO.get()).m_41777_();
		} else if (entity instanceof CharlotteKatakuriEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_MOCHI_MOCHI.get()).m_41777_();
		}
		// Both names in each branch here, such as AokijiEntity and KuzanEntity, map to one item,
		// so adding another form of a character means extending its existing branch rather than
		// adding a new one.
		if (entity instanceof KizaruEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_PIKA_PIKA.get()).m_41777_();
		} else if (entity instanceof AokijiEntity || entity instanceof KuzanEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_HIE_HIE.get()).m_41777_();
		} else if (entity instanceof AkainuEntity || entity instanceof AkainuFleetAdmiraEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_MAGU_MAGU.get()).m_41777_();
		} else if (entity instanceof SengokuEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_HITO_HITO_DAIBUTSU.get()).m_41777_();
		} else if (entity instanceof MarcoEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_TORI_TORI_PHOENIX.get()).m_41777_();
		}
		// Single-branch chain. As the last class test, a match here overrides anything assigned
		// above.
		if (entity instanceof JozuEntity) {
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT_KIRA_KIRA.get()).m_41777_();
		}
		// Under the sea power effect, any devil fruit is reported as the plain devil fruit item
		if ((DevilFruit_r).m_204117_(ItemTags.create(new ResourceLocation(("minepiece:devil_fruit"))))
				&& (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MinepieceModMobEffects.SEA_POWER.get()))) {
			// The tag test runs on the combined result of all the chains, so it applies to a
			// player's stored fruit as well as to mob fruits, provided the stack carries the
			// minepiece:devil_fruit tag.
			DevilFruit_r = new ItemStack(MinepieceModItems.ITEM_DEVIL_FRUIT.get()).m_41777_();
		}
		return DevilFruit_r;
	}
}
