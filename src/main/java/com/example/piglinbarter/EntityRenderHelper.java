/*
 * Draws a living entity into a GUI at a given position and scale, turning it toward the horizontal
 * mouse offset. It transforms the GUI's pose stack, writes one yaw into the entity's rotation
 * fields, then passes the entity to the client's render dispatcher with the client's buffer source
 * and ends that batch before restoring state.
 */
package com.example.piglinbarter;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

public class EntityRenderHelper {

    public static void renderEntity(GuiGraphics guiGraphics, int x, int y, float scale, LivingEntity entity, double mouseX, double mouseY) {
        // When this call yields null the method returns before touching the pose stack, so nothing
        // is drawn.
        if (entity.m_9236_() == null) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        PoseStack poseStack = guiGraphics.m_280168_();
        poseStack.m_85836_();

        // Position and scaling
        poseStack.m_252880_(x, y, 50.0f);
        poseStack.m_85841_(scale, scale, scale);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0f));

        // Calculate yaw based on mouse position
        float mouseOffset = (float)(mouseX - x);
        mouseOffset = Mth.m_14036_(mouseOffset, -40.0f, 40.0f);
        // For example, an offset of 20 gives 20 / 40 * 20 = 10.
        float bodyYaw = mouseOffset / 40.0f * 20.0f; // Limit the rotation

        // Rotate entity
        entity.f_20883_ = bodyYaw;
        entity.m_146922_(bodyYaw);
        entity.f_20885_ = bodyYaw;
        entity.f_20886_ = bodyYaw;

        // Vertical offset of the model
        poseStack.m_85837_(0.0D, entity.m_6049_(), 0.0D);

        // Set up rendering
        EntityRenderDispatcher dispatcher = mc.m_91290_();
        // The quaternion (0, 0, 0, 1) is the identity rotation.
        dispatcher.m_252923_(new Quaternionf(0.0f, 0.0f, 0.0f, 1.0f));
        dispatcher.m_114468_(false);

        MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();

        RenderSystem.runAsFancy(() -> {
            dispatcher.m_114384_(entity, 0.0D, 0.0D, 0.0D, 0.0f, 1.0f, poseStack, buffer, 15728880);
        });

        buffer.m_109911_();
        // Passing true after the draw undoes the false set before it.
        dispatcher.m_114468_(true);

        poseStack.m_85849_();
    }
}
