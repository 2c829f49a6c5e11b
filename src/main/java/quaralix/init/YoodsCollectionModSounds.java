/*
 * Declares the mod's sound events as static holders, each queued on one shared deferred register
 * under a fixed ID. Java initializes static fields top to bottom, so the register exists before
 * any entry calls register on it. Each registration stores only a supplier. The SoundEvent itself
 * is built when the game fills the sound-event registry, and the holder then resolves to it. Other
 * code refers to the sounds through these holders, and every event uses variable range, so how far
 * it is heard depends on the volume it is played at.
 */
package quaralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event this mod adds. Each entry only declares an ID. The audio itself comes
 * from the matching key in assets/quaralix/sounds.json, so a name here with no key there
 * registers fine but plays nothing.
 */
public class YoodsCollectionModSounds {
	/**
	 * All entries live under the "quaralix" namespace, so every event ID is
	 * quaralix:<name>. This register has to be attached to the mod event bus during mod
	 * construction. Otherwise none of the suppliers below ever run, and every holder stays
	 * unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "quaralix");
	/**
	 * This first holder must stay below REGISTRY, because static fields initialize in textual
	 * order and an entry placed above it would call register on a null field and fail while the
	 * class loads. The name string and the path in the location both read dmc_gas_station_opcb,
	 * which gives the ID quaralix:dmc_gas_station_opcb.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DMC_GAS_STATION_OPCB = REGISTRY.register("dmc_gas_station_opcb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "dmc_gas_station_opcb")));
	/**
	 * createVariableRangeEvent gives the event no fixed range, so its range comes from playback
	 * volume: at volume 1.0 or below it is 16 blocks, and at volume 2.0 it becomes 16 × 2 = 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DMC_LUCID_DREAM = REGISTRY.register("dmc_lucid_dream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "dmc_lucid_dream")));
	/**
	 * Only the lambda is stored at this point, so loading this class does no registry work; the
	 * SoundEvent object is created once, when the register handles the sound-event registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH_REMIX_PROTOSTAR = REGISTRY.register("ariamath_remix_protostar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "ariamath_remix_protostar")));
	/**
	 * Calling get on this holder before that registration has run fails because the holder is
	 * still unbound, so code that runs earlier should keep the holder and resolve it later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEENDDISC = REGISTRY.register("theenddisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "theenddisc")));
	/**
	 * The holder's ID, quaralix:taswell_music_disc_file, is known as soon as this line runs, so
	 * code can read it through getId without waiting for registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TASWELL_MUSIC_DISC_FILE = REGISTRY.register("taswell_music_disc_file",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "taswell_music_disc_file")));
	/**
	 * Each name given to register must be unique within this register; reusing one, such as
	 * waitslowfile, for a second entry is rejected when the second register call runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAITSLOWFILE = REGISTRY.register("waitslowfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "waitslowfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIADSLOWEDDISCSONG = REGISTRY.register("bromeliadsloweddiscsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "bromeliadsloweddiscsong")));
	/**
	 * The name becomes a resource path, so it may hold only lowercase letters, digits and the
	 * characters _ - . /; a name with an uppercase letter or a space makes the location invalid
	 * and throws while the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RELICSLOWEDDISCSONG = REGISTRY.register("relicsloweddiscsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "relicsloweddiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIADDISCFILE = REGISTRY.register("bromeliaddiscfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "bromeliaddiscfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGDISCMUSIC = REGISTRY.register("dogdiscmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "dogdiscmusic")));
	/**
	 * DeferredHolder is itself a Holder, so APIs that take a Holder<SoundEvent> can be given this
	 * field directly instead of its resolved value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CATDOGMUSICDISC = REGISTRY.register("catdogmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "catdogmusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEFESTMUSICDISC = REGISTRY.register("biomefestmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "biomefestmusicdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTLDISC = REGISTRY.register("axolotldisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "axolotldisc")));
	/**
	 * To add a sound, copy one entry and change the field name and both strings together; the
	 * register name sets the registry key while the second string sets the location the event
	 * carries, and letting them differ would make the two disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFISHSONG = REGISTRY.register("dragonfishsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "dragonfishsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATHSONG = REGISTRY.register("ariamathsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "ariamathsong")));
	/**
	 * The holder is final and static, so it is created once per class load and can be shared
	 * freely; before registration it is an unbound holder, not a null field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFTSONGFILE = REGISTRY.register("minecraftsongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "minecraftsongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDSPOTSSONGFILE = REGISTRY.register("blindspotssongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "blindspotssongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDENSONGFILE = REGISTRY.register("swedensongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "swedensongfile")));
	/**
	 * Volume below 1.0 does not shrink the range: a play at 0.5 is quieter but still reaches the
	 * 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERLULLABYSONGFILE = REGISTRY.register("subwooferlullabysongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "subwooferlullabysongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTEDMUSKIESONGFILE = REGISTRY.register("hauntedmuskiesongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "hauntedmuskiesongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCESTRYDISCSONGFILE = REGISTRY.register("ancestrydiscsongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "ancestrydiscsongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWOSONG = REGISTRY.register("twosong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "twosong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANKDISC = REGISTRY.register("blankdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "blankdisc")));
	/**
	 * Entries with similar names, such as this one and TASWELL_MUSIC_DISC_FILE, are separate
	 * events with separate IDs and separate sounds.json keys, and nothing in this class links
	 * them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TASWELL_SLOWED = REGISTRY.register("music_disc_taswell_slowed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "music_disc_taswell_slowed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AXOLOTL_SLOWED = REGISTRY.register("music_disc_axolotl_slowed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "music_disc_axolotl_slowed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRP_SLOWED_MALL = REGISTRY.register("chirp_slowed_mall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "chirp_slowed_mall")));
	/**
	 * This entry and CHIRP_SLOWED_MALL above differ only by a suffix, so the IDs
	 * quaralix:chirp_slowed and quaralix:chirp_slowed_mall do not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRP_SLOWED = REGISTRY.register("chirp_slowed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "chirp_slowed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBELOWDISCSONG = REGISTRY.register("sobelowdiscsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "sobelowdiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALLDISCSONG = REGISTRY.register("featherfalldiscsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "featherfalldiscsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICESONGFILE = REGISTRY.register("precipicesongfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "precipicesongfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSIC = REGISTRY.register("creatormusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "creatormusic")));
	/**
	 * Removing an entry also removes its ID from the registry, so any other code that still names
	 * quaralix:creatormusicbox or reads this field must be changed along with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSICBOX = REGISTRY.register("creatormusicbox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "creatormusicbox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTEDMUSKIEMUSIC = REGISTRY.register("hauntedmuskiemusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "hauntedmuskiemusic")));
	/**
	 * An ID here does not need to match any audio file name, because sounds.json maps the key to
	 * whatever files it lists.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREITONMUSIC = REGISTRY.register("dreitonmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "dreitonmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCIDDREAMSLOWEDREVERB = REGISTRY.register("luciddreamslowedreverb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "luciddreamslowedreverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCIDDREAMEXTENDED = REGISTRY.register("luciddreamextended",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "luciddreamextended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGSSHEDMUSIC = REGISTRY.register("frogsshedmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "frogsshedmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHTTAKEOUTMUSIC = REGISTRY.register("midnighttakeoutmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "midnighttakeoutmusic")));
	/**
	 * Because there is no fixed range to edit here, raising a play's volume above 1.0 is the only
	 * way this event is heard beyond 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERBOARDWASHEDOUT = REGISTRY.register("waterboardwashedout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "waterboardwashedout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALLSLOWEDMUSIC = REGISTRY.register("featherfallslowedmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "featherfallslowedmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICESLOWEDREVERB = REGISTRY.register("precipiceslowedreverb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "precipiceslowedreverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418HOMEMUSIC = REGISTRY.register("c418homemusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "c418homemusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRYSOPOEIAMUSIC = REGISTRY.register("chrysopoeiamusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "chrysopoeiamusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATIMEOFLEGENDSMUSICFILE = REGISTRY.register("atimeoflegendsmusicfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "atimeoflegendsmusicfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWELLOFFATEMUSICFILE = REGISTRY.register("thewelloffatemusicfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "thewelloffatemusicfile")));
	/**
	 * Field names exist only on the Java side and the game never sees them, so renaming this field
	 * changes no ID, while editing either string does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNBACKAFILE = REGISTRY.register("finnbackafile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "finnbackafile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIADMONOLISMFILE = REGISTRY.register("bromeliadmonolismfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "bromeliadmonolismfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENEMUSICFILE = REGISTRY.register("oxygenemusicfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "oxygenemusicfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITYFILE = REGISTRY.register("moogcityfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "moogcityfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOODCITY2FILE = REGISTRY.register("moodcity2file",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "moodcity2file")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETEHALLSFILE = REGISTRY.register("concretehallsfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "concretehallsfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORBIDDENLANDEPISODE = REGISTRY.register("forbiddenlandepisode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "forbiddenlandepisode")));
	/**
	 * Digits are legal anywhere in a path, so forbiddenfmepisode3 yields the valid ID
	 * quaralix:forbiddenfmepisode3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORBIDDENFMEPISODE3 = REGISTRY.register("forbiddenfmepisode3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "forbiddenfmepisode3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPERMUSICDISCFILE = REGISTRY.register("deepermusicdiscfile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "deepermusicdiscfile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMOREBI = REGISTRY.register("komorebi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "komorebi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT2STEVE = REGISTRY.register("hurt2steve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "hurt2steve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMGJACKBLACK = REGISTRY.register("omgjackblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "omgjackblack")));
	/**
	 * Playing this event's resolved value at volume 3.0 gives a hearing range of 16 × 3 = 48
	 * blocks, the same rule every entry here follows.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMPLACINGBLOCKS = REGISTRY.register("iamplacingblocks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quaralix", "iamplacingblocks")));
}
