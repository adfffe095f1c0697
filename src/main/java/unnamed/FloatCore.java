/*
 * Builds and holds the single "float_core" module, a WidgetModule that owns hundreds of schema
 * components and class descriptors and hands them out to the rest of the program. install creates
 * the core. Field initializers construct every field, and the constructor records the core as the
 * shared instance and registers most components as children. The container then adds the core, and
 * initServices hands over the owner's context and starts the components in three ordered passes,
 * after which registerFunctions attaches a few standalone functions to their owner types. Static
 * getters reach the shared instance through get(), so they need install to have run, while the
 * getters for the block from hkf to lif are instance methods. The descriptor fields between
 * paramIds and uec, and the nine descriptors built on documentBase, are constructed and returned
 * but never registered or started.
 */
package unnamed;

public class FloatCore extends WidgetModule {

    /**
     * The shared core, assigned by the first constructor run and read by get and isCreated.
     * Nothing in this class sets it back to null, so once set it keeps pointing at that first core
     * for the life of the class, even if a later FloatCore is built and installed.
     */
    private static FloatCore instance;

    /**
     * Every component below is created by a field initializer. Java runs these after the super
     * constructor returns and before the constructor body, so all of them exist when registration
     * with register starts. Each field is named after its type in lower case. Because Java keeps
     * type and field names in separate namespaces, a field such as gjz can share its type's exact
     * name.
     */
    private final gjz gjz = new gjz();
    private final QUR qUR = new QUR();
    private final yJx yJx = new yJx();
    private final G3J g3J = new G3J();
    private final kvS kvS = new kvS();
    private final mTD mTD = new mTD();
    private final SpC spC = new SpC();
    private final nXi nXi = new nXi();
    private final gKc gKc = new gKc();
    private final OQk oQk = new OQk();
    private final XQO xQO = new XQO();
    private final brB brB = new brB();
    private final vSz vSz = new vSz();
    private final KDb kDb = new KDb();
    private final tHm tHm = new tHm();
    private final ParamTarget paramTarget = new ParamTarget();
    private final hi hi = new hi();
    private final vR1 vR1 = new vR1();
    /**
     * The full package name places this type in the device package. No imports appear in this
     * file, so a simple type name resolves within package unnamed, and each device-package type
     * here, including the matching getter's return type, is written out in full.
     */
    private final com.drarovan.flt.document.core.master.device.Xzo xzo = new com.drarovan.flt.document.core.master.device.Xzo();
    private final yS yS = new yS();
    private final xCu xCu = new xCu();
    private final Pnx pnx = new Pnx();
    private final K2r k2r = new K2r();
    private final jBF jBF = new jBF();
    private final U3X u3X = new U3X();
    private final wr1 wr1 = new wr1();
    private final iTG iTG = new iTG();
    private final com.drarovan.flt.document.core.master.device.eGG eGG = new com.drarovan.flt.document.core.master.device.eGG();
    private final SCK sCK = new SCK();
    private final com.drarovan.flt.document.core.master.device.gjL gjL = new com.drarovan.flt.document.core.master.device.gjL();
    /**
     * KV1 and kV1 (declared further down in field kv1) are two distinct types, because Java type
     * names are case sensitive. This one is reached through getKV1 and the other through getKV1b.
     */
    private final KV1 kV1 = new KV1();
    private final OBP oBP = new OBP();
    private final iQv iQv = new iQv();
    private final com.drarovan.flt.document.core.master.device.MRb mRb = new com.drarovan.flt.document.core.master.device.MRb();
    private final Pnj pnj = new Pnj();
    private final RAZ rAZ = new RAZ();
    private final tQ2 tQ2 = new tQ2();
    private final BEs bEs = new BEs();
    private final HpN hpN = new HpN();
    private final nkJ nkJ = new nkJ();
    private final XjE xjE = new XjE();
    private final wjV wjV = new wjV();
    private final FqU fqU = new FqU();
    private final tza tza = new tza();
    private final eLv eLv = new eLv();
    private final w1E w1E = new w1E();
    private final ENQ eNQ = new ENQ();
    private final JIc jIc = new JIc();
    private final O3D o3D = new O3D();
    private final fz fz = new fz();
    private final usu usu = new usu();
    private final m3Y m3Y = new m3Y();
    private final com.drarovan.flt.document.core.master.device.Pgr pgr = new com.drarovan.flt.document.core.master.device.Pgr();
    private final RGb rGb = new RGb();
    private final KZ1 kZ1 = new KZ1();
    private final pek pek = new pek();
    private final MNz mNz = new MNz();
    private final XD xD = new XD();
    private final CuH cuH = new CuH();
    private final ldD ldD = new ldD();
    private final KYu kYu = new KYu();
    private final T t = new T();
    private final HRN hRN = new HRN();
    private final jem jem = new jem();
    private final OCD oCD = new OCD();
    private final R2O r2O = new R2O();
    private final vKj vKj = new vKj();
    private final UpP upP = new UpP();
    private final com.drarovan.flt.document.core.master.device.aI1 aI1 = new com.drarovan.flt.document.core.master.device.aI1();
    private final jcn jcn = new jcn();
    private final Yyi yyi = new Yyi();
    private final bJI bJI = new bJI();
    private final NI3 nI3 = new NI3();
    private final rkM rkM = new rkM();
    private final epa epa = new epa();
    private final xge xge = new xge();
    private final Vvi vvi = new Vvi();
    private final Vaj vaj = new Vaj();
    private final LIn lIn = new LIn();
    private final OPw oPw = new OPw();
    private final B1Z b1Z = new B1Z();
    private final XMG xMG = new XMG();
    private final IUS iUS = new IUS();
    private final com.drarovan.flt.document.core.master.device.stc stc = new com.drarovan.flt.document.core.master.device.stc();
    private final LBA lBA = new LBA();
    private final ParamContext paramContext = new ParamContext();
    private final zGA zGA = new zGA();
    private final vqB vqB = new vqB();
    private final G3b g3b = new G3b();
    private final jVX jVX = new jVX();
    private final com.drarovan.flt.document.core.master.device.b1 b1 = new com.drarovan.flt.document.core.master.device.b1();
    private final mrK mrK = new mrK();
    private final com.drarovan.flt.document.core.master.device.Mnj mnj = new com.drarovan.flt.document.core.master.device.Mnj();
    private final fxY fxY = new fxY();
    private final hOF hOF = new hOF();
    private final YPy yPy = new YPy();
    private final TB tB = new TB();
    private final aHw aHw = new aHw();
    private final mCy mCy = new mCy();
    private final uRf uRf = new uRf();
    private final omK omK = new omK();
    private final RYM rYM = new RYM();
    private final nuB nuB = new nuB();
    private final cRr cRr = new cRr();
    private final hSK hSK = new hSK();
    private final ZuX zuX = new ZuX();
    private final wqE wqE = new wqE();
    private final lVY lVY = new lVY();
    private final ieD ieD = new ieD();
    private final fM fM = new fM();
    private final g3u g3u = new g3u();
    private final KEu kEu = new KEu();
    private final Byv byv = new Byv();
    private final ODd oDd = new ODd();
    private final KeR keR = new KeR();
    private final Dmy dmy = new Dmy();
    private final IWH iWH = new IWH();
    private final com.drarovan.flt.document.core.master.device.Uou uou = new com.drarovan.flt.document.core.master.device.Uou();
    private final Bpl bpl = new Bpl();
    private final HSA hsa = new HSA();
    private final com.drarovan.flt.document.core.master.device.AMN amn = new com.drarovan.flt.document.core.master.device.AMN();
    private final KME kME = new KME();
    private final fFm fFm = new fFm();
    private final DY dy = new DY();
    private final jgb jgb = new jgb();
    private final DEp dEp = new DEp();
    private final PIq pIq = new PIq();
    private final xYT xYT = new xYT();
    private final OZ3 oZ3 = new OZ3();
    private final ttl ttl = new ttl();
    private final vqb vqb = new vqb();
    private final HwX hwX = new HwX();
    private final fdP fdP = new fdP();
    private final Hy hy = new Hy();
    private final com.drarovan.flt.document.core.master.device.mPd mPd = new com.drarovan.flt.document.core.master.device.mPd();
    private final pet pet = new pet();
    private final rRu rRu = new rRu();
    private final adH adH = new adH();
    private final AEe aEe = new AEe();
    private final Tif tif = new Tif();
    private final nCj nCj = new nCj();
    private final vbX vbX = new vbX();
    private final k1L k1L = new k1L();
    private final crA crA = new crA();
    private final com.drarovan.flt.document.core.master.device.FGe fGe = new com.drarovan.flt.document.core.master.device.FGe();
    private final com.drarovan.flt.document.core.master.device.upY upY = new com.drarovan.flt.document.core.master.device.upY();
    private final LDX lDX = new LDX();
    private final com.drarovan.flt.document.core.master.device.nQm nQm = new com.drarovan.flt.document.core.master.device.nQm();
    private final NFR nFR = new NFR();
    private final PbC pbC = new PbC();
    private final zps zps = new zps();
    private final Kqq kqq = new Kqq();
    private final Cny cny = new Cny();
    private final Ydt ydt = new Ydt();
    private final isg isg = new isg();
    private final HJH hjh = new HJH();
    private final QXn qXn = new QXn();
    private final jnP jnP = new jnP();
    private final com.drarovan.flt.document.core.master.device.JHe jHe = new com.drarovan.flt.document.core.master.device.JHe();
    private final EBJ eBJ = new EBJ();
    /**
     * AM1 here and aM1 further down (field am1) are distinct types that differ only in case;
     * getAM1 returns this field and getAM1b returns the other.
     */
    private final AM1 aM1 = new AM1();
    private final RpU rpU = new RpU();
    private final jkr jkr = new jkr();
    private final YCN ycn = new YCN();
    private final com.drarovan.flt.document.core.master.device.dGb dGb = new com.drarovan.flt.document.core.master.device.dGb();
    private final ez ez = new ez();
    private final ArB arB = new ArB();
    private final XSL xsl = new XSL();
    private final tb tb = new tb();
    private final MPT mpt = new MPT();
    private final zjz zjz = new zjz();
    private final uxp uxp = new uxp();
    private final YRc yRc = new YRc();
    private final GAf gAf = new GAf();
    private final gxc gxc = new gxc();
    private final pVj pVj = new pVj();
    private final com.drarovan.flt.document.core.master.device.owQ owQ = new com.drarovan.flt.document.core.master.device.owQ();
    private final oFC oFC = new oFC();
    private final mhW mhW = new mhW();
    private final UZF uzf = new UZF();
    private final pPa pPa = new pPa();
    private final kdU kdU = new kdU();
    private final gIU gIU = new gIU();
    private final chY chY = new chY();
    private final DLP dlp = new DLP();
    private final itO ito = new itO();
    private final GHM ghm = new GHM();
    private final ygS ygs = new ygS();
    private final com.drarovan.flt.document.core.master.device.gFA gFA = new com.drarovan.flt.document.core.master.device.gFA();
    private final B3j b3j = new B3j();
    private final qsf qsf = new qsf();
    private final Hp2 hp2 = new Hp2();
    private final ufz ufz = new ufz();
    private final auO auO = new auO();
    private final bhc bhc = new bhc();
    private final qFE qFE = new qFE();
    private final gDw gDw = new gDw();
    private final dzi dzi = new dzi();
    private final HFD hfd = new HFD();
    private final sKL skl = new sKL();
    private final EHs ehs = new EHs();
    private final zZV zzv = new zZV();
    private final g1M g1m = new g1M();
    private final XhE xhe = new XhE();
    private final WrD wrd = new WrD();
    private final jwN jwn = new jwN();
    private final pT pt = new pT();
    private final xWO xwo = new xWO();
    private final com.drarovan.flt.document.core.master.device.wmT wmt = new com.drarovan.flt.document.core.master.device.wmT();
    private final hij hij = new hij();
    private final Ecy ecy = new Ecy();
    private final Lqu lqu = new Lqu();
    /**
     * KDj here and Kdj further down (field kdj2) are distinct types. getKDj returns this field,
     * while getKdj returns kdj2, so the getter names carry the case difference that the field
     * names do not.
     */
    private final KDj kdj = new KDj();
    private final yqj yqj = new yqj();
    private final ivP ivp = new ivP();
    private final zsV zsv = new zsV();
    private final d2c d2c = new d2c();
    private final eJx ejx = new eJx();
    private final kwi kwi = new kwi();
    private final d1m d1m = new d1m();
    private final Dt1 dt1 = new Dt1();
    private final lek lek = new lek();
    private final DK dk = new DK();
    private final i3S i3s = new i3S();
    private final FiX fiX = new FiX();
    private final shl shl = new shl();
    private final G1 g1 = new G1();
    private final Izx izx = new Izx();
    private final Qmo qmo = new Qmo();
    private final xKf xkf = new xKf();
    private final com.drarovan.flt.document.core.master.device.Adq adq = new com.drarovan.flt.document.core.master.device.Adq();
    private final ELb elb = new ELb();
    private final lUW luw = new lUW();
    private final DVj dvj = new DVj();
    private final hjj hjj = new hjj();
    private final AMK amk = new AMK();
    private final d2h d2h = new d2h();
    private final kGZ kgz = new kGZ();
    private final hUB hub = new hUB();
    private final NmR nmr = new NmR();
    private final xXt xxt = new xXt();
    private final a2O a2o = new a2O();
    private final ntb ntb = new ntb();
    private final XxK xxk = new XxK();
    private final Iae iae = new Iae();
    private final sdu sdu = new sdu();
    private final dng dng = new dng();
    private final com.drarovan.flt.document.core.master.device.kWG kWG = new com.drarovan.flt.document.core.master.device.kWG();
    private final YQY yqy = new YQY();
    private final KyI kyi = new KyI();
    private final com.drarovan.flt.document.core.master.device.mwz mwz = new com.drarovan.flt.document.core.master.device.mwz();
    private final N3X n3x = new N3X();
    private final pQE pqe = new pQE();
    private final xEy xey = new xEy();
    private final SMc smc = new SMc();
    private final BSe bse = new BSe();
    private final Wjz wjz = new Wjz();
    private final ola ola = new ola();
    private final XoG xog = new XoG();
    private final CFs cfs = new CFs();
    private final YMy yMy = new YMy();
    private final AZE aze = new AZE();
    /**
     * Type kV1, not the KV1 held in kV1. The field name kv1 and the b suffix on its getter keep
     * the two apart, since getKV1 is already taken.
     */
    private final kV1 kv1 = new kV1();
    private final tyJ tyj = new tyJ();
    private final vo vo = new vo();
    private final UpD upd = new UpD();
    private final Teu teu = new Teu();
    private final L3o l3o = new L3o();
    private final uTc utc = new uTc();
    private final BEY bey = new BEY();
    private final W2Y w2y = new W2Y();
    private final hbP hbp = new hbP();
    private final TYz tyz = new TYz();
    private final hde hde = new hde();
    private final ZpL zpl = new ZpL();
    private final sHO sho = new sHO();
    private final OWD owd = new OWD();
    private final tPY tpy = new tPY();
    private final gnH gnh = new gnH();
    private final xjY xjy = new xjY();
    private final haq haq = new haq();
    private final XAt xat = new XAt();
    private final IHC ihc = new IHC();
    private final VHT vht = new VHT();
    private final Z1r z1r = new Z1r();
    private final Jcm jcm = new Jcm();
    private final com.drarovan.flt.document.core.master.device.lE2 le2 = new com.drarovan.flt.document.core.master.device.lE2();
    private final Rzf rzf = new Rzf();
    private final hf1 hf1 = new hf1();
    private final GnY gny = new GnY();
    private final hTB htb = new hTB();
    private final oSR osr = new oSR();
    private final com.drarovan.flt.document.core.master.device.dOt dot = new com.drarovan.flt.document.core.master.device.dOt();
    private final Q12 q12 = new Q12();
    private final uiu uiu = new uiu();
    private final zDo zdo = new zDo();
    private final GgB ggb = new GgB();
    private final Ucm ucm = new Ucm();
    private final BTS bts = new BTS();
    private final dIs dis = new dIs();
    private final pjj pjj = new pjj();
    private final XXH xxh = new XXH();
    private final WPZ wpz = new WPZ();
    private final fy fy = new fy();
    private final rZm rzm = new rZm();
    private final sNn snn = new sNn();
    private final RkR rkr = new RkR();
    private final JTC jtc = new JTC();
    private final com.drarovan.flt.document.core.master.device.ZU zu = new com.drarovan.flt.document.core.master.device.ZU();
    private final DT dt = new DT();
    private final kuA kua = new kuA();
    private final mr mr = new mr();
    private final qS qS = new qS();
    private final kbu kbu = new kbu();
    private final YwS ywS = new YwS();
    private final lIy liy = new lIy();
    private final hwh hwh = new hwh();
    /**
     * Returned by getFloatDocument and also by automationStateClass, which returns this same
     * object as a FieldType, so FloatDocument has to stay assignable to FieldType.
     */
    private final FloatDocument floatDocument = new FloatDocument();
    private final JGv jgv = new JGv();
    private final kgP kgp = new kgP();
    private final QHk qhk = new QHk();
    private final Upj upj = new Upj();
    private final bXm bxm = new bXm();
    private final lSd lsd = new lSd();
    private final SCP scp = new SCP();
    private final cBs cbs = new cBs();
    private final ITq itq = new ITq();
    private final azx azx = new azx();
    private final hAv hav = new hAv();
    private final qHP qhp = new qHP();
    private final dxI dxi = new dxI();
    private final NaD nad = new NaD();
    private final Riw riw = new Riw();
    private final MzI mzi = new MzI();
    private final elj elj = new elj();
    private final kUc kuc = new kUc();
    private final lCB lcb = new lCB();
    private final com.drarovan.flt.document.core.master.device.qyf qyf = new com.drarovan.flt.document.core.master.device.qyf();
    private final jPu jpu = new jPu();
    private final EV1 ev1 = new EV1();
    private final GcA gca = new GcA();
    private final SAW saw = new SAW();
    private final KEV kev = new KEV();
    private final pfq pfq = new pfq();
    private final Wcs wcs = new Wcs();
    private final Hga hga = new Hga();
    private final zWK zwk = new zWK();
    private final CVs cvs = new CVs();
    private final hab hab = new hab();
    private final jia jia = new jia();
    private final jal jal = new jal();
    private final com.drarovan.flt.document.core.master.device.sg3 sg3 = new com.drarovan.flt.document.core.master.device.sg3();
    private final ghf ghf = new ghf();
    private final PYr pyr = new PYr();
    private final HTd htd = new HTd();
    private final ece ece = new ece();
    private final aEU aeu = new aEU();
    private final nHx nhx = new nHx();
    private final KWk kwk = new KWk();
    private final BGA bga = new BGA();
    private final com.drarovan.flt.document.core.master.device.sxv sxv = new com.drarovan.flt.document.core.master.device.sxv();
    private final bW2 bw2 = new bW2();
    private final UxI uxi = new UxI();
    private final HLy hly = new HLy();
    private final SFk sfk = new SFk();
    private final viO vio = new viO();
    private final zi2 zi2 = new zi2();
    private final ZXP zxp = new ZXP();
    private final tSf tsf = new tSf();
    private final RK rk = new RK();
    private final BhV bhv = new BhV();
    private final iAp iap = new iAp();
    private final com.drarovan.flt.document.core.master.device.JiR jir = new com.drarovan.flt.document.core.master.device.JiR();
    private final Mi mi = new Mi();
    private final PtH pth = new PtH();
    private final bWF bwf = new bWF();
    private final mL3 ml3 = new mL3();
    private final EPn epn = new EPn();
    private final zCQ zcq = new zCQ();
    private final vnD vnd = new vnD();
    private final R1M r1m = new R1M();
    private final Qqh qqh = new Qqh();
    private final TxF txf = new TxF();
    private final biG big = new biG();
    private final m1H m1h = new m1H();
    private final uAM uam = new uAM();
    private final lhb lhb = new lhb();
    private final mrX mrx = new mrX();
    private final kLy kly = new kLy();
    private final aQB aqb = new aQB();
    private final yIR yir = new yIR();
    private final h1h h1h = new h1h();
    private final izr izr = new izr();
    private final pYI pyi = new pYI();
    private final Qyl qyl = new Qyl();
    private final Qxj qxj = new Qxj();
    private final MNF mnf = new MNF();
    private final EMg emg = new EMg();
    private final meI mei = new meI();
    private final ewc ewc = new ewc();
    private final UGY uGY = new UGY();
    private final TNp tnp = new TNp();
    private final com.drarovan.flt.document.core.master.device.LFD lfd = new com.drarovan.flt.document.core.master.device.LFD();
    private final AJ aj = new AJ();
    private final JRB jrb = new JRB();
    private final qIW qiw = new qIW();
    private final fSF fsf = new fSF();
    private final M2a m2a = new M2a();
    private final Txt txt = new Txt();
    private final UQm uqm = new UQm();
    private final ulC ulc = new ulC();
    private final uGW ugw = new uGW();
    private final w3B w3b = new w3B();
    /**
     * Returned by getTrackWidget and also by trackNodeClass as a FieldType. Both return this one
     * object, so their results compare equal by identity.
     */
    private final TrackWidget trackWidget = new TrackWidget();
    private final UkV ukv = new UkV();
    private final psf psf = new psf();
    private final GaT gat = new GaT();
    private final dB1 db1 = new dB1();
    private final BpF bpf = new BpF();
    private final BLV blv = new BLV();
    private final flb flb = new flb();
    private final MRe mre = new MRe();
    private final QiB qib = new QiB();
    private final VEU veu = new VEU();
    private final gFP gfp = new gFP();
    private final com.drarovan.flt.document.core.master.device.Tmb tmb = new com.drarovan.flt.document.core.master.device.Tmb();
    private final DIc dic = new DIc();
    private final XqZ xqz = new XqZ();
    private final com.drarovan.flt.document.core.master.device.hGy hgy = new com.drarovan.flt.document.core.master.device.hGy();
    private final GLQ glq = new GLQ();
    private final liS lis = new liS();
    private final SqQ sqq = new SqQ();
    private final SidechainRoutingComponent sidechainRoutingComponent = new SidechainRoutingComponent();
    private final Gla gla = new Gla();
    private final gOJ goj = new gOJ();
    private final dkv dkv = new dkv();
    private final nOY noy = new nOY();
    private final nIg nig = new nIg();
    private final eJi eji = new eJi();
    private final viq viq = new viq();
    private final XbA xba = new XbA();
    private final BPa bpa = new BPa();
    private final HIN hin = new HIN();
    private final jpk jpk = new jpk();
    private final WiF wif = new WiF();
    private final vNr vnr = new vNr();
    private final kGQ kgq = new kGQ();
    private final Jce jce = new Jce();
    private final pg pg = new pg();
    private final rsg rsg = new rsg();
    private final Tyo tyo = new Tyo();
    private final Kgg kgg = new Kgg();
    private final jH2 jh2 = new jH2();
    private final rYc ryc = new rYc();
    private final nJY njy = new nJY();
    private final qpC qpc = new qpC();
    private final SIT sit = new SIT();
    private final Qs qs = new Qs();
    private final tzK tzk = new tzK();
    private final WnO wno = new WnO();
    private final NLm nlm = new NLm();
    private final Yok yok = new Yok();
    private final pLh plh = new pLh();
    private final com.drarovan.flt.document.core.master.device.sUf suf = new com.drarovan.flt.document.core.master.device.sUf();
    private final L1t l1t = new L1t();
    private final lWQ lwq = new lWQ();
    private final FkZ fkz = new FkZ();
    private final nXn nxn = new nXn();
    private final com.drarovan.flt.document.core.master.device.GTM gtm = new com.drarovan.flt.document.core.master.device.GTM();
    private final npF npf = new npF();
    private final vpS vps = new vpS();
    /**
     * Type aM1, distinct from the AM1 held in field aM1; it is reached through getAM1b because
     * getAM1 already returns the other.
     */
    private final aM1 am1 = new aM1();
    private final DUp dup = new DUp();
    /**
     * The last component registered before the group of descriptor fields below. Its type is
     * ParamIds from package unnamed, not the com.drarovan.flt.prefs.ParamIds held in clipParamIds.
     */
    private final ParamIds paramIds = new ParamIds();
    // Class descriptors of the parameter objects, held beside ParamIds but not among the components.
    private final ParameterSet parameterSet = new ParameterSet();
    private final ContextNode contextNode = new ContextNode();
    private final DefaultValue defaultValue = new DefaultValue();
    // Class descriptors of the settings objects (AbstractObservableSettings, ClipSettings).
    private final com.drarovan.flt.prefs.ParameterIds settingsParameterIds = new com.drarovan.flt.prefs.ParameterIds();
    /**
     * A different type from the ParamIds in paramIds despite the same simple name; the full prefs
     * package name selects this one.
     */
    private final com.drarovan.flt.prefs.ParamIds clipParamIds = new com.drarovan.flt.prefs.ParamIds();
    // Class descriptors of the objects the field descriptors read, each holding its descriptors.
    private final ClipStateClass clipStateClass = new ClipStateClass();
    private final VersionCheck versionCheck = new VersionCheck();
    private final OrientableWidgetClass orientableWidgetClass = new OrientableWidgetClass();
    private final SamplerStateClass samplerStateClass = new SamplerStateClass();
    private final VelocityRangeClass velocityRangeClass = new VelocityRangeClass();
    private final SampleReferenceStateClass sampleReferenceStateClass = new SampleReferenceStateClass();
    private final NotePatternGroupingType notePatternGroupingType = new NotePatternGroupingType();
    private final NotePatternObjectClass notePatternObjectClass = new NotePatternObjectClass();
    private final ClipCursorHostClass clipCursorHostClass = new ClipCursorHostClass();
    // No component is shown to be the string or the cursor value type; these stand for them.
    private final FieldType stringType = new FieldType("string", 0);
    /**
     * Built with the same second constructor argument as stringType and a different name.
     * createPlainType returns this object, unchanged in identity across calls.
     */
    private final FieldType cursorType = new FieldType("cursor", 0);
    /**
     * Created as a CanCopyDevicesSetting but held and returned as a BooleanSetting, so callers of
     * getCanCopyDevicesSetting see only the BooleanSetting type.
     */
    private final BooleanSetting canCopyDevicesSetting = new CanCopyDevicesSetting();
    // Class descriptors of the device, chain, bus, module and document objects, held beside them too.
    private final com.drarovan.flt.document.core.master.device.PortContext portContext =
            new com.drarovan.flt.document.core.master.device.PortContext();
    private final ChainContext chainContext = new ChainContext();
    private final InputBusClass inputBusClass = new InputBusClass();
    private final Registry deviceRegistry = new Registry();
    private final ReferenceHolderDocument referenceHolderDocument = new ReferenceHolderDocument();
    private final ProxyHost proxyHost = new ProxyHost();
    private final NodeDocument nodeDocument = new NodeDocument();
    /**
     * Returned by getRootContext. The nine descriptors below are built on documentBase, not on
     * this DocumentNodeClass.
     */
    private final DocumentNodeClass rootContext = new DocumentNodeClass();
    private final FallbackDevice fallbackDevice = new FallbackDevice();
    private final ueC uec = new ueC();
    private final nuu nuu = new nuu();
    private final SUt sut = new SUt();
    private final p3I p3i = new p3I();
    /**
     * Must stay declared above the nine descriptors that follow. Java runs field initializers in
     * textual order, so if this line moved below them, each of their constructors would receive
     * null instead of the root.
     */
    private final DocumentBase documentBase = new DocumentBase();
    // Class descriptors of the objects the document functions act on and answer, each extending the root.
    private final ArrangerModelClass arrangerModelClass = new ArrangerModelClass(documentBase);
    private final EventContainerClass eventContainerClass = new EventContainerClass(documentBase);
    private final TimedEventClass timedEventClass = new TimedEventClass(documentBase);
    private final PitchedObjectClass pitchedObjectClass = new PitchedObjectClass(documentBase);
    private final AutomationOwnerClass automationOwnerClass = new AutomationOwnerClass(documentBase);
    private final ParamWriterClass paramWriterClass = new ParamWriterClass(documentBase);
    private final AutomationEventsTargetClass eventArrayClass = new AutomationEventsTargetClass(documentBase);
    private final AutomationTimelineClass automationTimelineClass = new AutomationTimelineClass(documentBase);
    /**
     * A second DocumentBase, built from the root instead of standing alone. getReferenceEventClass
     * exposes it only as a FieldType.
     */
    private final DocumentBase referenceEventClass = new DocumentBase(documentBase);
    private final XdM xdm = new XdM();
    private final com.drarovan.flt.document.core.master.device.lbs lbs = new com.drarovan.flt.document.core.master.device.lbs();
    private final Zpf zpf = new Zpf();
    private final EL1 el1 = new EL1();
    private final kPa kpa = new kPa();
    private final aEv aev = new aEv();
    private final Prv prv = new Prv();
    private final YHG yhg = new YHG();
    private final IOa ioa = new IOa();
    private final UhD uhd = new UhD();
    private final HeD hed = new HeD();
    private final VgA vga = new VgA();
    private final PMh pmh = new PMh();
    private final dtO dto = new dtO();
    private final Nkw nkw = new Nkw();
    private final qyU qyu = new qyU();
    private final KNm knm = new KNm();
    private final Pqb pqb = new Pqb();
    private final jQp jqp = new jQp();
    private final YwH ywh = new YwH();
    private final QDp qdp = new QDp();
    private final oiu oiu = new oiu();
    private final Xe2 xe2 = new Xe2();
    private final rVT rvt = new rVT();
    private final com.drarovan.flt.document.core.master.device.XB3 xb3 = new com.drarovan.flt.document.core.master.device.XB3();
    private final IdD idd = new IdD();
    private final xes xes = new xes();
    private final krD krd = new krD();
    private final YKk ykk = new YKk();
    private final GVg gvg = new GVg();
    private final ZXw zxw = new ZXw();
    private final ouV ouv = new ouV();
    private final bpK bpk = new bpK();
    private final com.drarovan.flt.document.core.master.device.YTC ytc = new com.drarovan.flt.document.core.master.device.YTC();
    private final pxl pxl = new pxl();
    private final ZBo zbo = new ZBo();
    private final n1E n1e = new n1E();
    /**
     * var is a legal field name because Java treats it only as a reserved type name, not as a
     * keyword. The type is vAR and the getter is getVAR.
     */
    private final vAR var = new vAR();
    private final rwk rwk = new rwk();
    private final rWu rwu = new rWu();
    private final YwL ywl = new YwL();
    private final BVU bvu = new BVU();
    private final isv isv = new isv();
    private final NcR ncr = new NcR();
    private final Vma vma = new Vma();
    private final VMW vmw = new VMW();
    private final zg zg = new zg();
    private final vMM vmm = new vMM();
    private final QwI qwi = new QwI();
    private final LyH lyh = new LyH();
    private final kgi kgi = new kgi();
    private final tDY tdy = new tDY();
    private final Gsu gsu = new Gsu();
    /**
     * Named kdj2 because kdj already holds the KDj component. getKdj returns this field, and
     * getKDj returns the other.
     */
    private final Kdj kdj2 = new Kdj();
    private final Xjg xjg = new Xjg();
    private final VME vme = new VME();
    private final Xhg xhg = new Xhg();
    private final fSp fsp = new fSp();
    private final bZg bzg = new bZg();
    private final OuH ouh = new OuH();
    private final IAD iad = new IAD();
    private final OxE oxe = new OxE();
    private final XTr xtr = new XTr();
    private final nES nes = new nES();
    private final MCC mcc = new MCC();
    private final Fp1 fp1 = new Fp1();
    private final Rpa rpa = new Rpa();
    private final YY1 yy1 = new YY1();
    private final Hs2 hs2 = new Hs2();
    private final mgC mgc = new mgC();
    private final zTX ztx = new zTX();
    private final dji dji = new dji();
    private final XIh xih = new XIh();
    private final ZUQ zuq = new ZUQ();
    private final Os1 os1 = new Os1();
    private final D1C d1c = new D1C();
    private final aNk ank = new aNk();
    private final Kt1 kt1 = new Kt1();
    private final lLB llb = new lLB();
    private final Xxr xxr = new Xxr();
    private final d3t d3t = new d3t();
    private final mwI mwi = new mwI();
    private final dw dw = new dw();
    private final arJ arj = new arJ();
    private final Z2G z2g = new Z2G();
    private final pFA pfa = new pFA();
    private final DoI doI = new DoI();
    private final EgB egb = new EgB();
    /**
     * From hkf down to lif, components are created and registered by the constructor. initServices
     * never calls initSuperClasses, registerFields or registerMethods on them. Their getters are
     * instance methods instead of static ones.
     */
    private final hkf hkf = new hkf();
    private final Ug ug = new Ug();
    private final SKa ska = new SKa();
    private final Ivw ivw = new Ivw();
    private final YBB ybb = new YBB();
    private final zEY zey = new zEY();
    private final pdd pdd = new pdd();
    private final Gka gka = new Gka();
    private final UI2 ui2 = new UI2();
    private final lyD lyd = new lyD();
    private final LRu lru = new LRu();
    private final VAL val = new VAL();
    private final UvA uva = new UvA();
    private final geK gek = new geK();
    private final TBm tbm = new TBm();
    private final zIg zig = new zIg();
    private final Ghv ghv = new Ghv();
    private final IfN ifn = new IfN();
    private final VQa vqa = new VQa();
    private final bLD bld = new bLD();
    private final OKZ okz = new OKZ();
    private final hPE hpe = new hPE();
    private final wDb wdb = new wDb();
    private final uPB upb = new uPB();
    private final CQa cqa = new CQa();
    private final BouncePoint bouncePoint = new BouncePoint();
    private final Pcm pcm = new Pcm();
    private final fMn fmn = new fMn();
    private final pGn pgn = new pGn();
    private final mOY moy = new mOY();
    private final JJi jji = new JJi();
    private final GeB geb = new GeB();
    private final eOM eom = new eOM();
    private final PMA pma = new PMA();
    private final com.drarovan.flt.document.core.master.device.mhE mhe = new com.drarovan.flt.document.core.master.device.mhE();
    private final q3Y q3y = new q3Y();
    private final xhV xhv = new xhV();
    private final w3w w3w = new w3w();
    private final Lv lv = new Lv();
    private final kbI kbi = new kbI();
    private final cCq ccq = new cCq();
    private final Ohs ohs = new Ohs();
    private final qXC qxc = new qXC();
    private final NdE nde = new NdE();
    private final Ovm ovm = new Ovm();
    private final RXT rxt = new RXT();
    private final cHp chp = new cHp();
    private final LRs lrs = new LRs();
    private final xyO xyo = new xyO();
    private final com.drarovan.flt.document.core.master.device.fGO fgo = new com.drarovan.flt.document.core.master.device.fGO();
    private final IZ iz = new IZ();
    private final fQ fq = new fQ();
    private final yyv yyv = new yyv();
    private final rDw rdw = new rDw();
    private final OKk okk = new OKk();
    private final szV szv = new szV();
    private final giZ giz = new giZ();
    private final zYK zyk = new zYK();
    private final com.drarovan.flt.document.core.master.device.oug oug = new com.drarovan.flt.document.core.master.device.oug();
    private final xv xv = new xv();
    private final lIF lif = new lIF();

