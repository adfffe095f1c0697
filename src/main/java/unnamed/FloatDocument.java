/*
 * Defines a document type that builds a large set of components and registers them with its
 * DocumentBase superclass. The constructor passes a name and a number up to DocumentBase, and
 * initSuperClasses registers the root document held by FloatCore. registerFields builds every
 * component through a protected create method, applies one configuration call to it and passes it
 * to register, always in the fixed order written there. Final getters expose most of those
 * components, and createObject hands out whatever createAutomationState builds. All fields stay
 * null until registerFields reaches their blocks, so callers must let it finish before reading
 * them.
 */
package unnamed;

/**
 * Besides its overrides of DocumentBase methods, the class holds only a package-private
 * constructor, protected create methods, final getters and private fields. A subclass can
 * therefore change behaviour only through the create methods, createAutomationState or those
 * overrides.
 */
public class FloatDocument extends DocumentBase
{
   /**
    * The constructor is package-private, so only code in the unnamed package can create this
    * document directly. It builds no components; both arguments go unchanged to the DocumentBase
    * constructor, and every field is filled later by registerFields.
    */
   FloatDocument()
   {
      super("float_document", 46);
   }

   /**
    * This override never calls super.initSuperClasses, unlike registerFields and registerMethods,
    * which both start with the superclass call. Whatever DocumentBase does in this method is
    * therefore replaced, not extended.
    */
   @Override
   public void initSuperClasses()
   {
      // This registers the root document class held by FloatCore as this document's superclass,
      // through the same register call that registerFields uses for its own components.
      register(FloatCore.getDocumentBase());
   }

