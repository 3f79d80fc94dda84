/*
 * Opens the SelectingEVILClassMenu when a server-side player uses the item. Otherwise it works
 * like ClassSelectorItem: it builds a block position from the player's coordinates, sends it
 * through NetworkHooks, writes it into the server-side menu's buffer, and returns the superclass
 * result unchanged. The tooltip gets one instruction line.
 */
package net.mcreator.teamfortress.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.world.inventory.SelectingEVILClassMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the class picker at the player's position; the chosen class's procedure removes it.
 */
public class EvilClassSelectorItem extends Item {
	public EvilClassSelectorItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is fixed by the superclass before the menu opens and returned untouched at
		// the end.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ServerPlayer check means the menu is opened only from the server; on the client this
		// call just returns the superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each double coordinate is rounded down to a whole block by the BlockPos constructor,
			// so 10.7 becomes 10 and -0.2 becomes -1.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Passing pos as the last argument sends the same position to the client, matching the
			// one written into the server menu's buffer.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Selecting Evil Class");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is newly allocated on each call, and pos is the only thing
					// written into it before it reaches the menu constructor.
					return new SelectingEVILClassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bRight-click to choose an evil class"));
	}
}
