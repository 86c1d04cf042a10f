/*
 * Extends the fare product version structure with two optional NetEx children,
 * GeneralGroupOfEntitiesRef and GeneralGroupOfEntities, each addressed by its own element name.
 * For each child the class offers get, isSet, set, addNew and unset, all of which lock the shared
 * store monitor and check that the object is still attached. Get, set and unset work on the first
 * occurrence only, while addNew always appends, so callers that want a single child should use set
 * rather than addNew.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SaleDiscountRightVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SaleDiscountRightVersionStructureImpl extends com.galtador.stif.netex.impl.FareProductVersionStructureImpl implements com.galtador.stif.netex.SaleDiscountRightVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public SaleDiscountRightVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child has its own single QName, so a lookup for one never matches the other.
     */
    private static final javax.xml.namespace.QName GENERALGROUPOFENTITIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef");
    private static final javax.xml.namespace.QName GENERALGROUPOFENTITIES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntities");
    
    
    /**
     * Gets the "GeneralGroupOfEntitiesRef" element
     */
    @Override
    public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            // Returns the first GeneralGroupOfEntitiesRef child, or null when there is none.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().find_element_user(GENERALGROUPOFENTITIESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralGroupOfEntitiesRef" element
     */
    @Override
    public boolean isSetGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // two after repeated addNew calls, reports true.
            return get_store().count_elements(GENERALGROUPOFENTITIESREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralGroupOfEntitiesRef" element
     */
    @Override
    public void setGeneralGroupOfEntitiesRef(com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            // Reuses the first existing child if there is one, otherwise appends a new one before
            // copying the argument's content into it.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().find_element_user(GENERALGROUPOFENTITIESREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().add_element_user(GENERALGROUPOFENTITIESREF$0);
            }
            target.set(generalGroupOfEntitiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element
     */
    @Override
    public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            // Appends a fresh empty child even when one exists; for example, two addNew calls
            // leave two children, and getGeneralGroupOfEntitiesRef still returns the first.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().add_element_user(GENERALGROUPOFENTITIESREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralGroupOfEntitiesRef" element
     */
    @Override
    public void unsetGeneralGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNew calls one child remains and
            // isSetGeneralGroupOfEntitiesRef is still true.
            get_store().remove_element(GENERALGROUPOFENTITIESREF$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralGroupOfEntities" element
     */
    @Override
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities getGeneralGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Same first-occurrence lookup for the GeneralGroupOfEntities child, whose type is the
            // nested element class of its document.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().find_element_user(GENERALGROUPOFENTITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralGroupOfEntities" element
     */
    @Override
    public boolean isSetGeneralGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the reference child.
            return get_store().count_elements(GENERALGROUPOFENTITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralGroupOfEntities" element
     */
    @Override
    public void setGeneralGroupOfEntities(com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities generalGroupOfEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().find_element_user(GENERALGROUPOFENTITIES$2, 0);
            if (target == null)
            {
                // Created only when no GeneralGroupOfEntities child exists; the reference child is
                // not affected.
                target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().add_element_user(GENERALGROUPOFENTITIES$2);
            }
            target.set(generalGroupOfEntities);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralGroupOfEntities" element
     */
    @Override
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities addNewGeneralGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Appends without checking for an existing child, as with the reference child above.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().add_element_user(GENERALGROUPOFENTITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralGroupOfEntities" element
     */
    @Override
    public void unsetGeneralGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GeneralGroupOfEntities child only; later ones and the reference
            // child stay.
            get_store().remove_element(GENERALGROUPOFENTITIES$2, 0);
        }
    }
}
