/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the vanilla effects the mod names, as distinct effects. */
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is beneficial with color 0 and is not registered, unlike the game, where
	 * each has its own category and color.
	 */
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
