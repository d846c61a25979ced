// Stand-in for Minecraft 1.15.2 (stubs/): a block state property and the values it takes.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	Class<T> getValueClass();
}