   // Creates, configures and registers each component of the document.
   @Override
   public void registerFields()
   {
      // The superclass registers its own components first, so they come before every component
      // below in registration order. If this call throws, no field here is assigned and every
      // getter keeps returning null.
      super.registerFields();

      // Every field in this class stays null until registerFields reaches its block. The getters
      // return null if they are called earlier, or if registerFields is never called.
      fKi = createFKi();
      // Each block runs the same three steps in this order: create, configure, register. Because
      // configuration comes before register, register always receives a component whose setup call
      // has already run. If a create override returns null, the configuration call throws a
      // NullPointerException. That component is then never registered, while every component from
      // an earlier block already is.
      fKi.GJW();
      register(fKi);

      eyP = createEyP();
      eyP.GJW();
      register(eyP);

      ksf = createKsf();
      ksf.GJW();
      register(ksf);

      bWq = createBWq();
      // bWq is the first component here to get CZn instead of GJW. The choice among GJW, CZn and
      // oQn is fixed per component in this method. Changing the call for a component changes how
      // it is set up, not which create method builds it.
      bWq.CZn();
      register(bWq);

      rKW = createRKW();
      rKW.CZn();
      register(rKW);

      // This is the only component that is configured with markNotEngine instead of GJW, CZn, oQn
      // or registerFields.
      originalArtistSetting = createOriginalArtistSetting();
      // markNotEngine runs before register, like the other configuration calls, so the component
      // is already marked when register receives it.
      originalArtistSetting.markNotEngine();
      register(originalArtistSetting);

      vPL = createVPL();
      vPL.CZn();
      register(vPL);

      hmo = createHmo();
      hmo.GJW();
      register(hmo);

      zmg = createZmg();
      zmg.GJW();
      register(zmg);

      yHr = createYHr();
      yHr.GJW();
      register(yHr);

      hcy = createHcy();
      hcy.CZn();
      register(hcy);

      ysg = createYsg();
      ysg.CZn();
      register(ysg);

      cLw = createCLw();
      cLw.CZn();
      register(cLw);

      jYN = createJYN();
      jYN.GJW();
      register(jYN);

      awp = createAwp();
      awp.GJW();
      register(awp);

      hiD = createHiD();
      hiD.GJW();
      register(hiD);

      xGI = createXGI();
      xGI.GJW();
      register(xGI);

      xVs = createXVs();
      xVs.GJW();
      register(xVs);

      rSD = createRSD();
      rSD.GJW();
      register(rSD);

      dID = createDID();
      dID.GJW();
      register(dID);

      niQ = createNiQ();
      niQ.GJW();
      register(niQ);

      bDN = createBDN();
      bDN.GJW();
      register(bDN);

      oJO = createOJO();
      oJO.GJW();
      register(oJO);

      oNw = createONw();
      oNw.GJW();
      register(oNw);

      gZe = createGZe();
      // gZe is the first component configured with oQn. A subclass that overrides createGZe also
      // gets oQn called on the object it returns.
      gZe.oQn();
      register(gZe);

      ouQ = createOuQ();
      ouQ.oQn();
      register(ouQ);

      eYy = createEYy();
      eYy.CZn();
      register(eYy);

      mas = createMas();
      mas.CZn();
      register(mas);

      iNE = createINE();
      iNE.CZn();
      register(iNE);

      n3y = createN3y();
      n3y.CZn();
      register(n3y);

      sVF = createSVF();
      sVF.CZn();
      register(sVF);

      iQR = createIQR();
      iQR.CZn();
      register(iQR);

      xyM = createXyM();
      xyM.CZn();
      register(xyM);

      gbk = createGbk();
      gbk.oQn();
      register(gbk);

      cZA = createCZA();
      cZA.CZn();
      register(cZA);

      rtH = createRtH();
      rtH.oQn();
      register(rtH);

      dWT = createDWT();
      dWT.oQn();
      register(dWT);

      kGZ = createKGZ();
      kGZ.CZn();
      register(kGZ);

      bgE = createBgE();
      bgE.GJW();
      register(bgE);

      o3E = createO3E();
      o3E.GJW();
      register(o3E);

      dpO = createDpO();
      dpO.GJW();
      register(dpO);

      nT = createNT();
      nT.oQn();
      register(nT);

      eZf = createEZf();
      eZf.oQn();
      register(eZf);

      sZe = createSZe();
      sZe.oQn();
      register(sZe);

      f2O = createF2O();
      f2O.GJW();
      register(f2O);

      iLO = createILO();
      iLO.GJW();
      register(iLO);

      sYf = createSYf();
      sYf.oQn();
      register(sYf);

      bNF = createBNF();
      bNF.oQn();
      register(bNF);

      geN = createGeN();
      geN.oQn();
      register(geN);

      xBH = createXBH();
      xBH.oQn();
      register(xBH);

      gNU = createGNU();
      gNU.oQn();
      register(gNU);

      uv = createUv();
      uv.oQn();
      register(uv);

      aSe = createASe();
      aSe.GJW();
      register(aSe);

      omB = createOmB();
      omB.oQn();
      register(omB);

      o3A = createO3A();
      o3A.GJW();
      register(o3A);

      dmk = createDmk();
      dmk.GJW();
      register(dmk);

      xdR = createXdR();
      xdR.GJW();
      register(xdR);

      cta = createCta();
      cta.oQn();
      register(cta);

      uUi = createUUi();
      uUi.GJW();
      register(uUi);

      i3f = createI3f();
      i3f.oQn();
      register(i3f);

      e2P = createE2P();
      e2P.oQn();
      register(e2P);

      vFT = createVFT();
      vFT.GJW();
      register(vFT);

      ksX = createKsX();
      ksX.GJW();
      register(ksX);

      uJ3 = createUJ3();
      uJ3.GJW();
      register(uJ3);

      ys = createYs();
      ys.CZn();
      register(ys);

      tiW = createTiW();
      tiW.GJW();
      register(tiW);

      bJM = createBJM();
      bJM.CZn();
      register(bJM);

      poF = createPoF();
      poF.GJW();
      register(poF);

      lfg = createLfg();
      lfg.GJW();
      register(lfg);

      i3C = createI3C();
      i3C.GJW();
      register(i3C);

      vn = createVn();
      vn.CZn();
      register(vn);

      ySj = createYSj();
      ySj.oQn();
      register(ySj);

      yyY = createYyY();
      yyY.oQn();
      register(yyY);

      ucz = createUcz();
      ucz.oQn();
      register(ucz);

      bvH = createBvH();
      bvH.GJW();
      register(bvH);

      suR = createSuR();
      suR.oQn();
      register(suR);

      qDk = createQDk();
      qDk.oQn();
      register(qDk);

      ctV = createCtV();
      ctV.oQn();
      register(ctV);

      nLw = createNLw();
      nLw.GJW();
      register(nLw);

      xKs = createXKs();
      xKs.GJW();
      register(xKs);

      // oB closes the run of single-step configuration calls. Every component from fKi up to this
      // one has a final getter.
      oB = createOB();
      oB.GJW();
      register(oB);

      // From here on, each component receives its own registerFields call before it is registered,
      // instead of one of the single-step configuration calls used above.
      hpw = createHpw();
      // hpw has no getter. After this block it is held only in its private field, and its own
      // registerFields has run completely before register receives it.
      hpw.registerFields();
      register(hpw);

      kvO = createKvO();
      // kvO is the first component in this run that also has a getter, getKvO.
      kvO.registerFields();
      register(kvO);

      nMR = createNMR();
      nMR.registerFields();
      register(nMR);

      juv = createJuv();
      juv.registerFields();
      register(juv);

      pEU = createPEU();
      pEU.registerFields();
      register(pEU);

      oBA = createOBA();
      oBA.registerFields();
      register(oBA);

      aNj = createANj();
      aNj.registerFields();
      register(aNj);

      lWU = createLWU();
      lWU.registerFields();
      register(lWU);

      jL = createJL();
      jL.registerFields();
      register(jL);

      uNs = createUNs();
      uNs.registerFields();
      register(uNs);

      rIk = createRIk();
      rIk.registerFields();
      register(rIk);

      tD = createTD();
      tD.registerFields();
      register(tD);

      iSm = createISm();
      iSm.registerFields();
      register(iSm);

      mu = createMu();
      mu.registerFields();
      register(mu);

      pPf = createPPf();
      pPf.registerFields();
      register(pPf);

      yam = createYam();
      yam.registerFields();
      register(yam);

      nj = createNj();
      nj.registerFields();
      register(nj);

      aAb = createAAb();
      aAb.registerFields();
      register(aAb);

      eyI = createEyI();
      eyI.registerFields();
      register(eyI);

      sCO = createSCO();
      sCO.registerFields();
      register(sCO);

      vuj = createVuj();
      vuj.registerFields();
      register(vuj);

      t2N = createT2N();
      t2N.registerFields();
      register(t2N);

      rdB = createRdB();
      rdB.registerFields();
      register(rdB);

      aBs = createABs();
      aBs.registerFields();
      register(aBs);

      eK = createEK();
      eK.registerFields();
      register(eK);

      pfx = createPfx();
      pfx.registerFields();
      register(pfx);

      g3L = createG3L();
      g3L.registerFields();
      register(g3L);

      cmU = createCmU();
      cmU.registerFields();
      register(cmU);

      mhq = createMhq();
      mhq.registerFields();
      register(mhq);

      xlH = createXlH();
      xlH.registerFields();
      register(xlH);

      fAR = createFAR();
      fAR.registerFields();
      register(fAR);

      iWw = createIWw();
      iWw.registerFields();
      register(iWw);

      vDV = createVDV();
      vDV.registerFields();
      register(vDV);

      aTs = createATs();
      aTs.registerFields();
      register(aTs);

      kYF = createKYF();
      kYF.registerFields();
      register(kYF);

      vop = createVop();
      vop.registerFields();
      register(vop);

      jli = createJli();
      jli.registerFields();
      register(jli);

      otB = createOtB();
      otB.registerFields();
      register(otB);

      gzd = createGzd();
      gzd.registerFields();
      register(gzd);

      efw = createEfw();
      efw.registerFields();
      register(efw);

      rpF = createRpF();
      rpF.registerFields();
      register(rpF);

      lZp = createLZp();
      lZp.registerFields();
      register(lZp);

      mPb = createMPb();
      mPb.registerFields();
      register(mPb);

      // This is the one exception in the later run: it gets initAttributes instead of
      // registerFields before it is registered, and it has no getter.
      finishAdjustVelocityFunction = createFinishAdjustVelocityFunction();
      finishAdjustVelocityFunction.initAttributes();
      register(finishAdjustVelocityFunction);

      mSE = createMSE();
      mSE.registerFields();
      register(mSE);

      bQd = createBQd();
      bQd.registerFields();
      register(bQd);

      tWd = createTWd();
      tWd.registerFields();
      register(tWd);

      nMP = createNMP();
      nMP.registerFields();
      register(nMP);

      xt = createXt();
      xt.registerFields();
      register(xt);

      uG = createUG();
      uG.registerFields();
      register(uG);

      qlP = createQlP();
      qlP.registerFields();
      register(qlP);

      zlL = createZlL();
      zlL.registerFields();
      register(zlL);

      bol = createBol();
      bol.registerFields();
      register(bol);

      wp2 = createWp2();
      wp2.registerFields();
      register(wp2);

      zAN = createZAN();
      zAN.registerFields();
      register(zAN);

      ajY = createAjY();
      ajY.registerFields();
      register(ajY);

      hiw = createHiw();
      hiw.registerFields();
      register(hiw);

      kCe = createKCe();
      kCe.registerFields();
      register(kCe);

      gOj = createGOj();
      gOj.registerFields();
      register(gOj);

      hbm = createHbm();
      hbm.registerFields();
      register(hbm);

      rJB = createRJB();
      rJB.registerFields();
      register(rJB);

      fAx = createFAx();
      fAx.registerFields();
      register(fAx);

      yBG = createYBG();
      yBG.registerFields();
      // yBG is the last component. Only after this register call returns are all fields non-null,
      // so code that needs every component must run after registerFields completes.
      register(yBG);
   }