    /**
     * Reports whether any FloatCore constructor has run, not whether install finished. instance is
     * set in the constructor body, before addModule and initServices, so this is already true
     * while the three passes are still running.
     */
    public static boolean isCreated() {
        return instance != null;
    }

    /**
     * Expected to run once, before any static getter is used. Calling it again with a different
     * container passes both assertions and builds, adds and starts a second core, yet every static
     * getter still returns the first core's components.
     */
    public static void install(final WidgetHost container) {
        // These checks are asserts. With assertions disabled, a null container fails at the
        // addModule call instead. A container that already holds "float_core" then gets a second
        // core, while the static instance keeps pointing at the first.
        assert container != null;
        // Looks up "float_core", the same name the constructor hands to WidgetModule, so it
        // detects a core already added to this container.
        assert container.findModule("float_core") == null;
        // The constructor has already set the static instance, so get() works from this line on,
        // including inside the initSuperClasses, registerFields and registerMethods calls.
        final FloatCore floatCore = new FloatCore();
        // initServices begins by asking getOwner() for a context, so the core is added to the
        // container before it is started.
        container.addModule(floatCore);
        // If a component throws during a pass, the exception leaves install with the core already
        // added and instance already set. The remaining pass calls and registerFunctions never
        // run.
        floatCore.initServices();
    }

    /**
     * Both assertions test the same condition. With assertions disabled, a call before the first
     * constructor body returns null, and each static getter then throws a NullPointerException at
     * its field read. The same happens while the first core's field initializers run, because
     * instance is assigned only afterwards. Being static and final, this method cannot be hidden
     * by a subclass.
     */
    public static final FloatCore get() {
        assert isCreated();
        assert instance != null;
        return instance;
    }

    /**
     * Readable names for class descriptors the core holds. Track nodes are described by the track
     * widget and automation states by the float document. No more specific descriptor is named for
     * the track and routing superclasses or for track sources, so those are the root document
     * class.
     */
    public static FieldType trackNodeClass() {
        // Goes through getTrackWidget and therefore through get(). Like the other static
        // descriptor methods here, apart from voidType, it needs the shared core to exist.
        return getTrackWidget();
    }

    public static FieldType automationStateClass() {
        return getFloatDocument();
    }

    /**
     * trackDescriptor, routingComponentClass and trackSourceClass all return the same documentBase
     * object, so an identity comparison between any two of their results is true.
     */
    public static FieldType trackDescriptor() {
        return getDocumentBase();
    }

    public static FieldType routingComponentClass() {
        return getDocumentBase();
    }

    public static FieldType trackSourceClass() {
        return getDocumentBase();
    }

    /** The core is its own core schema: the schema the other schemas' classes build on. */
    public FloatCore getCoreSchema() {
        // Returns the receiver itself, so on a second FloatCore it names that core, not the shared
        // instance.
        return this;
    }

    /** The class every schema class extends: the root document class. */
    public FieldType getObjectClass() {
        // Although this is an instance method, it reads documentBase through the static
        // getDocumentBase, so it returns the shared core's root even when called on another
        // FloatCore.
        return getDocumentBase();
    }

    /** No more specific descriptor is named for meters, so it is the root document class. */
    public static FieldType getMeterType() {
        return getDocumentBase();
    }

    /** The class descriptor of the automation owners. */
    public static AutomationOwnerClass getRootType() {
        // automationOwnerClass is one of the nine descriptors built on documentBase; this core
        // constructs it but never registers it or runs the passes on it.
        return FloatCore.get().automationOwnerClass;
    }

    public static FieldType voidType() {
        // The only static descriptor method here that does not go through FloatCore.get(). Its
        // result comes from VoidValueType's own get, so it answers even before install runs.
        return VoidValueType.get();
    }

    public static ArrangerModelClass arrangerModelClass() {
        // Like the other descriptor getters from here to getParamWriterClass, it returns an object
        // built on documentBase that initServices never puts through its three passes.
        return FloatCore.get().arrangerModelClass;
    }

    public static AutomationEventsTargetClass getEventArrayType() {
        return FloatCore.get().eventArrayClass;
    }

    public static AutomationTimelineClass getAutomationTimelineClass() {
        return FloatCore.get().automationTimelineClass;
    }

    public static FieldType getReferenceEventClass() {
        // The field's declared type is DocumentBase; it is widened here to FieldType.
        return FloatCore.get().referenceEventClass;
    }

