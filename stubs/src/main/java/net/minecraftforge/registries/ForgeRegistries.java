// Stand-in for Forge's ForgeRegistries: the registries the mod fills, and the game's sounds that it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", ContainerType.class);
	static {
		// Only these two game sounds are in this stub's registry; Forge's holds all of them.
		ResourceLocation armorStandHit = new ResourceLocation("entity.armor_stand.hit");
		SOUND_EVENTS.register(new SoundEvent(armorStandHit).setRegistryName(armorStandHit));
		SOUND_EVENTS.register(SoundEvents.field_187664_bz);
	}
}
