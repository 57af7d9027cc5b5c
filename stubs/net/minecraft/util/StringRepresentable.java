// Stand-in for Minecraft's interface: a type only.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
