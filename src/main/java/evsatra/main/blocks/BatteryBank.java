/*
 * Block built on material agi.f with c(1.0F), a texture sheet path, and burn values 20 and 20 set
 * against its own cm field.
 */
package evsatra.main.blocks;

import unnamed.agi;
import unnamed.amq;

public class BatteryBank extends amq
{
        private static final agi material = agi.f;

        public BatteryBank(int id, int textureID, int output, int storage)
        {
                super(id, textureID, material);
                this.setTextureFile("/com/rgbcraft/nfe/textures/blocks.png");
                this.c(1.0F);
                setBurnProperties(this.cm, 20, 20);

        }

     
}