    public static EventContainerClass getEventContainerClass() {
        return FloatCore.get().eventContainerClass;
    }

    public static TimedEventClass getTimedEventClass() {
        return FloatCore.get().timedEventClass;
    }

    public static PitchedObjectClass getPitchedObjectClass() {
        return FloatCore.get().pitchedObjectClass;
    }

    public static ParamWriterClass getParamWriterClass() {
        return FloatCore.get().paramWriterClass;
    }

    /**
     * Private, so cores can be created only from within this class; install is the one place in
     * the class that does so.
     */
    private FloatCore() {
        // The module name that install's findModule check looks for.
        super("float_core");
        // The first instance created becomes the shared one
        if (instance == null) {
            // This assignment runs after all field initializers. On the first core, component
            // constructors therefore run while instance is still null and cannot reach the shared
            // core through get().
            instance = this;
        }
        // Registers every component as a child in declaration order. This order is also the one
        // initServices repeats. A new component needs a field, a register line here, and, if it has
        // to be started, an entry in each of the three passes in initServices.
        register(gjz);
        register(qUR);
        register(yJx);
        register(g3J);
        register(kvS);
        register(mTD);
        register(spC);
        register(nXi);
        register(gKc);
        register(oQk);
        register(xQO);
        register(brB);
        register(vSz);
        register(kDb);
        register(tHm);
        register(paramTarget);
        register(hi);
        register(vR1);
        register(xzo);
        register(yS);
        register(xCu);
        register(pnx);
        register(k2r);
        register(jBF);
        register(u3X);
        register(wr1);
        register(iTG);
        register(eGG);
        register(sCK);
        register(gjL);
        register(kV1);
        register(oBP);
        register(iQv);
        register(mRb);
        register(pnj);
        register(rAZ);
        register(tQ2);
        register(bEs);
        register(hpN);
        register(nkJ);
        register(xjE);
        register(wjV);
        register(fqU);
        register(tza);
        register(eLv);
        register(w1E);
        register(eNQ);
        register(jIc);
        register(o3D);
        register(fz);
        register(usu);
        register(m3Y);
        register(pgr);
        register(rGb);
        register(kZ1);
        register(pek);
        register(mNz);
        register(xD);
        register(cuH);
        register(ldD);
        register(kYu);
        register(t);
        register(hRN);
        register(jem);
        register(oCD);
        register(r2O);
        register(vKj);
        register(upP);
        register(aI1);
        register(jcn);
        register(yyi);
        register(bJI);
        register(nI3);
        register(rkM);
        register(epa);
        register(xge);
        register(vvi);
        register(vaj);
        register(lIn);
        register(oPw);
        register(b1Z);
        register(xMG);
        register(iUS);
        register(stc);
        register(lBA);
        register(paramContext);
        register(zGA);
        register(vqB);
        register(g3b);
        register(jVX);
        register(b1);
        register(mrK);
        register(mnj);
        register(fxY);
        register(hOF);
        register(yPy);
        register(tB);
        register(aHw);
        register(mCy);
        register(uRf);
        register(omK);
        register(rYM);
        register(nuB);
        register(cRr);
        register(hSK);
        register(zuX);
        register(wqE);
        register(lVY);
        register(ieD);
        register(fM);
        register(g3u);
        register(kEu);
        register(byv);
        register(oDd);
        register(keR);
        register(dmy);
        register(iWH);
        register(uou);
        register(bpl);
        register(hsa);
        register(amn);
        register(kME);
        register(fFm);
        register(dy);
        register(jgb);
        register(dEp);
        register(pIq);
        register(xYT);
        register(oZ3);
        register(ttl);
        register(vqb);
        register(hwX);
        register(fdP);
        register(hy);
        register(mPd);
        register(pet);
        register(rRu);
        register(adH);
        register(aEe);
        register(tif);
        register(nCj);
        register(vbX);
        register(k1L);
        register(crA);
        register(fGe);
        register(upY);
        register(lDX);
        register(nQm);
        register(nFR);
        register(pbC);
        register(zps);
        register(kqq);
        register(cny);
        register(ydt);
        register(isg);
        register(hjh);
        register(qXn);
        register(jnP);
        register(jHe);
        register(eBJ);
        register(aM1);
        register(rpU);
        register(jkr);
        register(ycn);
        register(dGb);
        register(ez);
        register(arB);
        register(xsl);
        register(tb);
        register(mpt);
        register(zjz);
        register(uxp);
        register(yRc);
        register(gAf);
        register(gxc);
        register(pVj);
        register(owQ);
        register(oFC);
        register(mhW);
        register(uzf);
        register(pPa);
        register(kdU);
        register(gIU);
        register(chY);
        register(dlp);
        register(ito);
        register(ghm);
        register(ygs);
        register(gFA);
        register(b3j);
        register(qsf);
        register(hp2);
        register(ufz);
        register(auO);
        register(bhc);
        register(qFE);
        register(gDw);
        register(dzi);
        register(hfd);
        register(skl);
        register(ehs);
        register(zzv);
        register(g1m);
        register(xhe);
        register(wrd);
        register(jwn);
        register(pt);
        register(xwo);
        register(wmt);
        register(hij);
        register(ecy);
        register(lqu);
        register(kdj);
        register(yqj);
        register(ivp);
        register(zsv);
        register(d2c);
        register(ejx);
        register(kwi);
        register(d1m);
        register(dt1);
        register(lek);
        register(dk);
        register(i3s);
        register(fiX);
        register(shl);
        register(g1);
        register(izx);
        register(qmo);
        register(xkf);
        register(adq);
        register(elb);
        register(luw);
        register(dvj);
        register(hjj);
        register(amk);
        register(d2h);
        register(kgz);
        register(hub);
        register(nmr);
        register(xxt);
        register(a2o);
        register(ntb);
        register(xxk);
        register(iae);
        register(sdu);
        register(dng);
        register(kWG);
        register(yqy);
        register(kyi);
        register(mwz);
        register(n3x);
        register(pqe);
        register(xey);
        register(smc);
        register(bse);
        register(wjz);
        register(ola);
        register(xog);
        register(cfs);
        register(yMy);
        register(aze);
        register(kv1);
        register(tyj);
        register(vo);
        register(upd);
        register(teu);
        register(l3o);
        register(utc);
        register(bey);
        register(w2y);
        register(hbp);
        register(tyz);
        register(hde);
        register(zpl);
        register(sho);
        register(owd);
        register(tpy);
        register(gnh);
        register(xjy);
        register(haq);
        register(xat);
        register(ihc);
        register(vht);
        register(z1r);
        register(jcm);
        register(le2);
        register(rzf);
        register(hf1);
        register(gny);
        register(htb);
        register(osr);
        register(dot);
        register(q12);
        register(uiu);
        register(zdo);
        register(ggb);
        register(ucm);
        register(bts);
        register(dis);
        register(pjj);
        register(xxh);
        register(wpz);
        register(fy);
        register(rzm);
        register(snn);
        register(rkr);
        register(jtc);
        register(zu);
        register(dt);
        register(kua);
        register(mr);
        register(qS);
        register(kbu);
        register(ywS);
        register(liy);
        register(hwh);
        register(floatDocument);
        register(jgv);
        register(kgp);
        register(qhk);
        register(upj);
        register(bxm);
        register(lsd);
        register(scp);
        register(cbs);
        register(itq);
        register(azx);
        register(hav);
        register(qhp);
        register(dxi);
        register(nad);
        register(riw);
        register(mzi);
        register(elj);
        register(kuc);
        register(lcb);
        register(qyf);
        register(jpu);
        register(ev1);
        register(gca);
        register(saw);
        register(kev);
        register(pfq);
        register(wcs);
        register(hga);
        register(zwk);
        register(cvs);
        register(hab);
        register(jia);
        register(jal);
        register(sg3);
        register(ghf);
        register(pyr);
        register(htd);
        register(ece);
        register(aeu);
        register(nhx);
        register(kwk);
        register(bga);
        register(sxv);
        register(bw2);
        register(uxi);
        register(hly);
        register(sfk);
        register(vio);
        register(zi2);
        register(zxp);
        register(tsf);
        register(rk);
        register(bhv);
        register(iap);
        register(jir);
        register(mi);
        register(pth);
        register(bwf);
        register(ml3);
        register(epn);
        register(zcq);
        register(vnd);
        register(r1m);
        register(qqh);
        register(txf);
        register(big);
        register(m1h);
        register(uam);
        register(lhb);
        register(mrx);
        register(kly);
        register(aqb);
        register(yir);
        register(h1h);
        register(izr);
        register(pyi);
        register(qyl);
        register(qxj);
        register(mnf);
        register(emg);
        register(mei);
        register(ewc);
        register(uGY);
        register(tnp);
        register(lfd);
        register(aj);
        register(jrb);
        register(qiw);
        register(fsf);
        register(m2a);
        register(txt);
        register(uqm);
        register(ulc);
        register(ugw);
        register(w3b);
        register(trackWidget);
        register(ukv);
        register(psf);
        register(gat);
        register(db1);
        register(bpf);
        register(blv);
        register(flb);
        register(mre);
        register(qib);
        register(veu);
        register(gfp);
        register(tmb);
        register(dic);
        register(xqz);
        register(hgy);
        register(glq);
        register(lis);
        register(sqq);
        register(sidechainRoutingComponent);
        register(gla);
        register(goj);
        register(dkv);
        register(noy);
        register(nig);
        register(eji);
        register(viq);
        register(xba);
        register(bpa);
        register(hin);
        register(jpk);
        register(wif);
        register(vnr);
        register(kgq);
        register(jce);
        register(pg);
        register(rsg);
        register(tyo);
        register(kgg);
        register(jh2);
        register(ryc);
        register(njy);
        register(qpc);
        register(sit);
        register(qs);
        register(tzk);
        register(wno);
        register(nlm);
        register(yok);
        register(plh);
        register(suf);
        register(l1t);
        register(lwq);
        register(fkz);
        register(nxn);
        register(gtm);
        register(npf);
        register(vps);
        register(am1);
        register(dup);
        register(paramIds);
        // Follows paramIds directly. The descriptor fields declared between paramIds and uec are
        // never passed to register.
        register(uec);
        register(nuu);
        register(sut);
        register(p3i);
        // The root descriptor is registered and later started, while the nine descriptors
        // constructed on top of it are not registered at all.
        register(documentBase);
        // xdm follows documentBase because none of the nine descriptors declared between them is
        // registered.
        register(xdm);
        register(lbs);
        register(zpf);
        register(el1);
        register(kpa);
        register(aev);
        register(prv);
        register(yhg);
        register(ioa);
        register(uhd);
        register(hed);
        register(vga);
        register(pmh);
        register(dto);
        register(nkw);
        register(qyu);
        register(knm);
        register(pqb);
        register(jqp);
        register(ywh);
        register(qdp);
        register(oiu);
        register(xe2);
        register(rvt);
        register(xb3);
        register(idd);
        register(xes);
        register(krd);
        register(ykk);
        register(gvg);
        register(zxw);
        register(ouv);
        register(bpk);
        register(ytc);
        register(pxl);
        register(zbo);
        register(n1e);
        register(var);
        register(rwk);
        register(rwu);
        register(ywl);
        register(bvu);
        register(isv);
        register(ncr);
        register(vma);
        register(vmw);
        register(zg);
        register(vmm);
        register(qwi);
        register(lyh);
        register(kgi);
        register(tdy);
        register(gsu);
        register(kdj2);
        register(xjg);
        register(vme);
        register(xhg);
        register(fsp);
        register(bzg);
        register(ouh);
        register(iad);
        register(oxe);
        register(xtr);
        register(nes);
        register(mcc);
        register(fp1);
        register(rpa);
        register(yy1);
        register(hs2);
        register(mgc);
        register(ztx);
        register(dji);
        register(xih);
        register(zuq);
        register(os1);
        register(d1c);
        register(ank);
        register(kt1);
        register(llb);
        register(xxr);
        register(d3t);
        register(mwi);
        register(dw);
        register(arj);
        register(z2g);
        register(pfa);
        register(doI);
        register(egb);
        register(hkf);
        register(ug);
        register(ska);
        register(ivw);
        register(ybb);
        register(zey);
        register(pdd);
        register(gka);
        register(ui2);
        register(lyd);
        register(lru);
        register(val);
        register(uva);
        register(gek);
        register(tbm);
        register(zig);
        register(ghv);
        register(ifn);
        register(vqa);
        register(bld);
        register(okz);
        register(hpe);
        register(wdb);
        register(upb);
        register(cqa);
        register(bouncePoint);
        register(pcm);
        register(fmn);
        register(pgn);
        register(moy);
        register(jji);
        register(geb);
        register(eom);
        register(pma);
        register(mhe);
        register(q3y);
        register(xhv);
        register(w3w);
        register(lv);
        register(kbi);
        register(ccq);
        register(ohs);
        register(qxc);
        register(nde);
        register(ovm);
        register(rxt);
        register(chp);
        register(lrs);
        register(xyo);
        register(fgo);
        register(iz);
        register(fq);
        register(yyv);
        register(rdw);
        register(okk);
        register(szv);
        register(giz);
        register(zyk);
        register(oug);
        register(xv);
        // Last registration. When the constructor returns, every component is registered, but none
        // has yet had initSuperClasses, registerFields or registerMethods called on it;
        // initServices does that for the block up to egb.
        register(lif);
    }

