/*
 * Collects the mod's elements, sorts them by sort id and then calls initElements on each in that
 * order. Each element's constructor has already run, in add order, before the sort, so work done
 * in a constructor happens earlier than anything done in initElements.
 */
package net.mcreator.bobivotemod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bobivotemod.block.CarvedPalePumpkinBlock;
import net.mcreator.bobivotemod.entity.BirchGigantEntity;
import net.mcreator.bobivotemod.entity.JuanEntity;
import net.mcreator.bobivotemod.itemgroup.BobiVoteItemGroup;

public class BobiVoteModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public BobiVoteModModElements() {
		elements.add(new BobiVoteItemGroup(this));
		elements.add(new CarvedPalePumpkinBlock(this));
		elements.add(new BirchGigantEntity(this));
		elements.add(new JuanEntity(this));
		// A null comparator falls back to compareTo, so the elements with ids 1, 2 and 57
		// initialize in that ascending order wherever they were added.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The elements argument is not kept; only the sort id is used, for ordering.
		 */
		public ModElement(BobiVoteModModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
