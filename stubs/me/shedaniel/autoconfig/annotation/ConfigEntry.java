// Stand-in: AutoConfig.
package me.shedaniel.autoconfig.annotation;
/**
 * Lacks runtime retention, unlike AutoConfig's.
 */
public interface ConfigEntry { interface Gui { @interface CollapsibleObject {} } }
