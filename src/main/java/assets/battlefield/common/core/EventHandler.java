package assets.battlefield.common.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.world.GameRules;
import net.minecraftforge.event.world.WorldEvent;

public class EventHandler
{
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event)
	{
		// Both rules start on; a world that already has them keeps its values.
		GameRules rules = event.world.func_82736_K();
		if (!rules.func_82765_e("soldiersThrowGrenades"))
			rules.func_82769_a("soldiersThrowGrenades", "true");
		if (!rules.func_82765_e("soldiersDropDogTags"))
			rules.func_82769_a("soldiersDropDogTags", "true");
	}
}
