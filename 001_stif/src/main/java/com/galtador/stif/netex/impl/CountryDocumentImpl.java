/*
 * Wraps a document whose root is the NeTEx Country element, with locked get, replace and append
 * access to it through the XmlBeans store inherited via PlaceDocumentImpl. Each accessor takes the
 * monitor lock, checks that the object is still attached to its document, and then finds or
 * creates the element by its qualified name. The nested CountryImpl is the element's own type, and
 * it gets all of its content from CountryVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CountryDocumentImpl extends PlaceDocumentImpl implements CountryDocument {
    private static final long serialVersionUID = 1L;
    
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that all three accessors use to find or create the
     * element in the store.
     */
    private static final QName COUNTRY$0 = 
        new QName("http://www.netex.org.uk/netex", "Country");
    
    
    /**
     * Gets the "Country" element
     */
    public Country getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // find_element_user gives null when there is no element at index 0, so a document
            // without its root returns null here.
            target = (Country)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Reuses the first existing element so that a set never adds a second one; an element
            // is appended only when none exists yet.
            target = (Country)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (Country)get_store().add_element_user(COUNTRY$0);
            }
            // set copies the given value's content into the stored element; the store does not
            // keep the passed object itself.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Appends even when a Country already exists, and getCountry keeps returning the first
            // one.
            target = (Country)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
    /**
     * An XML Country(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CountryImpl extends CountryVersionStructureImpl implements Country
    {
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
