// Stand-in: AutoConfig's config annotation.
package me.shedaniel.autoconfig.annotation;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config { String name(); }
