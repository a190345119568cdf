/*
 * Shields a player who has just logged in from damage and mob targeting until they move or act.
 * Login records the player's block position in a map. Hurt and target events aimed at that player
 * are cancelled, or the mob's target cleared, while the player still stands on that block.
 * Standing elsewhere at such an event, entering a chunk, jumping, an achievement, attacking,
 * interacting, starting to use an item or logging out removes the entry, ending protection until
 * the next login.
 */
package nl.cybenex.safejoin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3i;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.player.AchievementEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventListener {

	/**
	 * A player is protected only while present as a key here; the value is the block position
	 * recorded at login.
	 */
	private final Map<EntityPlayer, Vec3i> optOuts = new HashMap<>();

	@SubscribeEvent
	public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
		optOuts.put(event.player, event.player.getPosition());
	}

	// Cancels the event or the mob's target while the protected player stays at the recorded location
	private void safePlayer(Event event, EntityPlayer player) {
		if (optOuts.keySet().contains(player)) {
			// A null value is replaced by the current position, so protection restarts from where
			// the player stands now.
			if (optOuts.get(player) == null) {
				optOuts.put(player, player.getPosition());
			}
			if (optOuts.get(player) != null) {
				// Vec3i equality compares whole block coordinates: login at (10,64,-5) and a hit
				// at (10,64,-5) is cancelled, but a hit at (11,64,-5) drops the entry and goes
				// through.
				if (optOuts.get(player).equals(player.getPosition())) {
					// Target events are not cancelled here; the mob that raised the event has its
					// target set to null instead.
					if (event instanceof LivingSetAttackTargetEvent) {
						((EntityLiving) ((EntityEvent) event).getEntity()).setAttackTarget(null);
					} else {
						event.setCanceled(true);
					}
				} else {
					// Removal is final for this session, since only login adds entries.
					removeOptOuts(player);
				}
			}
		}
	}

	@SubscribeEvent
	public void onHurt(LivingHurtEvent event) {
		if(event.getEntity() instanceof EntityPlayer){
			safePlayer(event, (EntityPlayer) event.getEntity());
		}
	}

	@SubscribeEvent
	public void onTarget(LivingSetAttackTargetEvent event) {
		if(event.getTarget() instanceof EntityPlayer){
			safePlayer(event, (EntityPlayer) event.getTarget());
		}
	}

	private void removeOptOuts(EntityPlayer player) {
		optOuts.remove(player);
	}

	@SubscribeEvent
	public void onLogOff(PlayerEvent.PlayerLoggedOutEvent event) {
		removeOptOuts(event.player);
	}

	/**
	 * Non-player entities are ignored; any handled action by a player ends their protection.
	 */
	private void basicEventHandler(EntityEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			removeOptOuts((EntityPlayer) event.getEntity());
		}
	}

	@SubscribeEvent
	public void onMove(EntityEvent.EnteringChunk event) {
		basicEventHandler(event);
	}

	@SubscribeEvent
	public void onJump(LivingEvent.LivingJumpEvent event) {
		basicEventHandler(event);
	}

	@SubscribeEvent
	public void onAchievement(AchievementEvent event) {
		basicEventHandler(event);
	}

	@SubscribeEvent
	public void onAttack(AttackEntityEvent event) {
		basicEventHandler(event);
	}

	@SubscribeEvent
	public void onUse(PlayerInteractEvent event) {
		basicEventHandler(event);
	}

	/**
	 * Shares the name onUse with the handler above; Forge tells them apart by event type.
	 */
	@SubscribeEvent
	public void onUse(LivingEntityUseItemEvent.Start event) {
		basicEventHandler(event);
	}

}
