// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particles that FlameCraft spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, SLIME, HEART, SMOKE_NORMAL, TOTEM
}
