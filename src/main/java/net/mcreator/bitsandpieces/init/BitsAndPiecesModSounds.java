/*
 * Declares the mod's sound events as lazily built registry entries. Each public constant asks
 * REGISTRY for an entry in the bits_and_pieces namespace, and its supplier makes a SoundEvent from
 * a ResourceLocation with the same name. Forge runs these suppliers only when it fires
 * registration for REGISTRY, so REGISTRY must be attached to the mod event bus during mod
 * construction. Until then, no constant's get() can return a value. Callers keep the
 * RegistryObject constants and resolve them with get() once registration has finished.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; every member is static final. Fields are initialised once, in declaration
 * order, when the class is first loaded, and each register call queues its entry at that moment.
 */
public class BitsAndPiecesModSounds {
	/**
	 * One register bound to the sound event registry and the namespace bits_and_pieces, and every
	 * entry below is queued on it. The namespace repeated in each ResourceLocation must equal this
	 * one, so that the registry name and the event's own location agree. DeferredRegister rejects
	 * a name registered twice on the same register, so each first argument below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bits_and_pieces");
	/**
	 * Worked example: the name electric_transmitter_use becomes the id
	 * bits_and_pieces:electric_transmitter_use, and the supplier passes that same location to
	 * SoundEvent.m_262824_, so the event carries the identical id. The lambda does not run here;
	 * it runs during registration, so the SoundEvent object exists only after that.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_TRANSMITTER_USE = REGISTRY.register("electric_transmitter_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "electric_transmitter_use")));
	/**
	 * Each line writes its id string twice, once as the registry name and once in the
	 * ResourceLocation. Both copies must be changed together: a mismatch registers the entry under
	 * one id while the event holds another.
	 */
	public static final RegistryObject<SoundEvent> PLATING_PLACE = REGISTRY.register("plating_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "plating_place")));
	public static final RegistryObject<SoundEvent> PLATING_BREAK = REGISTRY.register("plating_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "plating_break")));
	public static final RegistryObject<SoundEvent> PLATING_STEP = REGISTRY.register("plating_step", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "plating_step")));
	public static final RegistryObject<SoundEvent> BUTTON_PRESS = REGISTRY.register("button_press", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "button_press")));
	public static final RegistryObject<SoundEvent> GREAT_RESET = REGISTRY.register("great_reset", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "great_reset")));
	public static final RegistryObject<SoundEvent> SLIME_GOO_USE = REGISTRY.register("slime_goo_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "slime_goo_use")));
	public static final RegistryObject<SoundEvent> DYNAMITE_THROW = REGISTRY.register("dynamite_throw", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dynamite_throw")));
	public static final RegistryObject<SoundEvent> DYNAMITE_EXPLOSION = REGISTRY.register("dynamite_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dynamite_explosion")));
	/**
	 * zombie_flask1 and zombie_flask2 are two independent entries with their own ids. The digit is
	 * part of the id string, not an index, and nothing in this class chooses between them.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK1 = REGISTRY.register("zombie_flask1", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask1")));
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK2 = REGISTRY.register("zombie_flask2", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask2")));
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK_VILLAGER = REGISTRY.register("zombie_flask_villager", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask_villager")));
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK_PLAYER = REGISTRY.register("zombie_flask_player", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask_player")));
	public static final RegistryObject<SoundEvent> FLASK_USE_ZOMBIE = REGISTRY.register("flask_use_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "flask_use_zombie")));
	/**
	 * Registered like every other entry; the constants LEVITATION and LEVITATING1 further down are
	 * different ids and separate SoundEvent objects.
	 */
	public static final RegistryObject<SoundEvent> LEVITATION = REGISTRY.register("levitation", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "levitation")));
	public static final RegistryObject<SoundEvent> DAY_WAND_USE = REGISTRY.register("day_wand_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "day_wand_use")));
	public static final RegistryObject<SoundEvent> NIGHT_WAND_USE = REGISTRY.register("night_wand_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "night_wand_use")));
	public static final RegistryObject<SoundEvent> LEVITATING1 = REGISTRY.register("levitating1", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "levitating1")));
	/**
	 * Ids are matched as exact strings, so any lookup by location has to use lock_bloc_break
	 * exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> LOCK_BLOC_BREAK = REGISTRY.register("lock_bloc_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "lock_bloc_break")));
	public static final RegistryObject<SoundEvent> LOCK_UNLOCK = REGISTRY.register("lock_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "lock_unlock")));
	public static final RegistryObject<SoundEvent> CRATE_BREAK = REGISTRY.register("crate_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "crate_break")));
	public static final RegistryObject<SoundEvent> CRATE_PLACE = REGISTRY.register("crate_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "crate_place")));
	public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate_open", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "crate_open")));
	public static final RegistryObject<SoundEvent> HAMMER_SWING = REGISTRY.register("hammer_swing", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "hammer_swing")));
	public static final RegistryObject<SoundEvent> BLINDNESS_FLASK = REGISTRY.register("blindness_flask", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "blindness_flask")));
	public static final RegistryObject<SoundEvent> HUNGER_FLASK = REGISTRY.register("hunger_flask", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "hunger_flask")));
	public static final RegistryObject<SoundEvent> FLY_FLASK = REGISTRY.register("fly_flask", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "fly_flask")));
	public static final RegistryObject<SoundEvent> WOODEN_SPIKE_TRAP_STAB = REGISTRY.register("wooden_spike_trap_stab", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "wooden_spike_trap_stab")));
	public static final RegistryObject<SoundEvent> BUTTON_DEATH2 = REGISTRY.register("button_death2", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "button_death2")));
	public static final RegistryObject<SoundEvent> CARDBOARD_BREAK = REGISTRY.register("cardboard_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_break")));
	public static final RegistryObject<SoundEvent> CARDBOARD_PLACE = REGISTRY.register("cardboard_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_place")));
	public static final RegistryObject<SoundEvent> CARDBOARD_OPEN = REGISTRY.register("cardboard_open", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_open")));
	public static final RegistryObject<SoundEvent> CARDBOARD_CLOSED = REGISTRY.register("cardboard_closed", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_closed")));
	public static final RegistryObject<SoundEvent> ITEM_REMOVE = REGISTRY.register("item_remove", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "item_remove")));
	public static final RegistryObject<SoundEvent> TRASH_CAN_USE = REGISTRY.register("trash_can_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "trash_can_use")));
	/**
	 * Every path string must use only the lowercase characters ResourceLocation accepts, because
	 * the ResourceLocation constructor throws on an invalid path. A bad id would then fail inside
	 * the supplier at registration time, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> RADIO_SONG = REGISTRY.register("radio_song", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "radio_song")));
	public static final RegistryObject<SoundEvent> RADIO_PUSH = REGISTRY.register("radio_push", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "radio_push")));
	public static final RegistryObject<SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "golem_step")));
	public static final RegistryObject<SoundEvent> MONKEY_MOTIVATOR_USE = REGISTRY.register("monkey_motivator_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "monkey_motivator_use")));
	public static final RegistryObject<SoundEvent> FROZEN = REGISTRY.register("frozen", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "frozen")));
	public static final RegistryObject<SoundEvent> EXPLOSIVE_TABLE_TICKS = REGISTRY.register("explosive_table_ticks", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "explosive_table_ticks")));
	public static final RegistryObject<SoundEvent> POTATO_BOMB_THROWN = REGISTRY.register("potato_bomb_thrown", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "potato_bomb_thrown")));
	public static final RegistryObject<SoundEvent> STAR_GET = REGISTRY.register("star_get", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "star_get")));
	public static final RegistryObject<SoundEvent> LOCK_ON = REGISTRY.register("lock_on", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "lock_on")));
	/**
	 * The four dungeon_keeper entries (idle, hurts, death, step) are plain SoundEvent
	 * registrations like the rest. This class does not link them to any entity.
	 */
	public static final RegistryObject<SoundEvent> DUNGEON_KEEPER_IDLE = REGISTRY.register("dungeon_keeper_idle", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dungeon_keeper_idle")));
	public static final RegistryObject<SoundEvent> DUNGEON_KEEPER_HURTS = REGISTRY.register("dungeon_keeper_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dungeon_keeper_hurts")));
	public static final RegistryObject<SoundEvent> DUNGEON_KEEPER_DEATH = REGISTRY.register("dungeon_keeper_death", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dungeon_keeper_death")));
	public static final RegistryObject<SoundEvent> DUNGEON_KEEPER_STEP = REGISTRY.register("dungeon_keeper_step", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dungeon_keeper_step")));
	/**
	 * Five mine entries follow (explode, idle, defused, place, break), each with its own id and
	 * RegistryObject.
	 */
	public static final RegistryObject<SoundEvent> MINE_EXPLODE = REGISTRY.register("mine_explode", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "mine_explode")));
	public static final RegistryObject<SoundEvent> MINE_IDLE = REGISTRY.register("mine_idle", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "mine_idle")));
	public static final RegistryObject<SoundEvent> MINE_DEFUSED = REGISTRY.register("mine_defused", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "mine_defused")));
	public static final RegistryObject<SoundEvent> MINE_PLACE = REGISTRY.register("mine_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "mine_place")));
	public static final RegistryObject<SoundEvent> MINE_BREAK = REGISTRY.register("mine_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "mine_break")));
	/**
	 * Last of 54 entries, counting from ELECTRIC_TRANSMITTER_USE. A new sound is added as another
	 * static field of this same form, so it is queued when the class initialises. DeferredRegister
	 * refuses entries added after its registration event has fired.
	 */
	public static final RegistryObject<SoundEvent> TIME_GRENADE = REGISTRY.register("time_grenade", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "time_grenade")));
}
