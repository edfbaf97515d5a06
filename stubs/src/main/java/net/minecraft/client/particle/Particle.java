// Stand-in for Minecraft: a particle that moves, falls and expires.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
	public boolean m_107276_() { return !f_107220_; }
	public void m_107274_() { f_107220_ = true; }

	/**
	 * Unlike Minecraft's Particle, this applies no friction or collision and keeps moving after
	 * removal.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
