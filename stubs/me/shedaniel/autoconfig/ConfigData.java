// Stand-in: AutoConfig's config type.
package me.shedaniel.autoconfig;
public interface ConfigData {}
