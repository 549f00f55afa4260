/*
 * Adds JEI information pages for three blocks and one item, so that viewing any of them in JEI
 * shows a translated text. The @JeiPlugin annotation lets JEI find this class; JEI then reads the
 * plugin id from getPluginUid and calls registerRecipes to collect the entries.
 */
package net.mcreator.butchersdelight.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ButchersdelightModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The id uses the butchersdelight namespace with the path information, so it stays
        // separate from other mods' plugin ids.
        return new ResourceLocation("butchersdelight:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each block and item must already be registered, and each key needs a matching
        // language entry.
        registration.addIngredientInfo(List.of(new ItemStack(ButchersdelightModBlocks.HOOK)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.butchersdelight.hookinfo"));
        registration.addIngredientInfo(List.of(new ItemStack(ButchersdelightModBlocks.RACK)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.butchersdelight.rackinfo"));
        registration.addIngredientInfo(List.of(new ItemStack(ButchersdelightModBlocks.ROASTER)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.butchersdelight.roasterinfo"));
        // The cleaver's text comes from the knifeinfo key, not a key named after the cleaver.
        registration.addIngredientInfo(List.of(new ItemStack(ButchersdelightModItems.CLEAVER)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.butchersdelight.knifeinfo"));
    }
}
