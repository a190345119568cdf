// Plays the game's part.
package nl.cybenex.safejoin;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3i;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class SafeJoinExample {

	/**
	 * One player shared by all posts, so listeners see each position main sets.
	 */
	private static final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		new SafeJoinMod().postInit(new FMLPostInitializationEvent());
		player.position = new Vec3i(0, 64, 0);
		post("log in", new PlayerEvent.PlayerLoggedInEvent());
		post("target", new LivingSetAttackTargetEvent());
		post("hurt", new LivingHurtEvent());
		// Moved to (1, 64, 0) for the later posts; listeners reading getPosition see the new
		// value.
		player.position = new Vec3i(1, 64, 0);
		post("hurt", new LivingHurtEvent());
		post("log in", new PlayerEvent.PlayerLoggedInEvent());
		post("jump", new LivingEvent.LivingJumpEvent());
		post("hurt", new LivingHurtEvent());
		post("log in", new PlayerEvent.PlayerLoggedInEvent());
		post("log out", new PlayerEvent.PlayerLoggedOutEvent());
		post("hurt", new LivingHurtEvent());
	}

	private static void post(String name, Event event) throws Exception {
		EntityLiving mob = new EntityLiving();
		// Set ahead so a listener clearing the target through setAttackTarget shows as canceled.
		mob.attackTarget = player;
		// PlayerEvents hold the player; the target event gets the mob as entity and the player as
		// target; the rest get the player as entity.
		if (event instanceof PlayerEvent) {
			((PlayerEvent) event).player = player;
		} else if (event instanceof LivingSetAttackTargetEvent) {
			((LivingSetAttackTargetEvent) event).target = player;
			((LivingEvent) event).entity = mob;
		} else {
			((LivingEvent) event).entity = player;
		}
		// Counts as canceled if post returns true or a listener set the mob's target to null, as
		// setCanceled throws on target events.
		System.out.println(name + (MinecraftForge.EVENT_BUS.post(event) || mob.attackTarget == null ? ": canceled" : ": not canceled"));
	}
}
