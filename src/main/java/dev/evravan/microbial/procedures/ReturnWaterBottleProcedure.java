/*
 * Checks the stack from m_21205_ for item f_42590_; non-living entities fall back to
 * ItemStack.f_41583_. Items rolled from the "microbial:gameplay/glass_jar_return_water" loot table
 * are then given back. With m_41613_ equal to 1, each result is placed in the main hand. Otherwise
 * one item is removed first and the results go to a player through ItemHandlerHelper.
 */
package dev.evravan.microbial.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReturnWaterBottleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_)) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {

				// The cast to ServerLevel below depends on this check: loot is rolled only when
				// m_5776_ is false and m_7654_ returns a server.
				if (!world.m_5776_()) {
					if (world.m_7654_() != null) {
						for (ItemStack itemstack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("microbial:gameplay/glass_jar_return_water")).m_287195_(
								(new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							if (entity instanceof LivingEntity _entity) {

								// Each result is copied and set to a count of one; with several
								// results, each later one overwrites the main hand, so only the
								// last remains.
								ItemStack _setstack = itemstack.m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			} else {
				{
					// Runs whenever the count is not 1: one item is taken before any loot is
					// rolled, so it is consumed even if no server is found or the table yields
					// nothing.
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					_ist.m_41774_(1);
				}

				if (!world.m_5776_()) {
					if (world.m_7654_() != null) {
						for (ItemStack itemstack : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("microbial:gameplay/glass_jar_return_water")).m_287195_(
								(new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
							// Unlike the other branch, only players receive results here, via
							// giveItemToPlayer rather than a hand slot; other living entities just
							// lose one item.
							if (entity instanceof Player _player) {
								ItemStack _setstack = itemstack.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
