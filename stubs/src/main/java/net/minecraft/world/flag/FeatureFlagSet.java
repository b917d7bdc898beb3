// Stand-in for the host (see README).
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
