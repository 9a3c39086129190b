/*
 * Runs the client-side hypothermia, overlay and boss-bar logic. End-phase ticks for the client's
 * own player scan the blocks around that player in the configured dimension for heat, add warmth
 * through the hypothermia stats on a timer, and choose a screen overlay. The overlay id and blur
 * flag live on TalreMex.instance, so the player tick writes them and the render tick reads them.
 * End-phase render ticks draw that overlay, health bars for nearby Cold Knight and Queen Spider
 * entities, and the hypothermia GUI. End-phase ticks of the player type change blocks under the
 * player and spawn snow particles.
 */
package talremex;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.blocks.BlockHot;
import talremex.entity.EntityBlizzardFX;
import talremex.entity.EntityColdKnight;
import talremex.entity.EntityQueenSpider;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class TalreMexClientTick {
	
	/**
	 * Read only by teleportTick, where it weights the step from prevTimeInPortal to timeInPortal.
	 */
	private static int ticks = 0;
	
	/**
	 * Counts player ticks spent near a heat source and goes back to 0 each time warmth is added;
	 * it keeps its count through ticks with no heat found.
	 */
	private int hypothermiaTimer = 0;
	
	private boolean test = true;
	
	public static final ResourceLocation bossBar = new ResourceLocation("talremex:Freezer/Boss.png");
	public static final ResourceLocation icons = new ResourceLocation("talremex:Freezer/icons.png");
	
	/**
	 * Indexed by the overlay id on TalreMex.instance: entries 0 to 2 are freeze overlays and 3 to
	 * 4 are warmth overlays. onTickPlayer only sets ids 0, 3 or 4.
	 */
	public static final ResourceLocation[] blurTexPath = new ResourceLocation[] {
			new ResourceLocation("talremex:textures/misc/freeze_overlay.png"),
			new ResourceLocation("talremex:textures/misc/freeze_overlay1.png"),
			new ResourceLocation("talremex:textures/misc/freeze_overlay2.png"),
			new ResourceLocation("talremex:textures/misc/warmth_overlay1.png"),
			new ResourceLocation("talremex:textures/misc/warmth_overlay2.png") };
	
	@SubscribeEvent
	public void onTick(TickEvent event) {
		// Client-side events are sent to tickStart or tickEnd by phase; other phases and
		// server-side events are dropped.
		if(event.side.isClient()) {
			if(event.phase == TickEvent.Phase.START) {
				tickStart(event.type, event);
			} else if(event.phase == TickEvent.Phase.END) {
				tickEnd(event.type, event);
			}
		}
	}
	
	@SubscribeEvent
	public void onTickPlayer(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Only the end phase for the client's own player passes, so other players in the client
		// world never change the shared hypothermia stats or overlay.
		if(event.phase == TickEvent.Phase.END && player == FMLClientHandler.instance().getClient().field_71439_g) {
			onTickPlayer(player);
		}
	}
	
	private void onTickPlayer(EntityPlayer player) {
		if(player.field_70170_p.field_72995_K && !player.field_71075_bZ.field_75098_d && EFConfiguration.hypothermiaboolean) {
			// onUpdate runs before the scan, so any warmth added below lands after this tick's
			// update.
			TalreMex.getHypothermiaStats().onUpdate(player);
			World world = player.field_70170_p;
			int heatRange = 2;
			int playerPosX = MathHelper.func_76128_c(player.field_70165_t);
			// The +1 here and the -2 to +1 loop bounds cover floor(y)-1 to floor(y)+2. For a
			// player at y 64.3, that is rows 63 to 66, which gives a 5 by 4 by 5 box of 100 cells.
			int playerPosY = MathHelper.func_76128_c(player.field_70163_u) + 1;
			int playerPosZ = MathHelper.func_76128_c(player.field_70161_v);
			int hFind = 0;
			BlockHot blockHot = null;
			Block block = null;
			if(player.field_71093_bK == EFConfiguration.dimensionID) {
				// Each loop condition tests hFind, so the scan stops at the first match in x, y, z
				// order. A BlockHot that comes later does not replace a material block already
				// found.
				for(int hX = playerPosX - heatRange; hX <= playerPosX + heatRange && hFind == 0; ++hX) {
					for(int hY = playerPosY - 2; hY <= playerPosY + 1 && hFind == 0; ++hY) {
						for(int hZ = playerPosZ - heatRange; hZ <= playerPosZ + heatRange && hFind == 0; ++hZ) {
							// BlockHot is checked before the material test, so a BlockHot in a
							// cell is always kept as blockHot.
							if(world.func_147439_a(hX, hY, hZ) instanceof BlockHot) {
								hFind = 1;
								blockHot = (BlockHot)world.func_147439_a(hX, hY, hZ);
							} else if(world.func_147439_a(hX, hY, hZ).func_149688_o() == Material.field_151581_o || world.func_147439_a(hX, hY, hZ).func_149688_o() == Material.field_151587_i) {
								hFind = 1;
								block = world.func_147439_a(hX, hY, hZ);
							}
						}
					}
				}
			}
			if(hFind == 1) {
				if(blockHot != null) {
					this.hypothermiaTimer++;
					// The interval is 140 divided by the heat. A heat of 2 gives 70 ticks, and any
					// heat of 140 or more gives 0, so warmth is added on every tick. A heat of 0
					// gives Infinity, which the int cast turns into Integer.MAX_VALUE.
					if(this.hypothermiaTimer >= (int)(140.0f / blockHot.getHeat())) {
						TalreMex.getHypothermiaStats().addStats(1, 0.2f);
						this.hypothermiaTimer = 0;
					}
				} else if(block != null) {
					this.hypothermiaTimer++;
					// Material blocks use a fixed interval of 60 ticks.
					if(this.hypothermiaTimer >= 60) {
						TalreMex.getHypothermiaStats().addStats(1, 0.2f);
						this.hypothermiaTimer = 0;
					}
				}
			}
			if(hFind == 1 && (block != null || blockHot != null)) {
				// A warmth overlay is picked at random only when 3 or 4 is not already shown, so
				// the same one stays up for as long as heat stays near.
				if(TalreMex.instance.getOverlayID() != 3 && TalreMex.instance.getOverlayID() != 4) {
					TalreMex.instance.setOverlayID(3 + new Random().nextInt(2));
					TalreMex.instance.setRenderBlur(true, TalreMex.instance.getOverlayID());
				} else {
					TalreMex.instance.setRenderBlur(true, TalreMex.instance.getOverlayID());
				}
			} else if(TalreMex.instance.isRenderBlur() && TalreMex.instance.getOverlayID() != 0 && TalreMex.instance.getOverlayID() != 1 && TalreMex.instance.getOverlayID() != 2) {
				TalreMex.instance.setRenderBlur(false, 0);
			}
			// This runs after the warmth choice, so a level of 2 or less replaces any warmth
			// overlay set this tick with overlay 0. Otherwise blur is cleared unless a warmth
			// overlay is shown.
			if(TalreMex.getHypothermiaStats().getHypothermiaLevel() <= 2) {
				TalreMex.instance.setRenderBlur(true, 0);
			} else if(TalreMex.instance.isRenderBlur() && TalreMex.instance.getOverlayID() != 3 && TalreMex.instance.getOverlayID() != 4) {
				TalreMex.instance.setRenderBlur(false, 0);
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void tickStart(TickEvent.Type type, TickEvent event) {
		if(type == TickEvent.Type.RENDER || type == TickEvent.Type.CLIENT || type == TickEvent.Type.PLAYER) {}
	}
	
	@SideOnly(Side.CLIENT)
	public void tickEnd(TickEvent.Type type, TickEvent event) {
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			Minecraft mc = FMLClientHandler.instance().getClient();
			// Render ticks need a world to draw over. Player-type ticks use the client's own
			// player, not the player carried by the event.
			if(type == TickEvent.Type.RENDER) {
				if(mc.field_71441_e != null) {
					float worldTicks = mc.field_71441_e.func_72912_H().func_76073_f();
					onRenderTickEnd(worldTicks, mc);
				}
			} else if(type == TickEvent.Type.CLIENT) {
				GuiScreen guiscreen = Minecraft.func_71410_x().field_71462_r;
			} else if(type == TickEvent.Type.PLAYER) {
				EntityPlayer player = mc.field_71439_g;
				World world = player.field_70170_p;
				onTickInGame(player, world, mc);
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void onRenderTickEnd(float ticks, Minecraft minecraft) {
		renderGui(minecraft);
	}
	
	@SideOnly(Side.CLIENT)
	public void renderGui(Minecraft minecraft) {
		// The overlay is drawn first, so the boss bars and the hypothermia GUI appear on top of
		// it.
		if(TalreMex.instance.isRenderBlur()) {
			renderFreezingBlur(minecraft);
		}
		if(minecraft.field_71439_g != null && (!minecraft.field_71442_b.func_78747_a() && !minecraft.field_71474_y.field_74319_N)) {
			EntityClientPlayerMP thePlayer = minecraft.field_71439_g;
			// Gathers every EntityLiving inside the player's box grown by 10 on each axis. Each
			// boss found draws at the same place, so a later boss draws over an earlier one.
			List<?> entityList = minecraft.field_71441_e.func_72872_a(EntityLiving.class, thePlayer.field_70121_D.func_72314_b(10.0, 10.0, 10.0));
			Iterator<?> iterator = entityList.iterator();
			while(iterator.hasNext()) {
				Entity entity = (Entity)iterator.next();
				EntityLiving entityLiving = (EntityLiving)entity;
				if(entityLiving instanceof EntityColdKnight) {
					minecraft.func_110434_K().func_110577_a(bossBar);
					EntityColdKnight knight = (EntityColdKnight)entityLiving;
					FontRenderer font = minecraft.field_71466_p;
					ScaledResolution res = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
					int screenWidth = res.func_78326_a();
					short barWidth = 256;
					int barX = screenWidth / 2 - barWidth / 2;
					// Scales the health fraction to the 256-unit bar. For example, 150 of 300
					// gives 128 units of fill.
					int healthWidth = (int)(knight.getBossHealth() / knight.func_110138_aP() * 256.0f);
					byte barTop = 12;
					GL11.glPushMatrix();
					// The 0.125 vertical scale turns 128-unit texture rows into 16 screen units,
					// and the y of 12 * 6 = 72 lands at 9. The region at v 0 is drawn full width
					// and the region at v 128 is drawn only healthWidth wide.
					GL11.glScalef(1.0f, 0.125f, 1.0f);
					drawTexturedModalRect(barX, barTop * 6, 0, 0, barWidth, 128);
					drawTexturedModalRect(barX, barTop * 6, 0, 128, healthWidth, 128);
					GL11.glPopMatrix();
					String name = "Cold Knight";
					// Four dark copies, each offset by one unit, are drawn before the coloured
					// text at y 2 and form an outline around it.
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2, barTop - 10 + 1, -16777216);
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2, barTop - 10 - 1, -16777216);
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2 + 1, barTop - 10, -16777216);
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2 - 1, barTop - 10, -16777216);
					font.func_78261_a(name, screenWidth / 2 - font.func_78256_a(name) / 2, barTop - 10, 4605674);
					// Resets the colour and binds icons again, so later HUD drawing does not use
					// bossBar or a tint.
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					minecraft.func_110434_K().func_110577_a(icons);
				} else if(entityLiving instanceof EntityQueenSpider) {
					minecraft.func_110434_K().func_110577_a(bossBar);
					EntityQueenSpider spider = (EntityQueenSpider)entityLiving;
					FontRenderer font = minecraft.field_71466_p;
					ScaledResolution res = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
					int screenWidth = res.func_78326_a();
					short barWidth = 256;
					int barX = screenWidth / 2 - barWidth / 2;
					// Uses the same layout as the Cold Knight bar, with the product taken against
					// barWidth, which is also 256.
					int healthWidth = (int)(spider.getBossHealth() / spider.func_110138_aP() * barWidth);
					byte barTop = 12;
					GL11.glPushMatrix();
					GL11.glScalef(1.0f, 0.125f, 1.0f);
					drawTexturedModalRect(barX, barTop * 6, 0, 0, barWidth, 128);
					drawTexturedModalRect(barX, barTop * 6, 0, 128, healthWidth, 128);
					GL11.glPopMatrix();
					String name = "Queen Spider";
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2, barTop - 10 + 1, -16777216);
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2, barTop - 10 - 1, -16777216);
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2 + 1, barTop - 10, -16777216);
					font.func_78276_b(name, screenWidth / 2 - font.func_78256_a(name) / 2 - 1, barTop - 10, -16777216);
					font.func_78261_a(name, screenWidth / 2 - font.func_78256_a(name) / 2, barTop - 10, 3759492);
					GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					minecraft.func_110434_K().func_110577_a(icons);
				}
			}
		}
		// The label lets the break skip the GUI when there is no player or when func_78747_a is
		// true.
		hypothermiaGui : {
			if(EFConfiguration.hypothermiaboolean && (!minecraft.field_71474_y.field_74319_N || (minecraft.field_71462_r != null && minecraft.field_71439_g != null && minecraft.field_71439_g.field_71093_bK == EFConfiguration.dimensionID)) && minecraft.field_71456_v != null && minecraft.field_71442_b != null) {
				if(minecraft.field_71439_g == null || minecraft.field_71442_b.func_78747_a()) {
					break hypothermiaGui;
				}
				if(minecraft.field_71442_b.func_78755_b()) {
					TalreMex.instance.guiEF.renderGuiInGame(minecraft);
				}
			}
		}
	}
	
	/**
	 * Draws a quad at z 0 with the texture that is already bound. Texture coordinates are in 1/256
	 * steps, so a 256-unit region spans the whole texture; for example, u 128 maps to 0.5.
	 */
	public static void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
		float uScale = 0.00390625f;
		float vScale = 0.00390625f;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x + 0, y + height, 0.0, (u + 0) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0.0, (u + width) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + 0, 0.0, (u + width) * uScale, (v + 0) * vScale);
		tessellator.func_78374_a(x + 0, y + 0, 0.0, (u + 0) * uScale, (v + 0) * vScale);
		tessellator.func_78381_a();
	}
	
	@SideOnly(Side.CLIENT)
	public void onTickInGame(EntityPlayer player, World world, Minecraft minecraft) {
		// The block is read one below the floored y. Because y is floor+1, y - 2 below names that
		// same cell. For y 64.3, the block is read at 63 and written at 65 - 2 = 63.
		Block block = world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 1, MathHelper.func_76128_c(player.field_70161_v));
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u) + 1;
		int z = MathHelper.func_76128_c(player.field_70161_v);
		// Any change needs EFItems.odin_legs in armour slot index 1; the block below is then
		// replaced with frozen_ice if it matches one of four listed blocks.
		if(player.field_71071_by.field_70460_b[1] != null && player.field_71071_by.field_70460_b[1] != null && player.field_71071_by.field_70460_b[1].func_77973_b() == EFItems.odin_legs) {
			if(block == Blocks.field_150355_j) {
				world.func_147465_d(x, y - 2, z, EFBlocks.frozen_ice, 0, 3);
			}
			if(block == Blocks.field_150358_i) {
				world.func_147465_d(x, y - 2, z, EFBlocks.frozen_ice, 0, 3);
			}
			if(block == EFBlocks.frozen_water) {
				world.func_147465_d(x, y - 2, z, EFBlocks.frozen_ice, 0, 3);
			}
			if(block == EFBlocks.flowing_frozen_water) {
				world.func_147465_d(x, y - 2, z, EFBlocks.frozen_ice, 0, 3);
			}
		}
		// Snow particles are spawned only in the configured dimension, with the config flag on, on
		// the effective client side.
		if(EFConfiguration.snowboolean && FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && minecraft.field_71439_g.field_71093_bK == EFConfiguration.dimensionID) {
			addSnowParticles(minecraft);
		}
	}
	
	protected void renderFreezingBlur(Minecraft minecraft) {
		ScaledResolution res = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
		int screenWidth = res.func_78326_a();
		int screenHeight = res.func_78328_b();
		// Skips the overlay when field_71454_w is set and no screen is open.
		if(minecraft.field_71454_w && minecraft.field_71462_r == null) {
			return;
		}
		int width = res.func_78326_a();
		int height = res.func_78328_b();
		// Converts raw display pixels into scaled GUI units and flips y, because Mouse counts from
		// the bottom. For example, an x of 1000 on a 1708-wide display with a scaled width of 854
		// gives 500.
		int mouseX = Mouse.getX() * width / minecraft.field_71443_c;
		int mouseY = height - Mouse.getY() * height / minecraft.field_71440_d - 1;
		minecraft.field_71456_v.func_73830_a(minecraft.field_71441_e.func_72912_H().func_76073_f(), minecraft.field_71462_r != null, mouseX, mouseY);
		// Depth test, depth writes and alpha test are turned off and blending is set, so the
		// translucent overlay covers the whole screen; each is restored after the quad.
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		// The overlay id must be 0 to 4, the index range of blurTexPath.
		minecraft.func_110434_K().func_110577_a(TalreMexClientTick.blurTexPath[TalreMex.instance.getOverlayID()]);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// A full-screen quad at z -90 maps the whole texture from 0 to 1 on both axes.
		tessellator.func_78374_a(0.0, screenHeight, -90.0, 0.0, 1.0);
		tessellator.func_78374_a(screenWidth, screenHeight, -90.0, 1.0, 1.0);
		tessellator.func_78374_a(screenWidth, 0.0, -90.0, 1.0, 0.0);
		tessellator.func_78374_a(0.0, 0.0, -90.0, 0.0, 0.0);
		tessellator.func_78381_a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		minecraft.field_71456_v.func_73830_a(minecraft.field_71441_e.func_72912_H().func_76073_f(), minecraft.field_71462_r != null, mouseX, mouseY);
		if(minecraft.field_71456_v.func_146158_b().func_146241_e()) {
			minecraft.field_71462_r.func_73863_a(mouseX, mouseY, minecraft.field_71441_e.func_72912_H().func_82573_f());
		}
	}
	
	@SideOnly(Side.CLIENT)
	private void addSnowParticles(Minecraft mc) {
		Random rand = new Random();
		float num = 1.0f;
		// num is 1, or 0.5 when field_74347_j is false. The count (int)(5 * num * num) is
		// therefore 5 or 1.
		if(!mc.field_71474_y.field_74347_j) {
			num /= 2.0f;
		}
		if(num != 0.0f) {
			EntityLivingBase viewEntity = mc.field_71451_h;
			WorldClient world = mc.field_71441_e;
			EntityPlayer player = mc.field_71439_g;
			int playerY = MathHelper.func_76128_c(player.field_70163_u);
			int viewX = MathHelper.func_76128_c(viewEntity.field_70165_t);
			MathHelper.func_76128_c(viewEntity.field_70163_u);
			int viewZ = MathHelper.func_76128_c(viewEntity.field_70161_v);
			byte range = 10;
			double velX = 0.0;
			double velY = 0.0;
			double velZ = 0.0;
			int counter = 0;
			int particleCount = (int)(5.0f * num * num);
			// A setting of 1 halves the count (5 to 2, 1 to 0) and a setting of 2 spawns none.
			if(mc.field_71474_y.field_74362_aa == 1) {
				particleCount >>= 1;
			} else if(mc.field_71474_y.field_74362_aa == 2) {
				particleCount = 0;
			}
			for(int i = 0; i < particleCount; ++i) {
				// Each offset is nextInt(10) minus nextInt(10), which places particles from 9
				// blocks before to 9 after the view entity on each axis.
				int x = viewX + rand.nextInt(range) - rand.nextInt(range);
				int z = viewZ + rand.nextInt(range) - rand.nextInt(range);
				world.func_72874_g(x, z);
				world.func_72807_a(x, z);
				float offsetX = rand.nextFloat();
				float offsetZ = rand.nextFloat();
				// Particles start 12 blocks above the player's floored y, at a random point inside
				// the column, with no velocity and size 1.5.
				EntityBlizzardFX.spawnSizedParticle(mc, x + offsetX, playerY + 12, z + offsetZ, 0.0, 0.0, 0.0, 1.5f);
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void teleportTick(EntityPlayer player) {
		TeleportFreezerClient.onTick(player);
		ScaledResolution res = new ScaledResolution(TeleportFreezerClient.mc, TeleportFreezerClient.mc.field_71443_c, TeleportFreezerClient.mc.field_71440_d);
		res.func_78326_a();
		res.func_78328_b();
		// Interpolates the portal time using the static ticks. When that time is not positive, or
		// a screen is open, func_82170_o is called on the player with the id of
		// Potion.field_76431_k.
		float time = TeleportFreezerClient.prevTimeInPortal + (TeleportFreezerClient.timeInPortal - TeleportFreezerClient.prevTimeInPortal) * ticks;
		if((!(time > 0.0f) || TeleportFreezerClient.mc.field_71462_r != null) && TeleportFreezerClient.mc.field_71439_g != null) {
			TeleportFreezerClient.mc.field_71439_g.func_82170_o(Potion.field_76431_k.field_76415_H);
		}
	}
}
