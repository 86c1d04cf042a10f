/*
 * Gives typed access to three child elements in the NeTEx namespace that may be absent: a
 * PublicCode token, a members structure and an alternativeNames structure, on top of what the base
 * class stores. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the first element with the matching QName in the XMLBeans store.
 * Getters return null when the element is absent. set methods reuse the first existing element or
 * add one, while addNew methods always append a fresh empty element. Presence is tested by
 * counting matching children.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfStopPlacesStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfStopPlacesStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GroupOfStopPlacesStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the element accessors below need no setup of
     * their own.
     */
    public GroupOfStopPlacesStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the reference structure, these element names carry the NeTEx
     * namespace URI, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PUBLICCODE$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName MEMBERS$2 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    private static final javax.xml.namespace.QName ALTERNATIVENAMES$4 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
    
    
    /**
     * Gets the "PublicCode" element
     */
    @Override
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PublicCode child; the getters and setters here never look
            // at any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the stored XmlNMTOKEN instead of the plain String that getPublicCode gives,
            // or null when there is no PublicCode.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(PUBLICCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    @Override
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count of one or more
            // reports PublicCode as set.
            return get_store().count_elements(PUBLICCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    @Override
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                // Adding only when no PublicCode exists means repeated setPublicCode calls rewrite
                // the same child instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$0);
            }
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    @Override
    public void xsetPublicCode(org.apache.xmlbeans.XmlNMTOKEN publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(PUBLICCODE$0);
            }
            // Writes the argument's token value into the first PublicCode child, which was created
            // just above if it was missing.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    @Override
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicCode child; if the store held two, one would remain and
            // isSetPublicCode would still return true.
            get_store().remove_element(PUBLICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    @Override
    public com.galtador.stif.netex.StopPlaceRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefsRelStructure target = null;
            // Returns the stored members structure itself, so entries added through it become part
            // of this element's content.
            target = (com.galtador.stif.netex.StopPlaceRefsRelStructure)get_store().find_element_user(MEMBERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    @Override
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one members child exists.
            return get_store().count_elements(MEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    @Override
    public void setMembers(com.galtador.stif.netex.StopPlaceRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefsRelStructure target = null;
            target = (com.galtador.stif.netex.StopPlaceRefsRelStructure)get_store().find_element_user(MEMBERS$2, 0);
            if (target == null)
            {
                // When members is absent an empty one is added first, so set always has a target
                // to receive the argument's value.
                target = (com.galtador.stif.netex.StopPlaceRefsRelStructure)get_store().add_element_user(MEMBERS$2);
            }
            // set makes the stored members element take a copy of the argument's value; the
            // argument object itself is not inserted.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    @Override
    public com.galtador.stif.netex.StopPlaceRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefsRelStructure target = null;
            // add_element_user appends without looking for an existing members child, so calling
            // this when one exists leaves two, and getMembers keeps returning the first.
            target = (com.galtador.stif.netex.StopPlaceRefsRelStructure)get_store().add_element_user(MEMBERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    @Override
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first members child along with all of its content.
            get_store().remove_element(MEMBERS$2, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    @Override
    public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Returns the stored alternativeNames structure, or null when the element has none.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternativeNames" element
     */
    @Override
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more alternativeNames children are present.
            return get_store().count_elements(ALTERNATIVENAMES$4) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    @Override
    public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$4, 0);
            if (target == null)
            {
                // Creates an empty alternativeNames only when none exists, then the set below
                // fills it from the argument.
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$4);
            }
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    @Override
    public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Always appends; on an element that already has alternativeNames this adds a second
            // one after it.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    @Override
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternativeNames child, so getAlternativeNames returns null
            // afterwards if there was just one.
            get_store().remove_element(ALTERNATIVENAMES$4, 0);
        }
    }
}
