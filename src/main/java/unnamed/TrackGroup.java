/*
 * Class descriptor for a track group that builds a fixed set of forty-four typed members in
 * addition to what its superclass and default content add. buildChildren calls super first. For
 * each member it then calls a protected create factory, initialises the result and registers it
 * with addMember, keeping a typed reference in a private field. Subclasses can replace any member
 * type, the default child or the event list by overriding the matching create method, because
 * newDefaultChild and newEventList delegate to those factories. The fields stay null until
 * buildChildren runs, and only twelve of them have public getters.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public class TrackGroup extends ClassDescriptor
{
    /**
     * Adds the shared default track group member from Descriptors, apart from the forty-four
     * members that buildChildren creates.
     */
    @Override
    public void initDefaultContent()
    {
        addMember(Descriptors.defaultTrackGroupMember());
    }

    // Each member is created, initialised and then registered with this group.
    @Override
    public void buildChildren() {
        // Superclass children are built first, so the forty-four members below are registered
        // after them, in the order written. Each call creates new instances and adds all
        // forty-four again, and the fields then point at the newest set.
        super.buildChildren();
        // Member 1 of 44, also kept for getPrimaryChild.
        primaryChild = createPrimaryChild();
        // Calls prepare on the factory result before registration; a create override that returns
        // null fails here with NullPointerException.
        primaryChild.prepare();
        addMember(primaryChild);
        // Members two to eleven follow the same create, prepare and addMember pattern, and each
        // has a matching public getter.
        secondChild = createSecondChild();
        secondChild.prepare();
        addMember(secondChild);
        thirdChild = createThirdChild();
        thirdChild.prepare();
        addMember(thirdChild);
        fourthChild = createFourthChild();
        fourthChild.prepare();
        addMember(fourthChild);
        fifthChild = createFifthChild();
        fifthChild.prepare();
        addMember(fifthChild);
        sixthChild = createSixthChild();
        sixthChild.prepare();
        addMember(sixthChild);
        // Seventh member; with primaryChild counted as the first, positions match the ordinal in
        // each field name.
        seventhChild = createSeventhChild();
        seventhChild.prepare();
        addMember(seventhChild);
        eighthChild = createEighthChild();
        eighthChild.prepare();
        addMember(eighthChild);
        ninthChild = createNinthChild();
        ninthChild.prepare();
        addMember(ninthChild);
        // Tenth member; the eleventh below is the last one initialised with prepare.
        tenthChild = createTenthChild();
        tenthChild.prepare();
        addMember(tenthChild);
        eleventhChild = createEleventhChild();
        eleventhChild.prepare();
        addMember(eleventhChild);
        // From the twelfth member on, each is initialised with initAttributes instead of prepare,
        // and the build order continues unchanged.
        twelfthChild = createTwelfthChild();
        // Members twelve to forty-three have no getter in this class, and their fields are
        // private, so subclasses cannot read them through this class either.
        twelfthChild.initAttributes();
        addMember(twelfthChild);
        thirteenthChild = createThirteenthChild();
        thirteenthChild.initAttributes();
        addMember(thirteenthChild);
        fourteenthChild = createFourteenthChild();
        fourteenthChild.initAttributes();
        addMember(fourteenthChild);
        fifteenthChild = createFifteenthChild();
        fifteenthChild.initAttributes();
        addMember(fifteenthChild);
        sixteenthChild = createSixteenthChild();
        sixteenthChild.initAttributes();
        addMember(sixteenthChild);
        seventeenthChild = createSeventeenthChild();
        seventeenthChild.initAttributes();
        addMember(seventeenthChild);
        eighteenthChild = createEighteenthChild();
        eighteenthChild.initAttributes();
        addMember(eighteenthChild);
        nineteenthChild = createNineteenthChild();
        nineteenthChild.initAttributes();
        addMember(nineteenthChild);
        // Twentieth member, the ninth one initialised with initAttributes (20 minus 11).
        twentiethChild = createTwentiethChild();
        twentiethChild.initAttributes();
        addMember(twentiethChild);
        twentyFirstChild = createTwentyFirstChild();
        twentyFirstChild.initAttributes();
        addMember(twentyFirstChild);
        twentySecondChild = createTwentySecondChild();
        twentySecondChild.initAttributes();
        addMember(twentySecondChild);
        twentyThirdChild = createTwentyThirdChild();
        twentyThirdChild.initAttributes();
        addMember(twentyThirdChild);
        twentyFourthChild = createTwentyFourthChild();
        twentyFourthChild.initAttributes();
        addMember(twentyFourthChild);
        twentyFifthChild = createTwentyFifthChild();
        twentyFifthChild.initAttributes();
        addMember(twentyFifthChild);
        twentySixthChild = createTwentySixthChild();
        twentySixthChild.initAttributes();
        addMember(twentySixthChild);
        twentySeventhChild = createTwentySeventhChild();
        twentySeventhChild.initAttributes();
        addMember(twentySeventhChild);
        twentyEighthChild = createTwentyEighthChild();
        twentyEighthChild.initAttributes();
        addMember(twentyEighthChild);
        twentyNinthChild = createTwentyNinthChild();
        twentyNinthChild.initAttributes();
        addMember(twentyNinthChild);
        // Thirtieth member, the nineteenth one initialised with initAttributes (30 minus 11).
        thirtiethChild = createThirtiethChild();
        thirtiethChild.initAttributes();
        addMember(thirtiethChild);
        thirtyFirstChild = createThirtyFirstChild();
        thirtyFirstChild.initAttributes();
        addMember(thirtyFirstChild);
        thirtySecondChild = createThirtySecondChild();
        thirtySecondChild.initAttributes();
        addMember(thirtySecondChild);
        thirtyThirdChild = createThirtyThirdChild();
        thirtyThirdChild.initAttributes();
        addMember(thirtyThirdChild);
        thirtyFourthChild = createThirtyFourthChild();
        thirtyFourthChild.initAttributes();
        addMember(thirtyFourthChild);
        thirtyFifthChild = createThirtyFifthChild();
        thirtyFifthChild.initAttributes();
        addMember(thirtyFifthChild);
        thirtySixthChild = createThirtySixthChild();
        thirtySixthChild.initAttributes();
        addMember(thirtySixthChild);
        thirtySeventhChild = createThirtySeventhChild();
        thirtySeventhChild.initAttributes();
        addMember(thirtySeventhChild);
        thirtyEighthChild = createThirtyEighthChild();
        thirtyEighthChild.initAttributes();
        addMember(thirtyEighthChild);
        thirtyNinthChild = createThirtyNinthChild();
        thirtyNinthChild.initAttributes();
        addMember(thirtyNinthChild);
        // Fortieth member, the twenty-ninth one initialised with initAttributes (40 minus 11).
        fortiethChild = createFortiethChild();
        fortiethChild.initAttributes();
        addMember(fortiethChild);
        fortyFirstChild = createFortyFirstChild();
        fortyFirstChild.initAttributes();
        addMember(fortyFirstChild);
        fortySecondChild = createFortySecondChild();
        fortySecondChild.initAttributes();
        addMember(fortySecondChild);
        fortyThirdChild = createFortyThirdChild();
        fortyThirdChild.initAttributes();
        addMember(fortyThirdChild);
        // Forty-fourth and last member, the thirty-third one initialised with initAttributes (44
        // minus 11); after the eleventh, it is the only member with a getter.
        fortyFourthChild = createFortyFourthChild();
        fortyFourthChild.initAttributes();
        addMember(fortyFourthChild);
    }

    @Override
    public void resetChildren() {
        // Only delegates to the superclass; the member fields that buildChildren set are not
        // cleared here, so the getters keep returning the last members built.
        super.resetChildren();
    }

    /**
     * Factory behind newDefaultChild; override it to supply a different default child type.
     */
    protected TrackGroupDefaultChild createDefaultChild() {
        return new TrackGroupDefaultChild();
    }

    @Override
    public boolean isEmptyGroup() {
        // Reports non-empty whatever members have been added, even before buildChildren runs.
        return false;
    }

    TrackGroup() {
        // Package-private constructor for the standard track_group descriptor; subclasses use the
        // protected constructor that takes a name and id.
        super("track_group", 477);
    }@Override
    protected EventList newEventList() {
        // Delegates to the overridable createEventList factory.
        return createEventList();
    }

    @Override
    protected DocumentObject newDefaultChild() {
        // Returns the default child as a plain DocumentObject built by createDefaultChild.
        return createDefaultChild();
    }

    protected TrackGroup(final String name, final int stringId) {
        // Lets a subclass describe a different class name and string id while reusing this member
        // setup.
        super(name, stringId);
    }

    /**
     * Returns null until buildChildren has run, as does every getter below, because only
     * buildChildren assigns these fields.
     */
    public final TrackGroupPrimaryChild getPrimaryChild() {
        return this.primaryChild;
    }

    public final TrackGroupSecondChild getSecondChild() {
        return this.secondChild;
    }

    public final TrackGroupThirdChild getThirdChild() {
        return this.thirdChild;
    }

    public final TrackGroupFourthChild getFourthChild() {
        return this.fourthChild;
    }

    public final TrackGroupFifthChild getFifthChild() {
        return this.fifthChild;
    }

    public final TrackGroupSixthChild getSixthChild() {
        return this.sixthChild;
    }

    public final TrackGroupSeventhChild getSeventhChild() {
        return this.seventhChild;
    }

    public final TrackGroupEighthChild getEighthChild() {
        return this.eighthChild;
    }

    public final TrackGroupNinthChild getNinthChild() {
        return this.ninthChild;
    }

    public final TrackGroupTenthChild getTenthChild() {
        return this.tenthChild;
    }

    public final TrackGroupEleventhChild getEleventhChild() {
        return this.eleventhChild;
    }

    /**
     * The only getter for members twelve to forty-four.
     */
    public final TrackGroupFortyFourthChild getFortyFourthChild() {
        return this.fortyFourthChild;
    }

    /**
     * Each create method is a protected factory that buildChildren calls once per run. An override
     * may return a subtype of the declared member class, and the result is stored, initialised and
     * registered as it is.
     */
    protected TrackGroupPrimaryChild createPrimaryChild() {
        return new TrackGroupPrimaryChild();
    }

    protected TrackGroupSecondChild createSecondChild() {
        return new TrackGroupSecondChild();
    }

    protected TrackGroupThirdChild createThirdChild() {
        return new TrackGroupThirdChild();
    }

    protected TrackGroupFourthChild createFourthChild() {
        return new TrackGroupFourthChild();
    }

    protected TrackGroupFifthChild createFifthChild() {
        return new TrackGroupFifthChild();
    }

    protected TrackGroupSixthChild createSixthChild() {
        return new TrackGroupSixthChild();
    }

    protected TrackGroupSeventhChild createSeventhChild() {
        return new TrackGroupSeventhChild();
    }

    protected TrackGroupEighthChild createEighthChild() {
        return new TrackGroupEighthChild();
    }

    /**
     * Sits among the member factories but is used only by newEventList, not by buildChildren.
     */
    protected TrackGroupEventList createEventList() {
        return new TrackGroupEventList();
    }

    protected TrackGroupNinthChild createNinthChild() {
        return new TrackGroupNinthChild();
    }

    protected TrackGroupTenthChild createTenthChild() {
        return new TrackGroupTenthChild();
    }

    protected TrackGroupEleventhChild createEleventhChild() {
        return new TrackGroupEleventhChild();
    }

    /**
     * From here on, the factories produce the members that buildChildren initialises with
     * initAttributes rather than prepare.
     */
    protected TrackGroupTwelfthChild createTwelfthChild() {
        return new TrackGroupTwelfthChild();
    }

    protected TrackGroupThirteenthChild createThirteenthChild() {
        return new TrackGroupThirteenthChild();
    }

    protected TrackGroupFourteenthChild createFourteenthChild() {
        return new TrackGroupFourteenthChild();
    }

    protected TrackGroupFifteenthChild createFifteenthChild() {
        return new TrackGroupFifteenthChild();
    }

    protected TrackGroupSixteenthChild createSixteenthChild() {
        return new TrackGroupSixteenthChild();
    }

    protected TrackGroupSeventeenthChild createSeventeenthChild() {
        return new TrackGroupSeventeenthChild();
    }

    protected TrackGroupEighteenthChild createEighteenthChild() {
        return new TrackGroupEighteenthChild();
    }

    protected TrackGroupNineteenthChild createNineteenthChild() {
        return new TrackGroupNineteenthChild();
    }

    protected TrackGroupTwentiethChild createTwentiethChild() {
        return new TrackGroupTwentiethChild();
    }

    protected TrackGroupTwentyFirstChild createTwentyFirstChild() {
        return new TrackGroupTwentyFirstChild();
    }

    protected TrackGroupTwentySecondChild createTwentySecondChild() {
        return new TrackGroupTwentySecondChild();
    }

    protected TrackGroupTwentyThirdChild createTwentyThirdChild() {
        return new TrackGroupTwentyThirdChild();
    }

    protected TrackGroupTwentyFourthChild createTwentyFourthChild() {
        return new TrackGroupTwentyFourthChild();
    }

    protected TrackGroupTwentyFifthChild createTwentyFifthChild() {
        return new TrackGroupTwentyFifthChild();
    }

    protected TrackGroupTwentySixthChild createTwentySixthChild() {
        return new TrackGroupTwentySixthChild();
    }

    protected TrackGroupTwentySeventhChild createTwentySeventhChild() {
        return new TrackGroupTwentySeventhChild();
    }

    protected TrackGroupTwentyEighthChild createTwentyEighthChild() {
        return new TrackGroupTwentyEighthChild();
    }

    protected TrackGroupTwentyNinthChild createTwentyNinthChild() {
        return new TrackGroupTwentyNinthChild();
    }

    protected TrackGroupThirtiethChild createThirtiethChild() {
        return new TrackGroupThirtiethChild();
    }

    protected TrackGroupThirtyFirstChild createThirtyFirstChild() {
        return new TrackGroupThirtyFirstChild();
    }

    protected TrackGroupThirtySecondChild createThirtySecondChild() {
        return new TrackGroupThirtySecondChild();
    }

    protected TrackGroupThirtyThirdChild createThirtyThirdChild() {
        return new TrackGroupThirtyThirdChild();
    }

    protected TrackGroupThirtyFourthChild createThirtyFourthChild() {
        return new TrackGroupThirtyFourthChild();
    }

    protected TrackGroupThirtyFifthChild createThirtyFifthChild() {
        return new TrackGroupThirtyFifthChild();
    }

    protected TrackGroupThirtySixthChild createThirtySixthChild() {
        return new TrackGroupThirtySixthChild();
    }

    protected TrackGroupThirtySeventhChild createThirtySeventhChild() {
        return new TrackGroupThirtySeventhChild();
    }

    protected TrackGroupThirtyEighthChild createThirtyEighthChild() {
        return new TrackGroupThirtyEighthChild();
    }

    protected TrackGroupThirtyNinthChild createThirtyNinthChild() {
        return new TrackGroupThirtyNinthChild();
    }

    protected TrackGroupFortiethChild createFortiethChild() {
        return new TrackGroupFortiethChild();
    }

    protected TrackGroupFortyFirstChild createFortyFirstChild() {
        return new TrackGroupFortyFirstChild();
    }

    protected TrackGroupFortySecondChild createFortySecondChild() {
        return new TrackGroupFortySecondChild();
    }

    protected TrackGroupFortyThirdChild createFortyThirdChild() {
        return new TrackGroupFortyThirdChild();
    }

    /**
     * Last factory, called at the end of buildChildren.
     */
    protected TrackGroupFortyFourthChild createFortyFourthChild() {
        return new TrackGroupFortyFourthChild();
    }

    /**
     * Typed references to the built members, in build order; all are null before buildChildren and
     * are replaced on each later run.
     */
    private TrackGroupPrimaryChild primaryChild;
    private TrackGroupSecondChild secondChild;
    private TrackGroupThirdChild thirdChild;
    private TrackGroupFourthChild fourthChild;
    private TrackGroupFifthChild fifthChild;
    private TrackGroupSixthChild sixthChild;
    private TrackGroupSeventhChild seventhChild;
    private TrackGroupEighthChild eighthChild;
    private TrackGroupNinthChild ninthChild;
    private TrackGroupTenthChild tenthChild;
    private TrackGroupEleventhChild eleventhChild;
    /**
     * The fields from twelfthChild to fortyThirdChild have no accessor in this class.
     */
    private TrackGroupTwelfthChild twelfthChild;
    private TrackGroupThirteenthChild thirteenthChild;
    private TrackGroupFourteenthChild fourteenthChild;
    private TrackGroupFifteenthChild fifteenthChild;
    private TrackGroupSixteenthChild sixteenthChild;
    private TrackGroupSeventeenthChild seventeenthChild;
    private TrackGroupEighteenthChild eighteenthChild;
    private TrackGroupNineteenthChild nineteenthChild;
    private TrackGroupTwentiethChild twentiethChild;
    private TrackGroupTwentyFirstChild twentyFirstChild;
    private TrackGroupTwentySecondChild twentySecondChild;
    private TrackGroupTwentyThirdChild twentyThirdChild;
    private TrackGroupTwentyFourthChild twentyFourthChild;
    private TrackGroupTwentyFifthChild twentyFifthChild;
    private TrackGroupTwentySixthChild twentySixthChild;
    private TrackGroupTwentySeventhChild twentySeventhChild;
    private TrackGroupTwentyEighthChild twentyEighthChild;
    private TrackGroupTwentyNinthChild twentyNinthChild;
    private TrackGroupThirtiethChild thirtiethChild;
    private TrackGroupThirtyFirstChild thirtyFirstChild;
    private TrackGroupThirtySecondChild thirtySecondChild;
    private TrackGroupThirtyThirdChild thirtyThirdChild;
    private TrackGroupThirtyFourthChild thirtyFourthChild;
    private TrackGroupThirtyFifthChild thirtyFifthChild;
    private TrackGroupThirtySixthChild thirtySixthChild;
    private TrackGroupThirtySeventhChild thirtySeventhChild;
    private TrackGroupThirtyEighthChild thirtyEighthChild;
    private TrackGroupThirtyNinthChild thirtyNinthChild;
    private TrackGroupFortiethChild fortiethChild;
    private TrackGroupFortyFirstChild fortyFirstChild;
    private TrackGroupFortySecondChild fortySecondChild;
    private TrackGroupFortyThirdChild fortyThirdChild;
    private TrackGroupFortyFourthChild fortyFourthChild;
}
