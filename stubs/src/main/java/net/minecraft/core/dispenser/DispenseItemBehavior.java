// Stand-in.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
