/*
 * Creates ten class_1829 swords as static constants and registers them when Fabric starts the mod.
 * Each constant combines one material singleton from the materials package with two ints and a
 * fresh class_1793 settings object that calls method_7892(class_1761.field_7930). The constants
 * are built during class initialization, before onInitialize can run, so the registry calls always
 * receive finished objects. onInitialize then adds each sword to class_2378.field_11142 under a
 * class_2960 whose first string is "sworders".
 */
package sword.sword.sword;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sword.sword.sword.materials.andesitetoolmaterial;
import sword.sword.sword.materials.cobbleddeepslatetoolmaterial;
import sword.sword.sword.materials.deepslatebrickstoolmaterial;
import sword.sword.sword.materials.deepslatetilestoolmaterial;
import sword.sword.sword.materials.deepslatetoolmaterial;
import sword.sword.sword.materials.dioritetoolmaterial;
import sword.sword.sword.materials.granitetoolmaterial;
import sword.sword.sword.materials.graveltoolmaterial;
import sword.sword.sword.materials.sharpeneddiamondtoolmaterial;
import sword.sword.sword.materials.tufftoolmaterial;

public class sword_2 implements ModInitializer {

	/**
	 * The second argument differs per sword, from 1 for GRAVEL_SWORD to 9 for
	 * SHARPENEDDIAMOND_SWORD, while the third is 1 for all ten.
	 */
	public static final class_1831 ANDESITE_SWORD = new class_1829(andesitetoolmaterial.INSTANCE,  3,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 TUFF_SWORD = new class_1829(tufftoolmaterial.INSTANCE,  3,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 GRANITE_SWORD = new class_1829(granitetoolmaterial.INSTANCE,  3,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 DIORITE_SWORD = new class_1829(dioritetoolmaterial.INSTANCE,  3,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Cobbled deepslate and deepslate tiles both return 4.0f from method_8028, so the gap between
	 * the 7 here and the 5 for COBBLEDDEEPSLATE_SWORD comes only from this argument.
	 */
	public static final class_1831 DEEPSLATETILES_SWORD = new class_1829(deepslatetilestoolmaterial.INSTANCE,  7,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 DEEPSLATEBRICKS_SWORD = new class_1829(deepslatebrickstoolmaterial.INSTANCE,  6,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 COBBLEDDEEPSLATE_SWORD = new class_1829(cobbleddeepslatetoolmaterial.INSTANCE,  5,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 DEEPSLATE_SWORD = new class_1829(deepslatetoolmaterial.INSTANCE,  4,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 SHARPENEDDIAMOND_SWORD = new class_1829(sharpeneddiamondtoolmaterial.INSTANCE,  9,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 GRAVEL_SWORD = new class_1829(graveltoolmaterial.INSTANCE,  1,  1, new class_1792.class_1793().method_7892(class_1761.field_7930));

	/**
	 * Fabric calls this through the ModInitializer entry point, and by then every static sword
	 * above already exists.
	 */
	@Override
	public void onInitialize() {
		// Registration order differs from declaration order, and each of the ten constants appears
		// here exactly once; a constant left out of this list would be created but never
		// registered.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "andesite_sword"), ANDESITE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "granite_sword"), GRANITE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "diorite_sword"), DIORITE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "tuff_sword"), TUFF_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "sharpeneddiamond_sword"), SHARPENEDDIAMOND_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "gravel_sword"), GRAVEL_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "deepslate_sword"), DEEPSLATE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "cobbleddeepslate_sword"), COBBLEDDEEPSLATE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "deepslatebricks_sword"), DEEPSLATEBRICKS_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "deepslatetiles_sword"), DEEPSLATETILES_SWORD);
	}
}