   @Override
   public void registerMethods()
   {
      // Only the superclass methods are registered here, because this class adds none of its own.
      // A subclass that adds methods keeps the inherited ones by keeping this super call.
      super.registerMethods();
   }

   /**
    * createObject returns whatever this method builds. A subclass that overrides this method changes
    * the automation state of the document without touching createObject.
    */
   protected AutomationState createAutomationState()
   {
      // Every call builds a new AutomationState and nothing is cached, so two calls to
      // createObject yield two distinct objects.
      return new AutomationState();
   }

   @Override
   public boolean kog()
   {
      // The result is constant: every instance returns false, whatever its state and whether or
      // not registerFields has run.
      return false;
   }

   /**
    * The getters are final, so subclasses cannot redirect them. To change what a getter returns, a
    * subclass overrides the matching create method instead. Some components that registerFields
    * creates have no getter here and can only be reached through this class.
    */
   public final FKi getFKi()
   {
      // Each getter returns its field directly, with no null check and no lazy creation. For
      // example, getFKi returns null until registerFields has run the fKi block.
      return fKi;
   }

   public final eyP getEyP()
   {
      return eyP;
   }

   public final Ksf getKsf()
   {
      return ksf;
   }

   public final bWq getBWq()
   {
      return bWq;
   }

   public final rKW getRKW()
   {
      return rKW;
   }

