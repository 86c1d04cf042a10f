/*
 * XML Type:  PointArrayPropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PointArrayPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML PointArrayPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class PointArrayPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.PointArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this instance; the superclass
     * supplies the store shared by the Point and owns accessors.
     */
    public PointArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Point children are matched in the GML 3.2 namespace, while owns below uses an empty
     * namespace URI, so it matches an unqualified attribute.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point");
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets array of all "Point" elements
     */
    public com.galtador.stif.netex.net.opengis.PointType[] getPointArray()
    {
        // Every accessor locks the monitor shared by the whole XML tree and checks that this
        // object is still attached before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a fresh list with every Point child; copying it into a typed array
            // sized to the list gives an empty array when there are no Points.
            get_store().find_all_element_users(POINT$0, targetList);
            com.galtador.stif.netex.net.opengis.PointType[] result = new com.galtador.stif.netex.net.opengis.PointType[targetList.size()];
            // The array is new, but its entries are the live child objects, so edits to them
            // change the tree, while later adds or removes do not change the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public com.galtador.stif.netex.net.opengis.PointType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // Index i is zero-based; when no Point exists at that position the store gives null,
            // which becomes IndexOutOfBoundsException, as for i = 2 with two Points.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Point children in the store each call, so the result follows any add, insert
            // or remove made since.
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(com.galtador.stif.netex.net.opengis.PointType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Point children with the given array through the XMLBeans
            // helper, so afterwards the number of Points follows the array length.
            arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, com.galtador.stif.netex.net.opengis.PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // Only overwrites an existing position and never grows the sequence: with three
            // Points, index 3 throws.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given point's content into the existing child rather than placing the
            // argument in the tree.
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public com.galtador.stif.netex.net.opengis.PointType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // Inserts a new empty Point at position i, moving later Points up one; with two
            // Points, insertNewPoint(0) turns the old first Point into index 1.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public com.galtador.stif.netex.net.opengis.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // Appends after the last Point, so the new child sits at index sizeOfPointArray()
            // minus one.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later Point moves down one index, so indexes taken before the
            // call no longer line up.
            get_store().remove_element(POINT$0, i);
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
            // When owns is not written in the XML, falls back to the schema default for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit attribute nor a schema default, the result is false.
            if (target == null)
            {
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
            // Same lookup order as getOwns, but returns the typed value, which is null when
            // neither the attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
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
            // Looks only at the stored attribute and ignores defaults, so this can be false while
            // getOwns reports a defaulted value.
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
            // Creates the attribute on the first write; later writes overwrite the same attribute.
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
            // Copies the content of the given XmlBoolean into the stored attribute rather than
            // storing the argument itself.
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
            // Once removed, getOwns and xgetOwns fall back to the schema default again, and the
            // Point children are not affected.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
