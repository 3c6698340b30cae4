/*
 * Builds a cobblestone armor material and four armor items from it (head, chest, legs, feet), each
 * queued as a supplier in initElements. The suppliers share one anonymous IArmorMaterial captured
 * from the enclosing method, so its values apply to all four. Each supplier sets the registry name
 * that Forge uses to populate the static holder fields. Texture selection depends only on the slot
 * argument, putting leggings on the second layer.
 */
package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class CobblestoneArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Holders remain null until Forge injects the item with the matching registry id set below.
	 */
	@ObjectHolder("morearmor:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(MorearmorModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once and captured by every item supplier in this method.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value at the func_188454_b index, tripled: index 2 gives 16 times 3, which
				// is 48, and index 3 gives 33. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (3);
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for indexes 1 and 2, 0 for indexes 0 and 3.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Single-stack ingredient of one block referenced from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// Client-only method, absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			@Override
			public float func_200901_e() {
				// This float returns 1, while func_230304_f_ below returns 0.
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// getArmorTexture returns cobblestone_layer_2.png for LEGS and cobblestone_layer_1.png for
		// every other slot, e.g. the helmet uses
		// morearmor:textures/models/armor/cobblestone_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmor:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmor:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_chestplate"));
		// The leggings are equipped in LEGS, so they are the only item here drawn from layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmor:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_leggings"));
		// Boots are worn on FEET, so the shared override gives them layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmor:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_boots"));
	}
}
