/*
 * Builds one module named "float_common_atoms" that owns a long, fixed set of component objects,
 * registers each with the inherited WidgetModule machinery, and drives them through a fixed
 * start-up sequence. Installation goes through the static install method. It first makes sure a
 * "float_core" module exists, then constructs this module, hands it to the registry, and only then
 * runs initializeAll. initializeAll binds the core module and walks every component through three
 * passes in one shared order: reset, then onInit, then onActivate. The audio analyzer device
 * instead gets its own onInit, createProcessors and onRelease calls at the tail of those passes.
 * The first module constructed is kept in a static field; the static getters reach components
 * through it, while a smaller group is exposed through instance getters.
 */
package unnamed;

/**
 * The class relies on these inherited members: the constructor that takes a module name, register
 * for each component, and setCore with getRegistry during initialization. Its own constructor is
 * private, so install is the only way code outside the class obtains a module.
 */
public class CommonAtomsModule extends WidgetModule
{
	/**
	 * Read by isInstalled, getInstance and, through getInstance, by every static getter. Nothing
	 * in this class sets it back to null, so once assigned it keeps its module for the life of the
	 * class.
	 */
	private static CommonAtomsModule instance;

	/**
	 * Each component field is final and created by its initializer. Java runs these initializers
	 * after the superclass constructor returns and before the constructor body, so the register
	 * calls below never see a null field, while the WidgetModule constructor itself runs before
	 * any of them exist. atomStore comes first in the registration order and in every lifecycle
	 * pass.
	 */
	private final Noa atomStore = new Noa();
	private final O3f atomTable = new O3f();
	private final O2G atomsKog = new O2G();
	private final RvX atomsWlG = new RvX();
	private final uqQ atomsK_ = new uqQ();
	private final TQ atomsOHd = new TQ();
	private final eF atomsVTn = new eF();
	private final kFl atomsGJW = new kFl();
	private final Zum atomsOQn = new Zum();
	private final qHO atomsEIf = new qHO();
	private final oU2 atomsKd = new oU2();
	private final YAx atomsQUk = new YAx();
	private final Bas atomsGnm = new Bas();
	private final akJ atomsQIu = new akJ();
	private final g3W atomsMKn = new g3W();
	private final aMd atomsIMs = new aMd();
	private final bOf atomsFEP = new bOf();
	private final CAA atomsQAD = new CAA();
	private final PJg atomsVGG = new PJg();
	private final olu atomsPxj = new olu();
	private final ieY atomsVxw = new ieY();
	private final YIk atomsKZd = new YIk();
	private final ET2 atomsBZY = new ET2();
	private final PS1 atomsGZO = new PS1();
	private final k3M atomsHQE = new k3M();
	private final IXT atomsXsK = new IXT();
	private final hcy atomsVJv = new hcy();
	private final YRt atomsIKB = new YRt();
	private final FqP atomsSBL = new FqP();
	private final Ecr atomsXRf = new Ecr();
	private final IgO atomsS2D = new IgO();
	private final LsY atomsMFL = new LsY();
	private final Vi2 atomsPM = new Vi2();
	private final nYc atomsXmc = new nYc();
	private final tui atomsFH3 = new tui();
	private final lSO atomsONi = new lSO();
	private final ARA atomsRHV = new ARA();
	private final fHV atomsMat = new fHV();
	private final J1n atomsLHC = new J1n();
	private final mYP atomsIFU = new mYP();
	private final tTp atomsYAW = new tTp();
	private final Gbk atomsHMU = new Gbk();
	private final ZiT atomsGBR = new ZiT();
	private final arQ atomsShc = new arQ();
	private final DKs atomsVkv = new DKs();
	private final FAQ atomsQox = new FAQ();
	private final lGq atomsQ1V = new lGq();
	private final pw atomsSwD = new pw();
	private final jjx atomsExy = new jjx();
	private final mPm atomsGER = new mPm();
	private final Oc3 atomsJPS = new Oc3();
	private final pBl atomsVxq = new pBl();
	private final Qlm atomsHZP = new Qlm();
	private final cAD atomsCNN = new cAD();
	private final iI1 atomsGHt = new iI1();
	private final KPr atomsWlu = new KPr();
	private final UrR atomsGiW = new UrR();
	private final WND atomsRS3 = new WND();
	private final pLe atomsQYV = new pLe();
	private final cSs atomsDLm = new cSs();
	private final g2A atomsYzl = new g2A();
	private final Opx atomsTBK = new Opx();
	private final naK atomsARU = new naK();
	private final g2H atomsTjZ = new g2H();
	private final dMY atomsNsc = new dMY();
	private final rS atomsMaw = new rS();
	private final Oi atomsPzQ = new Oi();
	private final vPr atomsJSd = new vPr();
	private final bci atomsKzD = new bci();
	private final jyT atomsWpv = new jyT();
	private final jOP atomsDk1 = new jOP();
	private final Eiv atomsFu3 = new Eiv();
	private final Fn1 atomsZaU = new Fn1();
	private final ClF atomsYrP = new ClF();
	private final ycR atomsFcL = new ycR();
	private final unp atomsCjG = new unp();
	private final hLp atomsBCn = new hLp();
	private final TJP atomsSQX = new TJP();
	private final NmJ atomsHEx = new NmJ();
	private final PKk atomsSOL = new PKk();
	private final Top atomsXGK = new Top();
	private final fNi atomsEbN = new fNi();
	private final diQ atomsVvu = new diQ();
	private final knV atomsFp = new knV();
	private final hIV atomsUP = new hIV();
	private final BEu atomsWq = new BEu();
	private final mLv atomsJki = new mLv();
	private final HSs atomsFSU = new HSs();
	private final XvG atomsFpk = new XvG();
	private final eK atomsMMj = new eK();
	private final tNY atomsWs = new tNY();
	private final tkN atomsEEo = new tkN();
	private final hnD atomsLrc = new hnD();
	private final dmQ atomsBWV = new dmQ();
	private final M2R atomsKJA = new M2R();
	private final jse atomsLYU = new jse();
	private final RWg atomsCAo = new RWg();
	private final aVd atomsHbE = new aVd();
	private final TdI atomsVUO = new TdI();
	private final ANL atomsGLu = new ANL();
	private final JAR atomsUVa = new JAR();
	private final DbB atomsViP = new DbB();
	private final Fcy atomsJHk = new Fcy();
	private final rJT atomsCdY = new rJT();
	private final bnK atomsTRq = new bnK();
	private final sTj atomsGmn = new sTj();
	private final XbP atomsNeq = new XbP();
	private final oxy atomsRWu = new oxy();
	private final UdX atomsBRm = new UdX();
	private final giH atomsUrM = new giH();
	private final pUh atomsPwv = new pUh();
	private final RNY atomsGYz = new RNY();
	private final Auv atomsZby = new Auv();
	private final I1w atomsApC = new I1w();
	private final xZC atomsNCH = new xZC();
	private final JT atomsGMc = new JT();
	private final GnC atomsNnW = new GnC();
	private final UxY atomsLdJ = new UxY();
	private final weE atomsOul = new weE();
	private final qhm atomsFoZ = new qhm();
	private final CGm atomsECj = new CGm();
	private final Rvi atomsDB = new Rvi();
	private final ITX atomsCdk = new ITX();
	private final RHs atomsGEW = new RHs();
	private final e31 atomsLVo = new e31();
	private final S1o atomsRpy = new S1o();
	private final TOn atomsMo2 = new TOn();
	private final jd2 atomsEmN = new jd2();
	private final woB atomsPSC = new woB();
	private final l1e atomsWWF = new l1e();
	private final nZW atomsZzf = new nZW();
	private final aOf atomsESQ = new aOf();
	private final TG atomsLxc = new TG();
	private final PX atomsKnX = new PX();
	private final jiI atomsJt = new jiI();
	private final eHl atomsYeY = new eHl();
	private final Psf atomsJaq = new Psf();
	private final ypc atomsS2R = new ypc();
	private final QnH atomsVZ = new QnH();
	private final aKM atomsXUY = new aKM();
	private final Wkh atomsZlu = new Wkh();
	private final LDT atomsBRP = new LDT();
	private final Wdh atomsZOD = new Wdh();
	private final beS atomsVLI = new beS();
	private final jWx atomsXnV = new jWx();
	private final Qdg atomsKQM = new Qdg();
	private final AS atomsB3y = new AS();
	private final eXt atomsQHx = new eXt();
	private final kmL atomsGBd = new kmL();
	private final MGw atomsHbS = new MGw();
	private final Cuk atomsEVc = new Cuk();
	private final ZE3 atomsRa1 = new ZE3();
	private final aVc atomsIOo = new aVc();
	private final MVY atomsWx2 = new MVY();
	private final qq1 atomsLZ1 = new qq1();
	private final uSr atomsJkB = new uSr();
	private final At atomsVqO = new At();
	private final RKS atomsVIt = new RKS();
	private final Hb atomsYGg = new Hb();
	private final oux atomsCjn = new oux();
	private final lC1 atomsQEO = new lC1();
	private final bGQ atomsDuj = new bGQ();
	private final PVC atomsZzQ = new PVC();
	private final WcH atomsEYg = new WcH();
	private final qgS atomsL3S = new qgS();
	private final lbz atomsWgo = new lbz();
	private final loM atomsEam = new loM();
	private final Xya atomsUiq = new Xya();
	private final v1o atomsLms = new v1o();
	private final kNU atomsUjy = new kNU();
	private final cJb atomsKse = new cJb();
	private final Fzu atomsADfRaw = new Fzu();
	private final PAB atomsDvh = new PAB();
	private final dmT atomsADf = new dmT();
	private final hyq atomsJsv = new hyq();
	private final hnl atomsErmRaw = new hnl();
	private final cvb atomsWmx = new cvb();
	private final ywn atomsDpv = new ywn();
	private final Ifn atomsDtwRaw = new Ifn();
	private final CWM atomsMvw = new CWM();
	private final XQz atomsErm = new XQz();
	private final wwp atomsLnj = new wwp();
	private final zJO atomsItu = new zJO();
	private final t3n atomsGga = new t3n();
	private final Hfa atomsDtw = new Hfa();
	private final FJJ atomsWmk = new FJJ();
	/**
	 * Created and registered like the atom components and taken through the same reset, onInit and
	 * onActivate calls. It is the last of them in each of those passes, so every atom has finished
	 * a pass before this object runs that step.
	 */
	private final DynamicsGainComputer dynamicsGainComputer = new DynamicsGainComputer();
	/**
	 * Unlike every component above, this device never receives reset or onActivate from this
	 * class. initializeAll instead calls onInit, createProcessors and onRelease on it, one per
	 * pass, each after all other components have finished that pass.
	 */
	private final AudioAnalyzerDevice audioAnalyzerDevice = new AudioAnalyzerDevice();


