package net.minecraft.client.renderer.entity;

// Stand-in.
public class EntityRenderDispatcher {
    public void m_252923_(Object cameraOrientation) {}
    public void m_114468_(boolean shadow) {}
    /**
     * Empty bodies; the real dispatcher draws entities.
     */
    public void m_114384_(Object entity, double x, double y, double z, float yaw, float partialTick, Object pose, Object buffer, int light) {}
}
