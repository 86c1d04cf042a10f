/*
 * Reads and writes one geographical fare factor held in an XML tree: four optional reference
 * children (tariff, geographical interval, distance matrix element, geographical unit) and two
 * optional values, an integer unit count and a decimal amount factor. Every method first locks
 * monitor() and calls check_orphaned(), then works on the children kept in get_store(), found by
 * the QName constants below. Getters return the first matching child or null. Setters reuse that
 * first child, or append one, and then copy the value into it. addNew always appends, and unset
 * removes the first child. The object keeps no instance state of its own, so every call sees the
 * current tree.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GeographicalStructureFactorVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeographicalStructureFactorVersionStructureImpl extends com.galtador.stif.netex.impl.FareStructureFactorVersionStructureImpl implements com.galtador.stif.netex.GeographicalStructureFactorVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; this class declares only static fields, so all
     * element data lives in the store reached through get_store().
     */
    public GeographicalStructureFactorVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the NeTEx namespace, and each group of accessors
     * below finds its children by one of them, so changing a name here changes which XML element
     * is read and written.
     */
    private static final javax.xml.namespace.QName TARIFFREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffRef");
    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef");
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");
    private static final javax.xml.namespace.QName GEOGRAPHICALUNITREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitRef");
    private static final javax.xml.namespace.QName NUMBEROFUNITS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfUnits");
    private static final javax.xml.namespace.QName AMOUNTFACTOR$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountFactor");
    
    
    /**
     * Gets the "TariffRef" element
     */
    public com.galtador.stif.netex.TariffRefStructure getTariffRef()
    {
        // Every accessor takes this lock before touching the store, so a get, set or unset runs as
        // one step against other threads using the same monitor; check_orphaned() then stops work
        // on an object no longer attached to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffRefStructure target = null;
            // Index 0 asks for the first TariffRef child; when there is none the store yields
            // null, so callers either test isSetTariffRef() first or handle the null result.
            target = (com.galtador.stif.netex.TariffRefStructure)get_store().find_element_user(TARIFFREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TariffRef" element
     */
    public boolean isSetTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TariffRef children instead of fetching one, so any count above zero,
            // including a second one appended by addNewTariffRef, reads as set.
            return get_store().count_elements(TARIFFREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TariffRef" element
     */
    public void setTariffRef(com.galtador.stif.netex.TariffRefStructure tariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffRefStructure target = null;
            target = (com.galtador.stif.netex.TariffRefStructure)get_store().find_element_user(TARIFFREF$0, 0);
            // Reusing the first existing child keeps repeated calls from piling up TariffRef
            // elements; only when none exists is a new one appended.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffRefStructure)get_store().add_element_user(TARIFFREF$0);
            }
            // set copies the argument's content into the stored child, so the argument does not
            // become part of this tree, and editing it afterwards does not change what is stored
            // here.
            target.set(tariffRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TariffRef" element
     */
    public com.galtador.stif.netex.TariffRefStructure addNewTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffRefStructure target = null;
            // Appends even when a TariffRef already exists, which gives a second one; get, set and
            // unset keep working on the first. The returned object is live in the tree, so filling
            // it in edits this document directly.
            target = (com.galtador.stif.netex.TariffRefStructure)get_store().add_element_user(TARIFFREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TariffRef" element
     */
    public void unsetTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two TariffRef children were present, one
            // remains and isSetTariffRef() still returns true.
            get_store().remove_element(TARIFFREF$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicalIntervalRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
            // Same first-match lookup as getTariffRef: null when no GeographicalIntervalRef child
            // exists, otherwise the first one in document order.
            target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicalIntervalRef" element
     */
    public boolean isSetGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALINTERVALREF$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicalIntervalRef" element
     */
    public void setGeographicalIntervalRef(com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF$2, 0);
            if (target == null)
            {
                // A missing GeographicalIntervalRef is created here before the copy, so a set on
                // an empty structure leaves exactly one such child.
                target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF$2);
            }
            target.set(geographicalIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicalIntervalRef" element
     */
    public void unsetGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICALINTERVALREF$2, 0);
        }
    }
    
    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // The cast and the stored child use DistanceMatrixElementRefStructureElement, so the
            // object handed to the setter must be of that interface too.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceMatrixElementRef" element
     */
    public boolean isSetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEMATRIXELEMENTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    public void setDistanceMatrixElementRef(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$4);
            }
            target.set(distanceMatrixElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // As with the other addNew methods, every call adds one more DistanceMatrixElementRef,
            // while the getter reads only index 0.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceMatrixElementRef" element
     */
    public void unsetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEMATRIXELEMENTREF$4, 0);
        }
    }
    
    /**
     * Gets the "GeographicalUnitRef" element
     */
    public com.galtador.stif.netex.GeographicalUnitRefStructure getGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitRefStructure target = null;
            // Returns the first GeographicalUnitRef child or null; unlike the value getters
            // further down, no conversion is done, and the typed child object itself comes back.
            target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicalUnitRef" element
     */
    public boolean isSetGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALUNITREF$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographicalUnitRef" element
     */
    public void setGeographicalUnitRef(com.galtador.stif.netex.GeographicalUnitRefStructure geographicalUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF$6, 0);
            if (target == null)
            {
                // Creates the GeographicalUnitRef child only when none exists, then the copy below
                // fills it.
                target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF$6);
            }
            target.set(geographicalUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalUnitRef" element
     */
    public com.galtador.stif.netex.GeographicalUnitRefStructure addNewGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicalUnitRef" element
     */
    public void unsetGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGeographicalUnitRef() returns null unless a second
            // GeographicalUnitRef had been appended.
            get_store().remove_element(GEOGRAPHICALUNITREF$6, 0);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" element
     */
    public java.math.BigInteger getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted; element content
            // "12" yields BigInteger 12, and a missing element yields null instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike getNumberOfUnits, the XmlInteger child itself is returned, still null when
            // absent, so a caller can validate it or change it in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" element
     */
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence test as the reference elements; a NumberOfUnits element that is
            // present counts as set whatever its content.
            return get_store().count_elements(NUMBEROFUNITS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" element
     */
    public void setNumberOfUnits(java.math.BigInteger numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFUNITS$8);
            }
            // The number becomes the element's text, so BigInteger 3 is stored as "3" in the
            // NumberOfUnits element, which is created first if missing.
            target.setBigIntegerValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlInteger numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFUNITS$8);
            }
            // Copies the content of the given XmlInteger into the stored child rather than
            // attaching the passed object to the tree.
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfUnits element, after which getNumberOfUnits() returns null
            // and xgetNumberOfUnits() returns null too, if no other such element was present.
            get_store().remove_element(NUMBEROFUNITS$8, 0);
        }
    }
    
    /**
     * Gets the "AmountFactor" element
     */
    public java.math.BigDecimal getAmountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up like NumberOfUnits, but the text is converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTFACTOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Element content "0.75" gives BigDecimal 0.75, exact in decimal, with no rounding
            // through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal child unconverted, or null when there is no AmountFactor
            // element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTFACTOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmountFactor" element
     */
    public boolean isSetAmountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTFACTOR$10) != 0;
        }
    }
    
    /**
     * Sets the "AmountFactor" element
     */
    public void setAmountFactor(java.math.BigDecimal amountFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTFACTOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTFACTOR$10);
            }
            // BigDecimal 1.25 is written as the element's decimal text; the AmountFactor element
            // is first created if it was missing.
            target.setBigDecimalValue(amountFactor);
        }
    }
    
    /**
     * Sets (as xml) the "AmountFactor" element
     */
    public void xsetAmountFactor(org.apache.xmlbeans.XmlDecimal amountFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTFACTOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNTFACTOR$10);
            }
            // The content of the given XmlDecimal is copied, so the argument is not attached to
            // this tree.
            target.set(amountFactor);
        }
    }
    
    /**
     * Unsets the "AmountFactor" element
     */
    public void unsetAmountFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmountFactor element; getAmountFactor() then returns null unless
            // the tree held more than one.
            get_store().remove_element(AMOUNTFACTOR$10, 0);
        }
    }
}