	/**
	 * True as soon as the private constructor has run. In install that happens before
	 * registry.install and initializeAll, so during that window this reports installed even though
	 * no component has yet been reset or initialized.
	 */
	public static boolean isInstalled()
	{
		return(instance != null);
	}


	/**
	 * The order of steps matters. float_core must be in the registry before initializeAll looks it
	 * up, and the module must be handed to the registry before initializeAll reads it back through
	 * getRegistry(). A registry that already holds float_core skips the core install and reuses
	 * that module.
	 */
	public static void install(ModuleRegistry registry)
	{
		// Both checks are Java assertions and run only when assertions are enabled. Without them,
		// a null registry fails with a NullPointerException at the first getModule call. A second
		// install then goes ahead and builds another module, while instance still points at the
		// first one.
		assert(registry != null);
		assert(registry.getModule("float_common_atoms") == null);

		// A null result from getModule is taken to mean the name is absent, the same convention
		// the assertion above uses for "float_common_atoms".
		if (registry.getModule("float_core") == null)
		{
			// Installs the core into the same registry this module is about to join, so the lookup
			// at the start of initializeAll can find it.
			FloatCore.install(registry);
		}
		// Construction registers every component. registry.install then receives the module, and
		// initializeAll runs last because it reads the core module back through getRegistry().
		CommonAtomsModule module = new CommonAtomsModule();
		registry.install(module);
		// When this returns, every component has completed all three passes and the analyzer
		// device has had its onRelease call. An exception thrown from any lifecycle call
		// propagates out of install, because no step here catches it.
		module.initializeAll();
	}


	/**
	 * Being static, it needs no module reference in hand. With assertions enabled it stops with an
	 * AssertionError before install. With them disabled it returns null in that case, and every
	 * static getter below then throws a NullPointerException when reading a field from that null.
	 */
	public static final CommonAtomsModule getInstance()
	{
		assert(CommonAtomsModule.isInstalled());
		assert(instance != null);
		return(instance);
	}


