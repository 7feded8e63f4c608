package net.minecraft.client.renderer;

// Stand-in.
public interface MultiBufferSource {
    class BufferSource implements MultiBufferSource {
        /**
         * Empty; Minecraft flushes batched buffers.
         */
        public void m_109911_() {}
    }
}
