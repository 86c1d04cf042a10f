/*
 * Adds two optional child elements, Address and authorityTypes, to the organisation structure it
 * extends, each with get, isSet, set, addNew and unset accessors over the XmlBeans store. Every
 * accessor locks the object's monitor and checks that the object is still attached first. Get, set
 * and unset work on the first matching child only, while addNew appends and isSet counts all
 * matches. Mixing addNew with the other accessors can therefore leave children that get and unset
 * never reach.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AuthorityVersionStructure;
import com.galtador.stif.netex.PostalAddressVersionStructure;
import com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AuthorityVersionStructureImpl extends OrganisationVersionStructureImpl implements AuthorityVersionStructure
{
	private static final long serialVersionUID = 1L;

    public AuthorityVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the NeTEx namespace, and QName matching is exact, so the local name
     * authorityTypes only matches with that exact lower-case spelling.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.netex.org.uk/netex", "Address");
    private static final QName AUTHORITYTYPES$2 = 
        new QName("http://www.netex.org.uk/netex", "authorityTypes");
    
    
    /**
     * Gets the "Address" element
     */
    @Override
	public PostalAddressVersionStructure getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressVersionStructure target = null;
            // Returns the first Address child, or null when there is none.
            target = (PostalAddressVersionStructure)get_store().find_element_user(ADDRESS$0, 0);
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
    @Override
	public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Address child, so it returns false with 0 and true with 1 or with 2.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
	public void setAddress(PostalAddressVersionStructure address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressVersionStructure target = null;
            // Finding before adding means set overwrites the first Address and never creates a
            // second.
            target = (PostalAddressVersionStructure)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (PostalAddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
	public PostalAddressVersionStructure addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressVersionStructure target = null;
            // Appends even when an Address already exists: two calls give a count of 2, and
            // getAddress returns the first.
            target = (PostalAddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    @Override
	public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two Address children one remains and isSetAddress
            // stays true.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "authorityTypes" element
     */
    @Override
	public TypeOfOrganisationRefsRelStructure getAuthorityTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationRefsRelStructure target = null;
            // Returns the first authorityTypes child, or null when there is none.
            target = (TypeOfOrganisationRefsRelStructure)get_store().find_element_user(AUTHORITYTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorityTypes" element
     */
    @Override
	public boolean isSetAuthorityTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count rule as isSetAddress: any number above zero means set.
            return get_store().count_elements(AUTHORITYTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "authorityTypes" element
     */
    @Override
	public void setAuthorityTypes(TypeOfOrganisationRefsRelStructure authorityTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationRefsRelStructure target = null;
            // Reuses the first authorityTypes child when one exists, and adds one only when there
            // is none.
            target = (TypeOfOrganisationRefsRelStructure)get_store().find_element_user(AUTHORITYTYPES$2, 0);
            if (target == null)
            {
                target = (TypeOfOrganisationRefsRelStructure)get_store().add_element_user(AUTHORITYTYPES$2);
            }
            target.set(authorityTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "authorityTypes" element
     */
    @Override
	public TypeOfOrganisationRefsRelStructure addNewAuthorityTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationRefsRelStructure target = null;
            // Appends on every call, regardless of existing authorityTypes children.
            target = (TypeOfOrganisationRefsRelStructure)get_store().add_element_user(AUTHORITYTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "authorityTypes" element
     */
    @Override
	public void unsetAuthorityTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first authorityTypes child, so any further ones stay in place.
            get_store().remove_element(AUTHORITYTYPES$2, 0);
        }
    }
}