    /**
     * Starts the components in three separate passes. Every component in the first block gets its
     * initSuperClasses call before any of them gets registerFields, and all registerFields calls
     * finish before any registerMethods call. A component can therefore rely on the others having
     * finished the earlier step. Within a pass, calls follow registration order. Moving a component
     * changes what it can see of its neighbours during that pass. Nothing here guards against a
     * second call, so running this twice repeats all three passes.
     */
    private void initServices() {
        // Runs before any component is touched. The owning host's context is handed to this core
        // first.
        setContext(getOwner().getContext());
        // Three passes over the components up to egb, each in registration order
        gjz.initSuperClasses();
        qUR.initSuperClasses();
        yJx.initSuperClasses();
        g3J.initSuperClasses();
        kvS.initSuperClasses();
        mTD.initSuperClasses();
        spC.initSuperClasses();
        nXi.initSuperClasses();
        gKc.initSuperClasses();
        oQk.initSuperClasses();
        xQO.initSuperClasses();
        brB.initSuperClasses();
        vSz.initSuperClasses();
        kDb.initSuperClasses();
        tHm.initSuperClasses();
        paramTarget.initSuperClasses();
        hi.initSuperClasses();
        vR1.initSuperClasses();
        xzo.initSuperClasses();
        yS.initSuperClasses();
        xCu.initSuperClasses();
        pnx.initSuperClasses();
        k2r.initSuperClasses();
        jBF.initSuperClasses();
        u3X.initSuperClasses();
        wr1.initSuperClasses();
        iTG.initSuperClasses();
        eGG.initSuperClasses();
        sCK.initSuperClasses();
        gjL.initSuperClasses();
        kV1.initSuperClasses();
        oBP.initSuperClasses();
        iQv.initSuperClasses();
        mRb.initSuperClasses();
        pnj.initSuperClasses();
        rAZ.initSuperClasses();
        tQ2.initSuperClasses();
        bEs.initSuperClasses();
        hpN.initSuperClasses();
        nkJ.initSuperClasses();
        xjE.initSuperClasses();
        wjV.initSuperClasses();
        fqU.initSuperClasses();
        tza.initSuperClasses();
        eLv.initSuperClasses();
        w1E.initSuperClasses();
        eNQ.initSuperClasses();
        jIc.initSuperClasses();
        o3D.initSuperClasses();
        fz.initSuperClasses();
        usu.initSuperClasses();
        m3Y.initSuperClasses();
        pgr.initSuperClasses();
        rGb.initSuperClasses();
        kZ1.initSuperClasses();
        pek.initSuperClasses();
        mNz.initSuperClasses();
        xD.initSuperClasses();
        cuH.initSuperClasses();
        ldD.initSuperClasses();
        kYu.initSuperClasses();
        t.initSuperClasses();
        hRN.initSuperClasses();
        jem.initSuperClasses();
        oCD.initSuperClasses();
        r2O.initSuperClasses();
        vKj.initSuperClasses();
        upP.initSuperClasses();
        aI1.initSuperClasses();
        jcn.initSuperClasses();
        yyi.initSuperClasses();
        bJI.initSuperClasses();
        nI3.initSuperClasses();
        rkM.initSuperClasses();
        epa.initSuperClasses();
        xge.initSuperClasses();
        vvi.initSuperClasses();
        vaj.initSuperClasses();
        lIn.initSuperClasses();
        oPw.initSuperClasses();
        b1Z.initSuperClasses();
        xMG.initSuperClasses();
        iUS.initSuperClasses();
        stc.initSuperClasses();
        lBA.initSuperClasses();
        paramContext.initSuperClasses();
        zGA.initSuperClasses();
        vqB.initSuperClasses();
        g3b.initSuperClasses();
        jVX.initSuperClasses();
        b1.initSuperClasses();
        mrK.initSuperClasses();
        mnj.initSuperClasses();
        fxY.initSuperClasses();
        hOF.initSuperClasses();
        yPy.initSuperClasses();
        tB.initSuperClasses();
        aHw.initSuperClasses();
        mCy.initSuperClasses();
        uRf.initSuperClasses();
        omK.initSuperClasses();
        rYM.initSuperClasses();
        nuB.initSuperClasses();
        cRr.initSuperClasses();
        hSK.initSuperClasses();
        zuX.initSuperClasses();
        wqE.initSuperClasses();
        lVY.initSuperClasses();
        ieD.initSuperClasses();
        fM.initSuperClasses();
        g3u.initSuperClasses();
        kEu.initSuperClasses();
        byv.initSuperClasses();
        oDd.initSuperClasses();
        keR.initSuperClasses();
        dmy.initSuperClasses();
        iWH.initSuperClasses();
        uou.initSuperClasses();
        bpl.initSuperClasses();
        hsa.initSuperClasses();
        amn.initSuperClasses();
        kME.initSuperClasses();
        fFm.initSuperClasses();
        dy.initSuperClasses();
        jgb.initSuperClasses();
        dEp.initSuperClasses();
        pIq.initSuperClasses();
        xYT.initSuperClasses();
        oZ3.initSuperClasses();
        ttl.initSuperClasses();
        vqb.initSuperClasses();
        hwX.initSuperClasses();
        fdP.initSuperClasses();
        hy.initSuperClasses();
        mPd.initSuperClasses();
        pet.initSuperClasses();
        rRu.initSuperClasses();
        adH.initSuperClasses();
        aEe.initSuperClasses();
        tif.initSuperClasses();
        nCj.initSuperClasses();
        vbX.initSuperClasses();
        k1L.initSuperClasses();
        crA.initSuperClasses();
        fGe.initSuperClasses();
        upY.initSuperClasses();
        lDX.initSuperClasses();
        nQm.initSuperClasses();
        nFR.initSuperClasses();
        pbC.initSuperClasses();
        zps.initSuperClasses();
        kqq.initSuperClasses();
        cny.initSuperClasses();
        ydt.initSuperClasses();
        isg.initSuperClasses();
        hjh.initSuperClasses();
        qXn.initSuperClasses();
        jnP.initSuperClasses();
        jHe.initSuperClasses();
        eBJ.initSuperClasses();
        aM1.initSuperClasses();
        rpU.initSuperClasses();
        jkr.initSuperClasses();
        ycn.initSuperClasses();
        dGb.initSuperClasses();
        ez.initSuperClasses();
        arB.initSuperClasses();
        xsl.initSuperClasses();
        tb.initSuperClasses();
        mpt.initSuperClasses();
        zjz.initSuperClasses();
        uxp.initSuperClasses();
        yRc.initSuperClasses();
        gAf.initSuperClasses();
        gxc.initSuperClasses();
        pVj.initSuperClasses();
        owQ.initSuperClasses();
        oFC.initSuperClasses();
        mhW.initSuperClasses();
        uzf.initSuperClasses();
        pPa.initSuperClasses();
        kdU.initSuperClasses();
        gIU.initSuperClasses();
        chY.initSuperClasses();
        dlp.initSuperClasses();
        ito.initSuperClasses();
        ghm.initSuperClasses();
        ygs.initSuperClasses();
        gFA.initSuperClasses();
        b3j.initSuperClasses();
        qsf.initSuperClasses();
        hp2.initSuperClasses();
        ufz.initSuperClasses();
        auO.initSuperClasses();
        bhc.initSuperClasses();
        qFE.initSuperClasses();
        gDw.initSuperClasses();
        dzi.initSuperClasses();
        hfd.initSuperClasses();
        skl.initSuperClasses();
        ehs.initSuperClasses();
        zzv.initSuperClasses();
        g1m.initSuperClasses();
        xhe.initSuperClasses();
        wrd.initSuperClasses();
        jwn.initSuperClasses();
        pt.initSuperClasses();
        xwo.initSuperClasses();
        wmt.initSuperClasses();
        hij.initSuperClasses();
        ecy.initSuperClasses();
        lqu.initSuperClasses();
        kdj.initSuperClasses();
        yqj.initSuperClasses();
        ivp.initSuperClasses();
        zsv.initSuperClasses();
        d2c.initSuperClasses();
        ejx.initSuperClasses();
        kwi.initSuperClasses();
        d1m.initSuperClasses();
        dt1.initSuperClasses();
        lek.initSuperClasses();
        dk.initSuperClasses();
        i3s.initSuperClasses();
        fiX.initSuperClasses();
        shl.initSuperClasses();
        g1.initSuperClasses();
        izx.initSuperClasses();
        qmo.initSuperClasses();
        xkf.initSuperClasses();
        adq.initSuperClasses();
        elb.initSuperClasses();
        luw.initSuperClasses();
        dvj.initSuperClasses();
        hjj.initSuperClasses();
        amk.initSuperClasses();
        d2h.initSuperClasses();
        kgz.initSuperClasses();
        hub.initSuperClasses();
        nmr.initSuperClasses();
        xxt.initSuperClasses();
        a2o.initSuperClasses();
        ntb.initSuperClasses();
        xxk.initSuperClasses();
        iae.initSuperClasses();
        sdu.initSuperClasses();
        dng.initSuperClasses();
        kWG.initSuperClasses();
        yqy.initSuperClasses();
        kyi.initSuperClasses();
        mwz.initSuperClasses();
        n3x.initSuperClasses();
        pqe.initSuperClasses();
        xey.initSuperClasses();
        smc.initSuperClasses();
        bse.initSuperClasses();
        wjz.initSuperClasses();
        ola.initSuperClasses();
        xog.initSuperClasses();
        cfs.initSuperClasses();
        yMy.initSuperClasses();
        aze.initSuperClasses();
        kv1.initSuperClasses();
        tyj.initSuperClasses();
        vo.initSuperClasses();
        upd.initSuperClasses();
        teu.initSuperClasses();
        l3o.initSuperClasses();
        utc.initSuperClasses();
        bey.initSuperClasses();
        w2y.initSuperClasses();
        hbp.initSuperClasses();
        tyz.initSuperClasses();
        hde.initSuperClasses();
        zpl.initSuperClasses();
        sho.initSuperClasses();
        owd.initSuperClasses();
        tpy.initSuperClasses();
        gnh.initSuperClasses();
        xjy.initSuperClasses();
        haq.initSuperClasses();
        xat.initSuperClasses();
        ihc.initSuperClasses();
        vht.initSuperClasses();
        z1r.initSuperClasses();
        jcm.initSuperClasses();
        le2.initSuperClasses();
        rzf.initSuperClasses();
        hf1.initSuperClasses();
        gny.initSuperClasses();
        htb.initSuperClasses();
        osr.initSuperClasses();
        dot.initSuperClasses();
        q12.initSuperClasses();
        uiu.initSuperClasses();
        zdo.initSuperClasses();
        ggb.initSuperClasses();
        ucm.initSuperClasses();
        bts.initSuperClasses();
        dis.initSuperClasses();
        pjj.initSuperClasses();
        xxh.initSuperClasses();
        wpz.initSuperClasses();
        fy.initSuperClasses();
        rzm.initSuperClasses();
        snn.initSuperClasses();
        rkr.initSuperClasses();
        jtc.initSuperClasses();
        zu.initSuperClasses();
        dt.initSuperClasses();
        kua.initSuperClasses();
        mr.initSuperClasses();
        qS.initSuperClasses();
        kbu.initSuperClasses();
        ywS.initSuperClasses();
        liy.initSuperClasses();
        hwh.initSuperClasses();
        // FloatDocument's initSuperClasses runs here, while components after it, such as
        // trackWidget and documentBase, have not yet had theirs.
        floatDocument.initSuperClasses();
        jgv.initSuperClasses();
        kgp.initSuperClasses();
        qhk.initSuperClasses();
        upj.initSuperClasses();
        bxm.initSuperClasses();
        lsd.initSuperClasses();
        scp.initSuperClasses();
        cbs.initSuperClasses();
        itq.initSuperClasses();
        azx.initSuperClasses();
        hav.initSuperClasses();
        qhp.initSuperClasses();
        dxi.initSuperClasses();
        nad.initSuperClasses();
        riw.initSuperClasses();
        mzi.initSuperClasses();
        elj.initSuperClasses();
        kuc.initSuperClasses();
        lcb.initSuperClasses();
        qyf.initSuperClasses();
        jpu.initSuperClasses();
        ev1.initSuperClasses();
        gca.initSuperClasses();
        saw.initSuperClasses();
        kev.initSuperClasses();
        pfq.initSuperClasses();
        wcs.initSuperClasses();
        hga.initSuperClasses();
        zwk.initSuperClasses();
        cvs.initSuperClasses();
        hab.initSuperClasses();
        jia.initSuperClasses();
        jal.initSuperClasses();
        sg3.initSuperClasses();
        ghf.initSuperClasses();
        pyr.initSuperClasses();
        htd.initSuperClasses();
        ece.initSuperClasses();
        aeu.initSuperClasses();
        nhx.initSuperClasses();
        kwk.initSuperClasses();
        bga.initSuperClasses();
        sxv.initSuperClasses();
        bw2.initSuperClasses();
        uxi.initSuperClasses();
        hly.initSuperClasses();
        sfk.initSuperClasses();
        vio.initSuperClasses();
        zi2.initSuperClasses();
        zxp.initSuperClasses();
        tsf.initSuperClasses();
        rk.initSuperClasses();
        bhv.initSuperClasses();
        iap.initSuperClasses();
        jir.initSuperClasses();
        mi.initSuperClasses();
        pth.initSuperClasses();
        bwf.initSuperClasses();
        ml3.initSuperClasses();
        epn.initSuperClasses();
        zcq.initSuperClasses();
        vnd.initSuperClasses();
        r1m.initSuperClasses();
        qqh.initSuperClasses();
        txf.initSuperClasses();
        big.initSuperClasses();
        m1h.initSuperClasses();
        uam.initSuperClasses();
        lhb.initSuperClasses();
        mrx.initSuperClasses();
        kly.initSuperClasses();
        aqb.initSuperClasses();
        yir.initSuperClasses();
        h1h.initSuperClasses();
        izr.initSuperClasses();
        pyi.initSuperClasses();
        qyl.initSuperClasses();
        qxj.initSuperClasses();
        mnf.initSuperClasses();
        emg.initSuperClasses();
        mei.initSuperClasses();
        ewc.initSuperClasses();
        uGY.initSuperClasses();
        tnp.initSuperClasses();
        lfd.initSuperClasses();
        aj.initSuperClasses();
        jrb.initSuperClasses();
        qiw.initSuperClasses();
        fsf.initSuperClasses();
        m2a.initSuperClasses();
        txt.initSuperClasses();
        uqm.initSuperClasses();
        ulc.initSuperClasses();
        ugw.initSuperClasses();
        w3b.initSuperClasses();
        trackWidget.initSuperClasses();
        ukv.initSuperClasses();
        psf.initSuperClasses();
        gat.initSuperClasses();
        db1.initSuperClasses();
        bpf.initSuperClasses();
        blv.initSuperClasses();
        flb.initSuperClasses();
        mre.initSuperClasses();
        qib.initSuperClasses();
        veu.initSuperClasses();
        gfp.initSuperClasses();
        tmb.initSuperClasses();
        dic.initSuperClasses();
        xqz.initSuperClasses();
        hgy.initSuperClasses();
        glq.initSuperClasses();
        lis.initSuperClasses();
        sqq.initSuperClasses();
        sidechainRoutingComponent.initSuperClasses();
        gla.initSuperClasses();
        goj.initSuperClasses();
        dkv.initSuperClasses();
        noy.initSuperClasses();
        nig.initSuperClasses();
        eji.initSuperClasses();
        viq.initSuperClasses();
        xba.initSuperClasses();
        bpa.initSuperClasses();
        hin.initSuperClasses();
        jpk.initSuperClasses();
        wif.initSuperClasses();
        vnr.initSuperClasses();
        kgq.initSuperClasses();
        jce.initSuperClasses();
        pg.initSuperClasses();
        rsg.initSuperClasses();
        tyo.initSuperClasses();
        kgg.initSuperClasses();
        jh2.initSuperClasses();
        ryc.initSuperClasses();
        njy.initSuperClasses();
        qpc.initSuperClasses();
        sit.initSuperClasses();
        qs.initSuperClasses();
        tzk.initSuperClasses();
        wno.initSuperClasses();
        nlm.initSuperClasses();
        yok.initSuperClasses();
        plh.initSuperClasses();
        suf.initSuperClasses();
        l1t.initSuperClasses();
        lwq.initSuperClasses();
        fkz.initSuperClasses();
        nxn.initSuperClasses();
        gtm.initSuperClasses();
        npf.initSuperClasses();
        vps.initSuperClasses();
        am1.initSuperClasses();
        dup.initSuperClasses();
        // Only paramIds itself is started. The ParameterSet, ContextNode and DefaultValue objects
        // declared beside it take no part in any pass.
        paramIds.initSuperClasses();
        uec.initSuperClasses();
        nuu.initSuperClasses();
        sut.initSuperClasses();
        p3i.initSuperClasses();
        // documentBase runs initSuperClasses in this pass, but the nine descriptors built on it in
        // field initializers are called in none of the three passes.
        documentBase.initSuperClasses();
        xdm.initSuperClasses();
        lbs.initSuperClasses();
        zpf.initSuperClasses();
        el1.initSuperClasses();
        kpa.initSuperClasses();
        aev.initSuperClasses();
        prv.initSuperClasses();
        yhg.initSuperClasses();
        ioa.initSuperClasses();
        uhd.initSuperClasses();
        hed.initSuperClasses();
        vga.initSuperClasses();
        pmh.initSuperClasses();
        dto.initSuperClasses();
        nkw.initSuperClasses();
        qyu.initSuperClasses();
        knm.initSuperClasses();
        pqb.initSuperClasses();
        jqp.initSuperClasses();
        ywh.initSuperClasses();
        qdp.initSuperClasses();
        oiu.initSuperClasses();
        xe2.initSuperClasses();
        rvt.initSuperClasses();
        xb3.initSuperClasses();
        idd.initSuperClasses();
        xes.initSuperClasses();
        krd.initSuperClasses();
        ykk.initSuperClasses();
        gvg.initSuperClasses();
        zxw.initSuperClasses();
        ouv.initSuperClasses();
        bpk.initSuperClasses();
        ytc.initSuperClasses();
        pxl.initSuperClasses();
        zbo.initSuperClasses();
        n1e.initSuperClasses();
        var.initSuperClasses();
        rwk.initSuperClasses();
        rwu.initSuperClasses();
        ywl.initSuperClasses();
        bvu.initSuperClasses();
        isv.initSuperClasses();
        ncr.initSuperClasses();
        vma.initSuperClasses();
        vmw.initSuperClasses();
        zg.initSuperClasses();
        vmm.initSuperClasses();
        qwi.initSuperClasses();
        lyh.initSuperClasses();
        kgi.initSuperClasses();
        tdy.initSuperClasses();
        gsu.initSuperClasses();
        kdj2.initSuperClasses();
        xjg.initSuperClasses();
        vme.initSuperClasses();
        xhg.initSuperClasses();
        fsp.initSuperClasses();
        bzg.initSuperClasses();
        ouh.initSuperClasses();
        iad.initSuperClasses();
        oxe.initSuperClasses();
        xtr.initSuperClasses();
        nes.initSuperClasses();
        mcc.initSuperClasses();
        fp1.initSuperClasses();
        rpa.initSuperClasses();
        yy1.initSuperClasses();
        hs2.initSuperClasses();
        mgc.initSuperClasses();
        ztx.initSuperClasses();
        dji.initSuperClasses();
        xih.initSuperClasses();
        zuq.initSuperClasses();
        os1.initSuperClasses();
        d1c.initSuperClasses();
        ank.initSuperClasses();
        kt1.initSuperClasses();
        llb.initSuperClasses();
        xxr.initSuperClasses();
        d3t.initSuperClasses();
        mwi.initSuperClasses();
        dw.initSuperClasses();
        arj.initSuperClasses();
        z2g.initSuperClasses();
        pfa.initSuperClasses();
        doI.initSuperClasses();
        egb.initSuperClasses();

        // Second pass. It starts only after initSuperClasses has returned for every component up to
        // egb.
        gjz.registerFields();
        // Worked example of the pass split: when gjz registered its fields just above, egb, the
        // last component, had already finished initSuperClasses. A single combined loop would have
        // let gjz run ahead of it.
        qUR.registerFields();
        yJx.registerFields();
        g3J.registerFields();
        kvS.registerFields();
        mTD.registerFields();
        spC.registerFields();
        nXi.registerFields();
        gKc.registerFields();
        oQk.registerFields();
        xQO.registerFields();
        brB.registerFields();
        vSz.registerFields();
        kDb.registerFields();
        tHm.registerFields();
        paramTarget.registerFields();
        hi.registerFields();
        vR1.registerFields();
        xzo.registerFields();
        yS.registerFields();
        xCu.registerFields();
        pnx.registerFields();
        k2r.registerFields();
        jBF.registerFields();
        u3X.registerFields();
        wr1.registerFields();
        iTG.registerFields();
        eGG.registerFields();
        sCK.registerFields();
        gjL.registerFields();
        kV1.registerFields();
        oBP.registerFields();
        iQv.registerFields();
        mRb.registerFields();
        pnj.registerFields();
        rAZ.registerFields();
        tQ2.registerFields();
        bEs.registerFields();
        hpN.registerFields();
        nkJ.registerFields();
        xjE.registerFields();
        wjV.registerFields();
        fqU.registerFields();
        tza.registerFields();
        eLv.registerFields();
        w1E.registerFields();
        eNQ.registerFields();
        jIc.registerFields();
        o3D.registerFields();
        fz.registerFields();
        usu.registerFields();
        m3Y.registerFields();
        pgr.registerFields();
        rGb.registerFields();
        kZ1.registerFields();
        pek.registerFields();
        mNz.registerFields();
        xD.registerFields();
        cuH.registerFields();
        ldD.registerFields();
        kYu.registerFields();
        t.registerFields();
        hRN.registerFields();
        jem.registerFields();
        oCD.registerFields();
        r2O.registerFields();
        vKj.registerFields();
        upP.registerFields();
        aI1.registerFields();
        jcn.registerFields();
        yyi.registerFields();
        bJI.registerFields();
        nI3.registerFields();
        rkM.registerFields();
        epa.registerFields();
        xge.registerFields();
        vvi.registerFields();
        vaj.registerFields();
        lIn.registerFields();
        oPw.registerFields();
        b1Z.registerFields();
        xMG.registerFields();
        iUS.registerFields();
        stc.registerFields();
        lBA.registerFields();
        paramContext.registerFields();
        zGA.registerFields();
        vqB.registerFields();
        g3b.registerFields();
        jVX.registerFields();
        b1.registerFields();
        mrK.registerFields();
        mnj.registerFields();
        fxY.registerFields();
        hOF.registerFields();
        yPy.registerFields();
        tB.registerFields();
        aHw.registerFields();
        mCy.registerFields();
        uRf.registerFields();
        omK.registerFields();
        rYM.registerFields();
        nuB.registerFields();
        cRr.registerFields();
        hSK.registerFields();
        zuX.registerFields();
        wqE.registerFields();
        lVY.registerFields();
        ieD.registerFields();
        fM.registerFields();
        g3u.registerFields();
        kEu.registerFields();
        byv.registerFields();
        oDd.registerFields();
        keR.registerFields();
        dmy.registerFields();
        iWH.registerFields();
        uou.registerFields();
        bpl.registerFields();
        hsa.registerFields();
        amn.registerFields();
        kME.registerFields();
        fFm.registerFields();
        dy.registerFields();
        jgb.registerFields();
        dEp.registerFields();
        pIq.registerFields();
        xYT.registerFields();
        oZ3.registerFields();
        ttl.registerFields();
        vqb.registerFields();
        hwX.registerFields();
        fdP.registerFields();
        hy.registerFields();
        mPd.registerFields();
        pet.registerFields();
        rRu.registerFields();
        adH.registerFields();
        aEe.registerFields();
        tif.registerFields();
        nCj.registerFields();
        vbX.registerFields();
        k1L.registerFields();
        crA.registerFields();
        fGe.registerFields();
        upY.registerFields();
        lDX.registerFields();
        nQm.registerFields();
        nFR.registerFields();
        pbC.registerFields();
        zps.registerFields();
        kqq.registerFields();
        cny.registerFields();
        ydt.registerFields();
        isg.registerFields();
        hjh.registerFields();
        qXn.registerFields();
        jnP.registerFields();
        jHe.registerFields();
        eBJ.registerFields();
        aM1.registerFields();
        rpU.registerFields();
        jkr.registerFields();
        ycn.registerFields();
        dGb.registerFields();
        ez.registerFields();
        arB.registerFields();
        xsl.registerFields();
        tb.registerFields();
        mpt.registerFields();
        zjz.registerFields();
        uxp.registerFields();
        yRc.registerFields();
        gAf.registerFields();
        gxc.registerFields();
        pVj.registerFields();
        owQ.registerFields();
        oFC.registerFields();
        mhW.registerFields();
        uzf.registerFields();
        pPa.registerFields();
        kdU.registerFields();
        gIU.registerFields();
        chY.registerFields();
        dlp.registerFields();
        ito.registerFields();
        ghm.registerFields();
        ygs.registerFields();
        gFA.registerFields();
        b3j.registerFields();
        qsf.registerFields();
        hp2.registerFields();
        ufz.registerFields();
        auO.registerFields();
        bhc.registerFields();
        qFE.registerFields();
        gDw.registerFields();
        dzi.registerFields();
        hfd.registerFields();
        skl.registerFields();
        ehs.registerFields();
        zzv.registerFields();
        g1m.registerFields();
        xhe.registerFields();
        wrd.registerFields();
        jwn.registerFields();
        pt.registerFields();
        xwo.registerFields();
        wmt.registerFields();
        hij.registerFields();
        ecy.registerFields();
        lqu.registerFields();
        kdj.registerFields();
        yqj.registerFields();
        ivp.registerFields();
        zsv.registerFields();
        d2c.registerFields();
        ejx.registerFields();
        kwi.registerFields();
        d1m.registerFields();
        dt1.registerFields();
        lek.registerFields();
        dk.registerFields();
        i3s.registerFields();
        fiX.registerFields();
        shl.registerFields();
        g1.registerFields();
        izx.registerFields();
        qmo.registerFields();
        xkf.registerFields();
        adq.registerFields();
        elb.registerFields();
        luw.registerFields();
        dvj.registerFields();
        hjj.registerFields();
        amk.registerFields();
        d2h.registerFields();
        kgz.registerFields();
        hub.registerFields();
        nmr.registerFields();
        xxt.registerFields();
        a2o.registerFields();
        ntb.registerFields();
        xxk.registerFields();
        iae.registerFields();
        sdu.registerFields();
        dng.registerFields();
        kWG.registerFields();
        yqy.registerFields();
        kyi.registerFields();
        mwz.registerFields();
        n3x.registerFields();
        pqe.registerFields();
        xey.registerFields();
        smc.registerFields();
        bse.registerFields();
        wjz.registerFields();
        ola.registerFields();
        xog.registerFields();
        cfs.registerFields();
        yMy.registerFields();
        aze.registerFields();
        kv1.registerFields();
        tyj.registerFields();
        vo.registerFields();
        upd.registerFields();
        teu.registerFields();
        l3o.registerFields();
        utc.registerFields();
        bey.registerFields();
        w2y.registerFields();
        hbp.registerFields();
        tyz.registerFields();
        hde.registerFields();
        zpl.registerFields();
        sho.registerFields();
        owd.registerFields();
        tpy.registerFields();
        gnh.registerFields();
        xjy.registerFields();
        haq.registerFields();
        xat.registerFields();
        ihc.registerFields();
        vht.registerFields();
        z1r.registerFields();
        jcm.registerFields();
        le2.registerFields();
        rzf.registerFields();
        hf1.registerFields();
        gny.registerFields();
        htb.registerFields();
        osr.registerFields();
        dot.registerFields();
        q12.registerFields();
        uiu.registerFields();
        zdo.registerFields();
        ggb.registerFields();
        ucm.registerFields();
        bts.registerFields();
        dis.registerFields();
        pjj.registerFields();
        xxh.registerFields();
        wpz.registerFields();
        fy.registerFields();
        rzm.registerFields();
        snn.registerFields();
        rkr.registerFields();
        jtc.registerFields();
        zu.registerFields();
        dt.registerFields();
        kua.registerFields();
        mr.registerFields();
        qS.registerFields();
        kbu.registerFields();
        ywS.registerFields();
        liy.registerFields();
        hwh.registerFields();
        // By this call, every component up to egb has finished initSuperClasses, including those
        // registered after FloatDocument, such as trackWidget and documentBase.
        floatDocument.registerFields();
        jgv.registerFields();
        kgp.registerFields();
        qhk.registerFields();
        upj.registerFields();
        bxm.registerFields();
        lsd.registerFields();
        scp.registerFields();
        cbs.registerFields();
        itq.registerFields();
        azx.registerFields();
        hav.registerFields();
        qhp.registerFields();
        dxi.registerFields();
        nad.registerFields();
        riw.registerFields();
        mzi.registerFields();
        elj.registerFields();
        kuc.registerFields();
        lcb.registerFields();
        qyf.registerFields();
        jpu.registerFields();
        ev1.registerFields();
        gca.registerFields();
        saw.registerFields();
        kev.registerFields();
        pfq.registerFields();
        wcs.registerFields();
        hga.registerFields();
        zwk.registerFields();
        cvs.registerFields();
        hab.registerFields();
        jia.registerFields();
        jal.registerFields();
        sg3.registerFields();
        ghf.registerFields();
        pyr.registerFields();
        htd.registerFields();
        ece.registerFields();
        aeu.registerFields();
        nhx.registerFields();
        kwk.registerFields();
        bga.registerFields();
        sxv.registerFields();
        bw2.registerFields();
        uxi.registerFields();
        hly.registerFields();
        sfk.registerFields();
        vio.registerFields();
        zi2.registerFields();
        zxp.registerFields();
        tsf.registerFields();
        rk.registerFields();
        bhv.registerFields();
        iap.registerFields();
        jir.registerFields();
        mi.registerFields();
        pth.registerFields();
        bwf.registerFields();
        ml3.registerFields();
        epn.registerFields();
        zcq.registerFields();
        vnd.registerFields();
        r1m.registerFields();
        qqh.registerFields();
        txf.registerFields();
        big.registerFields();
        m1h.registerFields();
        uam.registerFields();
        lhb.registerFields();
        mrx.registerFields();
        kly.registerFields();
        aqb.registerFields();
        yir.registerFields();
        h1h.registerFields();
        izr.registerFields();
        pyi.registerFields();
        qyl.registerFields();
        qxj.registerFields();
        mnf.registerFields();
        emg.registerFields();
        mei.registerFields();
        ewc.registerFields();
        uGY.registerFields();
        tnp.registerFields();
        lfd.registerFields();
        aj.registerFields();
        jrb.registerFields();
        qiw.registerFields();
        fsf.registerFields();
        m2a.registerFields();
        txt.registerFields();
        uqm.registerFields();
        ulc.registerFields();
        ugw.registerFields();
        w3b.registerFields();
        trackWidget.registerFields();
        ukv.registerFields();
        psf.registerFields();
        gat.registerFields();
        db1.registerFields();
        bpf.registerFields();
        blv.registerFields();
        flb.registerFields();
        mre.registerFields();
        qib.registerFields();
        veu.registerFields();
        gfp.registerFields();
        tmb.registerFields();
        dic.registerFields();
        xqz.registerFields();
        hgy.registerFields();
        glq.registerFields();
        lis.registerFields();
        sqq.registerFields();
        sidechainRoutingComponent.registerFields();
        gla.registerFields();
        goj.registerFields();
        dkv.registerFields();
        noy.registerFields();
        nig.registerFields();
        eji.registerFields();
        viq.registerFields();
        xba.registerFields();
        bpa.registerFields();
        hin.registerFields();
        jpk.registerFields();
        wif.registerFields();
        vnr.registerFields();
        kgq.registerFields();
        jce.registerFields();
        pg.registerFields();
        rsg.registerFields();
        tyo.registerFields();
        kgg.registerFields();
        jh2.registerFields();
        ryc.registerFields();
        njy.registerFields();
        qpc.registerFields();
        sit.registerFields();
        qs.registerFields();
        tzk.registerFields();
        wno.registerFields();
        nlm.registerFields();
        yok.registerFields();
        plh.registerFields();
        suf.registerFields();
        l1t.registerFields();
        lwq.registerFields();
        fkz.registerFields();
        nxn.registerFields();
        gtm.registerFields();
        npf.registerFields();
        vps.registerFields();
        am1.registerFields();
        dup.registerFields();
        paramIds.registerFields();
        uec.registerFields();
        nuu.registerFields();
        sut.registerFields();
        p3i.registerFields();
        // documentBase registers its fields long after the nine descriptors built on it were
        // constructed, since those were created in field initializers before the constructor body
        // ran.
        documentBase.registerFields();
        xdm.registerFields();
        lbs.registerFields();
        zpf.registerFields();
        el1.registerFields();
        kpa.registerFields();
        aev.registerFields();
        prv.registerFields();
        yhg.registerFields();
        ioa.registerFields();
        uhd.registerFields();
        hed.registerFields();
        vga.registerFields();
        pmh.registerFields();
        dto.registerFields();
        nkw.registerFields();
        qyu.registerFields();
        knm.registerFields();
        pqb.registerFields();
        jqp.registerFields();
        ywh.registerFields();
        qdp.registerFields();
        oiu.registerFields();
        xe2.registerFields();
        rvt.registerFields();
        xb3.registerFields();
        idd.registerFields();
        xes.registerFields();
        krd.registerFields();
        ykk.registerFields();
        gvg.registerFields();
        zxw.registerFields();
        ouv.registerFields();
        bpk.registerFields();
        ytc.registerFields();
        pxl.registerFields();
        zbo.registerFields();
        n1e.registerFields();
        var.registerFields();
        rwk.registerFields();
        rwu.registerFields();
        ywl.registerFields();
        bvu.registerFields();
        isv.registerFields();
        ncr.registerFields();
        vma.registerFields();
        vmw.registerFields();
        zg.registerFields();
        vmm.registerFields();
        qwi.registerFields();
        lyh.registerFields();
        kgi.registerFields();
        tdy.registerFields();
        gsu.registerFields();
        kdj2.registerFields();
        xjg.registerFields();
        vme.registerFields();
        xhg.registerFields();
        fsp.registerFields();
        bzg.registerFields();
        ouh.registerFields();
        iad.registerFields();
        oxe.registerFields();
        xtr.registerFields();
        nes.registerFields();
        mcc.registerFields();
        fp1.registerFields();
        rpa.registerFields();
        yy1.registerFields();
        hs2.registerFields();
        mgc.registerFields();
        ztx.registerFields();
        dji.registerFields();
        xih.registerFields();
        zuq.registerFields();
        os1.registerFields();
        d1c.registerFields();
        ank.registerFields();
        kt1.registerFields();
        llb.registerFields();
        xxr.registerFields();
        d3t.registerFields();
        mwi.registerFields();
        dw.registerFields();
        arj.registerFields();
        z2g.registerFields();
        pfa.registerFields();
        doI.registerFields();
        egb.registerFields();
        // Third pass, over the same components and in the same order. It starts only after every
        // registerFields call has returned.
        gjz.registerMethods();
        // gjz's registerMethods above runs only after egb's registerFields, the last call of the
        // second pass, has returned.
        qUR.registerMethods();
        yJx.registerMethods();
        g3J.registerMethods();
        kvS.registerMethods();
        mTD.registerMethods();
        spC.registerMethods();
        nXi.registerMethods();
        gKc.registerMethods();
        oQk.registerMethods();
        xQO.registerMethods();
        brB.registerMethods();
        vSz.registerMethods();
        kDb.registerMethods();
        tHm.registerMethods();
        paramTarget.registerMethods();
        hi.registerMethods();
        vR1.registerMethods();
        xzo.registerMethods();
        yS.registerMethods();
        xCu.registerMethods();
        pnx.registerMethods();
        k2r.registerMethods();
        jBF.registerMethods();
        u3X.registerMethods();
        wr1.registerMethods();
        iTG.registerMethods();
        eGG.registerMethods();
        sCK.registerMethods();
        gjL.registerMethods();
        kV1.registerMethods();
        oBP.registerMethods();
        iQv.registerMethods();
        mRb.registerMethods();
        pnj.registerMethods();
        rAZ.registerMethods();
        tQ2.registerMethods();
        bEs.registerMethods();
        hpN.registerMethods();
        nkJ.registerMethods();
        xjE.registerMethods();
        wjV.registerMethods();
        fqU.registerMethods();
        tza.registerMethods();
        eLv.registerMethods();
        w1E.registerMethods();
        eNQ.registerMethods();
        jIc.registerMethods();
        o3D.registerMethods();
        fz.registerMethods();
        usu.registerMethods();
        m3Y.registerMethods();
        pgr.registerMethods();
        rGb.registerMethods();
        kZ1.registerMethods();
        pek.registerMethods();
        mNz.registerMethods();
        xD.registerMethods();
        cuH.registerMethods();
        ldD.registerMethods();
        kYu.registerMethods();
        t.registerMethods();
        hRN.registerMethods();
        jem.registerMethods();
        oCD.registerMethods();
        r2O.registerMethods();
        vKj.registerMethods();
        upP.registerMethods();
        aI1.registerMethods();
        jcn.registerMethods();
        yyi.registerMethods();
        bJI.registerMethods();
        nI3.registerMethods();
        rkM.registerMethods();
        epa.registerMethods();
        xge.registerMethods();
        vvi.registerMethods();
        vaj.registerMethods();
        lIn.registerMethods();
        oPw.registerMethods();
        b1Z.registerMethods();
        xMG.registerMethods();
        iUS.registerMethods();
        stc.registerMethods();
        lBA.registerMethods();
        paramContext.registerMethods();
        zGA.registerMethods();
        vqB.registerMethods();
        g3b.registerMethods();
        jVX.registerMethods();
        b1.registerMethods();
        mrK.registerMethods();
        mnj.registerMethods();
        fxY.registerMethods();
        hOF.registerMethods();
        yPy.registerMethods();
        tB.registerMethods();
        aHw.registerMethods();
        mCy.registerMethods();
        uRf.registerMethods();
        omK.registerMethods();
        rYM.registerMethods();
        nuB.registerMethods();
        cRr.registerMethods();
        hSK.registerMethods();
        zuX.registerMethods();
        wqE.registerMethods();
        lVY.registerMethods();
        ieD.registerMethods();
        fM.registerMethods();
        g3u.registerMethods();
        kEu.registerMethods();
        byv.registerMethods();
        oDd.registerMethods();
        keR.registerMethods();
        dmy.registerMethods();
        iWH.registerMethods();
        uou.registerMethods();
        bpl.registerMethods();
        hsa.registerMethods();
        amn.registerMethods();
        kME.registerMethods();
        fFm.registerMethods();
        dy.registerMethods();
        jgb.registerMethods();
        dEp.registerMethods();
        pIq.registerMethods();
        xYT.registerMethods();
        oZ3.registerMethods();
        ttl.registerMethods();
        vqb.registerMethods();
        hwX.registerMethods();
        fdP.registerMethods();
        hy.registerMethods();
        mPd.registerMethods();
        pet.registerMethods();
        rRu.registerMethods();
        adH.registerMethods();
        aEe.registerMethods();
        tif.registerMethods();
        nCj.registerMethods();
        vbX.registerMethods();
        k1L.registerMethods();
        crA.registerMethods();
        fGe.registerMethods();
        upY.registerMethods();
        lDX.registerMethods();
        nQm.registerMethods();
        nFR.registerMethods();
        pbC.registerMethods();
        zps.registerMethods();
        kqq.registerMethods();
        cny.registerMethods();
        ydt.registerMethods();
        isg.registerMethods();
        hjh.registerMethods();
        qXn.registerMethods();
        jnP.registerMethods();
        jHe.registerMethods();
        eBJ.registerMethods();
        aM1.registerMethods();
        rpU.registerMethods();
        jkr.registerMethods();
        ycn.registerMethods();
        dGb.registerMethods();
        ez.registerMethods();
        arB.registerMethods();
        xsl.registerMethods();
        tb.registerMethods();
        mpt.registerMethods();
        zjz.registerMethods();
        uxp.registerMethods();
        yRc.registerMethods();
        gAf.registerMethods();
        gxc.registerMethods();
        pVj.registerMethods();
        owQ.registerMethods();
        oFC.registerMethods();
        mhW.registerMethods();
        uzf.registerMethods();
        pPa.registerMethods();
        kdU.registerMethods();
        gIU.registerMethods();
        chY.registerMethods();
        dlp.registerMethods();
        ito.registerMethods();
        ghm.registerMethods();
        ygs.registerMethods();
        gFA.registerMethods();
        b3j.registerMethods();
        qsf.registerMethods();
        hp2.registerMethods();
        ufz.registerMethods();
        auO.registerMethods();
        bhc.registerMethods();
        qFE.registerMethods();
        gDw.registerMethods();
        dzi.registerMethods();
        hfd.registerMethods();
        skl.registerMethods();
        ehs.registerMethods();
        zzv.registerMethods();
        g1m.registerMethods();
        xhe.registerMethods();
        wrd.registerMethods();
        jwn.registerMethods();
        pt.registerMethods();
        xwo.registerMethods();
        wmt.registerMethods();
        hij.registerMethods();
        ecy.registerMethods();
        lqu.registerMethods();
        kdj.registerMethods();
        yqj.registerMethods();
        ivp.registerMethods();
        zsv.registerMethods();
        d2c.registerMethods();
        ejx.registerMethods();
        kwi.registerMethods();
        d1m.registerMethods();
        dt1.registerMethods();
        lek.registerMethods();
        dk.registerMethods();
        i3s.registerMethods();
        fiX.registerMethods();
        shl.registerMethods();
        g1.registerMethods();
        izx.registerMethods();
        qmo.registerMethods();
        xkf.registerMethods();
        adq.registerMethods();
        elb.registerMethods();
        luw.registerMethods();
        dvj.registerMethods();
        hjj.registerMethods();
        amk.registerMethods();
        d2h.registerMethods();
        kgz.registerMethods();
        hub.registerMethods();
        nmr.registerMethods();
        xxt.registerMethods();
        a2o.registerMethods();
        ntb.registerMethods();
        xxk.registerMethods();
        iae.registerMethods();
        sdu.registerMethods();
        dng.registerMethods();
        kWG.registerMethods();
        yqy.registerMethods();
        kyi.registerMethods();
        mwz.registerMethods();
        n3x.registerMethods();
        pqe.registerMethods();
        xey.registerMethods();
        smc.registerMethods();
        bse.registerMethods();
        wjz.registerMethods();
        ola.registerMethods();
        xog.registerMethods();
        cfs.registerMethods();
        yMy.registerMethods();
        aze.registerMethods();
        kv1.registerMethods();
        tyj.registerMethods();
        vo.registerMethods();
        upd.registerMethods();
        teu.registerMethods();
        l3o.registerMethods();
        utc.registerMethods();
        bey.registerMethods();
        w2y.registerMethods();
        hbp.registerMethods();
        tyz.registerMethods();
        hde.registerMethods();
        zpl.registerMethods();
        sho.registerMethods();
        owd.registerMethods();
        tpy.registerMethods();
        gnh.registerMethods();
        xjy.registerMethods();
        haq.registerMethods();
        xat.registerMethods();
        ihc.registerMethods();
        vht.registerMethods();
        z1r.registerMethods();
        jcm.registerMethods();
        le2.registerMethods();
        rzf.registerMethods();
        hf1.registerMethods();
        gny.registerMethods();
        htb.registerMethods();
        osr.registerMethods();
        dot.registerMethods();
        q12.registerMethods();
        uiu.registerMethods();
        zdo.registerMethods();
        ggb.registerMethods();
        ucm.registerMethods();
        bts.registerMethods();
        dis.registerMethods();
        pjj.registerMethods();
        xxh.registerMethods();
        wpz.registerMethods();
        fy.registerMethods();
        rzm.registerMethods();
        snn.registerMethods();
        rkr.registerMethods();
        jtc.registerMethods();
        zu.registerMethods();
        dt.registerMethods();
        kua.registerMethods();
        mr.registerMethods();
        qS.registerMethods();
        kbu.registerMethods();
        ywS.registerMethods();
        liy.registerMethods();
        hwh.registerMethods();
        // Every registerFields call has returned by now, so FloatDocument registers its methods
        // after documentBase and trackWidget have registered their fields.
        floatDocument.registerMethods();
        jgv.registerMethods();
        kgp.registerMethods();
        qhk.registerMethods();
        upj.registerMethods();
        bxm.registerMethods();
        lsd.registerMethods();
        scp.registerMethods();
        cbs.registerMethods();
        itq.registerMethods();
        azx.registerMethods();
        hav.registerMethods();
        qhp.registerMethods();
        dxi.registerMethods();
        nad.registerMethods();
        riw.registerMethods();
        mzi.registerMethods();
        elj.registerMethods();
        kuc.registerMethods();
        lcb.registerMethods();
        qyf.registerMethods();
        jpu.registerMethods();
        ev1.registerMethods();
        gca.registerMethods();
        saw.registerMethods();
        kev.registerMethods();
        pfq.registerMethods();
        wcs.registerMethods();
        hga.registerMethods();
        zwk.registerMethods();
        cvs.registerMethods();
        hab.registerMethods();
        jia.registerMethods();
        jal.registerMethods();
        sg3.registerMethods();
        ghf.registerMethods();
        pyr.registerMethods();
        htd.registerMethods();
        ece.registerMethods();
        aeu.registerMethods();
        nhx.registerMethods();
        kwk.registerMethods();
        bga.registerMethods();
        sxv.registerMethods();
        bw2.registerMethods();
        uxi.registerMethods();
        hly.registerMethods();
        sfk.registerMethods();
        vio.registerMethods();
        zi2.registerMethods();
        zxp.registerMethods();
        tsf.registerMethods();
        rk.registerMethods();
        bhv.registerMethods();
        iap.registerMethods();
        jir.registerMethods();
        mi.registerMethods();
        pth.registerMethods();
        bwf.registerMethods();
        ml3.registerMethods();
        epn.registerMethods();
        zcq.registerMethods();
        vnd.registerMethods();
        r1m.registerMethods();
        qqh.registerMethods();
        txf.registerMethods();
        big.registerMethods();
        m1h.registerMethods();
        uam.registerMethods();
        lhb.registerMethods();
        mrx.registerMethods();
        kly.registerMethods();
        aqb.registerMethods();
        yir.registerMethods();
        h1h.registerMethods();
        izr.registerMethods();
        pyi.registerMethods();
        qyl.registerMethods();
        qxj.registerMethods();
        mnf.registerMethods();
        emg.registerMethods();
        mei.registerMethods();
        ewc.registerMethods();
        uGY.registerMethods();
        tnp.registerMethods();
        lfd.registerMethods();
        aj.registerMethods();
        jrb.registerMethods();
        qiw.registerMethods();
        fsf.registerMethods();
        m2a.registerMethods();
        txt.registerMethods();
        uqm.registerMethods();
        ulc.registerMethods();
        ugw.registerMethods();
        w3b.registerMethods();
        trackWidget.registerMethods();
        ukv.registerMethods();
        psf.registerMethods();
        gat.registerMethods();
        db1.registerMethods();
        bpf.registerMethods();
        blv.registerMethods();
        flb.registerMethods();
        mre.registerMethods();
        qib.registerMethods();
        veu.registerMethods();
        gfp.registerMethods();
        tmb.registerMethods();
        dic.registerMethods();
        xqz.registerMethods();
        hgy.registerMethods();
        glq.registerMethods();
        lis.registerMethods();
        sqq.registerMethods();
        sidechainRoutingComponent.registerMethods();
        gla.registerMethods();
        goj.registerMethods();
        dkv.registerMethods();
        noy.registerMethods();
        nig.registerMethods();
        eji.registerMethods();
        viq.registerMethods();
        xba.registerMethods();
        bpa.registerMethods();
        hin.registerMethods();
        jpk.registerMethods();
        wif.registerMethods();
        vnr.registerMethods();
        kgq.registerMethods();
        jce.registerMethods();
        pg.registerMethods();
        rsg.registerMethods();
        tyo.registerMethods();
        kgg.registerMethods();
        jh2.registerMethods();
        ryc.registerMethods();
        njy.registerMethods();
        qpc.registerMethods();
        sit.registerMethods();
        qs.registerMethods();
        tzk.registerMethods();
        wno.registerMethods();
        nlm.registerMethods();
        yok.registerMethods();
        plh.registerMethods();
        suf.registerMethods();
        l1t.registerMethods();
        lwq.registerMethods();
        fkz.registerMethods();
        nxn.registerMethods();
        gtm.registerMethods();
        npf.registerMethods();
        vps.registerMethods();
        am1.registerMethods();
        dup.registerMethods();
        paramIds.registerMethods();
        uec.registerMethods();
        nuu.registerMethods();
        sut.registerMethods();
        p3i.registerMethods();
        documentBase.registerMethods();
        xdm.registerMethods();
        lbs.registerMethods();
        zpf.registerMethods();
        el1.registerMethods();
        kpa.registerMethods();
        aev.registerMethods();
        prv.registerMethods();
        yhg.registerMethods();
        ioa.registerMethods();
        uhd.registerMethods();
        hed.registerMethods();
        vga.registerMethods();
        pmh.registerMethods();
        dto.registerMethods();
        nkw.registerMethods();
        qyu.registerMethods();
        knm.registerMethods();
        pqb.registerMethods();
        jqp.registerMethods();
        ywh.registerMethods();
        qdp.registerMethods();
        oiu.registerMethods();
        xe2.registerMethods();
        rvt.registerMethods();
        xb3.registerMethods();
        idd.registerMethods();
        xes.registerMethods();
        krd.registerMethods();
        ykk.registerMethods();
        gvg.registerMethods();
        zxw.registerMethods();
        ouv.registerMethods();
        bpk.registerMethods();
        ytc.registerMethods();
        pxl.registerMethods();
        zbo.registerMethods();
        n1e.registerMethods();
        var.registerMethods();
        rwk.registerMethods();
        rwu.registerMethods();
        ywl.registerMethods();
        bvu.registerMethods();
        isv.registerMethods();
        ncr.registerMethods();
        vma.registerMethods();
        vmw.registerMethods();
        zg.registerMethods();
        vmm.registerMethods();
        qwi.registerMethods();
        lyh.registerMethods();
        kgi.registerMethods();
        tdy.registerMethods();
        gsu.registerMethods();
        kdj2.registerMethods();
        xjg.registerMethods();
        vme.registerMethods();
        xhg.registerMethods();
        fsp.registerMethods();
        bzg.registerMethods();
        ouh.registerMethods();
        iad.registerMethods();
        oxe.registerMethods();
        xtr.registerMethods();
        nes.registerMethods();
        mcc.registerMethods();
        fp1.registerMethods();
        rpa.registerMethods();
        yy1.registerMethods();
        hs2.registerMethods();
        mgc.registerMethods();
        ztx.registerMethods();
        dji.registerMethods();
        xih.registerMethods();
        zuq.registerMethods();
        os1.registerMethods();
        d1c.registerMethods();
        ank.registerMethods();
        kt1.registerMethods();
        llb.registerMethods();
        xxr.registerMethods();
        d3t.registerMethods();
        mwi.registerMethods();
        dw.registerMethods();
        arj.registerMethods();
        z2g.registerMethods();
        pfa.registerMethods();
        doI.registerMethods();
        egb.registerMethods();
        // Called only after the third pass ends, so each component up to egb has completed all
        // three steps before any of these functions is registered with its owner type.
        registerFunctions();
    }

