/*
 * Exposes three optional child elements in the NeTEx namespace (ControllableElementRef,
 * FareStructureElementRef and accessRightParameterAssignments) on top of the content handled by
 * FareElementInSequenceVersionedChildStructureImpl. Each accessor locks the store's monitor and
 * checks that the object is still attached before working on the children of one QName. Getters,
 * setters and unset methods act only on the first child of that name, addNew methods always
 * append, and isSet methods count every child of the name, so after several addNew calls these can
 * disagree.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure;
import com.galtador.stif.netex.ControllableElementInSequenceVersionedChildStructure;
import com.galtador.stif.netex.FareStructureElementRefStructure;
import com.galtador.stif.netex.ControllableElementRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ControllableElementInSequenceVersionedChildStructureImpl extends FareElementInSequenceVersionedChildStructureImpl implements ControllableElementInSequenceVersionedChildStructure {
	private static final long serialVersionUID = 1L;
	
    /**
     * Only forwards the schema type; the monitor, store and attachment checks used below come from
     * the superclass chain.
     */
    public ControllableElementInSequenceVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the NeTEx namespace, unlike attribute names that use an
     * empty namespace, so a child in no namespace is not matched by these lookups.
     */
    private static final QName CONTROLLABLEELEMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ControllableElementRef");
    private static final QName FARESTRUCTUREELEMENTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "FareStructureElementRef");
    private static final QName ACCESSRIGHTPARAMETERASSIGNMENTS$4 = 
        new QName("http://www.netex.org.uk/netex", "accessRightParameterAssignments");


    /**
     * Gets the "ControllableElementRef" element
     */
    public ControllableElementRefStructure getControllableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementRefStructure target = null;
            // Only the first ControllableElementRef is read; further occurrences added through addNew
            // are ignored here.
            target = (ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$0, 0);
            // With no ControllableElementRef child the method returns null rather than creating
            // one; addNew or set must be used for that.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControllableElementRef" element
     */
    public boolean isSetControllableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements sees every child of the name: with two children added by addNew, one
            // unsetControllableElementRef removes index 0, the count drops to 1, and this still
            // returns true.
            return get_store().count_elements(CONTROLLABLEELEMENTREF$0) != 0;
        }
    }

    /**
     * Sets the "ControllableElementRef" element
     */
    public void setControllableElementRef(ControllableElementRefStructure controllableElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementRefStructure target = null;
            target = (ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$0, 0);
            // An empty child is appended only when none exists, so set never creates a second
            // ControllableElementRef.
            if (target == null) {
                target = (ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            }
            // set copies the argument's content into the first child; editing the argument
            // afterwards does not change this document.
            target.set(controllableElementRef);
        }
    }

    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    public ControllableElementRefStructure addNewControllableElementRef() {
        // Always appends, even if one exists, so calling it twice leaves two ControllableElementRef
        // children.
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementRefStructure target = null;
            target = (ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ControllableElementRef" element
     */
    public void unsetControllableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ControllableElementRef; any later ones remain.
            get_store().remove_element(CONTROLLABLEELEMENTREF$0, 0);
        }
    }

    /**
     * Gets the "FareStructureElementRef" element
     */
    public FareStructureElementRefStructure getFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementRefStructure target = null;
            // Returns the first FareStructureElementRef child or null, and never adds one.
            target = (FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareStructureElementRef" element
     */
    public boolean isSetFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any FareStructureElementRef child remains, not only the first.
            return get_store().count_elements(FARESTRUCTUREELEMENTREF$2) != 0;
        }
    }

    /**
     * Sets the "FareStructureElementRef" element
     */
    public void setFareStructureElementRef(FareStructureElementRefStructure fareStructureElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementRefStructure target = null;
            target = (FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$2, 0);
            // Overwrites the first FareStructureElementRef in place when one exists; otherwise one
            // is appended and then filled.
            if (target == null) {
                target = (FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$2);
            }
            target.set(fareStructureElementRef);
        }
    }

    /**
     * Appends and returns a new empty "FareStructureElementRef" element
     */
    public FareStructureElementRefStructure addNewFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementRefStructure target = null;
            // The new child is attached and empty, so filling it in place edits the document
            // directly, unlike set, which copies a separate object in.
            target = (FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$2);
            return target;
        }
    }

    /**
     * Unsets the "FareStructureElementRef" element
     */
    public void unsetFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at most one child, the first of this name.
            get_store().remove_element(FARESTRUCTUREELEMENTREF$2, 0);
        }
    }

    /**
     * Gets the "accessRightParameterAssignments" element
     */
    public AccessRightParameterAssignmentsRelStructure getAccessRightParameterAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            target = (AccessRightParameterAssignmentsRelStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accessRightParameterAssignments" element
     */
    public boolean isSetAccessRightParameterAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSRIGHTPARAMETERASSIGNMENTS$4) != 0;
        }
    }

    /**
     * Sets the "accessRightParameterAssignments" element
     */
    public void setAccessRightParameterAssignments(AccessRightParameterAssignmentsRelStructure accessRightParameterAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            target = (AccessRightParameterAssignmentsRelStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$4, 0);
            // As with the other setters, the lookup happens before any append, so the document
            // keeps a single accessRightParameterAssignments unless addNew was used.
            if (target == null) {
                target = (AccessRightParameterAssignmentsRelStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$4);
            }
            target.set(accessRightParameterAssignments);
        }
    }

    /**
     * Appends and returns a new empty "accessRightParameterAssignments" element
     */
    public AccessRightParameterAssignmentsRelStructure addNewAccessRightParameterAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            // Appends even when a container already exists; getAccessRightParameterAssignments
            // keeps returning the first one, not the one returned here.
            target = (AccessRightParameterAssignmentsRelStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "accessRightParameterAssignments" element
     */
    public void unsetAccessRightParameterAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // With two containers present, one call leaves the second, which then becomes the one
            // the getter returns.
            get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENTS$4, 0);
        }
    }
}
