/*
 * Gives the Heavy loadout in place of the class selector. Every selector stack is cleared and the
 * current menu is closed. Three weapons are then spawned at x, y, z on the server, and a
 * confirmation follows. A non-player caller still gets the spawned items.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps the class selector for the Heavy loadout, as GiveScoutProcedure does.
 */
public class GiveHeavyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack itemStackToRemove = new ItemStack(TeamfortressModItems.CLASS_SELECTOR.get());
			// Stacks are matched by item only, and the limit is high enough to clear all of them,
			// crafting slots included.
			_player.m_150109_().m_36022_(p -> itemStackToRemove.m_41720_() == p.m_41720_(), 100000000, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player player)
			player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeamfortressModItems.MINIGUN.get()));
				// The pickup delays of 1, 2 and 3 ticks stagger collection of the drops by one
				// tick each.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeamfortressModItems.SHOTGUN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeamfortressModItems.FISTS.get()));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Server side only; true puts the text on the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Thank you for selecting a class."), (true));
	}
}
