package net.mcreator.butchersdelight;

import net.mcreator.butchersdelight.entity.renderer.Undeadcow2Renderer;
import net.mcreator.butchersdelight.entity.renderer.UndeadcowRenderer;
import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butchersdelight")
public class ButchersdelightMod {
	public ButchersdelightMod() {
		// The tab comes first: every item reads it when it is built.
		ButchersdelightModTabs.initElements();
		// The renderer handlers listen with instance methods, so they are registered as objects.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UndeadcowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new Undeadcow2Renderer.ModelRegisterHandler());
	}
}
