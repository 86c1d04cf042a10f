/*
 * XML Type:  MonthValidityOffset_VersionedStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.MonthValidityOffsetVersionedStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML MonthValidityOffset_VersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MonthValidityOffsetVersionedStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.MonthValidityOffsetVersionedStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields of its own. Month, Name and DayOffset live in the XmlBeans store reached
     * through get_store(), and the constructor only passes the schema type up.
     */
    public MonthValidityOffsetVersionedStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames carry the netex namespace, unlike the empty-namespace attribute names, so only
     * child elements qualified with that namespace match. An unprefixed Month in no namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName MONTH$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Month");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DAYOFFSET$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    
    
    /**
     * Gets the "Month" element
     */
    public java.util.Calendar getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Month child. The result is null when no Month element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is an xs:gMonth, which carries only a month, converted here into a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" element
     */
    public org.apache.xmlbeans.XmlGMonth xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonth target = null;
            target = (org.apache.xmlbeans.XmlGMonth)get_store().find_element_user(MONTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Month" element
     */
    public void setMonth(java.util.Calendar month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                // Adds a Month element only when none exists, so setMonth replaces the first Month
                // rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$0);
            }
            target.setCalendarValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" element
     */
    public void xsetMonth(org.apache.xmlbeans.XmlGMonth month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonth target = null;
            target = (org.apache.xmlbeans.XmlGMonth)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGMonth)get_store().add_element_user(MONTH$0);
            }
            // Copies the value of the given XmlGMonth into the first Month element.
            target.set(month);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Name is a complex MultilingualString, so the element node itself is returned rather
            // than a converted value.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children instead of fetching one. Any count above zero reports true,
            // including two Name elements left by repeated addNewName calls.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            }
            // Copies the content of the given name into the first Name child, which is created
            // first when missing.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Name already exists. Calling it twice gives two Name
            // elements, while getName and setName act only on the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child. If more than one exists, the rest remain and
            // isSetName stays true.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "DayOffset" element
     */
    public java.math.BigInteger getDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger because xs:integer is unbounded, so an offset too large for a
            // long still comes back exact. A negative offset such as -3 is returned as -3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYOFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DayOffset" element
     */
    public void setDayOffset(java.math.BigInteger dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                // The first DayOffset child is reused when present, so the offset is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$4);
            }
            // setBigIntegerValue writes the number as integer text into the element.
            target.setBigIntegerValue(dayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    public void xsetDayOffset(org.apache.xmlbeans.XmlInteger dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYOFFSET$4);
            }
            // Copies the value of the given XmlInteger into the first DayOffset element.
            target.set(dayOffset);
        }
    }
}