   public final OriginalArtistSetting getOriginalArtistSetting()
   {
      // The result is whatever createOriginalArtistSetting returned during registerFields. A
      // subclass that overrides that method gets its own subtype back here, typed as
      // OriginalArtistSetting.
      return originalArtistSetting;
   }

   public final VPL getVPL()
   {
      return vPL;
   }

   public final hmo getHmo()
   {
      return hmo;
   }

   public final Zmg getZmg()
   {
      return zmg;
   }

   public final YHr getYHr()
   {
      return yHr;
   }

   public final Hcy getHcy()
   {
      return hcy;
   }

   public final Ysg getYsg()
   {
      return ysg;
   }

   public final CLw getCLw()
   {
      return cLw;
   }

   public final jYN getJYN()
   {
      return jYN;
   }

   public final Awp getAwp()
   {
      return awp;
   }

   public final HiD getHiD()
   {
      return hiD;
   }

   public final XGI getXGI()
   {
      return xGI;
   }

   public final XVs getXVs()
   {
      return xVs;
   }

   public final rSD getRSD()
   {
      return rSD;
   }

   public final DID getDID()
   {
      return dID;
   }

   public final niQ getNiQ()
   {
      return niQ;
   }

   public final bDN getBDN()
   {
      return bDN;
   }

   public final oJO getOJO()
   {
      return oJO;
   }

   public final ONw getONw()
   {
      return oNw;
   }

   public final GZe getGZe()
   {
      return gZe;
   }

   public final OuQ getOuQ()
   {
      return ouQ;
   }

   public final EYy getEYy()
   {
      return eYy;
   }

   public final Mas getMas()
   {
      return mas;
   }

   public final iNE getINE()
   {
      return iNE;
   }

   public final N3y getN3y()
   {
      return n3y;
   }

   public final sVF getSVF()
   {
      return sVF;
   }

   public final iQR getIQR()
   {
      return iQR;
   }

   public final XyM getXyM()
   {
      return xyM;
   }

   public final gbk getGbk()
   {
      return gbk;
   }

   public final cZA getCZA()
   {
      return cZA;
   }

   public final RtH getRtH()
   {
      return rtH;
   }

   public final DWT getDWT()
   {
      return dWT;
   }

   public final KGZ getKGZ()
   {
      return kGZ;
   }

   public final bgE getBgE()
   {
      return bgE;
   }

   public final o3E getO3E()
   {
      return o3E;
   }

   public final DpO getDpO()
   {
      return dpO;
   }

   public final NT getNT()
   {
      return nT;
   }

   public final eZf getEZf()
   {
      return eZf;
   }

   public final SZe getSZe()
   {
      return sZe;
   }

   public final f2O getF2O()
   {
      return f2O;
   }

   public final iLO getILO()
   {
      return iLO;
   }

   public final SYf getSYf()
   {
      return sYf;
   }

   public final bNF getBNF()
   {
      return bNF;
   }

   public final geN getGeN()
   {
      return geN;
   }

   public final XBH getXBH()
   {
      return xBH;
   }

   public final gNU getGNU()
   {
      return gNU;
   }

   public final Uv getUv()
   {
      return uv;
   }

   public final aSe getASe()
   {
      return aSe;
   }

   public final OmB getOmB()
   {
      return omB;
   }

   public final O3A getO3A()
   {
      return o3A;
   }

   public final Dmk getDmk()
   {
      return dmk;
   }

   public final XdR getXdR()
   {
      return xdR;
   }

