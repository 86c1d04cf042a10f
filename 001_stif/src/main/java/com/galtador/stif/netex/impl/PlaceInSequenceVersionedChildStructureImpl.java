/*
 * Adds four optional child elements in the NeTEx namespace, PlaceRef, BranchLevel, Description and
 * onwardLinks, on top of what the superclass stores, each reached through the XMLBeans store.
 * Every one has get, isSet, set and unset. PlaceRef, Description and onwardLinks also have addNew,
 * while BranchLevel is a token with String and XmlNMTOKEN forms instead. get, set and unset act on
 * the first child of a name (index 0), and isSet counts all children, so a second child appended
 * by addNew is stored but get never returns it. The nested OnwardLinksImpl gives the onwardLinks
 * element its Java type and adds only a constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PlaceInSequenceVersionedChild(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PlaceInSequenceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PointInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public PlaceInSequenceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName PLACEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef");
    private static final javax.xml.namespace.QName BRANCHLEVEL$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BranchLevel");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName ONWARDLINKS$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "onwardLinks");
    
    
    /**
     * Gets the "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefStructure getPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefStructure target = null;
            // Reads the first PlaceRef child only, returning null when the structure has none.
            target = (com.galtador.stif.netex.PlaceRefStructure)get_store().find_element_user(PLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceRef" element
     */
    public boolean isSetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up: isSetPlaceRef is true after one
            // addNewPlaceRef and still true after two.
            return get_store().count_elements(PLACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PlaceRef" element
     */
    public void setPlaceRef(com.galtador.stif.netex.PlaceRefStructure placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefStructure target = null;
            // Find-or-create keeps set idempotent on an empty structure: the first call adds a
            // PlaceRef and later calls overwrite that same child.
            target = (com.galtador.stif.netex.PlaceRefStructure)get_store().find_element_user(PLACEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PlaceRefStructure)get_store().add_element_user(PLACEREF$0);
            }
            target.set(placeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefStructure addNewPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefStructure target = null;
            // Appends even when a PlaceRef already exists; after set then addNew there are two
            // children, and get still returns the first.
            target = (com.galtador.stif.netex.PlaceRefStructure)get_store().add_element_user(PLACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceRef" element
     */
    public void unsetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. If addNew made two PlaceRef children, one remains
            // after unset and isSetPlaceRef stays true.
            get_store().remove_element(PLACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "BranchLevel" element
     */
    public java.lang.String getBranchLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the BranchLevel element's text content as a plain String, or null when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BranchLevel" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetBranchLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Gives the same element as an XmlNMTOKEN node, for callers that need the token schema
            // type instead of a String.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(BRANCHLEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BranchLevel" element
     */
    public boolean isSetBranchLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with PlaceRef, presence is a child count, so any number of BranchLevel children
            // above zero reports true.
            return get_store().count_elements(BRANCHLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "BranchLevel" element
     */
    public void setBranchLevel(java.lang.String branchLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHLEVEL$2, 0);
            if (target == null)
            {
                // BranchLevel is created on first write, and setStringValue then writes the text
                // into that single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHLEVEL$2);
            }
            target.setStringValue(branchLevel);
        }
    }
    
    /**
     * Sets (as xml) the "BranchLevel" element
     */
    public void xsetBranchLevel(org.apache.xmlbeans.XmlNMTOKEN branchLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(BRANCHLEVEL$2, 0);
            if (target == null)
            {
                // Typed variant of setBranchLevel, assigning an XmlNMTOKEN to the found or created
                // element.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(BRANCHLEVEL$2);
            }
            target.set(branchLevel);
        }
    }
    
    /**
     * Unsets the "BranchLevel" element
     */
    public void unsetBranchLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BranchLevel child, after which getBranchLevel returns null if no
            // other one remains.
            get_store().remove_element(BRANCHLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Description is a MultilingualString structure, so the store node itself is returned
            // rather than a converted value.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Adds a Description only when none exists, so set replaces the content of the
                // first Description rather than adding one.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a new, empty Description for the caller to fill in, even when one already
            // exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "onwardLinks" element
     */
    public com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks getOnwardLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks target = null;
            // The found node is cast to the nested OnwardLinks interface, which OnwardLinksImpl
            // below implements.
            target = (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks)get_store().find_element_user(ONWARDLINKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onwardLinks" element
     */
    public boolean isSetOnwardLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one onwardLinks child exists.
            return get_store().count_elements(ONWARDLINKS$6) != 0;
        }
    }
    
    /**
     * Sets the "onwardLinks" element
     */
    public void setOnwardLinks(com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks onwardLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks target = null;
            target = (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks)get_store().find_element_user(ONWARDLINKS$6, 0);
            if (target == null)
            {
                // Find-or-create, so setOnwardLinks writes into the existing first onwardLinks
                // child rather than adding a second.
                target = (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks)get_store().add_element_user(ONWARDLINKS$6);
            }
            target.set(onwardLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "onwardLinks" element
     */
    public com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks addNewOnwardLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks target = null;
            // Appends another onwardLinks element unconditionally; getOnwardLinks keeps returning
            // the first one.
            target = (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks)get_store().add_element_user(ONWARDLINKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "onwardLinks" element
     */
    public void unsetOnwardLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first onwardLinks child only.
            get_store().remove_element(ONWARDLINKS$6, 0);
        }
    }
    /**
     * An XML onwardLinks(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OnwardLinksImpl extends com.galtador.stif.netex.impl.PathLinksInSequenceRelStructureImpl implements com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.OnwardLinks
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up, so every accessor this type offers comes from
         * PathLinksInSequenceRelStructureImpl.
         */
        public OnwardLinksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
