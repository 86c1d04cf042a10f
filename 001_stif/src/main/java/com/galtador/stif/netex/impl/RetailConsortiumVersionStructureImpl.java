/*
 * Adds four optional child elements, PostalAddress, members, blacklists and retailDevices, to the
 * organisation version structure it extends. Each element follows one protocol: get returns the
 * first matching child or null, isSet counts matching children, set copies a value into the first
 * child or creates one, addNew always appends a fresh empty child, and unset removes the first.
 * Every call holds the shared store monitor and checks that the object is still attached. Each
 * call is therefore atomic on its own, but a sequence such as isSet followed by addNew is not.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailConsortiumVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailConsortiumVersionStructureImpl extends com.galtador.stif.netex.impl.OrganisationVersionStructureImpl implements com.galtador.stif.netex.RetailConsortiumVersionStructure
{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of objects written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace, unlike the unqualified
     * attribute names of the reference structure.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddress");
    private static final javax.xml.namespace.QName MEMBERS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    private static final javax.xml.namespace.QName BLACKLISTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "blacklists");
    private static final javax.xml.namespace.QName RETAILDEVICES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "retailDevices");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Index 0 selects the first PostalAddress child; when there is none, the store gives
            // null and the method returns null.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so an empty PostalAddress element still counts as set.
            return get_store().count_elements(POSTALADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite one
            // PostalAddress rather than appending more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            }
            // set copies the argument's content into this document's element; the argument stays
            // separate, and later edits to it are not seen here.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Appends without checking for an existing PostalAddress. Call it only when
            // isSetPostalAddress() is false; otherwise a second element is added while get, set
            // and unset keep acting on the first.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostalAddress; afterwards isSetPostalAddress is false if that
            // was the only one.
            get_store().remove_element(POSTALADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.OrganisationRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefsRelStructure target = null;
            // Returns the live members child, so references added to it go straight into this
            // document.
            target = (com.galtador.stif.netex.OrganisationRefsRelStructure)get_store().find_element_user(MEMBERS$2, 0);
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
            // Counts children, so an empty members element with no references still reports true.
            return get_store().count_elements(MEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.OrganisationRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefsRelStructure target = null;
            target = (com.galtador.stif.netex.OrganisationRefsRelStructure)get_store().find_element_user(MEMBERS$2, 0);
            if (target == null)
            {
                // Creates members only when it is missing; later calls replace the content of that
                // same element with a copy of the argument.
                target = (com.galtador.stif.netex.OrganisationRefsRelStructure)get_store().add_element_user(MEMBERS$2);
            }
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.OrganisationRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefsRelStructure target = null;
            // Has the same precondition as addNewPostalAddress: call it only while isSetMembers()
            // is false, or a second members element appears.
            target = (com.galtador.stif.netex.OrganisationRefsRelStructure)get_store().add_element_user(MEMBERS$2);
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
            // Removes the first members element along with all the references inside it.
            get_store().remove_element(MEMBERS$2, 0);
        }
    }
    
    /**
     * Gets the "blacklists" element
     */
    public com.galtador.stif.netex.BlacklistRefsRelStructure getBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistRefsRelStructure target = null;
            // The first blacklists child is returned live, or null when none exists.
            target = (com.galtador.stif.netex.BlacklistRefsRelStructure)get_store().find_element_user(BLACKLISTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "blacklists" element
     */
    public boolean isSetBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not content, so an empty blacklists element counts as
            // set.
            return get_store().count_elements(BLACKLISTS$4) != 0;
        }
    }
    
    /**
     * Sets the "blacklists" element
     */
    public void setBlacklists(com.galtador.stif.netex.BlacklistRefsRelStructure blacklists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistRefsRelStructure target = null;
            target = (com.galtador.stif.netex.BlacklistRefsRelStructure)get_store().find_element_user(BLACKLISTS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BlacklistRefsRelStructure)get_store().add_element_user(BLACKLISTS$4);
            }
            // Copies into the existing or newly added element, so the caller's object is never
            // attached to this document.
            target.set(blacklists);
        }
    }
    
    /**
     * Appends and returns a new empty "blacklists" element
     */
    public com.galtador.stif.netex.BlacklistRefsRelStructure addNewBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistRefsRelStructure target = null;
            // Call it only while isSetBlacklists() is false, because it appends unconditionally.
            target = (com.galtador.stif.netex.BlacklistRefsRelStructure)get_store().add_element_user(BLACKLISTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "blacklists" element
     */
    public void unsetBlacklists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first blacklists element and everything it contains.
            get_store().remove_element(BLACKLISTS$4, 0);
        }
    }
    
    /**
     * Gets the "retailDevices" element
     */
    public com.galtador.stif.netex.RetailDevicesRelStructure getRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDevicesRelStructure target = null;
            // The first retailDevices child is returned live, or null when absent.
            target = (com.galtador.stif.netex.RetailDevicesRelStructure)get_store().find_element_user(RETAILDEVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retailDevices" element
     */
    public boolean isSetRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an element with no devices listed still counts as set.
            return get_store().count_elements(RETAILDEVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "retailDevices" element
     */
    public void setRetailDevices(com.galtador.stif.netex.RetailDevicesRelStructure retailDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDevicesRelStructure target = null;
            target = (com.galtador.stif.netex.RetailDevicesRelStructure)get_store().find_element_user(RETAILDEVICES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailDevicesRelStructure)get_store().add_element_user(RETAILDEVICES$6);
            }
            // Find-then-add keeps set idempotent in count: calling it twice leaves one
            // retailDevices element holding the second value.
            target.set(retailDevices);
        }
    }
    
    /**
     * Appends and returns a new empty "retailDevices" element
     */
    public com.galtador.stif.netex.RetailDevicesRelStructure addNewRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDevicesRelStructure target = null;
            // Appends unconditionally, so it needs isSetRetailDevices() to be false to keep a
            // single element.
            target = (com.galtador.stif.netex.RetailDevicesRelStructure)get_store().add_element_user(RETAILDEVICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "retailDevices" element
     */
    public void unsetRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retailDevices element; get then returns null if no other remains.
            get_store().remove_element(RETAILDEVICES$6, 0);
        }
    }
}
