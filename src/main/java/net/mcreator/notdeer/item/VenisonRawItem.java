/*
 * Defines the raw venison food item through a fixed Item.Properties chain. Its food builder gets 3
 * and 0.3f, where the cooked item passes 8 and 0.8f.
 */
package net.mcreator.notdeer.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VenisonRawItem extends Item {
	public VenisonRawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
