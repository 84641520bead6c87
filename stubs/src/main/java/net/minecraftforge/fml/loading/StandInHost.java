// Stand-in host for tests and the start: the server, the player pair and the game's ways of calling the mod.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;

/** The test-facing host: the server, the player pair, and the game's own ways of calling the mod. */
public class StandInHost {
	private final MinecraftServer server;
	private final List<String> figures;
	private ServerPlayer player;

	StandInHost(MinecraftServer server, List<String> figures) {
		this.server = server;
		this.figures = figures;
	}

	public MinecraftServer server() { return server; }

	public ServerLevel overworld() { return server.m_129783_(); }

	public ServerLevel level(String id) { return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id))); }

	public ServerPlayer player() { return player; }

	public LocalPlayer client() { return Minecraft.m_91087_().f_91074_; }

	public List<String> figures() { return figures; }

	public int count(String name) {
		Integer c = StandInLauncher.counts(figures).get(name);
		if (c == null)
			throw new IllegalArgumentException("No figure " + name);
		return c;
	}

	public void onServer(Runnable work) {
		server.call(() -> {
			work.run();
			return null;
		});
	}

	public <T> T onServer(Supplier<T> work) { return server.call(work); }

	/** A new player pair in the overworld at (0.5, 64, 0.5); the old one leaves; messages and sounds are cleared. */
	public ServerPlayer freshPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		player = onServer(() -> {
			if (player != null) {
				player.m_9236_().removeEntity(player);
				server.m_6846_().m_11314_().remove(player);
			}
			server.m_6846_().messages.clear();
			for (ServerLevel l : server.m_129785_()) {
				l.sounds.clear();
				l.placedStructures.clear();
			}
			ServerPlayer sp = new ServerPlayer(server, overworld(), "Player");
			sp.m_7678_(0.5, 64, 0.5, 0, 0);
			overworld().m_7967_(sp);
			server.m_6846_().m_11314_().add(sp);
			return sp;
		});
		ClientLevel cl = new ClientLevel((ServerLevel) player.m_9236_());
		LocalPlayer lp = new LocalPlayer(cl, player);
		lp.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		cl.m_7967_(lp);
		mc.f_91074_ = lp;
		return player;
	}

	public void tick(int n) {
		onServer(() -> {
			for (int i = 0; i < n; i++)
				server.tickServer();
		});
	}

	public void setDayTime(long t) { onServer(() -> server.setDayTime(t)); }

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	/** Right-click on a block with the main hand: the block's use on the client level, then on the server. */
	public InteractionResult useBlock(BlockPos pos) {
		LocalPlayer lp = client();
		Level cl = lp.m_9236_();
		BlockState cs = cl.m_8055_(pos);
		cs.m_60734_().m_6227_(cs, cl, pos, lp, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
		return onServer(() -> {
			Level l = player.m_9236_();
			BlockState s = l.m_8055_(pos);
			return s.m_60734_().m_6227_(s, l, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
		});
	}

	/** The stack goes into the main hand; its item's useOn runs on the server (a block item places). */
	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		return onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
		});
	}

	/** The player breaks the block: its onDestroyedByPlayer (default: removes it), then destroy. */
	public boolean breakBlock(BlockPos pos) {
		return onServer(() -> {
			Level l = player.m_9236_();
			BlockState s = l.m_8055_(pos);
			boolean removed = s.m_60734_().onDestroyedByPlayer(s, l, pos, player, true, l.m_6425_(pos));
			if (removed)
				s.m_60734_().m_6786_(l, pos, s);
			return removed;
		});
	}

	/** The stack goes into the main hand and its use finishes (eat or drink); returns what is left in hand. */
	public ItemStack finishUsing(ItemStack stack) {
		return onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			ItemStack result = stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
			if (result != stack)
				player.m_21008_(InteractionHand.MAIN_HAND, result);
			return result;
		});
	}

	public InteractionResult interact(Entity entity) { return onServer(() -> entity.m_6096_(player, InteractionHand.MAIN_HAND)); }

	public void touch(Entity entity) { onServer(() -> entity.m_6123_(player)); }

	public void attack(Entity entity) { onServer(() -> player.m_5706_(entity)); }

	public void randomTick(ServerLevel level, BlockPos pos) { onServer(() -> level.randomTick(pos)); }

	public int burnTime(ItemStack stack) { return onServer(() -> ForgeHooks.getBurnTime(stack, RecipeType.f_44108_)); }

	public List<ItemStack> tabItems(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return new ArrayList<>(tab.m_261235_());
	}

	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		return onServer(() -> {
			T e = type.m_20615_(level);
			e.m_6034_(x, y, z);
			level.m_7967_(e);
			return e;
		});
	}

	public Screen screen() { return Minecraft.m_91087_().f_91080_; }

	public List<Button> buttons() {
		List<Button> l = new ArrayList<>();
		Screen s = screen();
		if (s != null)
			for (Object o : s.m_6702_())
				if (o instanceof Button b)
					l.add(b);
		return l;
	}

	/** Clicks the button on the client (this) thread; what it sends the server runs before this returns. */
	public void press(Button button) {
		button.m_5691_();
		Minecraft.m_91087_().runTasks();
	}

	public void closeScreen() {
		Screen s = screen();
		if (s != null)
			s.m_7379_();
		else
			client().m_6915_();
		Minecraft.m_91087_().runTasks();
	}

	/** One HUD frame: posts RenderGuiEvent.Pre; the returned graphics hold what was drawn. */
	public GuiGraphics renderHud() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0));
		return g;
	}

	public List<String> messages() { return server.m_6846_().messages; }
}
