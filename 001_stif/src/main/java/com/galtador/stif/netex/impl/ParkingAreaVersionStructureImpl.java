/*
 * Binds the NeTEx ParkingAreaVersionStructure complex type to an Apache XMLBeans store, giving
 * typed access to four optional children: TotalCapacity, ParkingProperties, bays and entrances.
 * Every method takes the lock from monitor(), checks through check_orphaned that the object is
 * still attached, and then works on the store from get_store(), so each call is one step on the
 * shared XML tree. Getters and unset methods act only on the first child of a given name, and
 * getters return null when there is none. Set methods update that first child or create it, while
 * addNew methods always append one more.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingAreaVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingAreaVersionStructureImpl extends com.galtador.stif.netex.impl.ParkingComponentVersionStructureImpl implements com.galtador.stif.netex.ParkingAreaVersionStructure
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which ties this instance to its XML type.
     */
    public ParkingAreaVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace; lookups match both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TOTALCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TotalCapacity");
    private static final javax.xml.namespace.QName PARKINGPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingProperties");
    private static final javax.xml.namespace.QName BAYS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "bays");
    private static final javax.xml.namespace.QName ENTRANCES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "entrances");
    
    
    /**
     * Gets the "TotalCapacity" element
     */
    public java.math.BigInteger getTotalCapacity()
    {
        // Holding the document monitor keeps the lookup and the read from interleaving with
        // another thread's write to the same tree.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TotalCapacity child; when there is none the lookup yields
            // null, which is returned as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a BigInteger; xgetTotalCapacity exposes the same
            // element as XmlNonNegativeInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCapacity" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed XML value is returned as found, so the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALCAPACITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalCapacity" element
     */
    public boolean isSetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by name makes this true whenever one or more TotalCapacity children exist.
            return get_store().count_elements(TOTALCAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalCapacity" element
     */
    public void setTotalCapacity(java.math.BigInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one value instead of
            // adding more; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCAPACITY$0);
            }
            target.setBigIntegerValue(totalCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCapacity" element
     */
    public void xsetTotalCapacity(org.apache.xmlbeans.XmlNonNegativeInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-append rule as setTotalCapacity, but the value comes from an XML-typed
            // object instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALCAPACITY$0);
            }
            target.set(totalCapacity);
        }
    }
    
    /**
     * Unsets the "TotalCapacity" element
     */
    public void unsetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TotalCapacity child is removed; any later one with that name stays.
            get_store().remove_element(TOTALCAPACITY$0, 0);
        }
    }
    
    /**
     * Gets the "ParkingProperties" element
     */
    public com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties getParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties target = null;
            // Returns the bound object for the first ParkingProperties child, or null when absent;
            // changes made through it act on this document.
            target = (com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties)get_store().find_element_user(PARKINGPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParkingProperties" element
     */
    public boolean isSetParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ParkingProperties" element
     */
    public void setParkingProperties(com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties parkingProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties target = null;
            target = (com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties)get_store().find_element_user(PARKINGPROPERTIES$2, 0);
            // On an empty object a new child is appended first, then set fills it from the
            // argument, so exactly one ParkingProperties exists afterwards.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties)get_store().add_element_user(PARKINGPROPERTIES$2);
            }
            target.set(parkingProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingProperties" element
     */
    public com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties addNewParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties target = null;
            // Appends even when a ParkingProperties child already exists; calling it twice leaves
            // two, and getParkingProperties still returns the first.
            target = (com.galtador.stif.netex.ParkingPropertiesDocument.ParkingProperties)get_store().add_element_user(PARKINGPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParkingProperties" element
     */
    public void unsetParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the same child that getParkingProperties returns.
            get_store().remove_element(PARKINGPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "bays" element
     */
    public com.galtador.stif.netex.ParkingBaysRelStructure getBays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBaysRelStructure target = null;
            // Same first-child rule as the other getters: null when no bays element exists.
            target = (com.galtador.stif.netex.ParkingBaysRelStructure)get_store().find_element_user(BAYS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bays" element
     */
    public boolean isSetBays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAYS$4) != 0;
        }
    }
    
    /**
     * Sets the "bays" element
     */
    public void setBays(com.galtador.stif.netex.ParkingBaysRelStructure bays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBaysRelStructure target = null;
            // Find-or-append, so one call on an object without bays creates exactly one bays
            // element.
            target = (com.galtador.stif.netex.ParkingBaysRelStructure)get_store().find_element_user(BAYS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingBaysRelStructure)get_store().add_element_user(BAYS$4);
            }
            target.set(bays);
        }
    }
    
    /**
     * Appends and returns a new empty "bays" element
     */
    public com.galtador.stif.netex.ParkingBaysRelStructure addNewBays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBaysRelStructure target = null;
            // Appends unconditionally; check isSetBays first when only one bays element is wanted.
            target = (com.galtador.stif.netex.ParkingBaysRelStructure)get_store().add_element_user(BAYS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "bays" element
     */
    public void unsetBays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bays element only.
            get_store().remove_element(BAYS$4, 0);
        }
    }
    
    /**
     * Gets the "entrances" element
     */
    public com.galtador.stif.netex.EntranceRefsRelStructure getEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefsRelStructure target = null;
            // Returns the first entrances child, or null when there is none.
            target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().find_element_user(ENTRANCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entrances" element
     */
    public boolean isSetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRANCES$6) != 0;
        }
    }
    
    /**
     * Sets the "entrances" element
     */
    public void setEntrances(com.galtador.stif.netex.EntranceRefsRelStructure entrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefsRelStructure target = null;
            // Find-or-append, like the other setters, so an existing entrances child is
            // overwritten rather than duplicated.
            target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().find_element_user(ENTRANCES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().add_element_user(ENTRANCES$6);
            }
            target.set(entrances);
        }
    }
    
    /**
     * Appends and returns a new empty "entrances" element
     */
    public com.galtador.stif.netex.EntranceRefsRelStructure addNewEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefsRelStructure target = null;
            // Always adds another entrances child at the end, whatever is already present.
            target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().add_element_user(ENTRANCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "entrances" element
     */
    public void unsetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first entrances child only; with two present, the second becomes the one
            // getEntrances returns.
            get_store().remove_element(ENTRANCES$6, 0);
        }
    }
}
