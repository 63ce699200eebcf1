package me.stella.cursed_fate_malice_and_light.procedures;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.world.entity.Entity;

public class MaliceAndLightAbilityDescriptionProcedure {
	public static String execute(Entity entity, double line) {
		if (entity == null)
			return "";
		// Without the capability, a new PlayerVariables is read instead, and its Technique then
		// decides whether anything is returned.
		CursedfateModVariables.PlayerVariables _vars = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedfateModVariables.PlayerVariables());
		// Calling equals on the literal means a null Technique simply yields "".
		if (!"MaliceAndLight".equals(_vars.Technique)) {
			return "";
		}
		// The cast truncates, so a stored 113.7 still selects this block. Line is compared as an
		// exact double, so 1.5 matches no branch.
		if ((int) _vars.AbilityToBind == 113) {
			if (line == 1) {
				return "\u00A7eLight Beam\u00A7r: Shoot out a beam of";
			} else if (line == 2) {
				return "light forward.";
			} else if (line == 4) {
				return "\u00A7bFlow\u00A7r: Shoot out a stronger beam.";
			} else if (line == 5) {
				return "\u00A7dChant\u00A7r: Shoot out multiple";
			} else if (line == 6) {
				return "beams forward.";
			}
		}
		// Each matching block either returns or falls through to checks that can no longer match,
		// so these separate ifs behave like an else-if chain.
		if ((int) _vars.AbilityToBind == 114) {
			if (line == 1) {
				return "\u00A7eSolar Show\u00A7r: Shoot out spikes of";
			} else if (line == 2) {
				return "light that entrap and damage.";
			} else if (line == 3) {
				return "\u00A7bFlow\u00A7r: Create a \"ladder\" of";
			} else if (line == 4) {
				return "light spikes up.";
			} else if (line == 6) {
				return "\u00A7lMaximum Output\u00A7r: Shoot down a";
			} else if (line == 7) {
				return "beam of light from the sky.";
			}
		}
		if ((int) _vars.AbilityToBind == 115) {
			if (line == 1) {
				return "\u00A76Illuminated Stomp\u00A7r: Stomp your";
			} else if (line == 2) {
				return "foot onto the ground creating a";
			} else if (line == 3) {
				return "light explosion around you.";
			} else if (line == 5) {
				return "\u00A7lMaximum Output\u00A7r Speed blitz";
			} else if (line == 6) {
				return "to your target kicking them";
			} else if (line == 7) {
				return "then slam yourself down";
			}
		}
		if ((int) _vars.AbilityToBind == 116) {
			if (line == 1) {
				return "\u00A70Reverse Darkness\u00A7r: Create";
			} else if (line == 2) {
				return "darkness between your hands";
			} else if (line == 3) {
				return "and then clap them";
			} else if (line == 5) {
				return "\u00A7dChant\u00A7r: Increases damage";
			}
		}
		if ((int) _vars.AbilityToBind == 117) {
			if (line == 1) {
				return "\u00A7f\u00A7lMaximum Output\u00A7r: Activate Maximum Output";
			} else if (line == 2) {
				return "which will boost moves";
			}
		}
		if ((int) _vars.AbilityToBind == 118) {
			if (line == 1) {
				return "\u00A76Otherworld Between \u00A70Darkness \u00A76and \u00A7eLight:";
			} else if (line == 2) {
				return "\u00A7e\u00A7lReverse Transcendence";
			} else if (line == 3) {
				return "Open up your domain expansion, which will deal.";
			} else if (line == 4) {
				return "more damage the longer it is opened.";
			} else if (line == 5) {
				return "(Not yet in the game)";
			}
		}
		// Reached by any ability number outside 113–118 and by any unlisted line.
		return "";
	}
}