   public final Cta getCta()
   {
      return cta;
   }

   public final uUi getUUi()
   {
      return uUi;
   }

   public final i3f getI3f()
   {
      return i3f;
   }

   public final E2P getE2P()
   {
      return e2P;
   }

   public final VFT getVFT()
   {
      return vFT;
   }

   public final KsX getKsX()
   {
      return ksX;
   }

   public final UJ3 getUJ3()
   {
      return uJ3;
   }

   public final Ys getYs()
   {
      return ys;
   }

   public final TiW getTiW()
   {
      return tiW;
   }

   public final bJM getBJM()
   {
      return bJM;
   }

   public final poF getPoF()
   {
      return poF;
   }

   public final Lfg getLfg()
   {
      return lfg;
   }

   public final I3C getI3C()
   {
      return i3C;
   }

   public final Vn getVn()
   {
      return vn;
   }

   public final ySj getYSj()
   {
      return ySj;
   }

   public final yyY getYyY()
   {
      return yyY;
   }

   public final Ucz getUcz()
   {
      return ucz;
   }

   public final bvH getBvH()
   {
      return bvH;
   }

   public final suR getSuR()
   {
      return suR;
   }

   public final QDk getQDk()
   {
      return qDk;
   }

   public final CtV getCtV()
   {
      return ctV;
   }

   public final NLw getNLw()
   {
      return nLw;
   }

   public final xKs getXKs()
   {
      return xKs;
   }

   public final oB getOB()
   {
      return oB;
   }

   /**
    * In the later run, getters exist only for kvO, oBA, aNj, lWU, jL, rIk, tD, iSm, mu, pPf, yam,
    * nj, aAb, sCO, t2N, mhq, gOj, hbm, rJB and yBG. Components such as hpw, nMR, juv and
    * finishAdjustVelocityFunction have none.
    */
   public final KvO getKvO()
   {
      return kvO;
   }

   public final OBA getOBA()
   {
      return oBA;
   }

   public final aNj getANj()
   {
      return aNj;
   }

   public final lWU getLWU()
   {
      return lWU;
   }

   public final JL getJL()
   {
      return jL;
   }

   public final RIk getRIk()
   {
      return rIk;
   }

   public final tD getTD()
   {
      return tD;
   }

   public final ISm getISm()
   {
      return iSm;
   }

   public final Mu getMu()
   {
      return mu;
   }

   public final PPf getPPf()
   {
      return pPf;
   }

   public final yam getYam()
   {
      return yam;
   }

   public final Nj getNj()
   {
      return nj;
   }

   public final aAb getAAb()
   {
      return aAb;
   }

   public final sCO getSCO()
   {
      return sCO;
   }

   public final t2N getT2N()
   {
      return t2N;
   }

   public final Mhq getMhq()
   {
      return mhq;
   }

   public final gOj getGOj()
   {
      return gOj;
   }

   public final hbm getHbm()
   {
      return hbm;
   }

   public final RJB getRJB()
   {
      return rJB;
   }

   public final YBG getYBG()
   {
      // registerFields assigns yBG last, so a non-null result here shows that registerFields has
      // reached its final block.
      return yBG;
   }

   /**
    * Each create method is a protected factory that registerFields calls exactly once. A subclass
    * may override one to return a subtype. The result is then configured and registered exactly
    * like the default, so the override must still accept the configuration call that registerFields
    * makes on it.
    */
   protected FKi createFKi()
   {
      // On the first registerFields call, each create method runs before its own field is
      // assigned. An override therefore sees the fields of earlier blocks filled and later ones
      // still null. For example, inside createEyP the fKi field is already set, while eyP and ksf
      // are still null. For the same reason a create method cannot get its own component through
      // the getter, which still returns null at that point.
      return new FKi();
   }

   protected eyP createEyP()
   {
      return new eyP();
   }

   protected Ksf createKsf()
   {
      return new Ksf();
   }

   protected bWq createBWq()
   {
      return new bWq();
   }

   protected rKW createRKW()
   {
      return new rKW();
   }

   protected OriginalArtistSetting createOriginalArtistSetting()
   {
      // registerFields calls markNotEngine on the object returned here, so an override must return
      // something that supports that call.
      return new OriginalArtistSetting();
   }

   protected VPL createVPL()
   {
      return new VPL();
   }

   protected hmo createHmo()
   {
      return new hmo();
   }

   protected Zmg createZmg()
   {
      return new Zmg();
   }

   protected YHr createYHr()
   {
      return new YHr();
   }

   protected Hcy createHcy()
   {
      return new Hcy();
   }

   protected Ysg createYsg()
   {
      return new Ysg();
   }

   protected CLw createCLw()
   {
      return new CLw();
   }

