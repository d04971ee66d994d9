// Stand-in
package net.minecraft.world.gen.treedecorator;
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> { public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {} }
