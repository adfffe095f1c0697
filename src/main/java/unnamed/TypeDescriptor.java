package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A descriptor held by the core: its name and id, its attributes, the class descriptors it
 * extends and the members it registers. It is set up in three passes: initSuperClasses declares
 * the superclasses, registerFields registers the members and registerMethods completes the set-up.
 */
public class TypeDescriptor extends com.drarovan.ramona.core.DocumentObject {

    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    private final List<TypeDescriptor> superClasses = new ArrayList<>();
    private final List<TypeDescriptor> members = new ArrayList<>();

    /**
     * Gives a null name, and findMember never returns a member with a null name.
     */
    public TypeDescriptor() {
        this(null, 0);
    }

    public TypeDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void initSuperClasses() {
    }

    public void registerFields() {
    }

    public void registerMethods() {
    }

    /**
     * Putting a key again replaces the earlier value; getAttribute gives null both for an absent
     * key and for a key set to null.
     */
    protected void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * No duplicate check: adding the same descriptor twice lists it twice.
     */
    protected void addSuperClass(TypeDescriptor superClass) {
        superClasses.add(superClass);
    }

    protected void addMember(TypeDescriptor member) {
        members.add(member);
    }

    /** A class descriptor registers as a superclass, any other descriptor as a member. */
    protected void register(TypeDescriptor descriptor) {
        // The test uses the runtime class, so any subclass of FieldType is also filed as a
        // superclass.
        if (descriptor instanceof FieldType) {
            addSuperClass(descriptor);
        } else {
            addMember(descriptor);
        }
    }

    /**
     * Read-only views of the live lists: callers see later additions but cannot add through them.
     */
    public List<TypeDescriptor> getSuperClasses() {
        return Collections.unmodifiableList(superClasses);
    }

    public List<TypeDescriptor> getMembers() {
        return Collections.unmodifiableList(members);
    }

    /**
     * Searches in registration order and returns the first match, or null; later members with the
     * same name are never found. A null memberName throws NullPointerException once any member
     * exists.
     */
    public TypeDescriptor findMember(String memberName) {
        for (TypeDescriptor member : members) {
            if (memberName.equals(member.getName())) {
                return member;
            }
        }
        return null;
    }
}
