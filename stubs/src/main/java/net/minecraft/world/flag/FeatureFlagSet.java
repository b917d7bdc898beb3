// Stand-in (see README).
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
