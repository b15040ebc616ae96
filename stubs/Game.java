// Stand-in for the game: builds the @Mod class as Forge does, then prints the items it registered.
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
