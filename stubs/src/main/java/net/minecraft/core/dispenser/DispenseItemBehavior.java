// Stand-in for the host (see README).
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
