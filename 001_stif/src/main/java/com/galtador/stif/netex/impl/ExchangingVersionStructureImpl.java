/*
 * XML Type:  Exchanging_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ExchangingVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML Exchanging_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ExchangingVersionStructureImpl extends com.galtador.stif.netex.impl.ResellingVersionStructureImpl implements com.galtador.stif.netex.ExchangingVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class has a single constructor. It forwards the schema type to
     * ResellingVersionStructureImpl, which handles the content this complex type inherits. The
     * four element properties below are stored in the same store.
     */
    public ExchangingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the NeTEx namespace URI, so only child elements qualified with that
     * namespace match. Unqualified children with the same local name are not matched.
     */
    private static final javax.xml.namespace.QName NUMBEROFEXCHANGESALLOWED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfExchangesAllowed");
    private static final javax.xml.namespace.QName TOFARECLASS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToFareClass");
    private static final javax.xml.namespace.QName TOCLASSOFUSEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToClassOfUseRef");
    private static final javax.xml.namespace.QName EXCHANGABLETO$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableTo");
    
    
    /**
     * Gets the "NumberOfExchangesAllowed" element
     */
    public java.math.BigInteger getNumberOfExchangesAllowed()
    {
        // Same locking and orphan check as the attribute accessors. Here the store lookup targets
        // child elements instead of attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 reads only the first NumberOfExchangesAllowed child.
            // If a document holds two, every getter and setter here sees only the first, and unset
            // removes only that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFEXCHANGESALLOWED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-size integer. A value such as 12 and one
            // beyond the range of long both come back exactly, without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfExchangesAllowed" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfExchangesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger child, or null when no such element exists.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFEXCHANGESALLOWED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfExchangesAllowed" element
     */
    public boolean isSetNumberOfExchangesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, not by looking up index 0. Any count above
            // zero returns true; for example, two occurrences also give true.
            return get_store().count_elements(NUMBEROFEXCHANGESALLOWED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfExchangesAllowed" element
     */
    public void setNumberOfExchangesAllowed(java.math.BigInteger numberOfExchangesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFEXCHANGESALLOWED$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no first child exists. An existing element is
                // updated in place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFEXCHANGESALLOWED$0);
            }
            // setBigIntegerValue writes the number as the element's text content.
            target.setBigIntegerValue(numberOfExchangesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfExchangesAllowed" element
     */
    public void xsetNumberOfExchangesAllowed(org.apache.xmlbeans.XmlInteger numberOfExchangesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFEXCHANGESALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFEXCHANGESALLOWED$0);
            }
            // Assigns the XmlInteger argument's value to the first or newly created child.
            target.set(numberOfExchangesAllowed);
        }
    }
    
    /**
     * Unsets the "NumberOfExchangesAllowed" element
     */
    public void unsetNumberOfExchangesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, index 0, is removed. If a second child exists,
            // isSetNumberOfExchangesAllowed still returns true afterwards.
            get_store().remove_element(NUMBEROFEXCHANGESALLOWED$0, 0);
        }
    }
    
    /**
     * Gets the "ToFareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration.Enum getToFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOFARECLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a generated enum constant. The cast relies
            // on the child's schema type being FareClassEnumeration.
            return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToFareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration xgetToFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(TOFARECLASS$2, 0);
            // Typed FareClassEnumeration child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ToFareClass" element
     */
    public boolean isSetToFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToFareClass children; any count above zero means set.
            return get_store().count_elements(TOFARECLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToFareClass" element
     */
    public void setToFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum toFareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOFARECLASS$2, 0);
            if (target == null)
            {
                // The child is created only when index 0 is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOFARECLASS$2);
            }
            // setEnumValue stores the enum constant's text as the element's content.
            target.setEnumValue(toFareClass);
        }
    }
    
    /**
     * Sets (as xml) the "ToFareClass" element
     */
    public void xsetToFareClass(com.galtador.stif.netex.FareClassEnumeration toFareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(TOFARECLASS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(TOFARECLASS$2);
            }
            // Assigns the typed enumeration value to the first or newly created ToFareClass child.
            target.set(toFareClass);
        }
    }
    
    /**
     * Unsets the "ToFareClass" element
     */
    public void unsetToFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ToFareClass child.
            get_store().remove_element(TOFARECLASS$2, 0);
        }
    }
    
    /**
     * Gets the "ToClassOfUseRef" element
     */
    public com.galtador.stif.netex.ClassOfUseRefStructure getToClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefStructure target = null;
            // ToClassOfUseRef is a structured child, so the store object is returned as is, with
            // no string or enum conversion. Edits made through the returned bean change this
            // element's child.
            target = (com.galtador.stif.netex.ClassOfUseRefStructure)get_store().find_element_user(TOCLASSOFUSEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToClassOfUseRef" element
     */
    public boolean isSetToClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToClassOfUseRef children; any count above zero means set.
            return get_store().count_elements(TOCLASSOFUSEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ToClassOfUseRef" element
     */
    public void setToClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefStructure toClassOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefStructure target = null;
            target = (com.galtador.stif.netex.ClassOfUseRefStructure)get_store().find_element_user(TOCLASSOFUSEREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ClassOfUseRefStructure)get_store().add_element_user(TOCLASSOFUSEREF$4);
            }
            // set assigns the argument's content to the first existing child, or to one just
            // created. The argument itself is not attached to this element.
            target.set(toClassOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToClassOfUseRef" element
     */
    public com.galtador.stif.netex.ClassOfUseRefStructure addNewToClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefStructure target = null;
            // This method always appends, without checking for an existing child, unlike
            // setToClassOfUseRef. Calling it twice yields two ToClassOfUseRef children, and the
            // index-0 getter then returns only the first.
            target = (com.galtador.stif.netex.ClassOfUseRefStructure)get_store().add_element_user(TOCLASSOFUSEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ToClassOfUseRef" element
     */
    public void unsetToClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToClassOfUseRef child only.
            get_store().remove_element(TOCLASSOFUSEREF$4, 0);
        }
    }
    
    /**
     * Gets the "ExchangableTo" element
     */
    public com.galtador.stif.netex.ExchangableToEnumeration.Enum getExchangableTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLETO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text is mapped to an ExchangableToEnumeration constant. A missing element gives null
            // rather than a default constant.
            return (com.galtador.stif.netex.ExchangableToEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangableTo" element
     */
    public com.galtador.stif.netex.ExchangableToEnumeration xgetExchangableTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExchangableToEnumeration target = null;
            target = (com.galtador.stif.netex.ExchangableToEnumeration)get_store().find_element_user(EXCHANGABLETO$6, 0);
            // Typed enumeration child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ExchangableTo" element
     */
    public boolean isSetExchangableTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExchangableTo children; any count above zero means set.
            return get_store().count_elements(EXCHANGABLETO$6) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableTo" element
     */
    public void setExchangableTo(com.galtador.stif.netex.ExchangableToEnumeration.Enum exchangableTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLETO$6, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets replace the first
                // ExchangableTo value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGABLETO$6);
            }
            // setEnumValue writes the constant's text as the element's content.
            target.setEnumValue(exchangableTo);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangableTo" element
     */
    public void xsetExchangableTo(com.galtador.stif.netex.ExchangableToEnumeration exchangableTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExchangableToEnumeration target = null;
            target = (com.galtador.stif.netex.ExchangableToEnumeration)get_store().find_element_user(EXCHANGABLETO$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExchangableToEnumeration)get_store().add_element_user(EXCHANGABLETO$6);
            }
            // Assigns the typed value to the first or newly created ExchangableTo child.
            target.set(exchangableTo);
        }
    }
    
    /**
     * Unsets the "ExchangableTo" element
     */
    public void unsetExchangableTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExchangableTo child; a later duplicate would remain and
            // isSetExchangableTo would stay true.
            get_store().remove_element(EXCHANGABLETO$6, 0);
        }
    }
}
