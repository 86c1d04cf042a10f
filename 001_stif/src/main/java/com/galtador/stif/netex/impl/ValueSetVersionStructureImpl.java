/*
 * Implements an XML complex type that extends DataManagedObjectStructureImpl with two child
 * elements in the netex namespace, Name and values, and one unqualified attribute, classOfValues.
 * Every accessor takes the object's monitor() lock, calls check_orphaned(), then reads or changes
 * the backing XMLBeans store from get_store(), using the static QName constants as lookup keys.
 * Element accessors work on the first occurrence (index 0). Their getters return null when that
 * element is missing, their setters create it on demand and copy the argument's content in, and
 * unset removes it. Attribute accessors come in string and typed (x-prefixed) pairs over the same
 * store attribute.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValueSetVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValueSetVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.ValueSetVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValueSetVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass chain, which binds this instance and its store
        // to that type.
        super(sType);
    }
    
    /**
     * Qualified name of the Name child element; the namespace and local name must match the XML
     * exactly for find_element_user to see the element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName VALUES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "values");
    /**
     * This attribute name uses the empty namespace, so classOfValues matches only an unprefixed
     * attribute, unlike the two namespaced elements above.
     */
    private static final javax.xml.namespace.QName CLASSOFVALUES$4 = 
        new javax.xml.namespace.QName("", "classOfValues");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Locking monitor() serialises this read with writes to the same store, and
        // check_orphaned() rejects the call if this object no longer has a store to read from.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up only index 0, so if addNewName has appended further Name elements, the
            // later ones are never returned here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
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
            // Counts every Name child, so this is true whether one or several were appended; only
            // a count of zero means absent.
            return get_store().count_elements(NAME$0) != 0;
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
            // Find-or-create: the existing first Name is reused, otherwise one is appended, so
            // repeated calls keep a single element whose content set() replaces with a copy of the
            // argument's.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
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
            // Unlike setName, this always appends, so calling it when a Name already exists leaves
            // two Name children. The fresh empty element is returned for the caller to fill in.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the first Name at index 0; any further appended Name children stay in
            // place.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public com.galtador.stif.netex.TypesOfValueStructure getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfValueStructure target = null;
            // Same index-0 lookup as getName; null means the values element is absent.
            target = (com.galtador.stif.netex.TypesOfValueStructure)get_store().find_element_user(VALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more values children, since it counts them all.
            return get_store().count_elements(VALUES$2) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(com.galtador.stif.netex.TypesOfValueStructure values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfValueStructure target = null;
            // Reuses the first values element or appends one, then copies the argument's content
            // into it, so repeated calls never add a second element.
            target = (com.galtador.stif.netex.TypesOfValueStructure)get_store().find_element_user(VALUES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypesOfValueStructure)get_store().add_element_user(VALUES$2);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public com.galtador.stif.netex.TypesOfValueStructure addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfValueStructure target = null;
            // Always appends, even beside an existing values element; getValues and setValues keep
            // working only on the first one.
            target = (com.galtador.stif.netex.TypesOfValueStructure)get_store().add_element_user(VALUES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first values element.
            get_store().remove_element(VALUES$2, 0);
        }
    }
    
    /**
     * Gets the "classOfValues" attribute
     */
    public java.lang.String getClassOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; otherwise its text is returned as stored, with
            // no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFVALUES$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classOfValues" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetClassOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Typed NameOfClass view of the same attribute, or null when it is absent, for callers
            // that want the XmlObject rather than its text.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(CLASSOFVALUES$4);
            return target;
        }
    }
    
    /**
     * True if has "classOfValues" attribute
     */
    public boolean isSetClassOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(CLASSOFVALUES$4) != null;
        }
    }
    
    /**
     * Sets the "classOfValues" attribute
     */
    public void setClassOfValues(java.lang.String classOfValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFVALUES$4);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it twice overwrites one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFVALUES$4);
            }
            target.setStringValue(classOfValues);
        }
    }
    
    /**
     * Sets (as xml) the "classOfValues" attribute
     */
    public void xsetClassOfValues(com.galtador.stif.netex.NameOfClass classOfValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(CLASSOFVALUES$4);
            if (target == null)
            {
                // Same find-or-create step as setClassOfValues, but set() copies the typed value
                // instead of storing a string.
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(CLASSOFVALUES$4);
            }
            target.set(classOfValues);
        }
    }
    
    /**
     * Unsets the "classOfValues" attribute
     */
    public void unsetClassOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClassOfValues returns null and isSetClassOfValues returns false.
            get_store().remove_attribute(CLASSOFVALUES$4);
        }
    }
}