	/**
	 * Private, so modules come only from install. Adding a component takes four edits: a field, a
	 * register call here, and a line in each of the three passes of initializeAll. Otherwise the
	 * component is registered but never reset, initialized or activated.
	 */
	private CommonAtomsModule()
	{
		// Passes the same string that install asserts is absent from the registry. Changing one
		// without the other makes that assertion check a different name from the one this module
		// uses.
		super("float_common_atoms");
		// Only the first construction claims the static slot. A later module still registers its
		// own components, but the static getters never reach them and keep returning the first
		// module's objects.
		if (instance == null)
			instance = this;

		// atomStore and atomTable head the list, followed by the atoms fields in declaration
		// order. Each lifecycle pass in initializeAll repeats exactly this sequence, so a
		// component's position here is also its position in reset, onInit and onActivate.
		register(atomStore);
		register(atomTable);
		register(atomsKog);
		register(atomsWlG);
		register(atomsK_);
		register(atomsOHd);
		register(atomsVTn);
		register(atomsGJW);
		register(atomsOQn);
		register(atomsEIf);
		register(atomsKd);
		register(atomsQUk);
		register(atomsGnm);
		register(atomsQIu);
		register(atomsMKn);
		register(atomsIMs);
		register(atomsFEP);
		register(atomsQAD);
		register(atomsVGG);
		register(atomsPxj);
		register(atomsVxw);
		register(atomsKZd);
		register(atomsBZY);
		register(atomsGZO);
		register(atomsHQE);
		register(atomsXsK);
		register(atomsVJv);
		register(atomsIKB);
		register(atomsSBL);
		register(atomsXRf);
		register(atomsS2D);
		register(atomsMFL);
		register(atomsPM);
		register(atomsXmc);
		register(atomsFH3);
		register(atomsONi);
		register(atomsRHV);
		register(atomsMat);
		register(atomsLHC);
		register(atomsIFU);
		register(atomsYAW);
		register(atomsHMU);
		register(atomsGBR);
		register(atomsShc);
		register(atomsVkv);
		register(atomsQox);
		register(atomsQ1V);
		register(atomsSwD);
		register(atomsExy);
		register(atomsGER);
		register(atomsJPS);
		register(atomsVxq);
		register(atomsHZP);
		register(atomsCNN);
		register(atomsGHt);
		register(atomsWlu);
		register(atomsGiW);
		register(atomsRS3);
		register(atomsQYV);
		register(atomsDLm);
		register(atomsYzl);
		register(atomsTBK);
		register(atomsARU);
		register(atomsTjZ);
		register(atomsNsc);
		register(atomsMaw);
		register(atomsPzQ);
		register(atomsJSd);
		register(atomsKzD);
		register(atomsWpv);
		register(atomsDk1);
		register(atomsFu3);
		register(atomsZaU);
		register(atomsYrP);
		register(atomsFcL);
		register(atomsCjG);
		register(atomsBCn);
		register(atomsSQX);
		register(atomsHEx);
		register(atomsSOL);
		register(atomsXGK);
		register(atomsEbN);
		register(atomsVvu);
		register(atomsFp);
		register(atomsUP);
		register(atomsWq);
		register(atomsJki);
		register(atomsFSU);
		register(atomsFpk);
		register(atomsMMj);
		register(atomsWs);
		register(atomsEEo);
		register(atomsLrc);
		register(atomsBWV);
		register(atomsKJA);
		register(atomsLYU);
		register(atomsCAo);
		register(atomsHbE);
		register(atomsVUO);
		register(atomsGLu);
		register(atomsUVa);
		register(atomsViP);
		register(atomsJHk);
		register(atomsCdY);
		register(atomsTRq);
		register(atomsGmn);
		register(atomsNeq);
		register(atomsRWu);
		register(atomsBRm);
		register(atomsUrM);
		register(atomsPwv);
		register(atomsGYz);
		register(atomsZby);
		register(atomsApC);
		register(atomsNCH);
		register(atomsGMc);
		register(atomsNnW);
		register(atomsLdJ);
		register(atomsOul);
		register(atomsFoZ);
		register(atomsECj);
		register(atomsDB);
		register(atomsCdk);
		register(atomsGEW);
		register(atomsLVo);
		register(atomsRpy);
		register(atomsMo2);
		register(atomsEmN);
		register(atomsPSC);
		register(atomsWWF);
		register(atomsZzf);
		register(atomsESQ);
		register(atomsLxc);
		register(atomsKnX);
		register(atomsJt);
		register(atomsYeY);
		register(atomsJaq);
		register(atomsS2R);
		register(atomsVZ);
		register(atomsXUY);
		register(atomsZlu);
		register(atomsBRP);
		register(atomsZOD);
		register(atomsVLI);
		register(atomsXnV);
		register(atomsKQM);
		register(atomsB3y);
		register(atomsQHx);
		register(atomsGBd);
		register(atomsHbS);
		register(atomsEVc);
		register(atomsRa1);
		register(atomsIOo);
		register(atomsWx2);
		register(atomsLZ1);
		register(atomsJkB);
		register(atomsVqO);
		register(atomsVIt);
		register(atomsYGg);
		register(atomsCjn);
		register(atomsQEO);
		register(atomsDuj);
		register(atomsZzQ);
		register(atomsEYg);
		register(atomsL3S);

		// The block after the blank line holds the fields returned by the instance getters at the
		// end of the class. It also holds atomsADfRaw, atomsErmRaw, atomsDtwRaw, atomsMvw,
		// atomsLnj and atomsWmk. This class has no getter for those six, so they are reached only
		// through this registration and the lifecycle passes.
		register(atomsWgo);
		register(atomsEam);
		register(atomsUiq);
		register(atomsLms);
		register(atomsUjy);
		register(atomsKse);
		register(atomsADfRaw);
		register(atomsDvh);
		register(atomsADf);
		register(atomsJsv);
		register(atomsErmRaw);
		register(atomsWmx);
		register(atomsDpv);
		register(atomsDtwRaw);
		register(atomsMvw);
		register(atomsErm);
		register(atomsLnj);
		register(atomsItu);
		register(atomsGga);
		register(atomsDtw);
		register(atomsWmk);
		// These two come last, after every atom component. The gain computer shares the atoms'
		// lifecycle, while the analyzer device receives its own calls in initializeAll.
		register(dynamicsGainComputer);
		register(audioAnalyzerDevice);
	}


