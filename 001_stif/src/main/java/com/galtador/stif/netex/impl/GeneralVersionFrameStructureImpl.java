/*
 * Adds an optional members child element in the NeTEx namespace on top of the common version-frame
 * structure. Accessors lock monitor(), check that the object is still attached, and act on the
 * first members element in the store. setMembers reuses that element or appends one, addNewMembers
 * always appends, and unsetMembers removes the first. MembersImpl is the concrete type of that
 * element and inherits its contents from the general frame member list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralVersionFrameStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralVersionFrameStructure(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class GeneralVersionFrameStructureImpl extends CommonVersionFrameStructureImpl implements GeneralVersionFrameStructure {
    private static final long serialVersionUID = 1L;

    public GeneralVersionFrameStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEMBERS = new QName("http://www.netex.org.uk/netex", "members");

    /**
     * Gets the "members" element
     */
    public GeneralVersionFrameStructure.Members getMembers() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralVersionFrameStructure.Members target = null;
            // Returns the store's own members node or null, so changes made to the returned object
            // show up in this frame.
            target = (GeneralVersionFrameStructure.Members) get_store().find_element_user(MEMBERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "members" element
     */
    public boolean isSetMembers() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one members element exists; the count covers all of them, not
            // just the first.
            return get_store().count_elements(MEMBERS) != 0;
        }
    }

    /**
     * Sets the "members" element
     */
    public void setMembers(GeneralVersionFrameStructure.Members members) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralVersionFrameStructure.Members target = null;
            target = (GeneralVersionFrameStructure.Members) get_store().find_element_user(MEMBERS, 0);
            if (target == null) {
                target = (GeneralVersionFrameStructure.Members) get_store().add_element_user(MEMBERS);
            }
            // Writes the given members content into the first members element rather than
            // attaching the argument itself.
            target.set(members);
        }
    }

    /**
     * Appends and returns a new empty "members" element
     */
    public GeneralVersionFrameStructure.Members addNewMembers() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralVersionFrameStructure.Members target = null;
            // Appends even if members already exists, which creates a second element that
            // getMembers() will not return.
            target = (GeneralVersionFrameStructure.Members) get_store().add_element_user(MEMBERS);
            return target;
        }
    }

    /**
     * Unsets the "members" element
     */
    public void unsetMembers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERS, 0);
        }
    }

    /**
     * An XML members(@http://www.netex.org.uk/netex).
     * <p/>
     * This is a complex type.
     */
    public static class MembersImpl extends GeneralFrameMembersRelStructureImpl implements GeneralVersionFrameStructure.Members {
        private static final long serialVersionUID = 1L;

        public MembersImpl(SchemaType sType) {
            super(sType);
        }
    }
}
