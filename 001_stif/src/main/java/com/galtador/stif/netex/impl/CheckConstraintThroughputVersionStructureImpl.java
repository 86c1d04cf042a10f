/*
 * XML Type:  CheckConstraintThroughput_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CheckConstraintThroughputVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CheckConstraintThroughput_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CheckConstraintThroughputVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.CheckConstraintThroughputVersionStructure
{
    /**
     * Fixed serial version, so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is handed on; the inherited elements and the shared store are managed
     * by the base class.
     */
    public CheckConstraintThroughputVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the NeTEx namespace, so elements with the same local
     * name in any other namespace are not matched.
     */
    private static final javax.xml.namespace.QName CHECKCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintRef");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Period");
    private static final javax.xml.namespace.QName MAXIMUMPASSENGERS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumPassengers");
    private static final javax.xml.namespace.QName AVERAGEPASSENGERS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AveragePassengers");
    private static final javax.xml.namespace.QName WHEELCHAIRPASSENGERS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairPassengers");
    
    
    /**
     * Gets the "CheckConstraintRef" element
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure getCheckConstraintRef()
    {
        // Takes the document-wide monitor and checks that this object is still attached, like
        // every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            // Only the first matching child, at index 0, is looked at; any later children with the
            // same name are ignored by these accessors.
            target = (com.galtador.stif.netex.CheckConstraintRefStructure)get_store().find_element_user(CHECKCONSTRAINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child element, so edits made through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "CheckConstraintRef" element
     */
    public boolean isSetCheckConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children; any count above zero means the element is set.
            return get_store().count_elements(CHECKCONSTRAINTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CheckConstraintRef" element
     */
    public void setCheckConstraintRef(com.galtador.stif.netex.CheckConstraintRefStructure checkConstraintRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            target = (com.galtador.stif.netex.CheckConstraintRefStructure)get_store().find_element_user(CHECKCONSTRAINTREF$0, 0);
            if (target == null)
            {
                // Creates the child when it is absent. The store places the new element where the
                // schema's content order puts it among its siblings, not simply at the end.
                target = (com.galtador.stif.netex.CheckConstraintRefStructure)get_store().add_element_user(CHECKCONSTRAINTREF$0);
            }
            // Overwrites the first child's content with the content of the argument.
            target.set(checkConstraintRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckConstraintRef" element
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure addNewCheckConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            // Appends a child without looking for an existing one. Calling it when one is already
            // present leaves two, and the index-0 accessors keep seeing the first.
            target = (com.galtador.stif.netex.CheckConstraintRefStructure)get_store().add_element_user(CHECKCONSTRAINTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckConstraintRef" element
     */
    public void unsetCheckConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(CHECKCONSTRAINTREF$0, 0);
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public org.apache.xmlbeans.GDuration getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an XML Schema duration; for example, the text PT15M gives
            // a GDuration of fifteen minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Period" element
     */
    public org.apache.xmlbeans.XmlDuration xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERIOD$2, 0);
            // Gives the live XmlDuration child rather than a parsed value, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matching children rather than finding one gives the same answer for
            // presence.
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(org.apache.xmlbeans.GDuration period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                // Creates the Period element in its schema position when it is absent, then writes
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD$2);
            }
            // The GDuration is written back as duration text, so a value set as fifteen minutes is
            // stored as PT15M.
            target.setGDurationValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "Period" element
     */
    public void xsetPeriod(org.apache.xmlbeans.XmlDuration period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PERIOD$2);
            }
            // Overwrites the content of the first Period child, created on demand, with the
            // content of the argument.
            target.set(period);
        }
    }
    
    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Period child, after which isSetPeriod returns false if no other
            // Period child remains.
            get_store().remove_element(PERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumPassengers" element
     */
    public java.math.BigInteger getMaximumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPASSENGERS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns an arbitrary-precision integer; for example, the text 120 gives BigInteger
            // 120 and cannot overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPassengers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMPASSENGERS$4, 0);
            // This is the live XmlInteger child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumPassengers" element
     */
    public boolean isSetMaximumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumPassengers child exists.
            return get_store().count_elements(MAXIMUMPASSENGERS$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPassengers" element
     */
    public void setMaximumPassengers(java.math.BigInteger maximumPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPASSENGERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPASSENGERS$4);
            }
            // The BigInteger is stored as decimal text in the first child, which is created if
            // needed.
            target.setBigIntegerValue(maximumPassengers);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPassengers" element
     */
    public void xsetMaximumPassengers(org.apache.xmlbeans.XmlInteger maximumPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMPASSENGERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMPASSENGERS$4);
            }
            // Overwrites the content of the first MaximumPassengers child with the content of the
            // argument.
            target.set(maximumPassengers);
        }
    }
    
    /**
     * Unsets the "MaximumPassengers" element
     */
    public void unsetMaximumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumPassengers child.
            get_store().remove_element(MAXIMUMPASSENGERS$4, 0);
        }
    }
    
    /**
     * Gets the "AveragePassengers" element
     */
    public java.math.BigInteger getAveragePassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPASSENGERS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same index-0 read as MaximumPassengers, but kept entirely separate: nothing here
            // relates the two counts to each other.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AveragePassengers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAveragePassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEPASSENGERS$6, 0);
            // Live XmlInteger child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "AveragePassengers" element
     */
    public boolean isSetAveragePassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one AveragePassengers child.
            return get_store().count_elements(AVERAGEPASSENGERS$6) != 0;
        }
    }
    
    /**
     * Sets the "AveragePassengers" element
     */
    public void setAveragePassengers(java.math.BigInteger averagePassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPASSENGERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEPASSENGERS$6);
            }
            // Creates the child in its schema position on the first write, then stores the integer
            // as text.
            target.setBigIntegerValue(averagePassengers);
        }
    }
    
    /**
     * Sets (as xml) the "AveragePassengers" element
     */
    public void xsetAveragePassengers(org.apache.xmlbeans.XmlInteger averagePassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEPASSENGERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEPASSENGERS$6);
            }
            // Overwrites the first AveragePassengers child's content with the argument's content.
            target.set(averagePassengers);
        }
    }
    
    /**
     * Unsets the "AveragePassengers" element
     */
    public void unsetAveragePassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AveragePassengers child.
            get_store().remove_element(AVERAGEPASSENGERS$6, 0);
        }
    }
    
    /**
     * Gets the "WheelchairPassengers" element
     */
    public java.math.BigInteger getWheelchairPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRPASSENGERS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is absent, which keeps "not given" distinct from a
            // count of zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairPassengers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWheelchairPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WHEELCHAIRPASSENGERS$8, 0);
            // Live XmlInteger child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "WheelchairPassengers" element
     */
    public boolean isSetWheelchairPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WheelchairPassengers child is present.
            return get_store().count_elements(WHEELCHAIRPASSENGERS$8) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairPassengers" element
     */
    public void setWheelchairPassengers(java.math.BigInteger wheelchairPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRPASSENGERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRPASSENGERS$8);
            }
            // Writes the number as decimal text into the first child, creating it first if needed.
            target.setBigIntegerValue(wheelchairPassengers);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairPassengers" element
     */
    public void xsetWheelchairPassengers(org.apache.xmlbeans.XmlInteger wheelchairPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WHEELCHAIRPASSENGERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WHEELCHAIRPASSENGERS$8);
            }
            // Overwrites the content of the first WheelchairPassengers child with the content of
            // the argument.
            target.set(wheelchairPassengers);
        }
    }
    
    /**
     * Unsets the "WheelchairPassengers" element
     */
    public void unsetWheelchairPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WheelchairPassengers child; the other passenger counts stay
            // as they are.
            get_store().remove_element(WHEELCHAIRPASSENGERS$8, 0);
        }
    }
}
