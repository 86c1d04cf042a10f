/*
 * Represents a NeTEx residential qualification version as five optional child elements, Name,
 * Description, ParentRef, MustReside and TopographicPlaceRef, added to the versioned child
 * structure it extends. Each accessor locks on the store's monitor, checks that the object is
 * still attached, and works on the first matching child found by qualified name. Setters reuse
 * that first child or create it, addNew methods always append, and unset methods remove only the
 * first occurrence. MustReside is the one simple-valued child and is read and written as a
 * boolean; the others are structured objects.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResidentialQualificationVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResidentialQualificationVersionStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.ResidentialQualificationVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ResidentialQualificationVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the NeTEx namespace, unlike the unqualified attributes of
     * the reference structure, so lookups must use the full QName.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName PARENTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentRef");
    private static final javax.xml.namespace.QName MUSTRESIDE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MustReside");
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACEREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Gives null when no Name child exists, otherwise the first Name element in the store.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so any number of Name elements makes this
            // true, not just one at index 0.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Overwrites the first Name when one exists, else creates one. With several Name
            // children, only the one at index 0 changes.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends after any existing Name children. Calling this when a Name already exists
            // gives two of them, while getName and setName still use the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Name at index 0. With duplicates the next one becomes first and
            // isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Uses the same first-match rule as getName, applied to Description.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Creates Description only when absent, so a repeated setDescription updates the
                // existing element instead of appending another.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a new Description even if one exists, so a later getDescription still
            // returns the older, first element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only. Name and the other children are not affected.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ParentRef" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterRefStructure getParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // Returns the parent reference as a UsageParameterRefStructure, or null when no
            // ParentRef child is present.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(PARENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentRef" element
     */
    @Override
    public boolean isSetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ParentRef" element
     */
    @Override
    public void setParentRef(com.galtador.stif.netex.UsageParameterRefStructure parentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(PARENTREF$4, 0);
            if (target == null)
            {
                // Creates ParentRef on first use. Later calls replace the content of the same
                // first element.
                target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(PARENTREF$4);
            }
            target.set(parentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentRef" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterRefStructure addNewParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // Appends a new empty ParentRef for the caller to fill in through the returned object.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(PARENTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentRef" element
     */
    @Override
    public void unsetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentRef, after which getParentRef returns null when it was
            // the only one.
            get_store().remove_element(PARENTREF$4, 0);
        }
    }
    
    /**
     * Gets the "MustReside" element
     */
    @Override
    public boolean getMustReside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTRESIDE$6, 0);
            if (target == null)
            {
                // An absent MustReside reads as false, the same as an explicit false, so
                // isSetMustReside is needed to tell the two apart.
                return false;
            }
            // Converts the element text by XML Schema boolean rules, so both "true" and "1" read
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustReside" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMustReside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean element itself, or null when it is missing, which shows the
            // absence that getMustReside hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTRESIDE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MustReside" element
     */
    @Override
    public boolean isSetMustReside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUSTRESIDE$6) != 0;
        }
    }
    
    /**
     * Sets the "MustReside" element
     */
    @Override
    public void setMustReside(boolean mustReside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTRESIDE$6, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so setMustReside(false) writes an
                // explicit false element instead of leaving MustReside missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSTRESIDE$6);
            }
            target.setBooleanValue(mustReside);
        }
    }
    
    /**
     * Sets (as xml) the "MustReside" element
     */
    @Override
    public void xsetMustReside(org.apache.xmlbeans.XmlBoolean mustReside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTRESIDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MUSTRESIDE$6);
            }
            // Takes its value from an XmlBoolean and creates the element first when none exists.
            target.set(mustReside);
        }
    }
    
    /**
     * Unsets the "MustReside" element
     */
    @Override
    public void unsetMustReside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMustReside reports false again, through its missing-element branch.
            get_store().remove_element(MUSTRESIDE$6, 0);
        }
    }
    
    /**
     * Gets the "TopographicPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceRefStructure getTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // Returns the first TopographicPlaceRef child, or null when none is present.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopographicPlaceRef" element
     */
    @Override
    public boolean isSetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TopographicPlaceRef child exists, whatever its content.
            return get_store().count_elements(TOPOGRAPHICPLACEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "TopographicPlaceRef" element
     */
    @Override
    public void setTopographicPlaceRef(com.galtador.stif.netex.TopographicPlaceRefStructure topographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$8, 0);
            if (target == null)
            {
                // Creates the element only when absent, then fills it from the given structure.
                target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$8);
            }
            target.set(topographicPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TopographicPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceRefStructure addNewTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // Appends even when a TopographicPlaceRef exists already, so set and get keep working
            // on the first one.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TopographicPlaceRef" element
     */
    @Override
    public void unsetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TopographicPlaceRef, like the other unset methods here.
            get_store().remove_element(TOPOGRAPHICPLACEREF$8, 0);
        }
    }
}
