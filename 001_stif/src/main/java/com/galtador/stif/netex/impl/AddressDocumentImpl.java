/*
 * Holds a single address element at the top of an XMLBeans document, where the element may appear
 * as Address, RoadAddress or PostalAddress. Reads and overwrites go through the ADDRESS$1 name
 * set, so any of the three is found. New elements are always created under the plain Address name
 * in ADDRESS$0. Each method locks the monitor and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AddressDocument;
import com.galtador.stif.netex.AddressVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Address(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends PlaceDocumentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS$0 = 
        new QName("http://www.netex.org.uk/netex", "Address");
    private static final QNameSet ADDRESS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "Address"),
        new QName("http://www.netex.org.uk/netex", "RoadAddress"),
        new QName("http://www.netex.org.uk/netex", "PostalAddress"),
    } );
    
    
    /**
     * Gets the "Address" element
     */
    public AddressVersionStructure getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressVersionStructure target = null;
            // Returns the first child matching any of the three names, typed as
            // AddressVersionStructure, or null when none exists.
            target = (AddressVersionStructure)get_store().find_element_user(ADDRESS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressVersionStructure address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressVersionStructure target = null;
            // An existing RoadAddress or PostalAddress is the element overwritten; a new Address
            // is appended only when none of the three names is found.
            target = (AddressVersionStructure)get_store().find_element_user(ADDRESS$1, 0);
            if (target == null)
            {
                target = (AddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressVersionStructure addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressVersionStructure target = null;
            // Appends without looking for existing address children, so an earlier one stays first
            // for get and set.
            target = (AddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
