// Stand-in for the host (Minecraft 1.18.2): a player with inventory, abilities, item cooldowns,
// menus, attacks and the last action bar message; fires the player tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import host.Journal;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	// inventoryMenu
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private Component actionBar;

	/** The host's two players share the stacks of one inventory; {@code shareWith} is null for the first. */
	protected Player(Level level, Inventory shareWith) {
		super(EntityType.PLAYER, level);
		inventory = new Inventory(this, shareWith);
		f_36095_ = new InventoryMenu(inventory);
		containerMenu = f_36095_;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getCooldowns
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
	}

	// displayClientMessage: the action bar one is kept, replacing the last; chat goes to the journal
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
		else
			Journal.log("chat: " + message.getString());
	}

	/** The last action bar message, as the client shows it. */
	public Component actionBar() {
		return actionBar;
	}

	// closeContainer
	public void m_6915_() {
		containerMenu = f_36095_;
	}

	// drop: the stack falls from the player's eyes and can't be picked up for two seconds
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item gets no motion here, unlike Minecraft, which throws it along the look direction
		// with some spread.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), getEyeY() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The stand-in's players are never hungry. */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat;
	}

	/** Deals 1 damage plus the held sword's, then runs the item's hit hook. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(DamageSource.playerAttack(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public void die(DamageSource source) {
		Journal.log("player died (" + source.getMsgId() + ") and respawns");
		for (var effect : new ArrayList<>(getActiveEffects()))
			m_21195_(effect.getEffect());
		m_20095_();
		m_21153_(m_21233_());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
