/*
 * XML Type:  VehicleStoppingPosition_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VehicleStoppingPositionVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML VehicleStoppingPosition_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleStoppingPositionVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.VehicleStoppingPositionVersionStructure
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this structure and passes it unchanged to the parent;
     * the XMLBeans type system normally supplies it when it builds an instance, so callers rarely
     * invoke this directly.
     */
    public VehicleStoppingPositionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child elements in the backing store; each is in the NeTEx namespace, so a
     * child with the same local name in another namespace is matched by none of the accessors
     * below.
     */
    private static final javax.xml.namespace.QName STOPPINGPOSITIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StoppingPositionName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName BEARING$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Bearing");
    private static final javax.xml.namespace.QName VEHICLEPOSITIONALIGNMENTS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehiclePositionAlignments");
    
    
    /**
     * Gets the "StoppingPositionName" element
     */
    public com.galtador.stif.netex.MultilingualString getStoppingPositionName()
    {
        // Each accessor holds the store's monitor for its whole body, so reads and writes on one
        // document from several threads do not interleave; check_orphaned then throws if this
        // object has been removed from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 asks for the first matching child only; if the document holds two
            // StoppingPositionName elements, the second is never seen through this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(STOPPINGPOSITIONNAME$0, 0);
            // A null here means the element is absent; otherwise the returned object is a live
            // view, so editing it edits the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoppingPositionName" element
     */
    public boolean isSetStoppingPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so it stays true after unsetStoppingPositionName
            // while a second copy remains.
            return get_store().count_elements(STOPPINGPOSITIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "StoppingPositionName" element
     */
    public void setStoppingPositionName(com.galtador.stif.netex.MultilingualString stoppingPositionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(STOPPINGPOSITIONNAME$0, 0);
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(STOPPINGPOSITIONNAME$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(stoppingPositionName);
        }
    }
    
    /**
     * Appends and returns a new empty "StoppingPositionName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewStoppingPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike the setter this always appends, even when an element already exists; after
            // two calls there are two, and the getter still returns the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(STOPPINGPOSITIONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StoppingPositionName" element
     */
    public void unsetStoppingPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StoppingPositionName child; any later ones stay.
            get_store().remove_element(STOPPINGPOSITIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Label uses the same first-match rule as StoppingPositionName, returning null when
            // absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$2, 0);
            // As with the name, an existing Label is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking, so a second call leaves two Label elements.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets the "Bearing" element
     */
    public java.math.BigInteger getBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARING$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an integer, so text "90" yields BigInteger 90; the
            // method returns null rather than a number when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bearing" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XML node instead of a converted number, or null when absent, which
            // lets a caller inspect the raw value before conversion.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BEARING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Bearing" element
     */
    public boolean isSetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Bearing children; true for one or more.
            return get_store().count_elements(BEARING$4) != 0;
        }
    }
    
    /**
     * Sets the "Bearing" element
     */
    public void setBearing(java.math.BigInteger bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARING$4);
            }
            // Writes the number back as element text, so 270 is stored as "270".
            target.setBigIntegerValue(bearing);
        }
    }
    
    /**
     * Sets (as xml) the "Bearing" element
     */
    public void xsetBearing(org.apache.xmlbeans.XmlInteger bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BEARING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BEARING$4);
            }
            // Copies the value of the given XmlInteger into the stored element; the argument
            // itself is not attached.
            target.set(bearing);
        }
    }
    
    /**
     * Unsets the "Bearing" element
     */
    public void unsetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Bearing child.
            get_store().remove_element(BEARING$4, 0);
        }
    }
    
    /**
     * Gets the "vehiclePositionAlignments" element
     */
    public com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure getVehiclePositionAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure target = null;
            // The alignments element holds a nested structure, so the getter returns the object
            // itself, a live view, not a copied value.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure)get_store().find_element_user(VEHICLEPOSITIONALIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehiclePositionAlignments" element
     */
    public boolean isSetVehiclePositionAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEPOSITIONALIGNMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "vehiclePositionAlignments" element
     */
    public void setVehiclePositionAlignments(com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure vehiclePositionAlignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure)get_store().find_element_user(VEHICLEPOSITIONALIGNMENTS$6, 0);
            if (target == null)
            {
                // Created only when no alignments element exists; otherwise the first one has its
                // content replaced.
                target = (com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure)get_store().add_element_user(VEHICLEPOSITIONALIGNMENTS$6);
            }
            target.set(vehiclePositionAlignments);
        }
    }
    
    /**
     * Appends and returns a new empty "vehiclePositionAlignments" element
     */
    public com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure addNewVehiclePositionAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure target = null;
            // Returns the new empty structure so the caller can fill it in place; it is appended
            // even when one already exists.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure)get_store().add_element_user(VEHICLEPOSITIONALIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vehiclePositionAlignments" element
     */
    public void unsetVehiclePositionAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alignments element and everything nested inside it.
            get_store().remove_element(VEHICLEPOSITIONALIGNMENTS$6, 0);
        }
    }
}
