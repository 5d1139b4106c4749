// Stand-in for the loader: client-side hooks a fluid type may give (how it looks); none is needed here.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
