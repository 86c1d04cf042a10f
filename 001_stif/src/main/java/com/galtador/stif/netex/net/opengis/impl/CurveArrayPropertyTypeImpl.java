/*
 * XML Type:  CurveArrayPropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.CurveArrayPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML CurveArrayPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class CurveArrayPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.CurveArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CurveArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, so new curves are always written as
     * AbstractCurve whatever names the existing ones have.
     */
    private static final javax.xml.namespace.QName ABSTRACTCURVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    /**
     * Set of names that count as a curve when reading, counting or removing: both AbstractCurve
     * and LineString match, so a LineString child is returned by the getters alongside
     * AbstractCurve children.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCURVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
    });
    /**
     * Unqualified owns attribute, read with a schema-default fallback and as false when no value
     * exists at all.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets array of all "AbstractCurve" elements
     */
    public com.galtador.stif.netex.net.opengis.AbstractCurveType[] getAbstractCurveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child matching either name into a list, then copies the references
            // into a typed array; with no matches the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTCURVE$1, targetList);
            com.galtador.stif.netex.net.opengis.AbstractCurveType[] result = new com.galtador.stif.netex.net.opengis.AbstractCurveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractCurve" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractCurveType getAbstractCurveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // Index i counts over the children matching either name; for example, with children
            // LineString then AbstractCurve, i = 1 returns the AbstractCurve.
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().find_element_user(ABSTRACTCURVE$1, i);
            // A null from the store means there is no ith match, for example i = 2 with two
            // curves, and this is reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractCurve" element
     */
    public int sizeOfAbstractCurveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under either name, so the count agrees with the length of
            // getAbstractCurveArray().
            return get_store().count_elements(ABSTRACTCURVE$1);
        }
    }
    
    /**
     * Sets array of all "AbstractCurve" element
     */
    public void setAbstractCurveArray(com.galtador.stif.netex.net.opengis.AbstractCurveType[] abstractCurveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the new array to the base class's arraySetterHelper, along with the name set
            // used to find existing children and the single name used when new ones must be
            // created.
            arraySetterHelper(abstractCurveArray, ABSTRACTCURVE$0, ABSTRACTCURVE$1);
        }
    }
    
    /**
     * Sets ith "AbstractCurve" element
     */
    public void setAbstractCurveArray(int i, com.galtador.stif.netex.net.opengis.AbstractCurveType abstractCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // Replaces the content of an existing child only and cannot append, so i must already
            // be below sizeOfAbstractCurveArray().
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().find_element_user(ABSTRACTCURVE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractCurve);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractCurve" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractCurveType insertNewAbstractCurve(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // Position is resolved against children matching either name, while the inserted
            // element is named AbstractCurve.
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().insert_element_user(ABSTRACTCURVE$1, ABSTRACTCURVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractCurve" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractCurveType addNewAbstractCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // Appends unconditionally, so calling it on a list of n curves gives n + 1.
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().add_element_user(ABSTRACTCURVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractCurve" element
     */
    public void removeAbstractCurve(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child among those matching either name, so later indexes move down
            // by one.
            get_store().remove_element(ABSTRACTCURVE$1, i);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Falls back to the schema default when owns is not stored on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither a stored nor a default value exists, so owns reads as false; isSetOwns
                // distinguishes this from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // May return the default value, or null when there is none, unlike getOwns which
                // turns that case into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Find-or-create keeps exactly one owns attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns returns the default, or false if the schema has none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
