// Stand-in for the game: the server, with a level per dimension, one player and a task queue.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final ServerPlayer player;

	public MinecraftServer() {
		// getLevel gives null for any other dimension, such as the End the game loads.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
		player = new ServerPlayer(this, overworld());
		overworld().addFreshEntity(player);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/** The one player on this server. */
	public ServerPlayer player() {
		return player;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipes;
	}

	/** Queues work for the next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Runs the work queued before this tick; work queued meanwhile waits for the next one. */
	public void tick() {
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
	}
}
