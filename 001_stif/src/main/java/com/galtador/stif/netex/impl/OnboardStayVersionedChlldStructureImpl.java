/*
 * Gives typed access to three child elements in the NeTEx namespace, FareClass,
 * BoardingPermisssion and Period, on top of the members inherited from
 * VersionedChildStructureImpl. Values live in the XMLBeans store. Every accessor locks monitor(),
 * rejects a detached object through check_orphaned(), and addresses its element by QName at index
 * 0, so only the first occurrence is read, written or removed. The two enumerations are read and
 * written through getEnumValue and setEnumValue, and Period is handled as a GDuration.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OnboardStayVersionedChlldStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnboardStayVersionedChlldStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.OnboardStayVersionedChlldStructure
{
    private static final long serialVersionUID = 1L;
    
    public OnboardStayVersionedChlldStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names elsewhere, these element names carry the NeTEx
     * namespace URI, so only qualified child elements match.
     */
    private static final javax.xml.namespace.QName FARECLASS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClass");
    private static final javax.xml.namespace.QName BOARDINGPERMISSSION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPermisssion");
    private static final javax.xml.namespace.QName PERIOD$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Period");
    
    
    /**
     * Gets the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FareClass child; null from the store means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value, which is cast here to the
            // generated FareClassEnumeration.Enum.
            return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$0, 0);
            // Returns the typed element itself, or null if none exists; no element is added.
            return target;
        }
    }
    
    /**
     * True if has "FareClass" element
     */
    public boolean isSetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // including more than one, reports true.
            return get_store().count_elements(FARECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    public void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: the first call appends one, and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                // Created only when no FareClass child exists; it is then filled by setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$0);
            }
            target.setEnumValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(FARECLASS$0);
            }
            // Copies the given enumeration value into the first FareClass child, creating that
            // child if needed.
            target.set(fareClass);
        }
    }
    
    /**
     * Unsets the "FareClass" element
     */
    public void unsetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClass child only.
            get_store().remove_element(FARECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "BoardingPermisssion" element
     */
    public com.galtador.stif.netex.BoardingPermissionEnumeration.Enum getBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for FareClass, here keyed by the BoardingPermisssion
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPERMISSSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.BoardingPermissionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingPermisssion" element
     */
    public com.galtador.stif.netex.BoardingPermissionEnumeration xgetBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPermissionEnumeration target = null;
            target = (com.galtador.stif.netex.BoardingPermissionEnumeration)get_store().find_element_user(BOARDINGPERMISSSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BoardingPermisssion" element
     */
    public boolean isSetBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BoardingPermisssion child exists.
            return get_store().count_elements(BOARDINGPERMISSSION$2) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPermisssion" element
     */
    public void setBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration.Enum boardingPermisssion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPERMISSSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGPERMISSSION$2);
            }
            // Stores the enum constant on the existing or newly added BoardingPermisssion child.
            target.setEnumValue(boardingPermisssion);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingPermisssion" element
     */
    public void xsetBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration boardingPermisssion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPermissionEnumeration target = null;
            target = (com.galtador.stif.netex.BoardingPermissionEnumeration)get_store().find_element_user(BOARDINGPERMISSSION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BoardingPermissionEnumeration)get_store().add_element_user(BOARDINGPERMISSSION$2);
            }
            target.set(boardingPermisssion);
        }
    }
    
    /**
     * Unsets the "BoardingPermisssion" element
     */
    public void unsetBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BoardingPermisssion child.
            get_store().remove_element(BOARDINGPERMISSSION$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the element's xs:duration text into a GDuration; for
            // example, the text P1DT2H gives 1 day and 2 hours.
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
            // Returns the XmlDuration view of the first Period child, or null when there is none.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERIOD$4, 0);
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
            return get_store().count_elements(PERIOD$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD$4);
            }
            // setGDurationValue writes the duration back in its lexical xs:duration form.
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PERIOD$4);
            }
            // Copies the given XmlDuration into the first Period child, adding that child when
            // absent.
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
            // Removes only the first Period child.
            get_store().remove_element(PERIOD$4, 0);
        }
    }
}
