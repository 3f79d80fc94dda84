/*
 * Defines a Spy melee sword that forwards each hit to KnifeLivingEntityIsHitWithToolProcedure
 * along with the victim's level, the victim's position and both entities. Its anonymous Tier
 * matches the Eyelander's except that m_6631_ returns 0 instead of 2.5f. The tooltip override only
 * appends fixed text, so all behaviour tied to the hit depends on that procedure.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AustraliumKnifeItem extends SwordItem {
    public AustraliumKnifeItem() {
        // Built anew for each instance, with the same 3 and -2.8f SwordItem arguments as most
        // swords here; only m_6631_ sets it apart from the Eyelander tier.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                return 0;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.8f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
    }

    /**
     * Coordinates are read from the victim, not from the attacker, so anything the procedure
     * places by position lands where the struck entity stands.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Vanilla hit handling runs first; its result is returned.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Passes both the victim and the attacker, since the procedure compares the attacker's
        // facing with the victim's.
        KnifeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // These lines are appended after whatever the superclass adds, so on screen they follow
        // the superclass lines in this call order and never change with the stack's state.
        list.add(new TextComponent("\u00A78Melee - Spy"));
        list.add(new TextComponent("\u00A7bAttack enemies from behind for a 1-hit kill."));
    }
}
