/*
 * Adds one optional Address child element in the NeTEx namespace on top of the organisation
 * version structure this class extends. Access goes through get, isSet, set, addNew and unset
 * methods over the XMLBeans store. Each accessor holds the instance monitor and confirms the
 * object is still attached before touching the store. The get, set and unset methods address the
 * child at index 0, so they act on the first Address when several are present.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OtherOrganisationVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OtherOrganisationVersionStructureImpl extends com.galtador.stif.netex.impl.OrganisationVersionStructureImpl implements com.galtador.stif.netex.OtherOrganisationVersionStructure
{
	private static final long serialVersionUID = 1L;

	public OtherOrganisationVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in the reference structure, this element name is
     * bound to the NeTEx namespace.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.netex.org.uk/netex", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public com.galtador.stif.netex.PostalAddressVersionStructure getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressVersionStructure target = null;
            // Fetches the first Address child, or null when there is none.
            target = (com.galtador.stif.netex.PostalAddressVersionStructure)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Address children instead of fetching one, so the result is true for one or
            // more.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.galtador.stif.netex.PostalAddressVersionStructure address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressVersionStructure target = null;
            // Creates an Address only when none exists, then copies the argument's content into
            // it, so repeated calls overwrite the first Address.
            target = (com.galtador.stif.netex.PostalAddressVersionStructure)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PostalAddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.galtador.stif.netex.PostalAddressVersionStructure addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressVersionStructure target = null;
            // Appends without checking, so calling it when an Address exists leaves two, and
            // getAddress still returns the first.
            target = (com.galtador.stif.netex.PostalAddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first Address.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
}
