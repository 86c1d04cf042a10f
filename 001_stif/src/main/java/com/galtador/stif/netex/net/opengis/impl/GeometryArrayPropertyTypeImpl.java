/*
 * XML Type:  GeometryArrayPropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.GeometryArrayPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML GeometryArrayPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GeometryArrayPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.GeometryArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GeometryArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to any child this class creates, so entries added by
     * insertNewAbstractGeometry or addNewAbstractGeometry are written as AbstractGeometry and
     * never as one of the concrete geometry names.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Names that count as an AbstractGeometry entry when reading, counting, replacing or removing.
     * A Point, Polygon or LineString child is matched too, and index i runs over all of these
     * children in document order.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGEOMETRY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
    });
    /**
     * The owns attribute is unqualified, hence the empty namespace, while the geometry elements
     * carry the GML namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets array of all "AbstractGeometry" elements
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometryType[] getAbstractGeometryArray()
    {
        // Every accessor here locks the store's shared monitor and calls check_orphaned first. A
        // value that has been detached from its document therefore fails before any read or write
        // reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child whose name is in the set. The array holds
            // those child objects, so editing an entry changes the document, but adding or
            // removing children later does not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTGEOMETRY$1, targetList);
            com.galtador.stif.netex.net.opengis.AbstractGeometryType[] result = new com.galtador.stif.netex.net.opengis.AbstractGeometryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractGeometry" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometryType getAbstractGeometryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // Index i counts only children matched by the name set. For example, with children
            // Point, LineString and Polygon, i = 1 returns the LineString.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$1, i);
            // A missing ith match, such as i equal to sizeOfAbstractGeometryArray(), is reported
            // as IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractGeometry" element
     */
    public int sizeOfAbstractGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same matches that getAbstractGeometryArray collects, so both agree while
            // the lock is held.
            return get_store().count_elements(ABSTRACTGEOMETRY$1);
        }
    }
    
    /**
     * Sets array of all "AbstractGeometry" element
     */
    public void setAbstractGeometryArray(com.galtador.stif.netex.net.opengis.AbstractGeometryType[] abstractGeometryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper gets the name set to find the existing matching children and the single
            // name for any children it must create when the new array is longer.
            arraySetterHelper(abstractGeometryArray, ABSTRACTGEOMETRY$0, ABSTRACTGEOMETRY$1);
        }
    }
    
    /**
     * Sets ith "AbstractGeometry" element
     */
    public void setAbstractGeometryArray(int i, com.galtador.stif.netex.net.opengis.AbstractGeometryType abstractGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // Only an existing ith child can be overwritten, so this never grows the list;
            // insertNewAbstractGeometry or addNewAbstractGeometry do that.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, so the caller's object
            // stays separate from the document.
            target.set(abstractGeometry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractGeometry" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometryType insertNewAbstractGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // The new empty element is placed at position i among the matches, so i = 0 makes it
            // the first entry and the old entries shift up by one.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().insert_element_user(ABSTRACTGEOMETRY$1, ABSTRACTGEOMETRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractGeometry" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometryType addNewAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // Appends after all existing children under the AbstractGeometry name; the returned
            // object is empty and is meant to be filled by the caller.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractGeometry" element
     */
    public void removeAbstractGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith matching child whatever its concrete name, and the entries after it
            // move down one index.
            get_store().remove_element(ABSTRACTGEOMETRY$1, i);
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
            // When the attribute is absent the schema default, if one is declared, is used
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the getter answers false.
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
                // Unlike getOwns, this returns null when the attribute is absent and no default is
                // declared.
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
            // Tests only for an attribute actually present in the XML, so a schema default does
            // not make this true.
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
                // Creates the attribute on the first set; later calls overwrite that same
                // attribute instead of adding another.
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
            // Copies the value of the given XmlBoolean into the attribute.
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
            // After removal, getOwns falls back to the default or false, and isSetOwns returns
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
