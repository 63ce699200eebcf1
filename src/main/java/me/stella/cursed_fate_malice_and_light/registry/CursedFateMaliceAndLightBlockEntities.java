/*
 * Declares a deferred block entity register for the "cursed_fate_malice_and_light" namespace and
 * adds one block entity type, "roslon_domain", built from RoslonDomainBlockEntity for the
 * ROSLON_DOMAIN block.
 */
package me.stella.cursed_fate_malice_and_light.registry;

import me.stella.cursed_fate_malice_and_light.block.entity.RoslonDomainBlockEntity;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateMaliceAndLightBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cursed_fate_malice_and_light");

    /**
     * The builder sits in a supplier, so ROSLON_DOMAIN.get() is called only when the register
     * creates its entries, not when the class loads.
     */
    public static final RegistryObject<BlockEntityType<RoslonDomainBlockEntity>> ROSLON_DOMAIN = REGISTRY.register(
            "roslon_domain",
            () -> BlockEntityType.Builder.m_155273_(
                    RoslonDomainBlockEntity::new,
                    CursedFateMaliceAndLightModBlocks.ROSLON_DOMAIN.get()
            ).m_58966_(null)
    );
}