	/**
	 * Runs once per install, after registry.install. The passes are strictly sequential: every
	 * component finishes reset before any onInit starts, and every onInit finishes before any
	 * onActivate. So in onInit a component may rely on every other having been reset, and in
	 * onActivate on every other having been through onInit. An exception in any call stops the
	 * remaining calls, leaving later components one pass behind.
	 */
	private void initializeAll()
	{
		// Binds the core before the first reset, so it is set for every pass. Install has ensured
		// float_core is present by now, either found in the registry or installed just before.
		setCore(getRegistry().getModule("float_core"));

		// First pass: reset on every component, in registration order.
		atomStore.reset();
		atomTable.reset();
		atomsKog.reset();
		atomsWlG.reset();
		atomsK_.reset();
		atomsOHd.reset();
		atomsVTn.reset();
		atomsGJW.reset();
		atomsOQn.reset();
		atomsEIf.reset();
		atomsKd.reset();
		atomsQUk.reset();
		atomsGnm.reset();
		atomsQIu.reset();
		atomsMKn.reset();
		atomsIMs.reset();
		atomsFEP.reset();
		atomsQAD.reset();
		atomsVGG.reset();
		atomsPxj.reset();
		atomsVxw.reset();
		atomsKZd.reset();
		atomsBZY.reset();
		atomsGZO.reset();
		atomsHQE.reset();
		atomsXsK.reset();
		atomsVJv.reset();
		atomsIKB.reset();
		atomsSBL.reset();
		atomsXRf.reset();
		atomsS2D.reset();
		atomsMFL.reset();
		atomsPM.reset();
		atomsXmc.reset();
		atomsFH3.reset();
		atomsONi.reset();
		atomsRHV.reset();
		atomsMat.reset();
		atomsLHC.reset();
		atomsIFU.reset();
		atomsYAW.reset();
		atomsHMU.reset();
		atomsGBR.reset();
		atomsShc.reset();
		atomsVkv.reset();
		atomsQox.reset();
		atomsQ1V.reset();
		atomsSwD.reset();
		atomsExy.reset();
		atomsGER.reset();
		atomsJPS.reset();
		atomsVxq.reset();
		atomsHZP.reset();
		atomsCNN.reset();
		atomsGHt.reset();
		atomsWlu.reset();
		atomsGiW.reset();
		atomsRS3.reset();
		atomsQYV.reset();
		atomsDLm.reset();
		atomsYzl.reset();
		atomsTBK.reset();
		atomsARU.reset();
		atomsTjZ.reset();
		atomsNsc.reset();
		atomsMaw.reset();
		atomsPzQ.reset();
		atomsJSd.reset();
		atomsKzD.reset();
		atomsWpv.reset();
		atomsDk1.reset();
		atomsFu3.reset();
		atomsZaU.reset();
		atomsYrP.reset();
		atomsFcL.reset();
		atomsCjG.reset();
		atomsBCn.reset();
		atomsSQX.reset();
		atomsHEx.reset();
		atomsSOL.reset();
		atomsXGK.reset();
		atomsEbN.reset();
		atomsVvu.reset();
		atomsFp.reset();
		atomsUP.reset();
		atomsWq.reset();
		atomsJki.reset();
		atomsFSU.reset();
		atomsFpk.reset();
		atomsMMj.reset();
		atomsWs.reset();
		atomsEEo.reset();
		atomsLrc.reset();
		atomsBWV.reset();
		atomsKJA.reset();
		atomsLYU.reset();
		atomsCAo.reset();
		atomsHbE.reset();
		atomsVUO.reset();
		atomsGLu.reset();
		atomsUVa.reset();
		atomsViP.reset();
		atomsJHk.reset();
		atomsCdY.reset();
		atomsTRq.reset();
		atomsGmn.reset();
		atomsNeq.reset();
		atomsRWu.reset();
		atomsBRm.reset();
		atomsUrM.reset();
		atomsPwv.reset();
		atomsGYz.reset();
		atomsZby.reset();
		atomsApC.reset();
		atomsNCH.reset();
		atomsGMc.reset();
		atomsNnW.reset();
		atomsLdJ.reset();
		atomsOul.reset();
		atomsFoZ.reset();
		atomsECj.reset();
		atomsDB.reset();
		atomsCdk.reset();
		atomsGEW.reset();
		atomsLVo.reset();
		atomsRpy.reset();
		atomsMo2.reset();
		atomsEmN.reset();
		atomsPSC.reset();
		atomsWWF.reset();
		atomsZzf.reset();
		atomsESQ.reset();
		atomsLxc.reset();
		atomsKnX.reset();
		atomsJt.reset();
		atomsYeY.reset();
		atomsJaq.reset();
		atomsS2R.reset();
		atomsVZ.reset();
		atomsXUY.reset();
		atomsZlu.reset();
		atomsBRP.reset();
		atomsZOD.reset();
		atomsVLI.reset();
		atomsXnV.reset();
		atomsKQM.reset();
		atomsB3y.reset();
		atomsQHx.reset();
		atomsGBd.reset();
		atomsHbS.reset();
		atomsEVc.reset();
		atomsRa1.reset();
		atomsIOo.reset();
		atomsWx2.reset();
		atomsLZ1.reset();
		atomsJkB.reset();
		atomsVqO.reset();
		atomsVIt.reset();
		atomsYGg.reset();
		atomsCjn.reset();
		atomsQEO.reset();
		atomsDuj.reset();
		atomsZzQ.reset();
		atomsEYg.reset();
		atomsL3S.reset();
		atomsWgo.reset();
		atomsEam.reset();
		atomsUiq.reset();
		atomsLms.reset();
		atomsUjy.reset();
		atomsKse.reset();
		atomsADfRaw.reset();
		atomsDvh.reset();
		atomsADf.reset();
		atomsJsv.reset();
		atomsErmRaw.reset();
		atomsWmx.reset();
		atomsDpv.reset();
		atomsDtwRaw.reset();
		atomsMvw.reset();
		atomsErm.reset();
		atomsLnj.reset();
		atomsItu.reset();
		atomsGga.reset();
		atomsDtw.reset();
		atomsWmk.reset();
		// The gain computer's reset is the last of the pass. The analyzer device's onInit below
		// therefore runs after all components have been reset and before any of them gets onInit.
		dynamicsGainComputer.reset();
		// The analysis device names its three passes onInit, createProcessors and onRelease.
		audioAnalyzerDevice.onInit();

		// Second pass: onInit on every component in the same order. It starts only after the
		// analyzer device's onInit has returned.
		atomStore.onInit();
		atomTable.onInit();
		atomsKog.onInit();
		atomsWlG.onInit();
		atomsK_.onInit();
		atomsOHd.onInit();
		atomsVTn.onInit();
		atomsGJW.onInit();
		atomsOQn.onInit();
		atomsEIf.onInit();
		atomsKd.onInit();
		atomsQUk.onInit();
		atomsGnm.onInit();
		atomsQIu.onInit();
		atomsMKn.onInit();
		atomsIMs.onInit();
		atomsFEP.onInit();
		atomsQAD.onInit();
		atomsVGG.onInit();
		atomsPxj.onInit();
		atomsVxw.onInit();
		atomsKZd.onInit();
		atomsBZY.onInit();
		atomsGZO.onInit();
		atomsHQE.onInit();
		atomsXsK.onInit();
		atomsVJv.onInit();
		atomsIKB.onInit();
		atomsSBL.onInit();
		atomsXRf.onInit();
		atomsS2D.onInit();
		atomsMFL.onInit();
		atomsPM.onInit();
		atomsXmc.onInit();
		atomsFH3.onInit();
		atomsONi.onInit();
		atomsRHV.onInit();
		atomsMat.onInit();
		atomsLHC.onInit();
		atomsIFU.onInit();
		atomsYAW.onInit();
		atomsHMU.onInit();
		atomsGBR.onInit();
		atomsShc.onInit();
		atomsVkv.onInit();
		atomsQox.onInit();
		atomsQ1V.onInit();
		atomsSwD.onInit();
		atomsExy.onInit();
		atomsGER.onInit();
		atomsJPS.onInit();
		atomsVxq.onInit();
		atomsHZP.onInit();
		atomsCNN.onInit();
		atomsGHt.onInit();
		atomsWlu.onInit();
		atomsGiW.onInit();
		atomsRS3.onInit();
		atomsQYV.onInit();
		atomsDLm.onInit();
		atomsYzl.onInit();
		atomsTBK.onInit();
		atomsARU.onInit();
		atomsTjZ.onInit();
		atomsNsc.onInit();
		atomsMaw.onInit();
		atomsPzQ.onInit();
		atomsJSd.onInit();
		atomsKzD.onInit();
		atomsWpv.onInit();
		atomsDk1.onInit();
		atomsFu3.onInit();
		atomsZaU.onInit();
		atomsYrP.onInit();
		atomsFcL.onInit();
		atomsCjG.onInit();
		atomsBCn.onInit();
		atomsSQX.onInit();
		atomsHEx.onInit();
		atomsSOL.onInit();
		atomsXGK.onInit();
		atomsEbN.onInit();
		atomsVvu.onInit();
		atomsFp.onInit();
		atomsUP.onInit();
		atomsWq.onInit();
		atomsJki.onInit();
		atomsFSU.onInit();
		atomsFpk.onInit();
		atomsMMj.onInit();
		atomsWs.onInit();
		atomsEEo.onInit();
		atomsLrc.onInit();
		atomsBWV.onInit();
		atomsKJA.onInit();
		atomsLYU.onInit();
		atomsCAo.onInit();
		atomsHbE.onInit();
		atomsVUO.onInit();
		atomsGLu.onInit();
		atomsUVa.onInit();
		atomsViP.onInit();
		atomsJHk.onInit();
		atomsCdY.onInit();
		atomsTRq.onInit();
		atomsGmn.onInit();
		atomsNeq.onInit();
		atomsRWu.onInit();
		atomsBRm.onInit();
		atomsUrM.onInit();
		atomsPwv.onInit();
		atomsGYz.onInit();
		atomsZby.onInit();
		atomsApC.onInit();
		atomsNCH.onInit();
		atomsGMc.onInit();
		atomsNnW.onInit();
		atomsLdJ.onInit();
		atomsOul.onInit();
		atomsFoZ.onInit();
		atomsECj.onInit();
		atomsDB.onInit();
		atomsCdk.onInit();
		atomsGEW.onInit();
		atomsLVo.onInit();
		atomsRpy.onInit();
		atomsMo2.onInit();
		atomsEmN.onInit();
		atomsPSC.onInit();
		atomsWWF.onInit();
		atomsZzf.onInit();
		atomsESQ.onInit();
		atomsLxc.onInit();
		atomsKnX.onInit();
		atomsJt.onInit();
		atomsYeY.onInit();
		atomsJaq.onInit();
		atomsS2R.onInit();
		atomsVZ.onInit();
		atomsXUY.onInit();
		atomsZlu.onInit();
		atomsBRP.onInit();
		atomsZOD.onInit();
		atomsVLI.onInit();
		atomsXnV.onInit();
		atomsKQM.onInit();
		atomsB3y.onInit();
		atomsQHx.onInit();
		atomsGBd.onInit();
		atomsHbS.onInit();
		atomsEVc.onInit();
		atomsRa1.onInit();
		atomsIOo.onInit();
		atomsWx2.onInit();
		atomsLZ1.onInit();
		atomsJkB.onInit();
		atomsVqO.onInit();
		atomsVIt.onInit();
		atomsYGg.onInit();
		atomsCjn.onInit();
		atomsQEO.onInit();
		atomsDuj.onInit();
		atomsZzQ.onInit();
		atomsEYg.onInit();
		atomsL3S.onInit();
		atomsWgo.onInit();
		atomsEam.onInit();
		atomsUiq.onInit();
		atomsLms.onInit();
		atomsUjy.onInit();
		atomsKse.onInit();
		atomsADfRaw.onInit();
		atomsDvh.onInit();
		atomsADf.onInit();
		atomsJsv.onInit();
		atomsErmRaw.onInit();
		atomsWmx.onInit();
		atomsDpv.onInit();
		atomsDtwRaw.onInit();
		atomsMvw.onInit();
		atomsErm.onInit();
		atomsLnj.onInit();
		atomsItu.onInit();
		atomsGga.onInit();
		atomsDtw.onInit();
		atomsWmk.onInit();
		dynamicsGainComputer.onInit();
		// Runs after every component, including the gain computer, has finished onInit, and before
		// any onActivate. This call therefore sees all components initialized and none activated.
		audioAnalyzerDevice.createProcessors();

		// Third pass: onActivate on every component, again in registration order.
		atomStore.onActivate();
		atomTable.onActivate();
		atomsKog.onActivate();
		atomsWlG.onActivate();
		atomsK_.onActivate();
		atomsOHd.onActivate();
		atomsVTn.onActivate();
		atomsGJW.onActivate();
		atomsOQn.onActivate();
		atomsEIf.onActivate();
		atomsKd.onActivate();
		atomsQUk.onActivate();
		atomsGnm.onActivate();
		atomsQIu.onActivate();
		atomsMKn.onActivate();
		atomsIMs.onActivate();
		atomsFEP.onActivate();
		atomsQAD.onActivate();
		atomsVGG.onActivate();
		atomsPxj.onActivate();
		atomsVxw.onActivate();
		atomsKZd.onActivate();
		atomsBZY.onActivate();
		atomsGZO.onActivate();
		atomsHQE.onActivate();
		atomsXsK.onActivate();
		atomsVJv.onActivate();
		atomsIKB.onActivate();
		atomsSBL.onActivate();
		atomsXRf.onActivate();
		atomsS2D.onActivate();
		atomsMFL.onActivate();
		atomsPM.onActivate();
		atomsXmc.onActivate();
		atomsFH3.onActivate();
		atomsONi.onActivate();
		atomsRHV.onActivate();
		atomsMat.onActivate();
		atomsLHC.onActivate();
		atomsIFU.onActivate();
		atomsYAW.onActivate();
		atomsHMU.onActivate();
		atomsGBR.onActivate();
		atomsShc.onActivate();
		atomsVkv.onActivate();
		atomsQox.onActivate();
		atomsQ1V.onActivate();
		atomsSwD.onActivate();
		atomsExy.onActivate();
		atomsGER.onActivate();
		atomsJPS.onActivate();
		atomsVxq.onActivate();
		atomsHZP.onActivate();
		atomsCNN.onActivate();
		atomsGHt.onActivate();
		atomsWlu.onActivate();
		atomsGiW.onActivate();
		atomsRS3.onActivate();
		atomsQYV.onActivate();
		atomsDLm.onActivate();
		atomsYzl.onActivate();
		atomsTBK.onActivate();
		atomsARU.onActivate();
		atomsTjZ.onActivate();
		atomsNsc.onActivate();
		atomsMaw.onActivate();
		atomsPzQ.onActivate();
		atomsJSd.onActivate();
		atomsKzD.onActivate();
		atomsWpv.onActivate();
		atomsDk1.onActivate();
		atomsFu3.onActivate();
		atomsZaU.onActivate();
		atomsYrP.onActivate();
		atomsFcL.onActivate();
		atomsCjG.onActivate();
		atomsBCn.onActivate();
		atomsSQX.onActivate();
		atomsHEx.onActivate();
		atomsSOL.onActivate();
		atomsXGK.onActivate();
		atomsEbN.onActivate();
		atomsVvu.onActivate();
		atomsFp.onActivate();
		atomsUP.onActivate();
		atomsWq.onActivate();
		atomsJki.onActivate();
		atomsFSU.onActivate();
		atomsFpk.onActivate();
		atomsMMj.onActivate();
		atomsWs.onActivate();
		atomsEEo.onActivate();
		atomsLrc.onActivate();
		atomsBWV.onActivate();
		atomsKJA.onActivate();
		atomsLYU.onActivate();
		atomsCAo.onActivate();
		atomsHbE.onActivate();
		atomsVUO.onActivate();
		atomsGLu.onActivate();
		atomsUVa.onActivate();
		atomsViP.onActivate();
		atomsJHk.onActivate();
		atomsCdY.onActivate();
		atomsTRq.onActivate();
		atomsGmn.onActivate();
		atomsNeq.onActivate();
		atomsRWu.onActivate();
		atomsBRm.onActivate();
		atomsUrM.onActivate();
		atomsPwv.onActivate();
		atomsGYz.onActivate();
		atomsZby.onActivate();
		atomsApC.onActivate();
		atomsNCH.onActivate();
		atomsGMc.onActivate();
		atomsNnW.onActivate();
		atomsLdJ.onActivate();
		atomsOul.onActivate();
		atomsFoZ.onActivate();
		atomsECj.onActivate();
		atomsDB.onActivate();
		atomsCdk.onActivate();
		atomsGEW.onActivate();
		atomsLVo.onActivate();
		atomsRpy.onActivate();
		atomsMo2.onActivate();
		atomsEmN.onActivate();
		atomsPSC.onActivate();
		atomsWWF.onActivate();
		atomsZzf.onActivate();
		atomsESQ.onActivate();
		atomsLxc.onActivate();
		atomsKnX.onActivate();
		atomsJt.onActivate();
		atomsYeY.onActivate();
		atomsJaq.onActivate();
		atomsS2R.onActivate();
		atomsVZ.onActivate();
		atomsXUY.onActivate();
		atomsZlu.onActivate();
		atomsBRP.onActivate();
		atomsZOD.onActivate();
		atomsVLI.onActivate();
		atomsXnV.onActivate();
		atomsKQM.onActivate();
		atomsB3y.onActivate();
		atomsQHx.onActivate();
		atomsGBd.onActivate();
		atomsHbS.onActivate();
		atomsEVc.onActivate();
		atomsRa1.onActivate();
		atomsIOo.onActivate();
		atomsWx2.onActivate();
		atomsLZ1.onActivate();
		atomsJkB.onActivate();
		atomsVqO.onActivate();
		atomsVIt.onActivate();
		atomsYGg.onActivate();
		atomsCjn.onActivate();
		atomsQEO.onActivate();
		atomsDuj.onActivate();
		atomsZzQ.onActivate();
		atomsEYg.onActivate();
		atomsL3S.onActivate();
		atomsWgo.onActivate();
		atomsEam.onActivate();
		atomsUiq.onActivate();
		atomsLms.onActivate();
		atomsUjy.onActivate();
		atomsKse.onActivate();
		atomsADfRaw.onActivate();
		atomsDvh.onActivate();
		atomsADf.onActivate();
		atomsJsv.onActivate();
		atomsErmRaw.onActivate();
		atomsWmx.onActivate();
		atomsDpv.onActivate();
		atomsDtwRaw.onActivate();
		atomsMvw.onActivate();
		atomsErm.onActivate();
		atomsLnj.onActivate();
		atomsItu.onActivate();
		atomsGga.onActivate();
		atomsDtw.onActivate();
		atomsWmk.onActivate();
		dynamicsGainComputer.onActivate();
		// The last call of start-up. It runs only after every component, the gain computer
		// included, has returned from onActivate, and nothing in this class calls the device again
		// afterwards.
		audioAnalyzerDevice.onRelease();
	}


