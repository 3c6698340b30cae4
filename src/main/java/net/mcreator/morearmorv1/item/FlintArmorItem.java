/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and is added to
 * elements.items as ArmorItem suppliers. Forge injects the items registered under the named ids
 * into the four static fields. The pieces override only texture selection, so none of them runs
 * extra logic while worn.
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
public class FlintArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these final fields by reflection, so they stay null
	 * until it has run.
	 */
	@ObjectHolder("morearmor:flint_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:flint_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:flint_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:flint_armor_boots")
	public static final Item boots = null;

	public FlintArmorItem(MorearmorModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// This one material is shared by helmet, chestplate, leggings and boots, so a change here
		// applies to all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot.func_188454_b() index has to be 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException; index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 2, which makes a full set 8 in total.
				return new int[] { 2, 2, 2, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a one-item stack of Items.field_151145_ak in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flint_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping construction in a supplier means the item and its ExtraarmorItemGroup.tab group
		// are created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in picks the file: LEGS gives flint_layer_2.png and all other
				// slots give flint_layer_1.png.
				return "morearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/flint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flint_armor_boots"));
	}
}
