/*
 * XML Type:  SurfaceArrayPropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.SurfaceArrayPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML SurfaceArrayPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class SurfaceArrayPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.SurfaceArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when new child elements are created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    /**
     * This name set is used to read, count, replace and remove children. It matches both
     * AbstractSurface and Polygon children, so a Polygon already in the XML counts as a surface
     * entry. With children Polygon then AbstractSurface, the size is 2.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURFACE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
    });
    /**
     * Unqualified name, matched against an owns attribute with no namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets array of all "AbstractSurface" elements
     */
    public com.galtador.stif.netex.net.opengis.AbstractSurfaceType[] getAbstractSurfaceArray()
    {
        // Each method locks the store's monitor and checks that this value is still attached
        // before touching children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, in document order, then copies the
            // list into a typed array. An element with no surface children gives an empty array,
            // not null.
            get_store().find_all_element_users(ABSTRACTSURFACE$1, targetList);
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType[] result = new com.galtador.stif.netex.net.opengis.AbstractSurfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractSurface" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractSurfaceType getAbstractSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            // The index counts only children in the name set. With children Polygon then
            // AbstractSurface, i = 1 reaches the AbstractSurface child.
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().find_element_user(ABSTRACTSURFACE$1, i);
            if (target == null)
            {
                // An index with no matching child, such as one at or past the count, throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractSurface" element
     */
    public int sizeOfAbstractSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSURFACE$1);
        }
    }
    
    /**
     * Sets array of all "AbstractSurface" element
     */
    public void setAbstractSurfaceArray(com.galtador.stif.netex.net.opengis.AbstractSurfaceType[] abstractSurfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper matches existing children through the name set and creates any missing
            // ones under the AbstractSurface name. Afterwards the element holds as many surface
            // children as the array has entries.
            arraySetterHelper(abstractSurfaceArray, ABSTRACTSURFACE$0, ABSTRACTSURFACE$1);
        }
    }
    
    /**
     * Sets ith "AbstractSurface" element
     */
    public void setAbstractSurfaceArray(int i, com.galtador.stif.netex.net.opengis.AbstractSurfaceType abstractSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().find_element_user(ABSTRACTSURFACE$1, i);
            if (target == null)
            {
                // Replacing never appends: slot i must already exist. Use addNewAbstractSurface or
                // insertNewAbstractSurface to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractSurface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractSurface" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractSurfaceType insertNewAbstractSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            // Position i is counted within the name set, but the new child is always created under
            // the AbstractSurface name.
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().insert_element_user(ABSTRACTSURFACE$1, ABSTRACTSURFACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSurface" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractSurfaceType addNewAbstractSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            // Appends after the existing children with the AbstractSurface name, even when earlier
            // children are Polygon.
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().add_element_user(ABSTRACTSURFACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractSurface" element
     */
    public void removeAbstractSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is counted within the name set, as in the getters, so later entries move
            // down one place.
            get_store().remove_element(ABSTRACTSURFACE$1, i);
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
                // A missing attribute falls back to the schema default for owns.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the result is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // May be null when there is no stored attribute and no default.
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
            // True only for a stored attribute; a schema default does not count.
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
            if (target == null)
            {
                // Created on the first set only, so repeated sets overwrite the single owns
                // attribute.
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
            // After removal, getOwns again reports the default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