	/**
	 * Every static accessor goes through getInstance(), so each carries its precondition: install
	 * must have constructed the module first. Each returns the final field itself, so repeated
	 * calls hand back the same object for the life of that module.
	 */
	public static Noa getAtomStore()
	{
		return(getInstance().atomStore);
	}


	/**
	 * atomTable, like atomStore, is reset, initialized and activated ahead of every atoms field.
	 * By the time install returns, it has been through all three passes.
	 */
	public static O3f getAtomTable()
	{
		return(getInstance().atomTable);
	}


	/**
	 * From here through getAtomsL3S the getters follow the field declaration order, one for each
	 * atoms field registered before the blank line in the constructor.
	 */
	public static O2G getAtomsKog()
	{
		return(getInstance().atomsKog);
	}


	public static RvX getAtomsWlG()
	{
		return(getInstance().atomsWlG);
	}


	public static uqQ getAtomsK_()
	{
		return(getInstance().atomsK_);
	}


	public static TQ getAtomsOHd()
	{
		return(getInstance().atomsOHd);
	}


	public static eF getAtomsVTn()
	{
		return(getInstance().atomsVTn);
	}


	public static kFl getAtomsGJW()
	{
		return(getInstance().atomsGJW);
	}


	public static Zum getAtomsOQn()
	{
		return(getInstance().atomsOQn);
	}


