/*
 * XML Type:  CheckConstraintDelay_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CheckConstraintDelayVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CheckConstraintDelay_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CheckConstraintDelayVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.CheckConstraintDelayVersionStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system supplies sType when it builds an instance of this complex type; it is
     * passed on unchanged.
     */
    public CheckConstraintDelayVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in CheckConstraintDelayRefStructureImpl, these element names
     * carry the NeTEx namespace, so only child elements in that namespace match.
     */
    private static final javax.xml.namespace.QName CHECKCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintRef");
    private static final javax.xml.namespace.QName CLASSOFUSEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    private static final javax.xml.namespace.QName MINIMUMLIKELYDELAY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumLikelyDelay");
    private static final javax.xml.namespace.QName AVERAGEDELAY$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AverageDelay");
    private static final javax.xml.namespace.QName MAXIMUMLIKELYDELAY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumLikelyDelay");
    
    
    /**
     * Gets the "CheckConstraintRef" element
     */
    public com.galtador.stif.netex.CheckConstraintRefStructure getCheckConstraintRef()
    {
        // Same locking and orphan check as every other accessor here, so element reads and writes
        // are serialized per document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CheckConstraintRefStructure target = null;
            // Index 0 selects the first child with this name; the getter returns that child object
            // or null when there is none.
            target = (com.galtador.stif.netex.CheckConstraintRefStructure)get_store().find_element_user(CHECKCONSTRAINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts children with this name, so the result is true when one or more are present.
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
                // set reuses the first existing element or appends one, so calling it twice leaves
                // one CheckConstraintRef with the newer value rather than two elements.
                target = (com.galtador.stif.netex.CheckConstraintRefStructure)get_store().add_element_user(CHECKCONSTRAINTREF$0);
            }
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
            // Appends unconditionally: calling this after setCheckConstraintRef gives a second
            // CheckConstraintRef, and the getter still returns only the first.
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
            // Removes only the child at index 0; if several exist, the next one becomes the first
            // seen by the getter.
            get_store().remove_element(CHECKCONSTRAINTREF$0, 0);
        }
    }
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // The element's type is the nested ClassOfUseRef of ClassOfUseRefDocument; the same
            // first-occurrence lookup applies.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassOfUseRef" element
     */
    public boolean isSetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetCheckConstraintRef, this counts children rather than fetching one.
            return get_store().count_elements(CLASSOFUSEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    public void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$2, 0);
            if (target == null)
            {
                // Appends ClassOfUseRef only when none exists, then assigns the argument to the
                // element found or added.
                target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$2);
            }
            target.set(classOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Each call appends another ClassOfUseRef, whatever is already present.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    public void unsetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSOFUSEREF$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumLikelyDelay" element
     */
    public org.apache.xmlbeans.GDuration getMinimumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIKELYDELAY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as a GDuration, so PT5M gives a five-minute duration; an
            // absent element gives null.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumLikelyDelay" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMLIKELYDELAY$4, 0);
            // Returns the XmlDuration element object itself, so a caller can inspect or change it
            // in place; null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "MinimumLikelyDelay" element
     */
    public boolean isSetMinimumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMLIKELYDELAY$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumLikelyDelay" element
     */
    public void setMinimumLikelyDelay(org.apache.xmlbeans.GDuration minimumLikelyDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIKELYDELAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMLIKELYDELAY$4);
            }
            // setGDurationValue writes the duration back as lexical text, for example five minutes
            // as PT5M.
            target.setGDurationValue(minimumLikelyDelay);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumLikelyDelay" element
     */
    public void xsetMinimumLikelyDelay(org.apache.xmlbeans.XmlDuration minimumLikelyDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMLIKELYDELAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMLIKELYDELAY$4);
            }
            // The XmlDuration argument supplies the value for the first MinimumLikelyDelay
            // element, which is appended first if none exists.
            target.set(minimumLikelyDelay);
        }
    }
    
    /**
     * Unsets the "MinimumLikelyDelay" element
     */
    public void unsetMinimumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumLikelyDelay only; AverageDelay and MaximumLikelyDelay are
            // left as they are.
            get_store().remove_element(MINIMUMLIKELYDELAY$4, 0);
        }
    }
    
    /**
     * Gets the "AverageDelay" element
     */
    public org.apache.xmlbeans.GDuration getAverageDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEDELAY$6, 0);
            if (target == null)
            {
                return null;
            }
            // AverageDelay takes the same path as MinimumLikelyDelay, reading only its own first
            // element.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AverageDelay" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAverageDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(AVERAGEDELAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AverageDelay" element
     */
    public boolean isSetAverageDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGEDELAY$6) != 0;
        }
    }
    
    /**
     * Sets the "AverageDelay" element
     */
    public void setAverageDelay(org.apache.xmlbeans.GDuration averageDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEDELAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEDELAY$6);
            }
            // No comparison with the minimum or maximum is made, so any duration is accepted here.
            target.setGDurationValue(averageDelay);
        }
    }
    
    /**
     * Sets (as xml) the "AverageDelay" element
     */
    public void xsetAverageDelay(org.apache.xmlbeans.XmlDuration averageDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(AVERAGEDELAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(AVERAGEDELAY$6);
            }
            target.set(averageDelay);
        }
    }
    
    /**
     * Unsets the "AverageDelay" element
     */
    public void unsetAverageDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAverageDelay returns null when no further AverageDelay element
            // remains.
            get_store().remove_element(AVERAGEDELAY$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumLikelyDelay" element
     */
    public org.apache.xmlbeans.GDuration getMaximumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIKELYDELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The code never compares the three delays, so nothing here requires minimum, average
            // and maximum to be in increasing order.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumLikelyDelay" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMLIKELYDELAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumLikelyDelay" element
     */
    public boolean isSetMaximumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMLIKELYDELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLikelyDelay" element
     */
    public void setMaximumLikelyDelay(org.apache.xmlbeans.GDuration maximumLikelyDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIKELYDELAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLIKELYDELAY$8);
            }
            // Overwrites the first MaximumLikelyDelay in place or appends it, leaving one element
            // after repeated calls.
            target.setGDurationValue(maximumLikelyDelay);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumLikelyDelay" element
     */
    public void xsetMaximumLikelyDelay(org.apache.xmlbeans.XmlDuration maximumLikelyDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMLIKELYDELAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMLIKELYDELAY$8);
            }
            // The XmlDuration argument supplies the value for the first MaximumLikelyDelay, which
            // is created first when missing.
            target.set(maximumLikelyDelay);
        }
    }
    
    /**
     * Unsets the "MaximumLikelyDelay" element
     */
    public void unsetMaximumLikelyDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumLikelyDelay; isSetMaximumLikelyDelay becomes false only if
            // no other element of that name remains.
            get_store().remove_element(MAXIMUMLIKELYDELAY$8, 0);
        }
    }
}