    /**
     * Creates the functions that no component creates, configures each, and registers it with the
     * class descriptor of its owner type, as FloatDocument does with its own functions.
     */
    private static void registerFunctions() {
        // Each function is created, given its one setup call and only then registered, so its
        // owner type receives it already configured.
        final ArrangerTimeFunction arrangerTime = new ArrangerTimeFunction();
        arrangerTime.markNotEngine();
        // The owner is asked of the function itself, so this method names no descriptor. New
        // function objects are created on each call, so running initServices twice registers a
        // second copy of each.
        arrangerTime.getOwnerType().register(arrangerTime);
        final FindEventAtTimeFunction findEvent = new FindEventAtTimeFunction();
        findEvent.initAttributes();
        findEvent.getOwnerType().register(findEvent);
        final IsPitchedFunction isPitched = new IsPitchedFunction();
        isPitched.initAttributes();
        isPitched.getOwnerType().register(isPitched);
        final AutomationTimelinesQuery timelines = new AutomationTimelinesQuery();
        timelines.registerDefaults();
        timelines.getOwnerType().register(timelines);
        final BeginAttributeChangeParameter attributeChange = new BeginAttributeChangeParameter();
        attributeChange.onEngineOff();
        attributeChange.getOwnerType().register(attributeChange);
        final PreviewInsertAutomationEventsDevice previewInsert = new PreviewInsertAutomationEventsDevice();
        previewInsert.setNotEngine();
        previewInsert.getOwnerType().register(previewInsert);
    }