	public static qHO getAtomsEIf()
	{
		return(getInstance().atomsEIf);
	}


	public static oU2 getAtomsKd()
	{
		return(getInstance().atomsKd);
	}


	public static YAx getAtomsQUk()
	{
		return(getInstance().atomsQUk);
	}


	public static Bas getAtomsGnm()
	{
		return(getInstance().atomsGnm);
	}


	public static akJ getAtomsQIu()
	{
		return(getInstance().atomsQIu);
	}


	public static g3W getAtomsMKn()
	{
		return(getInstance().atomsMKn);
	}


	public static aMd getAtomsIMs()
	{
		return(getInstance().atomsIMs);
	}


	public static bOf getAtomsFEP()
	{
		return(getInstance().atomsFEP);
	}


	public static CAA getAtomsQAD()
	{
		return(getInstance().atomsQAD);
	}


	public static PJg getAtomsVGG()
	{
		return(getInstance().atomsVGG);
	}


	public static olu getAtomsPxj()
	{
		return(getInstance().atomsPxj);
	}


	public static ieY getAtomsVxw()
	{
		return(getInstance().atomsVxw);
	}


	public static YIk getAtomsKZd()
	{
		return(getInstance().atomsKZd);
	}


	public static ET2 getAtomsBZY()
	{
		return(getInstance().atomsBZY);
	}


	public static PS1 getAtomsGZO()
	{
		return(getInstance().atomsGZO);
	}


	public static k3M getAtomsHQE()
	{
		return(getInstance().atomsHQE);
	}


	public static IXT getAtomsXsK()
	{
		return(getInstance().atomsXsK);
	}


	public static hcy getAtomsVJv()
	{
		return(getInstance().atomsVJv);
	}


	public static YRt getAtomsIKB()
	{
		return(getInstance().atomsIKB);
	}


	public static FqP getAtomsSBL()
	{
		return(getInstance().atomsSBL);
	}


	public static Ecr getAtomsXRf()
	{
		return(getInstance().atomsXRf);
	}


	public static IgO getAtomsS2D()
	{
		return(getInstance().atomsS2D);
	}


	public static LsY getAtomsMFL()
	{
		return(getInstance().atomsMFL);
	}


	public static Vi2 getAtomsPM()
	{
		return(getInstance().atomsPM);
	}


	public static nYc getAtomsXmc()
	{
		return(getInstance().atomsXmc);
	}


	public static tui getAtomsFH3()
	{
		return(getInstance().atomsFH3);
	}


	public static lSO getAtomsONi()
	{
		return(getInstance().atomsONi);
	}


	public static ARA getAtomsRHV()
	{
		return(getInstance().atomsRHV);
	}


	public static fHV getAtomsMat()
	{
		return(getInstance().atomsMat);
	}


	public static J1n getAtomsLHC()
	{
		return(getInstance().atomsLHC);
	}


	public static mYP getAtomsIFU()
	{
		return(getInstance().atomsIFU);
	}


	public static tTp getAtomsYAW()
	{
		return(getInstance().atomsYAW);
	}


