package net.minecraft.client;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

// Stand-in.
public class Minecraft {
    /**
     * Returns a new Minecraft on each call; the real client has one.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(); }
    public Minecraft m_91269_() { return this; }
    public MultiBufferSource.BufferSource m_110104_() { return new MultiBufferSource.BufferSource(); }
}
