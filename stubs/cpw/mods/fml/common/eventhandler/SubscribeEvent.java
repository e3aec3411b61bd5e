// Stand-in.
package cpw.mods.fml.common.eventhandler;
/**
 * Without runtime retention, unlike FML's, reflection cannot find subscribed methods.
 */
public @interface SubscribeEvent {}
