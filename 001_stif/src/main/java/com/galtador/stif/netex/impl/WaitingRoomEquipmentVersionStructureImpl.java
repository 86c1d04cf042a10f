/*
 * Adds four optional NetEx child elements to the waiting-equipment version structure it extends:
 * FareClass, WomenOnly, Sanitary and ClassOfUseRef. FareClass and Sanitary are list-valued,
 * WomenOnly is a boolean, and ClassOfUseRef is a nested reference object. Every accessor locks the
 * shared monitor, checks that the object is attached, and then works on the first element matching
 * the QName. Setters reuse that element or append one. Getters return null when it is absent
 * (false for WomenOnly), and unset removes only that first occurrence.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WaitingRoomEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public class WaitingRoomEquipmentVersionStructureImpl extends WaitingEquipmentVersionStructureImpl implements com.galtador.stif.netex.WaitingRoomEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public WaitingRoomEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the empty-namespace attribute names of the reference structure, these element names
     * are namespace-qualified, so a child in another namespace will not match.
     */
    private static final javax.xml.namespace.QName FARECLASS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClass");
    private static final javax.xml.namespace.QName WOMENONLY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WomenOnly");
    private static final javax.xml.namespace.QName SANITARY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Sanitary");
    private static final javax.xml.namespace.QName CLASSOFUSEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    
    
    /**
     * Gets the "FareClass" element
     */
    @Override
    public java.util.List getFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated list content into a java.util.List. A
            // missing element gives null here, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    @Override
    public com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            // Returns the element typed as FareClassListOfEnumerations, so its items keep their
            // schema enumeration type; returns null when absent.
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClass" element
     */
    @Override
    public boolean isSetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one; any FareClass child makes this true.
            return get_store().count_elements(FARECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    @Override
    public void setFareClass(java.util.List fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$0);
            }
            // setListValue replaces the whole list. For example, setting a two-item list over a
            // stored three-item list leaves two items.
            target.setListValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    @Override
    public void xsetFareClass(com.galtador.stif.netex.FareClassListOfEnumerations fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().add_element_user(FARECLASS$0);
            }
            target.set(fareClass);
        }
    }
    
    /**
     * Unsets the "FareClass" element
     */
    @Override
    public void unsetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareClass child; any further occurrences remain in the store.
            get_store().remove_element(FARECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "WomenOnly" element
     */
    @Override
    public boolean getWomenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOMENONLY$2, 0);
            if (target == null)
            {
                // A missing WomenOnly element reads as false, the same as an explicit false, so
                // isSetWomenOnly is needed to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WomenOnly" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWomenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WOMENONLY$2, 0);
            // Unlike getWomenOnly, this returns null when the element is absent, so absence can be
            // seen in typed form.
            return target;
        }
    }
    
    /**
     * True if has "WomenOnly" element
     */
    @Override
    public boolean isSetWomenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WOMENONLY$2) != 0;
        }
    }
    
    /**
     * Sets the "WomenOnly" element
     */
    @Override
    public void setWomenOnly(boolean womenOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOMENONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WOMENONLY$2);
            }
            // Writes the boolean into the single WomenOnly child, creating that child first if
            // needed.
            target.setBooleanValue(womenOnly);
        }
    }
    
    /**
     * Sets (as xml) the "WomenOnly" element
     */
    @Override
    public void xsetWomenOnly(org.apache.xmlbeans.XmlBoolean womenOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WOMENONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WOMENONLY$2);
            }
            target.set(womenOnly);
        }
    }
    
    /**
     * Unsets the "WomenOnly" element
     */
    @Override
    public void unsetWomenOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWomenOnly falls back to false and isSetWomenOnly returns false.
            get_store().remove_element(WOMENONLY$2, 0);
        }
    }
    
    /**
     * Gets the "Sanitary" element
     */
    @Override
    public java.util.List getSanitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Works like getFareClass: the list content becomes a java.util.List, and a missing
            // element yields null.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sanitary" element
     */
    @Override
    public com.galtador.stif.netex.SanitaryFacilityListOfEnumerations xgetSanitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations)get_store().find_element_user(SANITARY$4, 0);
            // Returns the SanitaryFacilityListOfEnumerations-typed element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Sanitary" element
     */
    @Override
    public boolean isSetSanitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SANITARY$4) != 0;
        }
    }
    
    /**
     * Sets the "Sanitary" element
     */
    @Override
    public void setSanitary(java.util.List sanitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANITARY$4);
            }
            // Replaces the whole Sanitary list in the first child, appending that child only when
            // none exists.
            target.setListValue(sanitary);
        }
    }
    
    /**
     * Sets (as xml) the "Sanitary" element
     */
    @Override
    public void xsetSanitary(com.galtador.stif.netex.SanitaryFacilityListOfEnumerations sanitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations)get_store().find_element_user(SANITARY$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations)get_store().add_element_user(SANITARY$4);
            }
            target.set(sanitary);
        }
    }
    
    /**
     * Unsets the "Sanitary" element
     */
    @Override
    public void unsetSanitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sanitary child.
            get_store().remove_element(SANITARY$4, 0);
        }
    }
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    @Override
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Returns the store's own nested ClassOfUseRef object, so changes made through it
            // alter this structure directly.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$6, 0);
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
    @Override
    public boolean isSetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSOFUSEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    @Override
    public void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$6);
            }
            // Overwrites the first ClassOfUseRef child, or one appended just above, with the
            // content of the argument.
            target.set(classOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    @Override
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Always appends. After setClassOfUseRef this creates a second ClassOfUseRef, while
            // getClassOfUseRef and unsetClassOfUseRef keep acting on the first.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    @Override
    public void unsetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassOfUseRef child. If addNewClassOfUseRef had appended another,
            // that one then becomes the first.
            get_store().remove_element(CLASSOFUSEREF$6, 0);
        }
    }
}