    /**
     * Like each static getter that follows, it reaches the field of the shared core through get().
     * A second installed core's components are not reachable this way.
     */
    public static gjz getGjz() {
        return FloatCore.get().gjz;
    }

    public static QUR getQUR() {
        return FloatCore.get().qUR;
    }

    public static yJx getYJx() {
        return FloatCore.get().yJx;
    }

    public static G3J getG3J() {
        return FloatCore.get().g3J;
    }

    public static kvS getKvS() {
        return FloatCore.get().kvS;
    }

    public static mTD getMTD() {
        return FloatCore.get().mTD;
    }

    public static SpC getSpC() {
        return FloatCore.get().spC;
    }

    public static nXi getNXi() {
        return FloatCore.get().nXi;
    }

    public static gKc getGKc() {
        return FloatCore.get().gKc;
    }

    public static OQk getOQk() {
        return FloatCore.get().oQk;
    }

    public static XQO getXQO() {
        return FloatCore.get().xQO;
    }

    public static brB getBrB() {
        return FloatCore.get().brB;
    }

    public static vSz getVSz() {
        return FloatCore.get().vSz;
    }

    public static KDb getKDb() {
        return FloatCore.get().kDb;
    }

    public static tHm getTHm() {
        return FloatCore.get().tHm;
    }

    public static ParamTarget getParamTarget() {
        return FloatCore.get().paramTarget;
    }

    public static hi getHi() {
        return FloatCore.get().hi;
    }

    public static vR1 getVR1() {
        return FloatCore.get().vR1;
    }

    /**
     * The return type is spelled in full to match the field, for the same package reason as the
     * field declaration.
     */
    public static com.drarovan.flt.document.core.master.device.Xzo getXzo() {
        return FloatCore.get().xzo;
    }

    public static yS getYS() {
        return FloatCore.get().yS;
    }

    public static xCu getXCu() {
        return FloatCore.get().xCu;
    }

    public static Pnx getPnx() {
        return FloatCore.get().pnx;
    }

    public static K2r getK2r() {
        return FloatCore.get().k2r;
    }

    public static jBF getJBF() {
        return FloatCore.get().jBF;
    }

    public static U3X getU3X() {
        return FloatCore.get().u3X;
    }

    public static wr1 getWr1() {
        return FloatCore.get().wr1;
    }

    public static iTG getITG() {
        return FloatCore.get().iTG;
    }

    public static com.drarovan.flt.document.core.master.device.eGG getEGG() {
        return FloatCore.get().eGG;
    }

    public static SCK getSCK() {
        return FloatCore.get().sCK;
    }

    public static com.drarovan.flt.document.core.master.device.gjL getGjL() {
        return FloatCore.get().gjL;
    }

    /**
     * Returns kV1 of type KV1; getKV1b returns the field of type kV1.
     */
    public static KV1 getKV1() {
        return FloatCore.get().kV1;
    }

    public static OBP getOBP() {
        return FloatCore.get().oBP;
    }

    public static iQv getIQv() {
        return FloatCore.get().iQv;
    }

    public static com.drarovan.flt.document.core.master.device.MRb getMRb() {
        return FloatCore.get().mRb;
    }

    public static Pnj getPnj() {
        return FloatCore.get().pnj;
    }

    public static RAZ getRAZ() {
        return FloatCore.get().rAZ;
    }

    public static tQ2 getTQ2() {
        return FloatCore.get().tQ2;
    }

    public static BEs getBEs() {
        return FloatCore.get().bEs;
    }

    public static HpN getHpN() {
        return FloatCore.get().hpN;
    }

    public static nkJ getNkJ() {
        return FloatCore.get().nkJ;
    }

    public static XjE getXjE() {
        return FloatCore.get().xjE;
    }

    public static wjV getWjV() {
        return FloatCore.get().wjV;
    }

    public static FqU getFqU() {
        return FloatCore.get().fqU;
    }

    public static tza getTza() {
        return FloatCore.get().tza;
    }

    public static eLv getELv() {
        return FloatCore.get().eLv;
    }

    public static w1E getW1E() {
        return FloatCore.get().w1E;
    }

    public static ENQ getENQ() {
        return FloatCore.get().eNQ;
    }

    public static JIc getJIc() {
        return FloatCore.get().jIc;
    }

    public static O3D getO3D() {
        return FloatCore.get().o3D;
    }

    public static fz getFz() {
        return FloatCore.get().fz;
    }

    public static usu getUsu() {
        return FloatCore.get().usu;
    }

    public static m3Y getM3Y() {
        return FloatCore.get().m3Y;
    }

    public static com.drarovan.flt.document.core.master.device.Pgr getPgr() {
        return FloatCore.get().pgr;
    }

    public static RGb getRGb() {
        return FloatCore.get().rGb;
    }

    public static KZ1 getKZ1() {
        return FloatCore.get().kZ1;
    }

    public static pek getPek() {
        return FloatCore.get().pek;
    }

    public static MNz getMNz() {
        return FloatCore.get().mNz;
    }

    public static XD getXD() {
        return FloatCore.get().xD;
    }

    public static CuH getCuH() {
        return FloatCore.get().cuH;
    }

    public static ldD getLdD() {
        return FloatCore.get().ldD;
    }

    public static KYu getKYu() {
        return FloatCore.get().kYu;
    }

    public static T getT() {
        return FloatCore.get().t;
    }

    public static HRN getHRN() {
        return FloatCore.get().hRN;
    }

    public static jem getJem() {
        return FloatCore.get().jem;
    }

    public static OCD getOCD() {
        return FloatCore.get().oCD;
    }

    public static R2O getR2O() {
        return FloatCore.get().r2O;
    }

    public static vKj getVKj() {
        return FloatCore.get().vKj;
    }

    public static UpP getUpP() {
        return FloatCore.get().upP;
    }

    public static com.drarovan.flt.document.core.master.device.aI1 getAI1() {
        return FloatCore.get().aI1;
    }

    public static jcn getJcn() {
        return FloatCore.get().jcn;
    }

    public static Yyi getYyi() {
        return FloatCore.get().yyi;
    }

    public static bJI getBJI() {
        return FloatCore.get().bJI;
    }

    public static NI3 getNI3() {
        return FloatCore.get().nI3;
    }

    public static rkM getRkM() {
        return FloatCore.get().rkM;
    }

    public static epa getEpa() {
        return FloatCore.get().epa;
    }

    public static xge getXge() {
        return FloatCore.get().xge;
    }

    public static Vvi getVvi() {
        return FloatCore.get().vvi;
    }

    public static Vaj getVaj() {
        return FloatCore.get().vaj;
    }

    public static LIn getLIn() {
        return FloatCore.get().lIn;
    }

    public static OPw getOPw() {
        return FloatCore.get().oPw;
    }

    public static B1Z getB1Z() {
        return FloatCore.get().b1Z;
    }

    public static XMG getXMG() {
        return FloatCore.get().xMG;
    }

    public static IUS getIUS() {
        return FloatCore.get().iUS;
    }

    public static com.drarovan.flt.document.core.master.device.stc getStc() {
        return FloatCore.get().stc;
    }

    public static LBA getLBA() {
        return FloatCore.get().lBA;
    }

    public static ParamContext getParamContext() {
        return FloatCore.get().paramContext;
    }

    public static zGA getZGA() {
        return FloatCore.get().zGA;
    }

    public static vqB getVqB() {
        return FloatCore.get().vqB;
    }

    public static G3b getG3b() {
        return FloatCore.get().g3b;
    }

    public static jVX getJVX() {
        return FloatCore.get().jVX;
    }

    public static com.drarovan.flt.document.core.master.device.b1 getB1() {
        return FloatCore.get().b1;
    }

    public static mrK getMrK() {
        return FloatCore.get().mrK;
    }

    public static com.drarovan.flt.document.core.master.device.Mnj getMnj() {
        return FloatCore.get().mnj;
    }

    public static fxY getFxY() {
        return FloatCore.get().fxY;
    }

    public static hOF getHOF() {
        return FloatCore.get().hOF;
    }

    public static YPy getYPy() {
        return FloatCore.get().yPy;
    }

    public static TB getTB() {
        return FloatCore.get().tB;
    }

    public static aHw getAHw() {
        return FloatCore.get().aHw;
    }

    public static mCy getMCy() {
        return FloatCore.get().mCy;
    }

    public static uRf getURf() {
        return FloatCore.get().uRf;
    }

    public static omK getOmK() {
        return FloatCore.get().omK;
    }

    public static RYM getRYM() {
        return FloatCore.get().rYM;
    }

    public static nuB getNuB() {
        return FloatCore.get().nuB;
    }

    public static cRr getCRr() {
        return FloatCore.get().cRr;
    }

    public static hSK getHSK() {
        return FloatCore.get().hSK;
    }

    public static ZuX getZuX() {
        return FloatCore.get().zuX;
    }

    public static wqE getWqE() {
        return FloatCore.get().wqE;
    }

    public static lVY getLVY() {
        return FloatCore.get().lVY;
    }

    public static ieD getIeD() {
        return FloatCore.get().ieD;
    }

    public static fM getFM() {
        return FloatCore.get().fM;
    }

    public static g3u getG3u() {
        return FloatCore.get().g3u;
    }

    public static KEu getKEu() {
        return FloatCore.get().kEu;
    }

    public static Byv getByv() {
        return FloatCore.get().byv;
    }

    public static ODd getODd() {
        return FloatCore.get().oDd;
    }

    public static KeR getKeR() {
        return FloatCore.get().keR;
    }

    public static Dmy getDmy() {
        return FloatCore.get().dmy;
    }

    public static IWH getIWH() {
        return FloatCore.get().iWH;
    }

    public static com.drarovan.flt.document.core.master.device.Uou getUou() {
        return FloatCore.get().uou;
    }

    public static Bpl getBpl() {
        return FloatCore.get().bpl;
    }

    public static HSA getHSA() {
        return FloatCore.get().hsa;
    }

    public static com.drarovan.flt.document.core.master.device.AMN getAMN() {
        return FloatCore.get().amn;
    }

    public static KME getKME() {
        return FloatCore.get().kME;
    }

    public static fFm getFFm() {
        return FloatCore.get().fFm;
    }

    public static DY getDY() {
        return FloatCore.get().dy;
    }

    public static jgb getJgb() {
        return FloatCore.get().jgb;
    }

    public static DEp getDEp() {
        return FloatCore.get().dEp;
    }

    public static PIq getPIq() {
        return FloatCore.get().pIq;
    }

    public static xYT getXYT() {
        return FloatCore.get().xYT;
    }

    public static OZ3 getOZ3() {
        return FloatCore.get().oZ3;
    }

    public static ttl getTtl() {
        return FloatCore.get().ttl;
    }

    public static vqb getVqb() {
        return FloatCore.get().vqb;
    }

    public static HwX getHwX() {
        return FloatCore.get().hwX;
    }

    public static fdP getFdP() {
        return FloatCore.get().fdP;
    }

    public static Hy getHy() {
        return FloatCore.get().hy;
    }

    public static com.drarovan.flt.document.core.master.device.mPd getMPd() {
        return FloatCore.get().mPd;
    }

    public static pet getPet() {
        return FloatCore.get().pet;
    }

    public static rRu getRRu() {
        return FloatCore.get().rRu;
    }

    public static adH getAdH() {
        return FloatCore.get().adH;
    }

    public static AEe getAEe() {
        return FloatCore.get().aEe;
    }

    public static Tif getTif() {
        return FloatCore.get().tif;
    }

    public static nCj getNCj() {
        return FloatCore.get().nCj;
    }

    public static vbX getVbX() {
        return FloatCore.get().vbX;
    }

    public static k1L getK1L() {
        return FloatCore.get().k1L;
    }

    public static crA getCrA() {
        return FloatCore.get().crA;
    }

    public static com.drarovan.flt.document.core.master.device.FGe getFGe() {
        return FloatCore.get().fGe;
    }

    public static com.drarovan.flt.document.core.master.device.upY getUpY() {
        return FloatCore.get().upY;
    }

    public static LDX getLDX() {
        return FloatCore.get().lDX;
    }

    public static com.drarovan.flt.document.core.master.device.nQm getNQm() {
        return FloatCore.get().nQm;
    }

    public static NFR getNFR() {
        return FloatCore.get().nFR;
    }

    public static PbC getPbC() {
        return FloatCore.get().pbC;
    }

    public static zps getZps() {
        return FloatCore.get().zps;
    }

    public static Kqq getKqq() {
        return FloatCore.get().kqq;
    }

    public static Cny getCny() {
        return FloatCore.get().cny;
    }

    public static Ydt getYdt() {
        return FloatCore.get().ydt;
    }

