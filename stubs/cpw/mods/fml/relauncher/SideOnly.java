// Stand-in for FML 1.7.10's SideOnly.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
