/*
 * Registers a four-piece armor set (head, chest, legs and feet slots) as one mod element.
 * initElements builds a single anonymous IArmorMaterial and queues four supplier lambdas on
 * elements.items. Each supplier creates an ArmorItem for one equipment slot that shares that
 * material, then gives it a registry name. The four static Item fields start as null and are
 * filled by Forge's ObjectHolder injection from the matching names, so other code should read them
 * only after item registration has run.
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
public class DarkOakArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Forge sets this final field by reflection. The path after the colon has to stay equal to the
	 * setRegistryName value given to the helmet below, or the field is not filled.
	 */
	@ObjectHolder("morearmor:dark_oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:dark_oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:dark_oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:dark_oak_armor_boots")
	public static final Item boots = null;
	public DarkOakArmorItem(MorearmorModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so any value changed here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and doubles the result; for
				// example, index 2 gives 16 * 2 = 32. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is not scaled: indexes 1 and 2 give 1, and indexes 0 and 3 give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of Blocks.field_196623_P as the material's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when the queued supplier is called, not at this point. The
		// anonymous subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument. LEGS yields
				// morearmor:textures/models/armor/darkoak_layer_2.png, and every other slot yields
				// layer_1. The texture files therefore follow "darkoak", not the "dark_oak_armor"
				// string above.
				return "morearmor" + ":textures/models/armor/" + "darkoak" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "darkoak" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "darkoak" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_leggings"));
		// The boots follow the same texture rule; only the slot and registry name differ among the
		// four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "darkoak" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_boots"));
	}
}
