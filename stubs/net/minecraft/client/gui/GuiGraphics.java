package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// Stand-in.
public class GuiGraphics {
    /**
     * A new PoseStack per call, unlike GuiGraphics.
     */
    public PoseStack m_280168_() { return new PoseStack(); }
}
