// Stand-in for the game with Fabric Loader, Mod Menu and NeoForge: starts the mod as they do.
import com.terraformersmc.modmenu.api.ModMenuApi;
import me.selvorix.issosdmulti.fabric.IssosdmultiFabric;
import me.selvorix.issosdmulti.fabric.client.ISSModMenu;
import me.selvorix.issosdmulti.fabric.client.IssosdmultiFabricClient;
import me.selvorix.issosdmulti.neoforge.IssosdmultiNeoForge;
import me.selvorix.issosdmulti.neoforge.client.IssosdmultiNeoForgeClient;
import net.neoforged.fml.ModContainer;

public class Host {
    public static void main(String[] args) {
        new IssosdmultiFabric().onInitialize();
        new IssosdmultiFabricClient().onInitializeClient();
        ModMenuApi modMenu = new ISSModMenu();
        // Passes null as the parent, where Mod Menu passes the current screen.
        System.out.println("config screen: " + modMenu.getModConfigScreenFactory().create(null).getTitle().getString());
        modMenu.attachModpackBadges(id -> System.out.println("badge: " + id));
        new IssosdmultiNeoForge();
        new IssosdmultiNeoForgeClient(new ModContainer());
    }
}
