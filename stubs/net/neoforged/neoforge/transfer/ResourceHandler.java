// Stand-in for the loader: indexed storage of resources, such as a block's item slots.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);

	int getAmountAsInt(int index);
}
