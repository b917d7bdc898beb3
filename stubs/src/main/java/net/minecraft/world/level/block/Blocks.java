// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = register("oak_planks"), NETHERRACK = register("netherrack"), DIRT = register("dirt"), COBBLESTONE = register("cobblestone");
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		Block block = Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
		// Registers a matching BlockItem here; Minecraft does so in Items.
		Items.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
