/*
 * Extends the group-of-entities version structure with a members child element and a
 * nameOfMemberClass attribute, both read and written through the XMLBeans store. Each accessor
 * holds the shared monitor and checks that the object is still attached before it touches the
 * store. The element accessors work on the first members element (index 0), and setMembers creates
 * it when it is missing. The attribute accessors find or add nameOfMemberClass by its unqualified
 * name.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

public class GeneralGroupOfEntitiesVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl
        implements com.galtador.stif.netex.GeneralGroupOfEntitiesVersionStructure {
    private static final long serialVersionUID = 1L;

    public GeneralGroupOfEntitiesVersionStructureImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The members element is qualified with the NeTEx namespace, while the attribute below uses
     * the empty namespace; lookups match only with the right one.
     */
    private static final javax.xml.namespace.QName MEMBERS =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS =
        new javax.xml.namespace.QName("", "nameOfMemberClass");

    /**
     * Gets the "members" element.
     */
    @Override
    public com.galtador.stif.netex.ObjectRefsRelStructure getMembers() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectRefsRelStructure target = null;
            target =
                (com.galtador.stif.netex.ObjectRefsRelStructure)get_store()
                        .find_element_user(MEMBERS,
                                           0);
            // A missing element gives null rather than a new empty structure.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "members" element.
     */
    @Override
    public boolean isSetMembers() {
        synchronized (monitor()) {
            check_orphaned();
            // Element presence is checked by counting matches, where attribute presence below uses
            // a null lookup; any count above zero means set.
            return get_store()
                    .count_elements(MEMBERS) != 0;
        }
    }

    /**
     * Sets the "members" element.
     */
    @Override
    public void setMembers(final com.galtador.stif.netex.ObjectRefsRelStructure members) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectRefsRelStructure target = null;
            target =
                (com.galtador.stif.netex.ObjectRefsRelStructure)get_store()
                        .find_element_user(MEMBERS,
                                           0);
            // Creates the element on first use, so setMembers also works when members was never
            // present.
            if (target == null) {
                target =
                    (com.galtador.stif.netex.ObjectRefsRelStructure)get_store()
                            .add_element_user(MEMBERS);
            }
            // Overwrites the first members element's value with that of the argument.
            target.set(members);
        }
    }

    /**
     * Appends and returns a new empty "members" element.
     */
    @Override
    public com.galtador.stif.netex.ObjectRefsRelStructure addNewMembers() {
        com.galtador.stif.netex.ObjectRefsRelStructure target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time: if members already exists, a second element follows it, and
            // getMembers, setMembers and unsetMembers still act on the first one.
            target =
                (com.galtador.stif.netex.ObjectRefsRelStructure)get_store()
                        .add_element_user(MEMBERS);
            return target;
        }
    }

    /**
     * Unsets the "members" element.
     */
    @Override
    public void unsetMembers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one that the getter and setter use.
            get_store()
                    .remove_element(MEMBERS,
                                    0);
        }
    }

    /**
     * Gets the "nameOfMemberClass" attribute
     */
    @Override
    public java.lang.String getNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfMemberClass" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the typed attribute, or null; the attribute is never added here.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
            return target;
        }
    }

    /**
     * True if has "nameOfMemberClass" attribute
     */
    @Override
    public boolean isSetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from a null check on the attribute lookup.
            return get_store().find_attribute_user(NAMEOFMEMBERCLASS) != null;
        }
    }

    /**
     * Sets the "nameOfMemberClass" attribute
     */
    @Override
    public void setNameOfMemberClass(final java.lang.String nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
            if (target == null) {
                // Example: on a structure without the attribute, setNameOfMemberClass("A") adds it
                // and stores A; calling it again with "B" overwrites A, and unsetNameOfMemberClass
                // then removes it, so the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS);
            }
            target.setStringValue(nameOfMemberClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    @Override
    public void xsetNameOfMemberClass(final com.galtador.stif.netex.NameOfClass nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS);
            }
            // Writes the typed NameOfClass value into the found or newly added attribute.
            target.set(nameOfMemberClass);
        }
    }

    /**
     * Unsets the "nameOfMemberClass" attribute
     */
    @Override
    public void unsetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEOFMEMBERCLASS);
        }
    }
}
