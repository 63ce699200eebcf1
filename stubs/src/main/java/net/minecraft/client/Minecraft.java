// Stand-in for Minecraft 1.20.1's client: a level beside the server's whose entities are copies of the server's, a local
// player standing for one server player, renderers built at start, and frames drawn on request.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	private final ServerPlayer serverPlayer;
	private final ResourceManager resourceManager = new ResourceManager();
	private final TextureManager textureManager = new TextureManager(resourceManager);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final EntityModelSet entityModels;
	private final Window window = new Window();
	private final Map<Entity, Entity> copies = new IdentityHashMap<>();

	private Minecraft(ServerPlayer player) {
		instance = this;
		serverPlayer = player;
		player.client = this;
		f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().getString());
		f_91073_.m_7967_(f_91074_);
		copies.put(player, f_91074_);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.m_170825_(new CubeDeformation(0), false), 64, 64));
		layers.put(ModelLayers.f_171166_, LayerDefinition.m_171565_(PlayerModel.m_170825_(new CubeDeformation(0), true), 64, 64));
		EntityRenderersEvent.LAYERS.forEach((layer, definition) -> layers.put(layer, definition.get()));
		entityModels = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, blockRenderer, entityRenderDispatcher.m_234586_(),
				resourceManager, entityModels, f_91062_);
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> entityRenderDispatcher.renderers.put(type, provider.m_174009_(context)));
		// Only the wide-arm player renderer is made here, whereas Minecraft keeps both a default
		// and a slim player renderer and picks one by the player's skin model.
		entityRenderDispatcher.playerRenderer = new PlayerRenderer(context, false);
	}

	/** Starts a client that plays as the given server player. */
	public static Minecraft start(ServerPlayer player) {
		return new Minecraft(player);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** One client tick: copies follow their server entities, then the local player's tick event fires. */
	public void tick() {
		copies.entrySet().removeIf(e -> e.getKey().m_213877_() && f_91073_.entities.remove(e.getValue()));
		for (Entity entity : List.copyOf(serverPlayer.m_9236_().entities)) {
			if (!copies.containsKey(entity)) {
				Entity copy = entity.m_5654_() instanceof PlayMessages.SpawnEntity packet ? entity.m_6095_().customClientEntity(packet, f_91073_) : entity.m_6095_().m_20615_(f_91073_);
				copies.put(entity, copy);
				f_91073_.m_7967_(copy);
			}
		}
		copies.forEach((server, copy) -> copy.syncFrom(server));
		// Both phases fire back to back with nothing between them, whereas in the game the local
		// player's own tick runs between START and END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
	}

	/** Draws one frame: every entity of the client level, then the GUI. */
	public MultiBufferSource.BufferSource renderFrame() {
		MultiBufferSource.BufferSource frame = new MultiBufferSource.BufferSource();
		for (Entity entity : f_91073_.entities)
			entityRenderDispatcher.render(entity, new PoseStack(), frame);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics(frame)));
		return frame;
	}
}
