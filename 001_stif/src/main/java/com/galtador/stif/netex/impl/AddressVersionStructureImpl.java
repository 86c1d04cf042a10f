/*
 * Adds two optional country child elements, CountryRef and CountryName, to the place structure
 * inherited from PlaceVersionStructureImpl, and keeps them in the XMLBeans store. Each accessor
 * locks the object's monitor and checks that the object is attached before working on the first
 * child of the name it needs. Getters return null when the child is absent. Setters overwrite the
 * first child or create one, addNew appends another child even if one exists, and unset removes
 * the first. Presence comes from counting children, so it is true as soon as one exists.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Address_VersionStructureType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AddressVersionStructureImpl extends PlaceVersionStructureImpl implements com.galtador.stif.netex.AddressVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public AddressVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike attribute names, so only children in the NeTEx namespace match.
     */
    private static final javax.xml.namespace.QName COUNTRYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryRef");
    private static final javax.xml.namespace.QName COUNTRYNAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryName");
    
    
    /**
     * Gets the "CountryRef" element
     */
    @Override
	public com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Index 0: when several CountryRef children exist, only the first is returned.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryRef" element
     */
    @Override
	public boolean isSetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; an empty CountryRef element still counts.
            return get_store().count_elements(COUNTRYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryRef" element
     */
    @Override
	public void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // With a child already there, its content is replaced; otherwise a new child is
            // appended before the copy.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$0);
            }
            // Copies countryRef's content into the stored child; the argument itself is not
            // attached.
            target.set(countryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    @Override
	public com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Appends without looking for an existing child, so two calls leave two CountryRef
            // elements and getCountryRef still returns the first.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryRef" element
     */
    @Override
	public void unsetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later CountryRef child then becomes the
            // first.
            get_store().remove_element(COUNTRYREF$0, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    @Override
	public com.galtador.stif.netex.MultilingualString getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first CountryName child as a MultilingualString, or null when there is
            // none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    @Override
	public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CountryName child exists, whatever its content.
            return get_store().count_elements(COUNTRYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    @Override
	public void setCountryName(com.galtador.stif.netex.MultilingualString countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(COUNTRYNAME$2);
            }
            // Copies the given MultilingualString into the first CountryName child, which is
            // created first if missing.
            target.set(countryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    @Override
	public com.galtador.stif.netex.MultilingualString addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends a fresh empty CountryName after any that already exist.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(COUNTRYNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    @Override
	public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CountryName child and leaves CountryRef untouched.
            get_store().remove_element(COUNTRYNAME$2, 0);
        }
    }
}
