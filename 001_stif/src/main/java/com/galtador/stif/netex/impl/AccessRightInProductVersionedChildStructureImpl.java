/*
 * Extends the fare-element-in-sequence child structure with two optional element references: a
 * ValidableElementRef and a product reference. The product reference is found through a name set,
 * so a child named either SupplementProductRef or PreassignedFareProductRef counts as the same
 * slot, but new children are always created under the PreassignedFareProductRef name. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then works on
 * the first matching child. The setters reuse an existing child, while the addNew methods always
 * append.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightInProductVersionedChildStructure;
import com.galtador.stif.netex.PreassignedFareProductRefStructure;
import com.galtador.stif.netex.ValidableElementRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessRightInProductVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessRightInProductVersionedChildStructureImpl extends FareElementInSequenceVersionedChildStructureImpl implements AccessRightInProductVersionedChildStructure {
    private static final long serialVersionUID = 1L;

    public AccessRightInProductVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Plain qualified name, used both to look up and to create the ValidableElementRef child.
     */
    private static final QName VALIDABLEELEMENTREF = new QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    /**
     * Used only when a product reference has to be created, so new children always get this name.
     */
    private static final QName PREASSIGNEDFAREPRODUCTREF$0 = new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef");
    /**
     * Either name matches in lookups, counts and removals, so an existing SupplementProductRef
     * child is treated as the product reference.
     */
    private static final QNameSet PREASSIGNEDFAREPRODUCTREF = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "SupplementProductRef"), new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"), });

    /**
     * Gets the "ValidableElementRef" element
     */
    @Override
    public ValidableElementRefStructure getValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            ValidableElementRefStructure target = null;
            // Index 0 picks the first ValidableElementRef child; when there is none the method
            // returns null.
            target = (ValidableElementRefStructure) get_store().find_element_user(VALIDABLEELEMENTREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidableElementRef" element
     */
    @Override
    public boolean isSetValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children, so any nonzero count, including more than one left by
            // addNew, reports the element as set.
            return get_store().count_elements(VALIDABLEELEMENTREF) != 0;
        }
    }

    /**
     * Sets the "ValidableElementRef" element
     */
    @Override
    public void setValidableElementRef(ValidableElementRefStructure validableElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            ValidableElementRefStructure target = null;
            target = (ValidableElementRefStructure) get_store().find_element_user(VALIDABLEELEMENTREF, 0);
            if (target == null) {
                target = (ValidableElementRefStructure) get_store().add_element_user(VALIDABLEELEMENTREF);
            }
            // Copies the argument's content into the first existing child, or into a new one when
            // none exists.
            target.set(validableElementRef);
        }
    }

    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    @Override
    public ValidableElementRefStructure addNewValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            ValidableElementRefStructure target = null;
            // Appends without checking what is already there, so a second call leaves two
            // ValidableElementRef children.
            target = (ValidableElementRefStructure) get_store().add_element_user(VALIDABLEELEMENTREF);
            return target;
        }
    }

    /**
     * Unsets the "ValidableElementRef" element
     */
    @Override
    public void unsetValidableElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any further ones added by addNew remain.
            get_store().remove_element(VALIDABLEELEMENTREF, 0);
        }
    }

    /**
     * Gets the "PreassignedFareProductRef" element
     */
    @Override
    public PreassignedFareProductRefStructure getPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            PreassignedFareProductRefStructure target = null;
            // Because the lookup uses the name set, this returns the first child named
            // SupplementProductRef or PreassignedFareProductRef, whichever comes first.
            target = (PreassignedFareProductRefStructure) get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreassignedFareProductRef" element
     */
    @Override
    public boolean isSetPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true when either name is present, for example when the only child is a
            // SupplementProductRef.
            return get_store().count_elements(PREASSIGNEDFAREPRODUCTREF) != 0;
        }
    }

    /**
     * Sets the "PreassignedFareProductRef" element
     */
    @Override
    public void setPreassignedFareProductRef(PreassignedFareProductRefStructure preassignedFareProductRef) {
        synchronized (monitor()) {
            check_orphaned();
            PreassignedFareProductRefStructure target = null;
            target = (PreassignedFareProductRefStructure) get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF, 0);
            if (target == null) {
                // An existing SupplementProductRef is updated in place and keeps its name; only
                // when neither name is present is a new PreassignedFareProductRef created.
                target = (PreassignedFareProductRefStructure) get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$0);
            }
            target.set(preassignedFareProductRef);
        }
    }

    /**
     * Appends and returns a new empty "PreassignedFareProductRef" element
     */
    @Override
    public PreassignedFareProductRefStructure addNewPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            PreassignedFareProductRefStructure target = null;
            // Appends under the PreassignedFareProductRef name only; a SupplementProductRef cannot
            // be created this way.
            target = (PreassignedFareProductRefStructure) get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "PreassignedFareProductRef" element
     */
    @Override
    public void unsetPreassignedFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child that matches either name, which may be a
            // SupplementProductRef.
            get_store().remove_element(PREASSIGNEDFAREPRODUCTREF, 0);
        }
    }
}
