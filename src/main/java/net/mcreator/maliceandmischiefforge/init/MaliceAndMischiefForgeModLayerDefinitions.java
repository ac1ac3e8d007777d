/*
 * Empty class with no fields or methods.
 */
package net.mcreator.maliceandmischiefforge.init;

public class MaliceAndMischiefForgeModLayerDefinitions {
	
}
