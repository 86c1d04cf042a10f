/*
 * Adds three child elements in the NeTEx namespace to the group-of-entities structure it extends:
 * members, CountryRef and MainPlaceRef. Each element has a getter, isSet, setter, addNew and
 * unset, and the getter, setter and unset all work on the first occurrence (index 0) in the
 * backing store. Every call takes the monitor() lock and runs check_orphaned() before using
 * get_store(). Setters reuse the first existing element and create one only when none exists,
 * whereas addNew always appends a fresh empty element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfPlaces_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfPlacesVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GroupOfPlacesVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfPlacesVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes sType to the inherited structure, which handles the elements it declares.
        super(sType);
    }
    
    /**
     * Element names qualified by the NeTEx namespace URI; a child with the same local name in
     * another namespace does not match these keys.
     */
    private static final javax.xml.namespace.QName MEMBERS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    private static final javax.xml.namespace.QName COUNTRYREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryRef");
    private static final javax.xml.namespace.QName MAINPLACEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MainPlaceRef");
    
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.PlaceRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefsRelStructure target = null;
            // Index 0 selects the first members child; any later ones are ignored by this getter.
            target = (com.galtador.stif.netex.PlaceRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            // No members child exists yet, so the result is null; the getter never creates one.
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
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so the result is true when at least one
            // exists, for example with two after two addNewMembers calls.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.PlaceRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefsRelStructure target = null;
            target = (com.galtador.stif.netex.PlaceRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setMembers calls keep a single members
                // element.
                target = (com.galtador.stif.netex.PlaceRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            }
            // Copies the given structure's content into the stored element rather than attaching
            // the argument.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.PlaceRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefsRelStructure target = null;
            // Appends even when a members child exists: after setMembers followed by addNewMembers
            // there are two, and getMembers still returns the first one, not the new one.
            target = (com.galtador.stif.netex.PlaceRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first members child; with two present, one remains and isSetMembers
            // stays true.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "CountryRef" element
     */
    public com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Returns the first CountryRef child, or null when there is none.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$2, 0);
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
    public boolean isSetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountryRef child exists.
            return get_store().count_elements(COUNTRYREF$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryRef" element
     */
    public void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$2);
            }
            // Overwrites the first CountryRef with the given value, creating it first if none
            // exists.
            target.set(countryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    public com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Always appends a new empty CountryRef, so calling this when one exists leaves two.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryRef" element
     */
    public void unsetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryRef child only.
            get_store().remove_element(COUNTRYREF$2, 0);
        }
    }
    
    /**
     * Gets the "MainPlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefStructure getMainPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefStructure target = null;
            // Returns the first MainPlaceRef child, or null; nothing is created.
            target = (com.galtador.stif.netex.PlaceRefStructure)get_store().find_element_user(MAINPLACEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MainPlaceRef" element
     */
    public boolean isSetMainPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MainPlaceRef children, so any number above zero gives true.
            return get_store().count_elements(MAINPLACEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "MainPlaceRef" element
     */
    public void setMainPlaceRef(com.galtador.stif.netex.PlaceRefStructure mainPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefStructure target = null;
            target = (com.galtador.stif.netex.PlaceRefStructure)get_store().find_element_user(MAINPLACEREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PlaceRefStructure)get_store().add_element_user(MAINPLACEREF$4);
            }
            // Reuses the first MainPlaceRef if present; otherwise one is added before the value is
            // copied in.
            target.set(mainPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MainPlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefStructure addNewMainPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefStructure target = null;
            // Appends a fresh empty MainPlaceRef for the caller to fill, even if one already
            // exists.
            target = (com.galtador.stif.netex.PlaceRefStructure)get_store().add_element_user(MAINPLACEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MainPlaceRef" element
     */
    public void unsetMainPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MainPlaceRef; later ones, if any, move up and become the one the
            // getter returns.
            get_store().remove_element(MAINPLACEREF$4, 0);
        }
    }
}
