/*
 * Registers the mod's content in static field initializers as the class loads. JADE_ORB and
 * MEW_DNA go through register(String, T) into class_7923.field_41178. TROPHY goes through the
 * block overload, which also registers a wrapping class_1747. onInitialize then registers the
 * group under TSF_ITEM_GROUP_KEY and adds the three entries to it through ItemGroupEvents.
 */
package evranix.itemcore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class TSFlareonsItemCore implements ModInitializer {
	public static final String MOD_ID = "tsflareons-item-core";

	public static final class_1792 JADE_ORB = register("jade_orb", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MEW_DNA = register("mew_dna", new class_1792(new class_1792.class_1793()));
	public static final class_2248 TROPHY = register(new TrophyBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_22488()), "trophy", true);


	//Registry

	public static <T extends class_1792> T register(String path, T item) {
		// Each id lands in the "tsfitemcore" namespace, so "jade_orb" becomes
		// tsfitemcore:jade_orb; the registered object is returned so it can be assigned straight
		// to a static final field.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tsfitemcore", path), item);
	}

	public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
		class_2960 id = class_2960.method_60655("tsfitemcore", name);

		// When true, a class_1747 wrapping the block is registered in class_7923.field_41178 under
		// the same id as the block, so for TROPHY both registries hold tsfitemcore:trophy.
		if (shouldRegisterItem) {
			class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
			class_2378.method_10230(class_7923.field_41178, id, blockItem);
		}

		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	//Item Group

	public static final class_5321<class_1761> TSF_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(TSFlareonsItemCore.MOD_ID, "item_group"));
	/**
	 * The icon is a supplier lambda, so MEW_DNA is read only when the icon is requested, not while
	 * this field initializes.
	 */
	public static final class_1761 TSF_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(TSFlareonsItemCore.MEW_DNA))
            .method_47321(class_2561.method_43471("itemGroup.tsfitemcore.tsfitems"))
            .method_47324();

	@Override
	public void onInitialize() {
		// The key is built from MOD_ID, so the group's id is tsflareons-item-core:item_group
		// rather than in the "tsfitemcore" namespace of the entries.
		class_2378.method_39197(class_7923.field_44687, TSF_ITEM_GROUP_KEY, TSF_ITEM_GROUP);
		// The listener adds the three entries in the order shown; TROPHY contributes through
		// method_8389 rather than as the block itself.
		ItemGroupEvents.modifyEntriesEvent(TSF_ITEM_GROUP_KEY).register(itemGroup -> {
			itemGroup.method_45421(JADE_ORB);
			itemGroup.method_45421(MEW_DNA);
			itemGroup.method_45421(TROPHY.method_8389());
		});
	}
}
