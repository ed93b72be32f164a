/*
 * Constructing this mod builds the element list, which creates and initializes every element.
 */
package net.mcreator.bobivotemod;

import net.minecraftforge.fml.common.Mod;

@Mod("bobi_vote_mod")
public class BobiVoteMod {
	public BobiVoteModModElements elements;

	public BobiVoteMod() {
		elements = new BobiVoteModModElements();
	}
}
