/*
 * XML Type:  TypeOfValidity_ValueStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TypeOfValidityValueStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TypeOfValidity_ValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfValidityValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.TypeOfValidityValueStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type by handing it to the parent implementation,
     * which also holds the inherited value-version content.
     */
    public TypeOfValidityValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements this class reads and writes, all in the NeTEx
     * namespace; every accessor below locates its child in the backing store by one of these
     * names, so a wrong name makes getters return null and setters create an element under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName PERIODICITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Periodicity");
    private static final javax.xml.namespace.QName NATURE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Nature");
    private static final javax.xml.namespace.QName CLASSES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "classes");
    
    
    /**
     * Gets the "Periodicity" element
     */
    public org.apache.xmlbeans.GDuration getPeriodicity()
    {
        // Every accessor locks the object's monitor so the lookup and any read, creation or
        // removal happen as one step against the shared XML store; check_orphaned then rejects use
        // of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Periodicity child (index 0); when the element is absent the
            // getter returns null rather than a default duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODICITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a GDuration; for example the text P1D yields a
            // duration of one day.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Periodicity" element
     */
    public org.apache.xmlbeans.XmlDuration xgetPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored XmlDuration node, or null when absent, so a caller can read the
            // value in its schema-typed form instead of as a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERIODICITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Periodicity" element
     */
    public boolean isSetPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that exists with
            // empty content still counts as set.
            return get_store().count_elements(PERIODICITY$0) != 0;
        }
    }
    
    /**
     * Sets the "Periodicity" element
     */
    public void setPeriodicity(org.apache.xmlbeans.GDuration periodicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Periodicity child and creates one only when none exists,
            // so repeated calls replace the value instead of appending a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODICITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODICITY$0);
            }
            target.setGDurationValue(periodicity);
        }
    }
    
    /**
     * Sets (as xml) the "Periodicity" element
     */
    public void xsetPeriodicity(org.apache.xmlbeans.XmlDuration periodicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERIODICITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PERIODICITY$0);
            }
            // set copies the content of the supplied XmlDuration into the stored element; the
            // argument object itself is not attached to this document.
            target.set(periodicity);
        }
    }
    
    /**
     * Unsets the "Periodicity" element
     */
    public void unsetPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Periodicity child; afterwards isSetPeriodicity reports false
            // when that was the only one.
            get_store().remove_element(PERIODICITY$0, 0);
        }
    }
    
    /**
     * Gets the "Nature" element
     */
    public com.galtador.stif.netex.FrameNatureEnumeration.Enum getNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration form, which is cast to the generated
            // FrameNatureEnumeration.Enum type for this element.
            return (com.galtador.stif.netex.FrameNatureEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nature" element
     */
    public com.galtador.stif.netex.FrameNatureEnumeration xgetNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrameNatureEnumeration target = null;
            target = (com.galtador.stif.netex.FrameNatureEnumeration)get_store().find_element_user(NATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nature" element
     */
    public boolean isSetNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Nature" element
     */
    public void setNature(com.galtador.stif.netex.FrameNatureEnumeration.Enum nature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setPeriodicity; setEnumValue then writes the chosen
            // enumeration value as the element's content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURE$2);
            }
            target.setEnumValue(nature);
        }
    }
    
    /**
     * Sets (as xml) the "Nature" element
     */
    public void xsetNature(com.galtador.stif.netex.FrameNatureEnumeration nature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrameNatureEnumeration target = null;
            target = (com.galtador.stif.netex.FrameNatureEnumeration)get_store().find_element_user(NATURE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FrameNatureEnumeration)get_store().add_element_user(NATURE$2);
            }
            target.set(nature);
        }
    }
    
    /**
     * Unsets the "Nature" element
     */
    public void unsetNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATURE$2, 0);
        }
    }
    
    /**
     * Gets the "classes" element
     */
    public com.galtador.stif.netex.ClassRefsRelStructure getClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefsRelStructure target = null;
            // Returns the stored ClassRefsRelStructure child itself, so edits made through the
            // returned object change this document directly.
            target = (com.galtador.stif.netex.ClassRefsRelStructure)get_store().find_element_user(CLASSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classes" element
     */
    public boolean isSetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSES$4) != 0;
        }
    }
    
    /**
     * Sets the "classes" element
     */
    public void setClasses(com.galtador.stif.netex.ClassRefsRelStructure classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefsRelStructure target = null;
            target = (com.galtador.stif.netex.ClassRefsRelStructure)get_store().find_element_user(CLASSES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ClassRefsRelStructure)get_store().add_element_user(CLASSES$4);
            }
            // Copies the given structure's content into the first existing or newly created
            // classes element, replacing what it held before.
            target.set(classes);
        }
    }
    
    /**
     * Appends and returns a new empty "classes" element
     */
    public com.galtador.stif.netex.ClassRefsRelStructure addNewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefsRelStructure target = null;
            // Unlike setClasses, this always appends: calling it when a classes element already
            // exists leaves two of them, and getClasses, setClasses and unsetClasses then act only
            // on the first.
            target = (com.galtador.stif.netex.ClassRefsRelStructure)get_store().add_element_user(CLASSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "classes" element
     */
    public void unsetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSES$4, 0);
        }
    }
}
