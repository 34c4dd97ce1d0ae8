// Stand-in for Minecraft's IParticleData: a particle kind with its options.
package net.minecraft.particles;

public interface IParticleData {
}
