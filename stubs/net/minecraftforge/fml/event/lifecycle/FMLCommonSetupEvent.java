// Stand-in for the loader: the older common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
