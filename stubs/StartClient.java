// Example that does Forge's part of starting the mod on a client.
import net.mcreator.musicksphonksandothermod.MusicksPhonksandotherMod;
import net.mcreator.musicksphonksandothermod.creativetab.TabPhonks;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StartClient {
	public static void main(String[] args) {
		new MusicksPhonksandotherMod().preInit(new FMLPreInitializationEvent());
		System.out.println(TabPhonks.tab.label + " " + TabPhonks.tab.func_78016_d().block + " " + TabPhonks.tab.hasSearchBar());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
