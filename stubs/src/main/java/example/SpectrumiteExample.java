// Example host (stubs/, not part of the mod): loads the mod through the stand-in loader, prints what it registered
// and the effects a player gets from carrying the items named on the command line.
package example;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SpectrumiteExample {
    public static void main(String[] args) throws Exception {
        ModLoader.load("net.mcreator.spectrumite");
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (CreativeModeTab tab : tabs.getValues()) {
            System.out.print("tab " + tabs.getKey(tab) + ": " + tab.m_260957_().size() + " entries");
            if (tabs.getKey(tab).m_135827_().equals("spectrumite"))
                System.out.print(", title " + tab.m_40786_().key() + ", icon " + id(tab.m_40787_()) + ", search bar " + tab.hasSearchBar());
            System.out.println();
            tab.m_260957_().forEach(stack -> System.out.println("  " + id(stack)));
        }
        List<String> names = new ArrayList<>(List.of(args));
        boolean client = names.remove("--client");
        // This stub builds Player and Level from only a client-side flag, unlike Minecraft 1.20.1,
        // where Level is abstract and Player's constructor also takes a block position, a rotation
        // and a GameProfile.
        Player player = new Player(new Level(client)) {
        };
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "spectrumite:" + name));
            if (item == null)
                System.out.println("unknown item: " + name);
            else
                player.m_150109_().m_36054_(new ItemStack(item));
        }
        player.m_150109_().m_36068_();
        System.out.println("effects after one tick in a " + (client ? "client" : "server") + " level:");
        if (player.m_21220_().isEmpty())
            System.out.println("  none");
        for (MobEffectInstance effect : player.m_21220_())
            System.out.println("  " + effect.m_19544_().getDescriptionId() + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_());
    }

    private static ResourceLocation id(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }
}