	public static Gbk getAtomsHMU()
	{
		return(getInstance().atomsHMU);
	}


	public static ZiT getAtomsGBR()
	{
		return(getInstance().atomsGBR);
	}


	public static arQ getAtomsShc()
	{
		return(getInstance().atomsShc);
	}


	public static DKs getAtomsVkv()
	{
		return(getInstance().atomsVkv);
	}


	public static FAQ getAtomsQox()
	{
		return(getInstance().atomsQox);
	}


	public static lGq getAtomsQ1V()
	{
		return(getInstance().atomsQ1V);
	}


	public static pw getAtomsSwD()
	{
		return(getInstance().atomsSwD);
	}


	public static jjx getAtomsExy()
	{
		return(getInstance().atomsExy);
	}


	public static mPm getAtomsGER()
	{
		return(getInstance().atomsGER);
	}


	public static Oc3 getAtomsJPS()
	{
		return(getInstance().atomsJPS);
	}


	public static pBl getAtomsVxq()
	{
		return(getInstance().atomsVxq);
	}


	public static Qlm getAtomsHZP()
	{
		return(getInstance().atomsHZP);
	}


	public static cAD getAtomsCNN()
	{
		return(getInstance().atomsCNN);
	}


	public static iI1 getAtomsGHt()
	{
		return(getInstance().atomsGHt);
	}


	public static KPr getAtomsWlu()
	{
		return(getInstance().atomsWlu);
	}


	public static UrR getAtomsGiW()
	{
		return(getInstance().atomsGiW);
	}


	public static WND getAtomsRS3()
	{
		return(getInstance().atomsRS3);
	}


	public static pLe getAtomsQYV()
	{
		return(getInstance().atomsQYV);
	}


	public static cSs getAtomsDLm()
	{
		return(getInstance().atomsDLm);
	}


	public static g2A getAtomsYzl()
	{
		return(getInstance().atomsYzl);
	}


	public static Opx getAtomsTBK()
	{
		return(getInstance().atomsTBK);
	}


	public static naK getAtomsARU()
	{
		return(getInstance().atomsARU);
	}


	public static g2H getAtomsTjZ()
	{
		return(getInstance().atomsTjZ);
	}


	public static dMY getAtomsNsc()
	{
		return(getInstance().atomsNsc);
	}


	public static rS getAtomsMaw()
	{
		return(getInstance().atomsMaw);
	}


	public static Oi getAtomsPzQ()
	{
		return(getInstance().atomsPzQ);
	}


	public static vPr getAtomsJSd()
	{
		return(getInstance().atomsJSd);
	}


	public static bci getAtomsKzD()
	{
		return(getInstance().atomsKzD);
	}


	public static jyT getAtomsWpv()
	{
		return(getInstance().atomsWpv);
	}


	public static jOP getAtomsDk1()
	{
		return(getInstance().atomsDk1);
	}


	public static Eiv getAtomsFu3()
	{
		return(getInstance().atomsFu3);
	}


	public static Fn1 getAtomsZaU()
	{
		return(getInstance().atomsZaU);
	}


	public static ClF getAtomsYrP()
	{
		return(getInstance().atomsYrP);
	}


	public static ycR getAtomsFcL()
	{
		return(getInstance().atomsFcL);
	}


	public static unp getAtomsCjG()
	{
		return(getInstance().atomsCjG);
	}


	public static hLp getAtomsBCn()
	{
		return(getInstance().atomsBCn);
	}


	public static TJP getAtomsSQX()
	{
		return(getInstance().atomsSQX);
	}


	public static NmJ getAtomsHEx()
	{
		return(getInstance().atomsHEx);
	}


	public static PKk getAtomsSOL()
	{
		return(getInstance().atomsSOL);
	}


	public static Top getAtomsXGK()
	{
		return(getInstance().atomsXGK);
	}


	public static fNi getAtomsEbN()
	{
		return(getInstance().atomsEbN);
	}


	public static diQ getAtomsVvu()
	{
		return(getInstance().atomsVvu);
	}


	public static knV getAtomsFp()
	{
		return(getInstance().atomsFp);
	}


	public static hIV getAtomsUP()
	{
		return(getInstance().atomsUP);
	}


	public static BEu getAtomsWq()
	{
		return(getInstance().atomsWq);
	}


	public static mLv getAtomsJki()
	{
		return(getInstance().atomsJki);
	}


	public static HSs getAtomsFSU()
	{
		return(getInstance().atomsFSU);
	}


	public static XvG getAtomsFpk()
	{
		return(getInstance().atomsFpk);
	}


	public static eK getAtomsMMj()
	{
		return(getInstance().atomsMMj);
	}


	public static tNY getAtomsWs()
	{
		return(getInstance().atomsWs);
	}


	public static tkN getAtomsEEo()
	{
		return(getInstance().atomsEEo);
	}


	public static hnD getAtomsLrc()
	{
		return(getInstance().atomsLrc);
	}


	public static dmQ getAtomsBWV()
	{
		return(getInstance().atomsBWV);
	}


	public static M2R getAtomsKJA()
	{
		return(getInstance().atomsKJA);
	}


	public static jse getAtomsLYU()
	{
		return(getInstance().atomsLYU);
	}


	public static RWg getAtomsCAo()
	{
		return(getInstance().atomsCAo);
	}


	public static aVd getAtomsHbE()
	{
		return(getInstance().atomsHbE);
	}


	public static TdI getAtomsVUO()
	{
		return(getInstance().atomsVUO);
	}


	public static ANL getAtomsGLu()
	{
		return(getInstance().atomsGLu);
	}


	public static JAR getAtomsUVa()
	{
		return(getInstance().atomsUVa);
	}


	public static DbB getAtomsViP()
	{
		return(getInstance().atomsViP);
	}


	public static Fcy getAtomsJHk()
	{
		return(getInstance().atomsJHk);
	}


	public static rJT getAtomsCdY()
	{
		return(getInstance().atomsCdY);
	}


	public static bnK getAtomsTRq()
	{
		return(getInstance().atomsTRq);
	}


	public static sTj getAtomsGmn()
	{
		return(getInstance().atomsGmn);
	}


	public static XbP getAtomsNeq()
	{
		return(getInstance().atomsNeq);
	}


	public static oxy getAtomsRWu()
	{
		return(getInstance().atomsRWu);
	}


	public static UdX getAtomsBRm()
	{
		return(getInstance().atomsBRm);
	}


	public static giH getAtomsUrM()
	{
		return(getInstance().atomsUrM);
	}


	public static pUh getAtomsPwv()
	{
		return(getInstance().atomsPwv);
	}


	public static RNY getAtomsGYz()
	{
		return(getInstance().atomsGYz);
	}


	public static Auv getAtomsZby()
	{
		return(getInstance().atomsZby);
	}


	public static I1w getAtomsApC()
	{
		return(getInstance().atomsApC);
	}


	public static xZC getAtomsNCH()
	{
		return(getInstance().atomsNCH);
	}


	public static JT getAtomsGMc()
	{
		return(getInstance().atomsGMc);
	}


	public static GnC getAtomsNnW()
	{
		return(getInstance().atomsNnW);
	}


