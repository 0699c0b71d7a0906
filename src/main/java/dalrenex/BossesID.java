/*
 * String ids gathered as public constants so registration code can name them by field instead of
 * by literal. DalreNex passes one of them as the second argument of each TemplateSettler it
 * builds.
 */
package dalrenex;

public class BossesID {
	public static final String evilsProtector = "evilsprotector";
	public static final String queenSpider = "queenspider";
	public static final String voidWizard = "voidwizard";
	/**
	 * The value does not always repeat the field name: this one holds "chieftain" and cursedCrone
	 * holds "thecursedcrone", so read the literal rather than deriving it from the field.
	 */
	public static final String runeboundChieftain = "chieftain";
	public static final String swampGuardian = "swampguardian";
	public static final String ancientVulture = "ancientvulture";
	public static final String pirateCaptain = "piratecaptain";
	public static final String reaper = "reaper";
	public static final String cryoQueen = "cryoqueen";
	public static final String cursedCrone="thecursedcrone";
	public static final String pestWarden = "pestwarden";
	public static final String sageAndGrit = "sageandgrit";
	public static final String fallenWizard = "fallenwizard";
	public static final String motherSlime = "motherslime";
	public static final String nightSwarm = "nightswarm";
    public static final String spiderEmpress = "spiderempress";
    public static final String crystalDragon = "crystaldragon";
    public static final String sunlightChampion="sunlightchampion";
    public static final String moonlightDancer="moonlightdancer";
}