   protected jYN createJYN()
   {
      return new jYN();
   }

   protected Awp createAwp()
   {
      return new Awp();
   }

   protected HiD createHiD()
   {
      return new HiD();
   }

   protected XGI createXGI()
   {
      return new XGI();
   }

   protected XVs createXVs()
   {
      return new XVs();
   }

   protected rSD createRSD()
   {
      return new rSD();
   }

   protected DID createDID()
   {
      return new DID();
   }

   protected niQ createNiQ()
   {
      return new niQ();
   }

   protected bDN createBDN()
   {
      return new bDN();
   }

   protected oJO createOJO()
   {
      return new oJO();
   }

   protected ONw createONw()
   {
      return new ONw();
   }

   protected GZe createGZe()
   {
      return new GZe();
   }

   protected OuQ createOuQ()
   {
      return new OuQ();
   }

   protected EYy createEYy()
   {
      return new EYy();
   }

   protected Mas createMas()
   {
      return new Mas();
   }

   protected iNE createINE()
   {
      return new iNE();
   }

   protected N3y createN3y()
   {
      return new N3y();
   }

   protected sVF createSVF()
   {
      return new sVF();
   }

   protected iQR createIQR()
   {
      return new iQR();
   }

   protected XyM createXyM()
   {
      return new XyM();
   }

   protected gbk createGbk()
   {
      // The object returned here gets oQn, even though its neighbours in registerFields, xyM and
      // cZA, both get CZn. The configuration call follows each component, not its position or
      // grouping.
      return new gbk();
   }

   protected cZA createCZA()
   {
      return new cZA();
   }

   protected RtH createRtH()
   {
      return new RtH();
   }

   protected DWT createDWT()
   {
      return new DWT();
   }

   protected KGZ createKGZ()
   {
      return new KGZ();
   }

   protected bgE createBgE()
   {
      return new bgE();
   }

   protected o3E createO3E()
   {
      return new o3E();
   }

   protected DpO createDpO()
   {
      return new DpO();
   }

   protected NT createNT()
   {
      return new NT();
   }

   protected eZf createEZf()
   {
      return new eZf();
   }

   protected SZe createSZe()
   {
      return new SZe();
   }

   protected f2O createF2O()
   {
      return new f2O();
   }

   protected iLO createILO()
   {
      return new iLO();
   }

   protected SYf createSYf()
   {
      return new SYf();
   }

   protected bNF createBNF()
   {
      return new bNF();
   }

   protected geN createGeN()
   {
      return new geN();
   }

   protected XBH createXBH()
   {
      return new XBH();
   }

   protected gNU createGNU()
   {
      return new gNU();
   }

   protected Uv createUv()
   {
      return new Uv();
   }

   protected aSe createASe()
   {
      return new aSe();
   }

   protected OmB createOmB()
   {
      return new OmB();
   }

   protected O3A createO3A()
   {
      return new O3A();
   }

   protected Dmk createDmk()
   {
      return new Dmk();
   }

   protected XdR createXdR()
   {
      return new XdR();
   }

   protected Cta createCta()
   {
      return new Cta();
   }

   protected uUi createUUi()
   {
      return new uUi();
   }

   protected i3f createI3f()
   {
      return new i3f();
   }

   protected E2P createE2P()
   {
      return new E2P();
   }

   protected VFT createVFT()
   {
      return new VFT();
   }

   protected KsX createKsX()
   {
      return new KsX();
   }

   protected UJ3 createUJ3()
   {
      return new UJ3();
   }

   protected Ys createYs()
   {
      return new Ys();
   }

   protected TiW createTiW()
   {
      return new TiW();
   }

   protected bJM createBJM()
   {
      return new bJM();
   }

   protected poF createPoF()
   {
      return new poF();
   }

   protected Lfg createLfg()
   {
      return new Lfg();
   }

   protected I3C createI3C()
   {
      return new I3C();
   }

   protected Vn createVn()
   {
      return new Vn();
   }

   protected ySj createYSj()
   {
      return new ySj();
   }

   protected yyY createYyY()
   {
      return new yyY();
   }

   protected Ucz createUcz()
   {
      return new Ucz();
   }

   protected bvH createBvH()
   {
      return new bvH();
   }

   protected suR createSuR()
   {
      return new suR();
   }

   protected QDk createQDk()
   {
      return new QDk();
   }

   protected CtV createCtV()
   {
      return new CtV();
   }

   protected NLw createNLw()
   {
      return new NLw();
   }

   protected xKs createXKs()
   {
      return new xKs();
   }

   protected oB createOB()
   {
      return new oB();
   }

