/*
 * Registers an iron-bar armor set with no tick behaviour of its own. One shared material backs
 * four ArmorItem suppliers named iron_bar_armor_*, whose textures are chosen by slot from
 * ironbar_layer_1 or ironbar_layer_2. The static fields are filled by Forge's object-holder
 * injection once those names are registered.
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
public class IronBarArmorItem extends MorearmorModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("morearmor:iron_bar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:iron_bar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:iron_bar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:iron_bar_armor_boots")
	public static final Item boots = null;
	public IronBarArmorItem(MorearmorModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table and multiplier of 15 as the glowing set; index 3 gives 11 ×
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// At each index, 2, 5, 4, 2 is at or above the matching value in every other set
				// here.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only this one block is accepted as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_bar_armor";
			}

			public float func_200901_e() {
				// Returns 1f, matching the golden apple material.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// None of these pieces overrides onArmorTick, so each uses only the inherited tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives ironbar_layer_2.png; every other slot gives ironbar_layer_1.png.
				return "morearmor:textures/models/armor/ironbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/ironbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/ironbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bar_armor_leggings"));
		// The boots' registry name must match the iron_bar_armor_boots ObjectHolder path for the
		// boots field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/ironbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_bar_armor_boots"));
	}
}
