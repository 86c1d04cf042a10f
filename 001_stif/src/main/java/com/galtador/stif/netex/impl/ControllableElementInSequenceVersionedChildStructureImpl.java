package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure;
import com.galtador.stif.netex.ControllableElementInSequenceVersionedChildStructure;
import com.galtador.stif.netex.PreassignedFareProductRefStructure;
import com.galtador.stif.netex.ValidableElementRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Adds three child elements to the fare-element-in-sequence structure; each single-valued accessor
 * works on the first matching child, index 0.
 */
public class ControllableElementInSequenceVersionedChildStructureImpl extends FareElementInSequenceVersionedChildStructureImpl implements ControllableElementInSequenceVersionedChildStructure {
	private static final long serialVersionUID = 1L;
	
    public ControllableElementInSequenceVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALIDABLEELEMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    private static final QName PREASSIGNEDFAREPRODUCTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef");
	/**
	 * Set of names that counts as the product reference when reading: either SupplementProductRef
	 * or PreassignedFareProductRef, so a supplement reference is found by the same accessors.
	 */
	private static final QNameSet PREASSIGNEDFAREPRODUCTREF$3 = QNameSet.forArray( new QName[] { 
		new QName("http://www.netex.org.uk/netex", "SupplementProductRef"), 
		new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef")
	});
    private static final QName ACCESSRIGHTPARAMETERASSIGNMENTS$4 = 
        new QName("http://www.netex.org.uk/netex", "accessRightParameterAssignments");


    /**
     * Gets the "ValidableElementRef" element
     */
    public ValidableElementRefStructure getValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            ValidableElementRefStructure target = null;
            // Only the first ValidableElementRef is read; further occurrences added through addNew
            // are ignored here.
            target = (ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidableElementRef" element
     */
    public boolean isSetValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for any occurrence, so it stays true while extra occurrences remain after one
            // unset.
            return get_store().count_elements(VALIDABLEELEMENTREF$0) != 0;
        }
    }

    /**
     * Sets the "ValidableElementRef" element
     */
    public void setValidableElementRef(ValidableElementRefStructure validableElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            ValidableElementRefStructure target = null;
            target = (ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, 0);
            if (target == null) {
                target = (ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            }
            target.set(validableElementRef);
        }
    }

    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    public ValidableElementRefStructure addNewValidableElementRef() {
        // Always appends, even if one exists, so calling it twice leaves two ValidableElementRef
        // children.
        synchronized (monitor()) {
            check_orphaned();
            ValidableElementRefStructure target = null;
            target = (ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ValidableElementRef" element
     */
    public void unsetValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(VALIDABLEELEMENTREF$0, 0);
        }
    }

    /**
     * Gets the "PreassignedFareProductRef" element
     */
    public PreassignedFareProductRefStructure getPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            PreassignedFareProductRefStructure target = null;
            // Lookup uses the name set, so a SupplementProductRef child is returned here too.
            target = (PreassignedFareProductRefStructure)get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreassignedFareProductRef" element
     */
    public boolean isSetPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREASSIGNEDFAREPRODUCTREF$3) != 0;
        }
    }

    /**
     * Sets the "PreassignedFareProductRef" element
     */
    public void setPreassignedFareProductRef(PreassignedFareProductRefStructure preassignedFareProductRef) {
        synchronized (monitor()) {
            check_orphaned();
            PreassignedFareProductRefStructure target = null;
            // An existing SupplementProductRef is overwritten in place and keeps its element name;
            // only when neither name exists is a new PreassignedFareProductRef added.
            target = (PreassignedFareProductRefStructure)get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF$3, 0);
            if (target == null) {
                target = (PreassignedFareProductRefStructure)get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$2);
            }
            target.set(preassignedFareProductRef);
        }
    }

    /**
     * Appends and returns a new empty "PreassignedFareProductRef" element
     */
    public PreassignedFareProductRefStructure addNewPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            PreassignedFareProductRefStructure target = null;
            // New children are always named PreassignedFareProductRef, never SupplementProductRef.
            target = (PreassignedFareProductRefStructure)get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$2);
            return target;
        }
    }

    /**
     * Unsets the "PreassignedFareProductRef" element
     */
    public void unsetPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching either name in the set.
            get_store().remove_element(PREASSIGNEDFAREPRODUCTREF$3, 0);
        }
    }

    /**
     * Gets the "accessRightParameterAssignments" element
     */
    public AccessRightParameterAssignmentsRelStructure getAccessRightParameterAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            // Only the first accessRightParameterAssignments child is read.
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
        // Appends unconditionally, like the other addNew methods, so it can create a second child.
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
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
            get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENTS$4, 0);
        }
    }
}