   protected hpw createHpw()
   {
      // registerFields calls registerFields on the object returned here. An override's own
      // registerFields therefore runs at that point, after every component of the single-step run
      // already exists and is registered.
      return new hpw();
   }

   protected KvO createKvO()
   {
      return new KvO();
   }

   protected NMR createNMR()
   {
      return new NMR();
   }

   protected juv createJuv()
   {
      return new juv();
   }

   protected pEU createPEU()
   {
      return new pEU();
   }

   protected OBA createOBA()
   {
      return new OBA();
   }

   protected aNj createANj()
   {
      return new aNj();
   }

   protected lWU createLWU()
   {
      return new lWU();
   }

   protected JL createJL()
   {
      return new JL();
   }

   protected uNs createUNs()
   {
      return new uNs();
   }

   protected RIk createRIk()
   {
      return new RIk();
   }

   protected tD createTD()
   {
      return new tD();
   }

   protected ISm createISm()
   {
      return new ISm();
   }

   protected Mu createMu()
   {
      return new Mu();
   }

   protected PPf createPPf()
   {
      return new PPf();
   }

   protected yam createYam()
   {
      return new yam();
   }

   protected Nj createNj()
   {
      return new Nj();
   }

   protected aAb createAAb()
   {
      return new aAb();
   }

   protected eyI createEyI()
   {
      return new eyI();
   }

   protected sCO createSCO()
   {
      return new sCO();
   }

   protected vuj createVuj()
   {
      return new vuj();
   }

   protected t2N createT2N()
   {
      return new t2N();
   }

   protected RdB createRdB()
   {
      return new RdB();
   }

   protected ABs createABs()
   {
      return new ABs();
   }

   protected EK createEK()
   {
      return new EK();
   }

   protected Pfx createPfx()
   {
      return new Pfx();
   }

   protected g3L createG3L()
   {
      return new g3L();
   }

   protected CmU createCmU()
   {
      return new CmU();
   }

   protected Mhq createMhq()
   {
      return new Mhq();
   }

   protected xlH createXlH()
   {
      return new xlH();
   }

   protected FAR createFAR()
   {
      return new FAR();
   }

   protected IWw createIWw()
   {
      return new IWw();
   }

   protected vDV createVDV()
   {
      return new vDV();
   }

   protected aTs createATs()
   {
      return new aTs();
   }

   protected KYF createKYF()
   {
      return new KYF();
   }

   protected Vop createVop()
   {
      return new Vop();
   }

   protected Jli createJli()
   {
      return new Jli();
   }

   protected OtB createOtB()
   {
      return new OtB();
   }

   protected gzd createGzd()
   {
      return new gzd();
   }

   protected efw createEfw()
   {
      return new efw();
   }

   protected RpF createRpF()
   {
      return new RpF();
   }

   protected LZp createLZp()
   {
      return new LZp();
   }

   protected MPb createMPb()
   {
      return new MPb();
   }

   protected FinishAdjustVelocityFunction createFinishAdjustVelocityFunction()
   {
      // registerFields calls initAttributes on this result, not registerFields. An override that
      // returns a subtype must put its setup in initAttributes for that setup to run before
      // registration.
      return new FinishAdjustVelocityFunction();
   }

   protected mSE createMSE()
   {
      return new mSE();
   }

   protected BQd createBQd()
   {
      return new BQd();
   }

   protected tWd createTWd()
   {
      return new tWd();
   }

   protected NMP createNMP()
   {
      return new NMP();
   }

   protected xt createXt()
   {
      return new xt();
   }

   protected UG createUG()
   {
      return new UG();
   }

   protected qlP createQlP()
   {
      return new qlP();
   }

   protected ZlL createZlL()
   {
      return new ZlL();
   }

   protected Bol createBol()
   {
      return new Bol();
   }

   protected Wp2 createWp2()
   {
      return new Wp2();
   }

   protected zAN createZAN()
   {
      return new zAN();
   }

   protected ajY createAjY()
   {
      return new ajY();
   }

   protected hiw createHiw()
   {
      return new hiw();
   }

   protected kCe createKCe()
   {
      return new kCe();
   }

   protected gOj createGOj()
   {
      return new gOj();
   }

   protected hbm createHbm()
   {
      return new hbm();
   }

   protected RJB createRJB()
   {
      return new RJB();
   }

   protected fAx createFAx()
   {
      return new fAx();
   }

   protected YBG createYBG()
   {
      // createYBG is the last factory that registerFields calls. When it runs, every other field
      // of this class has already been assigned.
      return new YBG();
   }

   @Override
   protected com.drarovan.ramona.core.DocumentObject createObject()
   {
      // createObject does no work of its own. It returns the AutomationState from
      // createAutomationState, typed as DocumentObject, so overriding createAutomationState
      // changes what callers of createObject receive.
      return createAutomationState();
   }

