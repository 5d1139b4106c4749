// Stand-in for the loader: the older client setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