    public static isg getIsg() {
        return FloatCore.get().isg;
    }

    public static HJH getHJH() {
        return FloatCore.get().hjh;
    }

    public static QXn getQXn() {
        return FloatCore.get().qXn;
    }

    public static jnP getJnP() {
        return FloatCore.get().jnP;
    }

    public static com.drarovan.flt.document.core.master.device.JHe getJHe() {
        return FloatCore.get().jHe;
    }

    public static EBJ getEBJ() {
        return FloatCore.get().eBJ;
    }

    /**
     * Returns aM1 of type AM1; getAM1b returns the field of type aM1.
     */
    public static AM1 getAM1() {
        return FloatCore.get().aM1;
    }

    public static RpU getRpU() {
        return FloatCore.get().rpU;
    }

    public static jkr getJkr() {
        return FloatCore.get().jkr;
    }

    public static YCN getYCN() {
        return FloatCore.get().ycn;
    }

    public static com.drarovan.flt.document.core.master.device.dGb getDGb() {
        return FloatCore.get().dGb;
    }

    public static ez getEz() {
        return FloatCore.get().ez;
    }

    public static ArB getArB() {
        return FloatCore.get().arB;
    }

    public static XSL getXSL() {
        return FloatCore.get().xsl;
    }

    public static tb getTb() {
        return FloatCore.get().tb;
    }

    public static MPT getMPT() {
        return FloatCore.get().mpt;
    }

    public static zjz getZjz() {
        return FloatCore.get().zjz;
    }

    public static uxp getUxp() {
        return FloatCore.get().uxp;
    }

    public static YRc getYRc() {
        return FloatCore.get().yRc;
    }

    public static GAf getGAf() {
        return FloatCore.get().gAf;
    }

    public static gxc getGxc() {
        return FloatCore.get().gxc;
    }

    public static pVj getPVj() {
        return FloatCore.get().pVj;
    }

    public static com.drarovan.flt.document.core.master.device.owQ getOwQ() {
        return FloatCore.get().owQ;
    }

    public static oFC getOFC() {
        return FloatCore.get().oFC;
    }

    public static mhW getMhW() {
        return FloatCore.get().mhW;
    }

    public static UZF getUZF() {
        return FloatCore.get().uzf;
    }

    public static pPa getPPa() {
        return FloatCore.get().pPa;
    }

    public static kdU getKdU() {
        return FloatCore.get().kdU;
    }

    public static chY getChY() {
        return FloatCore.get().chY;
    }

    public static DLP getDLP() {
        return FloatCore.get().dlp;
    }

    public static itO getItO() {
        return FloatCore.get().ito;
    }

    public static GHM getGHM() {
        return FloatCore.get().ghm;
    }

    public static ygS getYgS() {
        return FloatCore.get().ygs;
    }

    public static com.drarovan.flt.document.core.master.device.gFA getGFA() {
        return FloatCore.get().gFA;
    }

    public static B3j getB3j() {
        return FloatCore.get().b3j;
    }

    public static qsf getQsf() {
        return FloatCore.get().qsf;
    }

    public static Hp2 getHp2() {
        return FloatCore.get().hp2;
    }

    public static ufz getUfz() {
        return FloatCore.get().ufz;
    }

    public static auO getAuO() {
        return FloatCore.get().auO;
    }

    public static bhc getBhc() {
        return FloatCore.get().bhc;
    }

    public static qFE getQFE() {
        return FloatCore.get().qFE;
    }

    public static gDw getGDw() {
        return FloatCore.get().gDw;
    }

    public static dzi getDzi() {
        return FloatCore.get().dzi;
    }

    public static HFD getHFD() {
        return FloatCore.get().hfd;
    }

    public static sKL getSKL() {
        return FloatCore.get().skl;
    }

    public static EHs getEHs() {
        return FloatCore.get().ehs;
    }

    public static zZV getZZV() {
        return FloatCore.get().zzv;
    }

    public static g1M getG1M() {
        return FloatCore.get().g1m;
    }

    public static XhE getXhE() {
        return FloatCore.get().xhe;
    }

    public static WrD getWrD() {
        return FloatCore.get().wrd;
    }

    public static jwN getJwN() {
        return FloatCore.get().jwn;
    }

    public static pT getPT() {
        return FloatCore.get().pt;
    }

    public static xWO getXWO() {
        return FloatCore.get().xwo;
    }

    public static com.drarovan.flt.document.core.master.device.wmT getWmT() {
        return FloatCore.get().wmt;
    }

    public static hij getHij() {
        return FloatCore.get().hij;
    }

    public static Ecy getEcy() {
        return FloatCore.get().ecy;
    }

    public static Lqu getLqu() {
        return FloatCore.get().lqu;
    }

    /**
     * Returns kdj of type KDj. getKdj, despite the similar spelling, returns kdj2 of type Kdj.
     */
    public static KDj getKDj() {
        return FloatCore.get().kdj;
    }

    public static yqj getYqj() {
        return FloatCore.get().yqj;
    }

    public static ivP getIvP() {
        return FloatCore.get().ivp;
    }

    public static zsV getZsV() {
        return FloatCore.get().zsv;
    }

    public static d2c getD2c() {
        return FloatCore.get().d2c;
    }

    public static eJx getEJx() {
        return FloatCore.get().ejx;
    }

    public static kwi getKwi() {
        return FloatCore.get().kwi;
    }

    public static d1m getD1m() {
        return FloatCore.get().d1m;
    }

    public static Dt1 getDt1() {
        return FloatCore.get().dt1;
    }

    public static lek getLek() {
        return FloatCore.get().lek;
    }

    public static DK getDK() {
        return FloatCore.get().dk;
    }

    public static i3S getI3S() {
        return FloatCore.get().i3s;
    }

    public static FiX getFiX() {
        return FloatCore.get().fiX;
    }

    public static shl getShl() {
        return FloatCore.get().shl;
    }

    public static G1 getG1() {
        return FloatCore.get().g1;
    }

    public static Izx getIzx() {
        return FloatCore.get().izx;
    }

    public static Qmo getQmo() {
        return FloatCore.get().qmo;
    }

    public static xKf getXKf() {
        return FloatCore.get().xkf;
    }

    public static com.drarovan.flt.document.core.master.device.Adq getAdq() {
        return FloatCore.get().adq;
    }

    public static ELb getELb() {
        return FloatCore.get().elb;
    }

    public static lUW getLUW() {
        return FloatCore.get().luw;
    }

    public static DVj getDVj() {
        return FloatCore.get().dvj;
    }

    public static hjj getHjj() {
        return FloatCore.get().hjj;
    }

    public static AMK getAMK() {
        return FloatCore.get().amk;
    }

    public static d2h getD2h() {
        return FloatCore.get().d2h;
    }

    public static kGZ getKGZ() {
        return FloatCore.get().kgz;
    }

    public static hUB getHUB() {
        return FloatCore.get().hub;
    }

    public static NmR getNmR() {
        return FloatCore.get().nmr;
    }

    public static xXt getXXt() {
        return FloatCore.get().xxt;
    }

    public static a2O getA2O() {
        return FloatCore.get().a2o;
    }

    public static ntb getNtb() {
        return FloatCore.get().ntb;
    }

    public static XxK getXxK() {
        return FloatCore.get().xxk;
    }

    public static Iae getIae() {
        return FloatCore.get().iae;
    }

    public static sdu getSdu() {
        return FloatCore.get().sdu;
    }

    public static dng getDng() {
        return FloatCore.get().dng;
    }

    public static com.drarovan.flt.document.core.master.device.kWG getKWG() {
        return FloatCore.get().kWG;
    }

    public static YQY getYQY() {
        return FloatCore.get().yqy;
    }

    public static KyI getKyI() {
        return FloatCore.get().kyi;
    }

    public static com.drarovan.flt.document.core.master.device.mwz getMwz() {
        return FloatCore.get().mwz;
    }

    public static N3X getN3X() {
        return FloatCore.get().n3x;
    }

    public static pQE getPQE() {
        return FloatCore.get().pqe;
    }

    public static xEy getXEy() {
        return FloatCore.get().xey;
    }

    public static SMc getSMc() {
        return FloatCore.get().smc;
    }

    public static BSe getBSe() {
        return FloatCore.get().bse;
    }

    public static Wjz getWjz() {
        return FloatCore.get().wjz;
    }

    public static ola getOla() {
        return FloatCore.get().ola;
    }

    public static XoG getXoG() {
        return FloatCore.get().xog;
    }

    public static CFs getCFs() {
        return FloatCore.get().cfs;
    }

    public static YMy getYMy() {
        return FloatCore.get().yMy;
    }

    public static AZE getAZE() {
        return FloatCore.get().aze;
    }

    /**
     * The b suffix exists because getKV1 is taken by the KV1 getter; this returns kv1 of type kV1.
     */
    public static kV1 getKV1b() {
        return FloatCore.get().kv1;
    }

    public static tyJ getTyJ() {
        return FloatCore.get().tyj;
    }

    public static vo getVo() {
        return FloatCore.get().vo;
    }

    public static UpD getUpD() {
        return FloatCore.get().upd;
    }

    public static Teu getTeu() {
        return FloatCore.get().teu;
    }

    public static L3o getL3o() {
        return FloatCore.get().l3o;
    }

    public static uTc getUTc() {
        return FloatCore.get().utc;
    }

    public static BEY getBEY() {
        return FloatCore.get().bey;
    }

    public static W2Y getW2Y() {
        return FloatCore.get().w2y;
    }

    public static hbP getHbP() {
        return FloatCore.get().hbp;
    }

    public static TYz getTYz() {
        return FloatCore.get().tyz;
    }

    public static hde getHde() {
        return FloatCore.get().hde;
    }

    public static ZpL getZpL() {
        return FloatCore.get().zpl;
    }

    public static sHO getSHO() {
        return FloatCore.get().sho;
    }

    public static OWD getOWD() {
        return FloatCore.get().owd;
    }

    public static tPY getTPY() {
        return FloatCore.get().tpy;
    }

    public static gnH getGnH() {
        return FloatCore.get().gnh;
    }

    public static xjY getXjY() {
        return FloatCore.get().xjy;
    }

    public static haq getHaq() {
        return FloatCore.get().haq;
    }

    public static XAt getXAt() {
        return FloatCore.get().xat;
    }

    public static IHC getIHC() {
        return FloatCore.get().ihc;
    }

    public static VHT getVHT() {
        return FloatCore.get().vht;
    }

    public static Z1r getZ1r() {
        return FloatCore.get().z1r;
    }

    public static Jcm getJcm() {
        return FloatCore.get().jcm;
    }

    public static com.drarovan.flt.document.core.master.device.lE2 getLE2() {
        return FloatCore.get().le2;
    }

    public static Rzf getRzf() {
        return FloatCore.get().rzf;
    }

    public static hf1 getHf1() {
        return FloatCore.get().hf1;
    }

    public static GnY getGnY() {
        return FloatCore.get().gny;
    }

    public static hTB getHTB() {
        return FloatCore.get().htb;
    }

    public static oSR getOSR() {
        return FloatCore.get().osr;
    }

    public static com.drarovan.flt.document.core.master.device.dOt getDOt() {
        return FloatCore.get().dot;
    }

    public static Q12 getQ12() {
        return FloatCore.get().q12;
    }

    public static uiu getUiu() {
        return FloatCore.get().uiu;
    }

    public static zDo getZDo() {
        return FloatCore.get().zdo;
    }

    public static GgB getGgB() {
        return FloatCore.get().ggb;
    }

    public static Ucm getUcm() {
        return FloatCore.get().ucm;
    }

    public static BTS getBTS() {
        return FloatCore.get().bts;
    }

    public static dIs getDIs() {
        return FloatCore.get().dis;
    }

    public static pjj getPjj() {
        return FloatCore.get().pjj;
    }

    public static XXH getXXH() {
        return FloatCore.get().xxh;
    }

    public static WPZ getWPZ() {
        return FloatCore.get().wpz;
    }

    public static fy getFy() {
        return FloatCore.get().fy;
    }

    public static rZm getRZm() {
        return FloatCore.get().rzm;
    }

    public static sNn getSNn() {
        return FloatCore.get().snn;
    }

    public static RkR getRkR() {
        return FloatCore.get().rkr;
    }

    public static JTC getJTC() {
        return FloatCore.get().jtc;
    }

    public static com.drarovan.flt.document.core.master.device.ZU getZU() {
        return FloatCore.get().zu;
    }

    public static DT getDT() {
        return FloatCore.get().dt;
    }

    public static kuA getKuA() {
        return FloatCore.get().kua;
    }

    public static mr getMr() {
        return FloatCore.get().mr;
    }

    public static qS getQS() {
        return FloatCore.get().qS;
    }

    public static kbu getKbu() {
        return FloatCore.get().kbu;
    }

    public static YwS getYwS() {
        return FloatCore.get().ywS;
    }

    public static lIy getLIy() {
        return FloatCore.get().liy;
    }

    public static hwh getHwh() {
        return FloatCore.get().hwh;
    }

    /**
     * Also reached through automationStateClass, which returns this same object as a FieldType.
     */
    public static FloatDocument getFloatDocument() {
        return FloatCore.get().floatDocument;
    }

    public static JGv getJGv() {
        return FloatCore.get().jgv;
    }

    public static kgP getKgP() {
        return FloatCore.get().kgp;
    }

    public static QHk getQHk() {
        return FloatCore.get().qhk;
    }

    public static Upj getUpj() {
        return FloatCore.get().upj;
    }

    public static bXm getBXm() {
        return FloatCore.get().bxm;
    }

    public static lSd getLSd() {
        return FloatCore.get().lsd;
    }

    public static SCP getSCP() {
        return FloatCore.get().scp;
    }

    public static cBs getCBs() {
        return FloatCore.get().cbs;
    }

    public static ITq getITq() {
        return FloatCore.get().itq;
    }

    public static azx getAzx() {
        return FloatCore.get().azx;
    }

    public static hAv getHAv() {
        return FloatCore.get().hav;
    }

    public static qHP getQHP() {
        return FloatCore.get().qhp;
    }

    public static dxI getDxI() {
        return FloatCore.get().dxi;
    }

    public static NaD getNaD() {
        return FloatCore.get().nad;
    }

    public static Riw getRiw() {
        return FloatCore.get().riw;
    }

    public static MzI getMzI() {
        return FloatCore.get().mzi;
    }

    public static elj getElj() {
        return FloatCore.get().elj;
    }

    public static kUc getKUc() {
        return FloatCore.get().kuc;
    }

    public static lCB getLCB() {
        return FloatCore.get().lcb;
    }

    public static com.drarovan.flt.document.core.master.device.qyf getQyf() {
        return FloatCore.get().qyf;
    }

    public static jPu getJPu() {
        return FloatCore.get().jpu;
    }

    public static EV1 getEV1() {
        return FloatCore.get().ev1;
    }

    public static GcA getGcA() {
        return FloatCore.get().gca;
    }

    public static SAW getSAW() {
        return FloatCore.get().saw;
    }

    public static KEV getKEV() {
        return FloatCore.get().kev;
    }

    public static pfq getPfq() {
        return FloatCore.get().pfq;
    }

    public static Wcs getWcs() {
        return FloatCore.get().wcs;
    }

    public static Hga getHga() {
        return FloatCore.get().hga;
    }

    public static zWK getZWK() {
        return FloatCore.get().zwk;
    }

    public static CVs getCVs() {
        return FloatCore.get().cvs;
    }

    public static hab getHab() {
        return FloatCore.get().hab;
    }

    public static jia getJia() {
        return FloatCore.get().jia;
    }

    public static jal getJal() {
        return FloatCore.get().jal;
    }

    public static com.drarovan.flt.document.core.master.device.sg3 getSg3() {
        return FloatCore.get().sg3;
    }

    public static ghf getGhf() {
        return FloatCore.get().ghf;
    }

    public static PYr getPYr() {
        return FloatCore.get().pyr;
    }

    public static HTd getHTd() {
        return FloatCore.get().htd;
    }

    public static ece getEce() {
        return FloatCore.get().ece;
    }

    public static aEU getAEU() {
        return FloatCore.get().aeu;
    }

    public static nHx getNHx() {
        return FloatCore.get().nhx;
    }

    public static KWk getKWk() {
        return FloatCore.get().kwk;
    }

    public static BGA getBGA() {
        return FloatCore.get().bga;
    }

    public static com.drarovan.flt.document.core.master.device.sxv getSxv() {
        return FloatCore.get().sxv;
    }

    public static bW2 getBW2() {
        return FloatCore.get().bw2;
    }

    public static UxI getUxI() {
        return FloatCore.get().uxi;
    }

    public static HLy getHLy() {
        return FloatCore.get().hly;
    }

    public static SFk getSFk() {
        return FloatCore.get().sfk;
    }

    public static viO getViO() {
        return FloatCore.get().vio;
    }

    public static zi2 getZi2() {
        return FloatCore.get().zi2;
    }

    public static ZXP getZXP() {
        return FloatCore.get().zxp;
    }

    public static tSf getTSf() {
        return FloatCore.get().tsf;
    }

    public static RK getRK() {
        return FloatCore.get().rk;
    }

    public static BhV getBhV() {
        return FloatCore.get().bhv;
    }

    public static iAp getIAp() {
        return FloatCore.get().iap;
    }

    public static com.drarovan.flt.document.core.master.device.JiR getJiR() {
        return FloatCore.get().jir;
    }

    public static Mi getMi() {
        return FloatCore.get().mi;
    }

    public static PtH getPtH() {
        return FloatCore.get().pth;
    }

    public static bWF getBWF() {
        return FloatCore.get().bwf;
    }

    public static mL3 getML3() {
        return FloatCore.get().ml3;
    }

    public static EPn getEPn() {
        return FloatCore.get().epn;
    }

    public static zCQ getZCQ() {
        return FloatCore.get().zcq;
    }

    public static vnD getVnD() {
        return FloatCore.get().vnd;
    }

    public static R1M getR1M() {
        return FloatCore.get().r1m;
    }

    public static Qqh getQqh() {
        return FloatCore.get().qqh;
    }

    public static TxF getTxF() {
        return FloatCore.get().txf;
    }

    public static biG getBiG() {
        return FloatCore.get().big;
    }

    public static m1H getM1H() {
        return FloatCore.get().m1h;
    }

    public static uAM getUAM() {
        return FloatCore.get().uam;
    }

    public static lhb getLhb() {
        return FloatCore.get().lhb;
    }

    public static mrX getMrX() {
        return FloatCore.get().mrx;
    }

    public static kLy getKLy() {
        return FloatCore.get().kly;
    }

    public static aQB getAQB() {
        return FloatCore.get().aqb;
    }

    public static yIR getYIR() {
        return FloatCore.get().yir;
    }

    public static h1h getH1h() {
        return FloatCore.get().h1h;
    }

    public static izr getIzr() {
        return FloatCore.get().izr;
    }

    public static pYI getPYI() {
        return FloatCore.get().pyi;
    }

    public static Qyl getQyl() {
        return FloatCore.get().qyl;
    }

    public static Qxj getQxj() {
        return FloatCore.get().qxj;
    }

    public static MNF getMNF() {
        return FloatCore.get().mnf;
    }

    public static EMg getEMg() {
        return FloatCore.get().emg;
    }

    public static meI getMeI() {
        return FloatCore.get().mei;
    }

    public static ewc getEwc() {
        return FloatCore.get().ewc;
    }

    public static UGY getUGY() {
        return FloatCore.get().uGY;
    }

    public static TNp getTNp() {
        return FloatCore.get().tnp;
    }

    public static com.drarovan.flt.document.core.master.device.LFD getLFD() {
        return FloatCore.get().lfd;
    }

    public static AJ getAJ() {
        return FloatCore.get().aj;
    }

    public static JRB getJRB() {
        return FloatCore.get().jrb;
    }

    public static qIW getQIW() {
        return FloatCore.get().qiw;
    }

