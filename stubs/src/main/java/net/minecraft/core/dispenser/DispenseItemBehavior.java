// Stand-in (see README).
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
