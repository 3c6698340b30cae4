/*
 * Defines a four-piece armor set built from one shared anonymous IArmorMaterial and added to
 * elements.items as ArmorItem suppliers, with Forge injecting the items registered under the named
 * ids into the static fields. All pieces choose their texture layer from the slot being rendered.
 * The helmet alone has a tick handler: it runs the inherited ArmorItem tick and then passes the
 * wearing player to FoodArmorHelmetTickEventProcedure.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.mcreator.morearmorv1.procedures.FoodArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class FoodArmorItem extends MorearmorModElements.ModElement {
	/**
	 * These final fields read null until Forge's ObjectHolder injection fills them by reflection
	 * with the registered items.
	 */
	@ObjectHolder("morearmor:food_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:food_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:food_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:food_armor_boots")
	public static final Item boots = null;

	public FoodArmorItem(MorearmorModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so any value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() has to give 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike a flat table, the values differ per index: 1 gives 6 and 2 gives 5, and
				// the four entries add up to 15.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh Ingredient is built on every call from a one-item stack of
				// Items.field_151150_bK.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "food_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Through the supplier, the item and its ExtraarmorItemGroup.tab group are created only
		// when it is called, and the item comes back with its registry name set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects food_layer_2.png and every other slot selects food_layer_1.png,
				// judged by the slot argument.
				return "morearmor:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then a new map with the player under "entity"
				// goes to the procedure on every tick the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FoodArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("food_armor_helmet"));
		// The chestplate, leggings and boots override only the texture, so wearing them runs no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_boots"));
	}
}
