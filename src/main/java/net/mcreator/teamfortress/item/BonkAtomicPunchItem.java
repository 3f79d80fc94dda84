/*
 * Defines a drinkable Scout item whose food properties come from a FoodProperties builder given 0
 * and 0.3f. When use finishes, m_5922_ lets the superclass handle the stack first, then passes the
 * world and entity to BonkWhenConsumedProcedure. It then returns a new Bonk stack when
 * itemstack.m_41619_() is true. Otherwise it returns the original stack, and may also give a
 * Player the new stack.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.BonkWhenConsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BonkAtomicPunchItem extends Item {
    public BonkAtomicPunchItem() {
        super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00A78Secondary - Scout"));
        list.add(new TextComponent("\u00A7bDrink to gain invincibility for 8 seconds."));
        list.add(new TextComponent("\u00A74You cannot attack while invincible"));
        list.add(new TextComponent("\u00A74Replaces secondary"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The replacement is built before the superclass call, so it exists whatever that call
        // does to itemstack. It is a new stack of the registered BONK_ATOMIC_PUNCH item, made from
        // the item alone rather than from itemstack's data.
        ItemStack retval = new ItemStack(TeamfortressModItems.BONK_ATOMIC_PUNCH.get());
        super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Runs after the superclass call on every finish, whether or not the entity is a Player.
        BonkWhenConsumedProcedure.execute(world, entity);
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // A Player reaches m_36176_ only when f_35937_ and m_36054_(retval) are both false.
            // The original stack is returned either way, and an entity that is not a player gets
            // no extra stack.
            if (entity instanceof Player player)
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
            return itemstack;
        }
    }
}
