/*
 * Extends the inherited link structure with three child elements in the NeTEx namespace:
 * TypeOfActivationRef, FromPointRef and ToPointRef. Each getter returns the first child with that
 * name (or null), and each setter reuses that first child or creates it before copying the
 * argument in. The addNew methods append a fresh child without looking for an existing one. Only
 * TypeOfActivationRef can be tested with isSet and removed with unset. All access goes through the
 * store under its monitor, after an orphan check.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinkVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationLinkVersionStructureImpl extends com.galtador.stif.netex.impl.LinkVersionStructureImpl implements com.galtador.stif.netex.ActivationLinkVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ActivationLinkVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        // All construction is done by LinkVersionStructureImpl; this class adds only the element
        // accessors below.
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names in the ref structure, these element names are
     * qualified with the NeTEx namespace URI.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIVATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivationRef");
    private static final javax.xml.namespace.QName FROMPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");

    /**
     * Gets the "TypeOfActivationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfActivationRefStructure getTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationRefStructure target = null;
            // Index 0 selects the first TypeOfActivationRef child; any later copies are ignored by
            // this getter.
            target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfActivationRef" element
     */
    @Override
    public boolean isSetTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, including a count of two left behind by
            // addNewTypeOfActivationRef.
            return get_store().count_elements(TYPEOFACTIVATIONREF$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfActivationRef" element
     */
    @Override
    public void setTypeOfActivationRef(com.galtador.stif.netex.TypeOfActivationRefStructure typeOfActivationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so setting it twice leaves one child
                // holding the second value.
                target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$0);
            }
            target.set(typeOfActivationRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfActivationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfActivationRefStructure addNewTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationRefStructure target = null;
            // This adds without checking for an existing child, so calling it after
            // setTypeOfActivationRef leaves two children, and getTypeOfActivationRef still returns
            // the first.
            target = (com.galtador.stif.netex.TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfActivationRef" element
     */
    @Override
    public void unsetTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if two copies exist, one remains and
            // isSetTypeOfActivationRef stays true.
            get_store().remove_element(TYPEOFACTIVATIONREF$0, 0);
        }
    }

    /**
     * Gets the "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ActivationPointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            // Returns the first FromPointRef child or null; this class has no presence test or
            // removal method for it.
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().find_element_user(FROMPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FromPointRef" element
     */
    @Override
    public void setFromPointRef(com.galtador.stif.netex.ActivationPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().find_element_user(FROMPOINTREF$2, 0);
            if (target == null)
            {
                // The child is created on demand, then its content is replaced by a copy of
                // fromPointRef.
                target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().add_element_user(FROMPOINTREF$2);
            }
            target.set(fromPointRef);
        }
    }

    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ActivationPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            // Appends a new empty child that the caller fills in place; it is already part of the
            // document when returned.
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().add_element_user(FROMPOINTREF$2);
            return target;
        }
    }

    /**
     * Gets the "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ActivationPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            // Works like getFromPointRef but for the ToPointRef name; the two share the same
            // ActivationPointRefStructure type.
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToPointRef" element
     */
    @Override
    public void setToPointRef(com.galtador.stif.netex.ActivationPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(toPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ActivationPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointRefStructure target = null;
            // As with the other addNew methods, an existing ToPointRef is kept, and the new child
            // becomes a later sibling.
            target = (com.galtador.stif.netex.ActivationPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            return target;
        }
    }
}
