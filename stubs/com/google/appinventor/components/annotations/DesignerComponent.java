// Stand-in for App Inventor's @DesignerComponent annotation (the App Inventor runtime is not served).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  ComponentCategory category() default ComponentCategory.EXTENSION;
  String description() default "";
  String helpUrl() default "";
  String iconName() default "";
  boolean nonVisible() default false;
  int version();
  String versionName() default "";
}
