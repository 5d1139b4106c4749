// Stand-in for the loader: the older client setup event, the same event as the newer one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.fml.event.lifecycle.FMLClientSetupEvent {
}
