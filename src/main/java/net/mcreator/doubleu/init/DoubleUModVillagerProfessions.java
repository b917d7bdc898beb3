/*
 * Registers the judge point of interest, tied to the court block's default state, together with
 * the judge profession that claims it as its job site.
 */
package net.mcreator.doubleu.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The judge works at a court block. DoubleUModTrades gives it its trades.
 */
public class DoubleUModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "double_u");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "double_u");
	/**
	 * Only the default state counts, so a court in any other state is not a job site; each court
	 * takes one claim, with a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> JUDGE_POI = POI_TYPES.register("judge", () -> new PoiType(ImmutableSet.of(DoubleUModBlocks.COURT.get().defaultBlockState()), 1, 1));
	/**
	 * The job site a villager holds and the one it may acquire both match the judge POI; the
	 * profession has no requested items, no secondary POI and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> JUDGE = PROFESSIONS.register("judge",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.double_u.judge"), poi -> poi.is(JUDGE_POI.getKey()), poi -> poi.is(JUDGE_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
