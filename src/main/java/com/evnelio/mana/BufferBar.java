package com.evnelio.mana;

import com.evnelio.MedievalAge.Reference;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class BufferBar extends GuiIngame
{
    private Minecraft mc;
    private MinecraftServer server;
    private int pMana;

    private static BufferBar instance;

    public static final int MANA_CAP = 1500;

    private static final int BUFF_ICON_SIZE = 18;
    private static final int BUFF_ICON_SPACING = 20;

    private static final int BUFF_ICON_BASE_U_OFFSET = 0;
    private static final int BUFF_ICON_BASE_V_OFFSET = 198;
    private static final int BUFF_ICONS_PER_ROW = 8;


    public BufferBar(Minecraft mc, MinecraftServer server)
    {
        super(mc);

        this.mc = mc;
        this.server = server;
    }

    public void setInstance(BufferBar instance)
    {
        BufferBar.instance = instance;
    }

    public void setMana(int mana)
    {
        pMana = mana;
    }

    public static BufferBar getInstance()
    {
        return instance;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
        // Only the non-cancelable EXPERIENCE event passes, so the bar is drawn once per frame and
        // not for both phases.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE)
        {
            return;
        }

        // don't render while inside a portal
        if(mc.field_71439_g.func_70055_a(Material.field_151567_E))
        {
            return;
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        FontRenderer fontrenderer = mc.field_71466_p;

        mc.field_71446_o.func_110577_a(new ResourceLocation(Reference.MODID.toLowerCase() + ":" + "textures/gui/xpbar.png"));

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);

        int scaledWidth = scaledresolution.func_78326_a();
        int scaledHeight = scaledresolution.func_78328_b();

        int barLength = 182;

        int manaX = scaledWidth - 10;

        int mana = 0;
        try{
            // Reads Mana from the server-side player found by display name; any null in the chain,
            // or a player list that the server thread changes meanwhile, leaves mana at 0.
            mana = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(mc.field_71439_g.getDisplayName()).getEntityData().func_74762_e("Mana");
        }
        catch(RuntimeException e)
        {
            // no integrated server or player entity, or the list changed: show 0
        }
        // Dividing by MANA_CAP+1 keeps the ratio below 1. For example, 750 gives 750/1501 * 183,
        // which is 91 pixels, and 1500 gives 182, exactly barLength.
        float fillRatio = (float)mana / (BufferBar.MANA_CAP+1);
        int fillHeight = (int)(fillRatio * (barLength + 1));

        // Half the scaled width minus the bar length. For example, width 300 gives 150-182 = -32,
        // which is clamped to 0.
        int manaY = (scaledWidth / 2) - barLength;
        if (manaY < 0)
            manaY = 0;

        // The empty track comes from texture column u=0 and is 5 wide and 182 tall. The fill uses
        // u=5 and is bottom-aligned by the barLength-fillHeight offset.
        this.func_73729_b(manaX, manaY, 0, 0, 5, barLength);
        if( fillHeight > 0)
            this.func_73729_b(manaX, manaY + (barLength-fillHeight), 5, 0, 5, fillHeight);

        //// Draw text
        String manaText = Integer.toString(mana);
        fontrenderer.func_78261_a("Mana:", manaX - 30, manaY + barLength + 3, 5010157);
        fontrenderer.func_78261_a(manaText, manaX - fontrenderer.func_78256_a(manaText), manaY + barLength + 15, 5010157);
    }
}
