package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Inventory, 36 item slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head), the offhand.

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Puts the stack into the main slots (onto like stacks first); true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (max 0: only counts) and returns how many. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && test.test(s)) {
					int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += max == 0 ? s.m_41613_() : take;
					if (max != 0)
						s.m_41774_(take);
				}
		return n;
	}

	public void m_6596_() { }

	/** Copies every slot of another inventory (copies of its stacks). */
	public void m_36006_(Inventory from) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, from.m_8020_(i).m_41777_());
		f_35977_ = from.f_35977_;
	}
}
