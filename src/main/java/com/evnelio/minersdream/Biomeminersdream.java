/*
 * Defines a biome whose constructor sets all of its settings once, through inherited fields and
 * setter calls on the superclass. The overridden method ignores its argument.
 */
package com.evnelio.minersdream;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class Biomeminersdream extends BiomeGenBase {
    public Biomeminersdream(int id) {
        super(id);
        System.out.println("Dwarves found");
        // Both values on the inherited field_76760_I object are zeroed before the remaining setup
        // runs.
        field_76760_I.field_76832_z = 0;
        field_76760_I.field_76803_B= 0;
        this.extremeHillsPlus(true);
        this.func_76732_a(0.8f, 0.2f);

        field_76752_A = Blocks.field_150348_b;
        field_76753_B = Blocks.field_150435_aG;

        this.func_76739_b(13592319);
        this.field_76759_H = 6742783;
    }

    // Intentionally does nothing.
    private void extremeHillsPlus(boolean plus)
    {
    }

    @Override
    public int func_76731_a(float temperature)
    {
        // Returns 0 for every temperature passed in.
        return 0;
    }
}
