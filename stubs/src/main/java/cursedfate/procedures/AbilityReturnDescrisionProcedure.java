// Stand-in for the parent mod cursedfate: the description line of the ability a player is binding. Mixins may inject at
// its head, as woven by the stand-in loader.
package cursedfate.procedures;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbilityReturnDescrisionProcedure {
	public static String execute(Entity entity, double line) {
		CallbackInfoReturnable<String> callback = ModLoader.head(AbilityReturnDescrisionProcedure.class, "execute", entity, line);
		if (callback.isCancelled())
			return callback.getReturnValue();
		if (entity == null)
			return "";
		return "Ability " + (int) CursedfateModVariables.of(entity).AbilityToBind + ", line " + (int) line;
	}
}