    public static fSF getFSF() {
        return FloatCore.get().fsf;
    }

    public static M2a getM2a() {
        return FloatCore.get().m2a;
    }

    public static Txt getTxt() {
        return FloatCore.get().txt;
    }

    public static UQm getUQm() {
        return FloatCore.get().uqm;
    }

    public static ulC getUlC() {
        return FloatCore.get().ulc;
    }

    public static uGW getUGW() {
        return FloatCore.get().ugw;
    }

    public static w3B getW3B() {
        return FloatCore.get().w3b;
    }

    /**
     * Also reached through trackNodeClass, which returns this same object as a FieldType.
     */
    public static TrackWidget getTrackWidget() {
        return FloatCore.get().trackWidget;
    }

    public static UkV getUkV() {
        return FloatCore.get().ukv;
    }

    public static psf getPsf() {
        return FloatCore.get().psf;
    }

    public static GaT getGaT() {
        return FloatCore.get().gat;
    }

    public static dB1 getDB1() {
        return FloatCore.get().db1;
    }

    public static BpF getBpF() {
        return FloatCore.get().bpf;
    }

    public static BLV getBLV() {
        return FloatCore.get().blv;
    }

    public static flb getFlb() {
        return FloatCore.get().flb;
    }

    public static MRe getMRe() {
        return FloatCore.get().mre;
    }

    public static QiB getQiB() {
        return FloatCore.get().qib;
    }

    public static VEU getVEU() {
        return FloatCore.get().veu;
    }

    public static gFP getGFP() {
        return FloatCore.get().gfp;
    }

    public static com.drarovan.flt.document.core.master.device.Tmb getTmb() {
        return FloatCore.get().tmb;
    }

    public static DIc getDIc() {
        return FloatCore.get().dic;
    }

    public static XqZ getXqZ() {
        return FloatCore.get().xqz;
    }

    public static com.drarovan.flt.document.core.master.device.hGy getHGy() {
        return FloatCore.get().hgy;
    }

    public static GLQ getGLQ() {
        return FloatCore.get().glq;
    }

    public static liS getLiS() {
        return FloatCore.get().lis;
    }

    public static SqQ getSqQ() {
        return FloatCore.get().sqq;
    }

    public static SidechainRoutingComponent getSidechainRoutingComponent() {
        return FloatCore.get().sidechainRoutingComponent;
    }

    public static Gla getGla() {
        return FloatCore.get().gla;
    }

    public static gOJ getGOJ() {
        return FloatCore.get().goj;
    }

    public static dkv getDkv() {
        return FloatCore.get().dkv;
    }

    public static nOY getNOY() {
        return FloatCore.get().noy;
    }

    public static nIg getNIg() {
        return FloatCore.get().nig;
    }

    public static eJi getEJi() {
        return FloatCore.get().eji;
    }

    public static viq getViq() {
        return FloatCore.get().viq;
    }

    public static XbA getXbA() {
        return FloatCore.get().xba;
    }

    public static BPa getBPa() {
        return FloatCore.get().bpa;
    }

    public static HIN getHIN() {
        return FloatCore.get().hin;
    }

    public static jpk getJpk() {
        return FloatCore.get().jpk;
    }

    public static WiF getWiF() {
        return FloatCore.get().wif;
    }

    public static vNr getVNr() {
        return FloatCore.get().vnr;
    }

    public static kGQ getKGQ() {
        return FloatCore.get().kgq;
    }

    public static Jce getJce() {
        return FloatCore.get().jce;
    }

    public static pg getPg() {
        return FloatCore.get().pg;
    }

    public static rsg getRsg() {
        return FloatCore.get().rsg;
    }

    public static Tyo getTyo() {
        return FloatCore.get().tyo;
    }

    public static Kgg getKgg() {
        return FloatCore.get().kgg;
    }

    public static jH2 getJH2() {
        return FloatCore.get().jh2;
    }

    public static rYc getRYc() {
        return FloatCore.get().ryc;
    }

    public static nJY getNJY() {
        return FloatCore.get().njy;
    }

    public static qpC getQpC() {
        return FloatCore.get().qpc;
    }

    public static SIT getSIT() {
        return FloatCore.get().sit;
    }

    public static Qs getQs() {
        return FloatCore.get().qs;
    }

    public static tzK getTzK() {
        return FloatCore.get().tzk;
    }

    public static WnO getWnO() {
        return FloatCore.get().wno;
    }

    public static NLm getNLm() {
        return FloatCore.get().nlm;
    }

    public static Yok getYok() {
        return FloatCore.get().yok;
    }

    public static pLh getPLh() {
        return FloatCore.get().plh;
    }

    public static com.drarovan.flt.document.core.master.device.sUf getSUf() {
        return FloatCore.get().suf;
    }

    public static L1t getL1t() {
        return FloatCore.get().l1t;
    }

    public static lWQ getLWQ() {
        return FloatCore.get().lwq;
    }

    public static FkZ getFkZ() {
        return FloatCore.get().fkz;
    }

    public static nXn getNXn() {
        return FloatCore.get().nxn;
    }

    public static com.drarovan.flt.document.core.master.device.GTM getGTM() {
        return FloatCore.get().gtm;
    }

    public static npF getNpF() {
        return FloatCore.get().npf;
    }

    public static vpS getVpS() {
        return FloatCore.get().vps;
    }

    /**
     * Returns am1 of type aM1; the name getAM1 is already taken by the AM1 getter.
     */
    public static aM1 getAM1b() {
        return FloatCore.get().am1;
    }

    public static DUp getDUp() {
        return FloatCore.get().dup;
    }

    /**
     * Returns the registered ParamIds from package unnamed; getClipParamIds returns the prefs type
     * with the same simple name.
     */
    public static ParamIds getParamIds() {
        return FloatCore.get().paramIds;
    }

    /**
     * From here to getFallbackDevice, the getters return objects this core constructs but never
     * registers or runs the passes on.
     */
    public static ParameterSet getParameterSet() {
        return FloatCore.get().parameterSet;
    }

    public static ContextNode getContextNode() {
        return FloatCore.get().contextNode;
    }

    public static DefaultValue getDefaultValue() {
        return FloatCore.get().defaultValue;
    }

    public static com.drarovan.flt.prefs.ParameterIds getSettingsParameterIds() {
        return FloatCore.get().settingsParameterIds;
    }

    public static com.drarovan.flt.prefs.ParamIds getClipParamIds() {
        return FloatCore.get().clipParamIds;
    }

    public static ClipStateClass getClipStateClass() {
        return FloatCore.get().clipStateClass;
    }

    public static VersionCheck getVersionCheck() {
        return FloatCore.get().versionCheck;
    }

    public static OrientableWidgetClass getOrientableWidgetClass() {
        return FloatCore.get().orientableWidgetClass;
    }

    public static SamplerStateClass getSamplerStateClass() {
        return FloatCore.get().samplerStateClass;
    }

    /**
     * Also returned, widened to FieldType, by lowVelocityFieldType.
     */
    public static VelocityRangeClass getVelocityRangeClass() {
        return FloatCore.get().velocityRangeClass;
    }

    /** The class low_velocity belongs to. */
    public static FieldType lowVelocityFieldType() {
        return getVelocityRangeClass();
    }

    public static SampleReferenceStateClass getSampleReferenceStateClass() {
        return FloatCore.get().sampleReferenceStateClass;
    }

    public static NotePatternGroupingType getNotePatternGroupingType() {
        return FloatCore.get().notePatternGroupingType;
    }

    /**
     * The method name says Type while the field and its class say Class; both name the same
     * NotePatternObjectClass object.
     */
    public static NotePatternObjectClass getNotePatternObjectType() {
        return FloatCore.get().notePatternObjectClass;
    }

    /**
     * Also returned, widened to FieldType, by createSharedType.
     */
    public static ClipCursorHostClass getClipCursorHostClass() {
        return FloatCore.get().clipCursorHostClass;
    }

    /** The class clip_cursor belongs to. */
    public static FieldType createSharedType() {
        return getClipCursorHostClass();
    }

    /** The type of clip_cursor's value. */
    public static FieldType createPlainType() {
        return FloatCore.get().cursorType;
    }

    /**
     * Built once, in a field initializer, and returned unchanged, so repeated calls yield the
     * identical object.
     */
    public static FieldType stringType() {
        return FloatCore.get().stringType;
    }

    public static BooleanSetting getCanCopyDevicesSetting() {
        return FloatCore.get().canCopyDevicesSetting;
    }

    /** The descriptor of the device ports, which the code names current. */
    public static com.drarovan.flt.document.core.master.device.PortContext current() {
        return FloatCore.get().portContext;
    }

    public static ChainContext getChainContext() {
        return FloatCore.get().chainContext;
    }

    public static InputBusClass getInputBusClass() {
        return FloatCore.get().inputBusClass;
    }

    public static Registry getDeviceRegistry() {
        return FloatCore.get().deviceRegistry;
    }

    public static ReferenceHolderDocument getReferenceHolderDocument() {
        return FloatCore.get().referenceHolderDocument;
    }

    public static ProxyHost getProxyHost() {
        return FloatCore.get().proxyHost;
    }

    public static NodeDocument getNodeDocument() {
        return FloatCore.get().nodeDocument;
    }

    /** The descriptor of the document nodes (BaseDocumentContext). */
    public static DocumentNodeClass getRootContext() {
        return FloatCore.get().rootContext;
    }

    public static FallbackDevice getFallbackDevice() {
        return FloatCore.get().fallbackDevice;
    }

    public static ueC getUeC() {
        return FloatCore.get().uec;
    }

    public static nuu getNuu() {
        return FloatCore.get().nuu;
    }

    public static SUt getSUt() {
        return FloatCore.get().sut;
    }

    public static p3I getP3I() {
        return FloatCore.get().p3i;
    }

    /**
     * This one object is also returned by trackDescriptor, routingComponentClass,
     * trackSourceClass, getObjectClass and getMeterType, and passed to the constructors of the
     * nine descriptors declared after it.
     */
    public static DocumentBase getDocumentBase() {
        return FloatCore.get().documentBase;
    }

    public static XdM getXdM() {
        return FloatCore.get().xdm;
    }

    public static com.drarovan.flt.document.core.master.device.lbs getLbs() {
        return FloatCore.get().lbs;
    }

    public static Zpf getZpf() {
        return FloatCore.get().zpf;
    }

    public static EL1 getEL1() {
        return FloatCore.get().el1;
    }

    public static kPa getKPa() {
        return FloatCore.get().kpa;
    }

    public static aEv getAEv() {
        return FloatCore.get().aev;
    }

    public static Prv getPrv() {
        return FloatCore.get().prv;
    }

    public static YHG getYHG() {
        return FloatCore.get().yhg;
    }

    public static IOa getIOa() {
        return FloatCore.get().ioa;
    }

    public static UhD getUhD() {
        return FloatCore.get().uhd;
    }

    public static HeD getHeD() {
        return FloatCore.get().hed;
    }

    public static VgA getVgA() {
        return FloatCore.get().vga;
    }

    public static PMh getPMh() {
        return FloatCore.get().pmh;
    }

    public static dtO getDtO() {
        return FloatCore.get().dto;
    }

    public static Nkw getNkw() {
        return FloatCore.get().nkw;
    }

    public static qyU getQyU() {
        return FloatCore.get().qyu;
    }

    public static KNm getKNm() {
        return FloatCore.get().knm;
    }

    public static Pqb getPqb() {
        return FloatCore.get().pqb;
    }

    public static jQp getJQp() {
        return FloatCore.get().jqp;
    }

    public static YwH getYwH() {
        return FloatCore.get().ywh;
    }

    public static QDp getQDp() {
        return FloatCore.get().qdp;
    }

    public static oiu getOiu() {
        return FloatCore.get().oiu;
    }

    public static Xe2 getXe2() {
        return FloatCore.get().xe2;
    }

    public static rVT getRVT() {
        return FloatCore.get().rvt;
    }

    public static com.drarovan.flt.document.core.master.device.XB3 getXB3() {
        return FloatCore.get().xb3;
    }

    public static IdD getIdD() {
        return FloatCore.get().idd;
    }

    public static xes getXes() {
        return FloatCore.get().xes;
    }

    public static krD getKrD() {
        return FloatCore.get().krd;
    }

    public static YKk getYKk() {
        return FloatCore.get().ykk;
    }

    public static GVg getGVg() {
        return FloatCore.get().gvg;
    }

    public static ZXw getZXw() {
        return FloatCore.get().zxw;
    }

    public static ouV getOuV() {
        return FloatCore.get().ouv;
    }

    public static bpK getBpK() {
        return FloatCore.get().bpk;
    }

    public static com.drarovan.flt.document.core.master.device.YTC getYTC() {
        return FloatCore.get().ytc;
    }

    public static pxl getPxl() {
        return FloatCore.get().pxl;
    }

    public static ZBo getZBo() {
        return FloatCore.get().zbo;
    }

    public static n1E getN1E() {
        return FloatCore.get().n1e;
    }

    /**
     * Named after the field var, whose type is vAR.
     */
    public static vAR getVAR() {
        return FloatCore.get().var;
    }

    public static rwk getRwk() {
        return FloatCore.get().rwk;
    }

    public static rWu getRWu() {
        return FloatCore.get().rwu;
    }

    public static YwL getYwL() {
        return FloatCore.get().ywl;
    }

    public static BVU getBVU() {
        return FloatCore.get().bvu;
    }

    public static isv getIsv() {
        return FloatCore.get().isv;
    }

    public static NcR getNcR() {
        return FloatCore.get().ncr;
    }

    public static Vma getVma() {
        return FloatCore.get().vma;
    }

    public static VMW getVMW() {
        return FloatCore.get().vmw;
    }

    public static zg getZg() {
        return FloatCore.get().zg;
    }

    public static vMM getVMM() {
        return FloatCore.get().vmm;
    }

    public static QwI getQwI() {
        return FloatCore.get().qwi;
    }

    public static LyH getLyH() {
        return FloatCore.get().lyh;
    }

    public static kgi getKgi() {
        return FloatCore.get().kgi;
    }

    public static tDY getTDY() {
        return FloatCore.get().tdy;
    }

    public static Gsu getGsu() {
        return FloatCore.get().gsu;
    }

    /**
     * Returns kdj2 of type Kdj, not the KDj held in kdj, which getKDj returns.
     */
    public static Kdj getKdj() {
        return FloatCore.get().kdj2;
    }

    public static Xjg getXjg() {
        return FloatCore.get().xjg;
    }

    public static VME getVME() {
        return FloatCore.get().vme;
    }

    public static Xhg getXhg() {
        return FloatCore.get().xhg;
    }

    public static fSp getFSp() {
        return FloatCore.get().fsp;
    }

    public static bZg getBZg() {
        return FloatCore.get().bzg;
    }

    public static OuH getOuH() {
        return FloatCore.get().ouh;
    }

    public static IAD getIAD() {
        return FloatCore.get().iad;
    }

    public static OxE getOxE() {
        return FloatCore.get().oxe;
    }

    public static XTr getXTr() {
        return FloatCore.get().xtr;
    }

    public static nES getNES() {
        return FloatCore.get().nes;
    }

    public static MCC getMCC() {
        return FloatCore.get().mcc;
    }

    public static Fp1 getFp1() {
        return FloatCore.get().fp1;
    }

    public static Rpa getRpa() {
        return FloatCore.get().rpa;
    }

    public static YY1 getYY1() {
        return FloatCore.get().yy1;
    }

    public static Hs2 getHs2() {
        return FloatCore.get().hs2;
    }

    public static mgC getMgC() {
        return FloatCore.get().mgc;
    }

    public static zTX getZTX() {
        return FloatCore.get().ztx;
    }

    public static dji getDji() {
        return FloatCore.get().dji;
    }

    public static XIh getXIh() {
        return FloatCore.get().xih;
    }

    public static ZUQ getZUQ() {
        return FloatCore.get().zuq;
    }

    public static Os1 getOs1() {
        return FloatCore.get().os1;
    }

    public static D1C getD1C() {
        return FloatCore.get().d1c;
    }

    public static aNk getANk() {
        return FloatCore.get().ank;
    }

    public static Kt1 getKt1() {
        return FloatCore.get().kt1;
    }

    public static lLB getLLB() {
        return FloatCore.get().llb;
    }

    public static Xxr getXxr() {
        return FloatCore.get().xxr;
    }

    public static d3t getD3t() {
        return FloatCore.get().d3t;
    }

    public static mwI getMwI() {
        return FloatCore.get().mwi;
    }

    public static dw getDw() {
        return FloatCore.get().dw;
    }

    public static arJ getArJ() {
        return FloatCore.get().arj;
    }

    public static Z2G getZ2G() {
        return FloatCore.get().z2g;
    }

    public static pFA getPFA() {
        return FloatCore.get().pfa;
    }

    public static DoI getDoI() {
        return FloatCore.get().doI;
    }

    /**
     * Last static getter. The getters after it are instance methods that read fields of the
     * FloatCore they are called on, without going through get().
     */
    public static EgB getEgB() {
        return FloatCore.get().egb;
    }

    /**
     * Callers need a FloatCore reference, for example FloatCore.get().getHkf(). Called on a second
     * core, it returns that core's own hkf, unlike the static getters.
     */
    public hkf getHkf() {
        return hkf;
    }

    public Ug getUg() {
        return ug;
    }

    public SKa getSKa() {
        return ska;
    }

    public Ivw getIvw() {
        return ivw;
    }

    public YBB getYBB() {
        return ybb;
    }

    public Gka getGka() {
        return gka;
    }

    public UI2 getUI2() {
        return ui2;
    }

    public lyD getLyD() {
        return lyd;
    }

    public LRu getLRu() {
        return lru;
    }

    public geK getGeK() {
        return gek;
    }

    public TBm getTBm() {
        return tbm;
    }

    public Ghv getGhv() {
        return ghv;
    }

    public IfN getIfN() {
        return ifn;
    }

    public VQa getVQa() {
        return vqa;
    }

    public bLD getBLD() {
        return bld;
    }

    public OKZ getOKZ() {
        return okz;
    }

    public hPE getHPE() {
        return hpe;
    }

    public wDb getWDb() {
        return wdb;
    }

    public uPB getUPB() {
        return upb;
    }

    public CQa getCQa() {
        return cqa;
    }

    public BouncePoint getBouncePoint() {
        return bouncePoint;
    }

    public Pcm getPcm() {
        return pcm;
    }

    public pGn getPGn() {
        return pgn;
    }

    public mOY getMOY() {
        return moy;
    }

    public JJi getJJi() {
        return jji;
    }

    public GeB getGeB() {
        return geb;
    }

    public eOM getEOM() {
        return eom;
    }

    public com.drarovan.flt.document.core.master.device.mhE getMhE() {
        return mhe;
    }

    public q3Y getQ3Y() {
        return q3y;
    }

    public w3w getW3w() {
        return w3w;
    }

    public Lv getLv() {
        return lv;
    }

    public cCq getCCq() {
        return ccq;
    }

    public Ohs getOhs() {
        return ohs;
    }

    public qXC getQXC() {
        return qxc;
    }

    public NdE getNdE() {
        return nde;
    }

    public Ovm getOvm() {
        return ovm;
    }

    public cHp getCHp() {
        return chp;
    }

    public LRs getLRs() {
        return lrs;
    }

    public com.drarovan.flt.document.core.master.device.fGO getFGO() {
        return fgo;
    }

    public IZ getIZ() {
        return iz;
    }

    public yyv getYyv() {
        return yyv;
    }

    public rDw getRDw() {
        return rdw;
    }

    public szV getSzV() {
        return szv;
    }

    public giZ getGiZ() {
        return giz;
    }

    public zYK getZYK() {
        return zyk;
    }

    public com.drarovan.flt.document.core.master.device.oug getOug() {
        return oug;
    }

    public xv getXv() {
        return xv;
    }
}
