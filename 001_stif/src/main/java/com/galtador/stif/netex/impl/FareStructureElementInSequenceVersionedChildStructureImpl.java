/*
 * Adds five optional child elements in the NeTEx namespace to what the parent sequence-element
 * type already manages: two references, a parameter-assignments container and two kinds of
 * parameter assignment. Every accessor locks the store's monitor, checks that the node is still
 * attached, then works on the first child with the matching QName. Getters and isSet methods read
 * that first child. Setters copy a value into it, creating it when missing, while addNew methods
 * always append a fresh empty child and unset methods remove the first one. Mixing addNew with set
 * can leave several children of one name, and only the first is reachable here.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareStructureElementInSequenceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementInSequenceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FareElementInSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.FareStructureElementInSequenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementInSequenceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates entirely to the parent implementation, which holds the inherited content of
        // this type.
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace URI, and the store matches both the URI and the
     * local name. Each element's get, set, add, test and remove methods share one constant.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef");
    private static final javax.xml.namespace.QName VALIDABLEELEMENTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENT$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment");
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENTINCONTEXT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext");
    
    
    /**
     * Gets the "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRef()
    {
        synchronized (monitor())
        {
            // Fails fast when this node is no longer attached to its document.
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Index 0 selects the first child with this name; later siblings of the same name are
            // invisible to this getter.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, 0);
            if (target == null)
            {
                // An absent element reads as null.
                return null;
            }
            // The returned object is live: editing it edits the child inside the document.
            return target;
        }
    }
    
    /**
     * True if has "FareStructureElementRef" element
     */
    public boolean isSetFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more.
            return get_store().count_elements(FARESTRUCTUREELEMENTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "FareStructureElementRef" element
     */
    public void setFareStructureElementRef(com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Looks up the first child first, so a repeated set rewrites it instead of adding a
            // second one.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists yet; control then falls through to the
                // copy.
                target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself is not inserted into the tree.
            target.set(fareStructureElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Appends unconditionally, even when one already exists. Two calls therefore give two
            // children, and the getter sees only the first.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$0);
            // The new child starts empty and is live, so filling it in fills in the document.
            return target;
        }
    }
    
    /**
     * Unsets the "FareStructureElementRef" element
     */
    public void unsetFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further children with the same name
            // remain.
            get_store().remove_element(FARESTRUCTUREELEMENTREF$0, 0);
        }
    }
    
    /**
     * Gets the "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Same first-child lookup as for FareStructureElementRef, keyed by
            // ValidableElementRef.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$2, 0);
            if (target == null)
            {
                // Null means no ValidableElementRef child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidableElementRef" element
     */
    public boolean isSetValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValidableElementRef child exists.
            return get_store().count_elements(VALIDABLEELEMENTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidableElementRef" element
     */
    public void setValidableElementRef(com.galtador.stif.netex.ValidableElementRefStructure validableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Reuses the first existing child when there is one.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$2);
            }
            // Copies the given reference's content into that child.
            target.set(validableElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Always adds another ValidableElementRef, whatever already exists.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidableElementRef" element
     */
    public void unsetValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ValidableElementRef child only.
            get_store().remove_element(VALIDABLEELEMENTREF$2, 0);
        }
    }
    
    /**
     * Gets the "validityParameterAssignments" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Fetches the first validityParameterAssignments container; its entries are reached
            // through the returned live object.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$4, 0);
            if (target == null)
            {
                // A missing container reads as null; the returned container itself is never
                // created by this getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validityParameterAssignments" element
     */
    public boolean isSetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the container only, so an empty container still counts as set.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "validityParameterAssignments" element
     */
    public void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Find-or-create on the container, so setting it again replaces the content of the
            // single existing container.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$4);
            }
            // The copy replaces the container's content with the argument's.
            target.set(validityParameterAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Appends a new empty container even when one is already present.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "validityParameterAssignments" element
     */
    public void unsetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container drops every assignment nested inside it.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Reads the first GenericParameterAssignment child directly under this element, not
            // one inside validityParameterAssignments.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$6, 0);
            if (target == null)
            {
                // Null when no such direct child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericParameterAssignment" element
     */
    public boolean isSetGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GenericParameterAssignment children.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "GenericParameterAssignment" element
     */
    public void setGenericParameterAssignment(com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Overwrites the first existing GenericParameterAssignment, creating it if needed.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$6);
            }
            // Copies the argument's content into the stored child.
            target.set(genericParameterAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Always appends, so repeated calls build a run of sibling assignments; only the first
            // is reachable by the getter.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericParameterAssignment" element
     */
    public void unsetGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenericParameterAssignment only.
            get_store().remove_element(GENERICPARAMETERASSIGNMENT$6, 0);
        }
    }
    
    /**
     * Gets the "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Reads the first GenericParameterAssignmentInContext child. It is kept apart from
            // GenericParameterAssignment because the two use different element names.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$8, 0);
            if (target == null)
            {
                // Returns null when the in-context assignment is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericParameterAssignmentInContext" element
     */
    public boolean isSetGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in-context assignment children; true when there is one or more.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENTINCONTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericParameterAssignmentInContext" element
     */
    public void setGenericParameterAssignmentInContext(com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Find-or-create on the first in-context assignment.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$8);
            }
            // Copies the argument into that child, replacing its earlier content.
            target.set(genericParameterAssignmentInContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Appends another in-context assignment unconditionally.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericParameterAssignmentInContext" element
     */
    public void unsetGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first in-context assignment; GenericParameterAssignment children
            // are unaffected.
            get_store().remove_element(GENERICPARAMETERASSIGNMENTINCONTEXT$8, 0);
        }
    }
}