	public static UxY getAtomsLdJ()
	{
		return(getInstance().atomsLdJ);
	}


	public static weE getAtomsOul()
	{
		return(getInstance().atomsOul);
	}


	public static qhm getAtomsFoZ()
	{
		return(getInstance().atomsFoZ);
	}


	public static CGm getAtomsECj()
	{
		return(getInstance().atomsECj);
	}


	public static Rvi getAtomsDB()
	{
		return(getInstance().atomsDB);
	}


	public static ITX getAtomsCdk()
	{
		return(getInstance().atomsCdk);
	}


	public static RHs getAtomsGEW()
	{
		return(getInstance().atomsGEW);
	}


	public static e31 getAtomsLVo()
	{
		return(getInstance().atomsLVo);
	}


	public static S1o getAtomsRpy()
	{
		return(getInstance().atomsRpy);
	}


	public static TOn getAtomsMo2()
	{
		return(getInstance().atomsMo2);
	}


	public static jd2 getAtomsEmN()
	{
		return(getInstance().atomsEmN);
	}


	public static woB getAtomsPSC()
	{
		return(getInstance().atomsPSC);
	}


	public static l1e getAtomsWWF()
	{
		return(getInstance().atomsWWF);
	}


	public static nZW getAtomsZzf()
	{
		return(getInstance().atomsZzf);
	}


	public static aOf getAtomsESQ()
	{
		return(getInstance().atomsESQ);
	}


	public static TG getAtomsLxc()
	{
		return(getInstance().atomsLxc);
	}


	public static PX getAtomsKnX()
	{
		return(getInstance().atomsKnX);
	}


	public static jiI getAtomsJt()
	{
		return(getInstance().atomsJt);
	}


	public static eHl getAtomsYeY()
	{
		return(getInstance().atomsYeY);
	}


	public static Psf getAtomsJaq()
	{
		return(getInstance().atomsJaq);
	}


	public static ypc getAtomsS2R()
	{
		return(getInstance().atomsS2R);
	}


	public static QnH getAtomsVZ()
	{
		return(getInstance().atomsVZ);
	}


	public static aKM getAtomsXUY()
	{
		return(getInstance().atomsXUY);
	}


	public static Wkh getAtomsZlu()
	{
		return(getInstance().atomsZlu);
	}


	public static LDT getAtomsBRP()
	{
		return(getInstance().atomsBRP);
	}


	public static Wdh getAtomsZOD()
	{
		return(getInstance().atomsZOD);
	}


	public static beS getAtomsVLI()
	{
		return(getInstance().atomsVLI);
	}


	public static jWx getAtomsXnV()
	{
		return(getInstance().atomsXnV);
	}


	public static Qdg getAtomsKQM()
	{
		return(getInstance().atomsKQM);
	}


	public static AS getAtomsB3y()
	{
		return(getInstance().atomsB3y);
	}


	public static eXt getAtomsQHx()
	{
		return(getInstance().atomsQHx);
	}


	public static kmL getAtomsGBd()
	{
		return(getInstance().atomsGBd);
	}


	public static MGw getAtomsHbS()
	{
		return(getInstance().atomsHbS);
	}


	public static Cuk getAtomsEVc()
	{
		return(getInstance().atomsEVc);
	}


	public static ZE3 getAtomsRa1()
	{
		return(getInstance().atomsRa1);
	}


	public static aVc getAtomsIOo()
	{
		return(getInstance().atomsIOo);
	}


	public static MVY getAtomsWx2()
	{
		return(getInstance().atomsWx2);
	}


	public static qq1 getAtomsLZ1()
	{
		return(getInstance().atomsLZ1);
	}


	public static uSr getAtomsJkB()
	{
		return(getInstance().atomsJkB);
	}


	public static At getAtomsVqO()
	{
		return(getInstance().atomsVqO);
	}


	public static RKS getAtomsVIt()
	{
		return(getInstance().atomsVIt);
	}


	public static Hb getAtomsYGg()
	{
		return(getInstance().atomsYGg);
	}


	public static oux getAtomsCjn()
	{
		return(getInstance().atomsCjn);
	}


	public static lC1 getAtomsQEO()
	{
		return(getInstance().atomsQEO);
	}


	public static bGQ getAtomsDuj()
	{
		return(getInstance().atomsDuj);
	}


	public static PVC getAtomsZzQ()
	{
		return(getInstance().atomsZzQ);
	}


	public static WcH getAtomsEYg()
	{
		return(getInstance().atomsEYg);
	}


	/**
	 * Last static atoms getter. atomsL3S is the final field registered before the blank line, and
	 * the fields after it are reached through instance getters instead.
	 */
	public static qgS getAtomsL3S()
	{
		return(getInstance().atomsL3S);
	}


	/**
	 * Returns the component that shares the atoms' three-pass lifecycle and runs last in each
	 * pass.
	 */
	public static DynamicsGainComputer getDynamicsGainComputer()
	{
		return(getInstance().dynamicsGainComputer);
	}


	/**
	 * Returns the device whose onInit, createProcessors and onRelease calls were made by
	 * initializeAll. Once install has returned, onRelease has already run on it.
	 */
	public static AudioAnalyzerDevice getAudioAnalyzerDevice()
	{
		return(getInstance().audioAnalyzerDevice);
	}


	/**
	 * Unlike the getters above, these are instance methods that read the field directly and assert
	 * nothing. A caller needs a module reference, for example from getInstance(). Called on a
	 * second module, they return that module's own components rather than the first module's.
	 */
	public lbz getAtomsWgo()
	{
		return atomsWgo;
	}


	public loM getAtomsEam()
	{
		return atomsEam;
	}


	public Xya getAtomsUiq()
	{
		return atomsUiq;
	}


	public v1o getAtomsLms()
	{
		return atomsLms;
	}


	public kNU getAtomsUjy()
	{
		return atomsUjy;
	}


	public cJb getAtomsKse()
	{
		return atomsKse;
	}


	public PAB getAtomsDvh()
	{
		return atomsDvh;
	}


	/**
	 * Returns the field declared right after atomsDvh. The separately declared atomsADfRaw, of
	 * type Fzu rather than dmT, has no getter in this class.
	 */
	public dmT getAtomsADf()
	{
		return atomsADf;
	}


	public hyq getAtomsJsv()
	{
		return atomsJsv;
	}


	public cvb getAtomsWmx()
	{
		return atomsWmx;
	}


	public ywn getAtomsDpv()
	{
		return atomsDpv;
	}


	/**
	 * atomsErm is one of the later-registered fields. In each pass it runs after atomsErmRaw,
	 * atomsWmx, atomsDpv, atomsDtwRaw and atomsMvw, and before atomsLnj.
	 */
	public XQz getAtomsErm()
	{
		return atomsErm;
	}


	public zJO getAtomsItu()
	{
		return atomsItu;
	}


	public t3n getAtomsGga()
	{
		return atomsGga;
	}


	/**
	 * Last getter in the class. atomsDtw is registered and taken through each pass just before
	 * atomsWmk, the final atoms component, which has no getter in this class.
	 */
	public Hfa getAtomsDtw()
	{
		return atomsDtw;
	}
}
