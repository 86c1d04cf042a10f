/*
 * Describes a versioned NeTEx price child that can hold a reference to a distance matrix element
 * and a reference to a group of such elements, each as an optional child element. For each
 * reference it offers get, isSet, set, addNew and unset, all taking the store's monitor and
 * calling check_orphaned first; the remaining fare price content is inherited. Get, set and unset
 * act on the first child of the given name, while addNew appends. The two references are handled
 * independently, so setting one neither clears nor checks the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DistanceMatrixElementPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DistanceMatrixElementPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.DistanceMatrixElementPriceVersionedChildStructure
{
	private static final long serialVersionUID = 1L;

	public DistanceMatrixElementPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the NeTEx namespace; these are the only child elements this class adds to
     * the inherited content.
     */
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");
    private static final javax.xml.namespace.QName GROUPOFDISTANCEMATRIXELEMENTSREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");

    
    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // First matching child, or null when no DistanceMatrixElementRef is present.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistanceMatrixElementRef" element
     */
    @Override
    public boolean isSetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so two appended references
            // still report true and only zero means absent.
            return get_store().count_elements(DISTANCEMATRIXELEMENTREF$0) != 0;
        }
    }

    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    @Override
    public void setDistanceMatrixElementRef(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$0, 0);
            if (target == null)
            {
                // A missing reference is appended before the copy, so set works whether or not
                // addNew was called first.
                target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$0);
            }
            target.set(distanceMatrixElementRef);
        }
    }

    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // Appends unconditionally: addNew after set gives two DistanceMatrixElementRef
            // children, and get and set keep addressing the first.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "DistanceMatrixElementRef" element
     */
    @Override
    public void unsetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if two had been appended, one remains and
            // isSetDistanceMatrixElementRef stays true.
            get_store().remove_element(DISTANCEMATRIXELEMENTREF$0, 0);
        }
    }

    /**
     * Gets the "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // First matching group reference, or null when none exists.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public boolean isSetGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for DistanceMatrixElementRef; it is true for one or
            // more children.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTSREF$2) != 0;
        }
    }

    /**
     * Sets the "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public void setGroupOfDistanceMatrixElementsRef(com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2, 0);
            if (target == null)
            {
                // A missing group reference is created first; an existing first one is overwritten
                // with the argument's content.
                target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2);
            }
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }

    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Each call adds another group reference child after any existing ones.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$2);
            return target;
        }
    }

    /**
     * Unsets the "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public void unsetGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group reference only; the element reference and any further group
            // references are left in place.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTSREF$2, 0);
        }
    }
}