   /**
    * Each field is assigned only in registerFields and is never reassigned after that. Calling
    * registerFields a second time would replace every field and register a new set of components
    * through register.
    */
   private FKi fKi;

   /**
    * The field has the same name as its type, eyP. Inside this class, the name means the field in
    * expressions and the type in declarations, as the return types of getEyP and createEyP show.
    */
   private eyP eyP;

   private Ksf ksf;

   private bWq bWq;

   private rKW rKW;

   private OriginalArtistSetting originalArtistSetting;

   private VPL vPL;

   private hmo hmo;

   private Zmg zmg;

   private YHr yHr;

   private Hcy hcy;

   private Ysg ysg;

   private CLw cLw;

   private jYN jYN;

   private Awp awp;

   private HiD hiD;

   private XGI xGI;

   private XVs xVs;

   private rSD rSD;

   private DID dID;

   private niQ niQ;

   private bDN bDN;

   private oJO oJO;

   private ONw oNw;

   private GZe gZe;

   private OuQ ouQ;

   private EYy eYy;

   private Mas mas;

   private iNE iNE;

   private N3y n3y;

   private sVF sVF;

   private iQR iQR;

   private XyM xyM;

   private gbk gbk;

   private cZA cZA;

   private RtH rtH;

   private DWT dWT;

   private KGZ kGZ;

   private bgE bgE;

   private o3E o3E;

   private DpO dpO;

   private NT nT;

   private eZf eZf;

   private SZe sZe;

   private f2O f2O;

   private iLO iLO;

   private SYf sYf;

   private bNF bNF;

   private geN geN;

   private XBH xBH;

   private gNU gNU;

   private Uv uv;

   private aSe aSe;

   private OmB omB;

   private O3A o3A;

   private Dmk dmk;

   private XdR xdR;

   private Cta cta;

   private uUi uUi;

   private i3f i3f;

   private E2P e2P;

   private VFT vFT;

   private KsX ksX;

   private UJ3 uJ3;

   private Ys ys;

   private TiW tiW;

   private bJM bJM;

   private poF poF;

   private Lfg lfg;

   private I3C i3C;

   private Vn vn;

   private ySj ySj;

   private yyY yyY;

   private Ucz ucz;

   private bvH bvH;

   private suR suR;

   private QDk qDk;

   private CtV ctV;

   private NLw nLw;

   private xKs xKs;

   /**
    * oB is the last field of the single-step run. It and every field declared above it have a
    * final getter.
    */
   private oB oB;

   /**
    * hpw has no getter. Within this class only registerFields touches it, assigning it, calling
    * its registerFields and passing it to register.
    */
   private hpw hpw;

   private KvO kvO;

   private NMR nMR;

   private juv juv;

   private pEU pEU;

   private OBA oBA;

   private aNj aNj;

   private lWU lWU;

   private JL jL;

   private uNs uNs;

   private RIk rIk;

   private tD tD;

   private ISm iSm;

   private Mu mu;

   private PPf pPf;

   private yam yam;

   private Nj nj;

   private aAb aAb;

   private eyI eyI;

   private sCO sCO;

   private vuj vuj;

   private t2N t2N;

   private RdB rdB;

   private ABs aBs;

   private EK eK;

   private Pfx pfx;

   private g3L g3L;

   private CmU cmU;

   private Mhq mhq;

   private xlH xlH;

   private FAR fAR;

   private IWw iWw;

   private vDV vDV;

   private aTs aTs;

   private KYF kYF;

   private Vop vop;

   private Jli jli;

   private OtB otB;

   private gzd gzd;

   private efw efw;

   private RpF rpF;

   private LZp lZp;

   private MPb mPb;

   /**
    * Unlike its neighbours in the later run, this component receives initAttributes before
    * registration, and it has no getter.
    */
   private FinishAdjustVelocityFunction finishAdjustVelocityFunction;

   /**
    * mSE and the fields after it are assigned after finishAdjustVelocityFunction in
    * registerFields. They are therefore still null while createFinishAdjustVelocityFunction runs.
    */
   private mSE mSE;

   private BQd bQd;

   private tWd tWd;

   private NMP nMP;

   private xt xt;

   private UG uG;

   private qlP qlP;

   private ZlL zlL;

   private Bol bol;

   private Wp2 wp2;

   private zAN zAN;

   private ajY ajY;

   private hiw hiw;

   private kCe kCe;

   private gOj gOj;

   private hbm hbm;

   private RJB rJB;

   private fAx fAx;

   /**
    * yBG is the last field that registerFields assigns, and getYBG exposes it.
    */
   private YBG yBG;
}
