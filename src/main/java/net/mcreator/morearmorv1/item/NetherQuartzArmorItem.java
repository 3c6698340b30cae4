/*
 * Defines four nether quartz armor pieces built on one shared armor material, and adds a supplier
 * for each to the mod element's item list. The pieces differ only in equipment slot and registry
 * name, and each chooses its model texture by slot. None of them adds tick behaviour. Forge fills
 * the static fields with the registered items after registration.
 */
package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class NetherQuartzArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nether_quartz_armor_helmet, so reading it
	 * before then yields null.
	 */
	@ObjectHolder("morearmor:nether_quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:nether_quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:nether_quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:nether_quartz_armor_boots")
	public static final Item boots = null;
	public NetherQuartzArmorItem(MorearmorModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One instance is captured by every supplier below, so all four pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry for the slot's index is multiplied by 15, turning 13, 15, 16 and
				// 11 into 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the per-slot value unscaled from the table (2, 4, 3, 2), indexed like the
				// line above. An index outside 0 to 3 throws.
				return new int[]{2, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// Client-only: Forge removes this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_quartz_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new item when it is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields netherquartz_layer_2.png and every other slot yields
				// netherquartz_layer_1.png. The texture prefix netherquartz differs from the
				// registry prefix nether_quartz.
				return "morearmor:textures/models/armor/netherquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/netherquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/netherquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_armor_leggings"));
		// Boots are added last, and the order of the add calls is the order of the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/netherquartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_quartz_armor_boots"));
	}
}
