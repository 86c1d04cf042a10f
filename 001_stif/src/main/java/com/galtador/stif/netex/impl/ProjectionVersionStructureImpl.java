/*
 * Gives typed, thread-safe access to a NetEX projection's XML content held in an XMLBeans store.
 * That content is an optional TypeOfProjectionRef element, an optional Name element, one spatial
 * feature reference that may appear under any of three element names, and an unqualified order
 * attribute. Each accessor locks the object's monitor, calls check_orphaned, then reads or edits
 * the store through names fixed in static constants. Getters return null when the item is absent.
 * Setters create the item first when it is missing, while the addNew methods append without
 * looking for an existing element.
 */
package com.galtador.stif.netex.impl;

/**
* An XML ProjectionVersionStructure(@http://www.netex.org.uk/netex).
*
* This is a complex type.
*/
public class ProjectionVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.ProjectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ProjectionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the TypeOfProjectionRef child.
     */
    private static final javax.xml.namespace.QName TYPEOFPROJECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * Used only when a spatial feature reference is created (setSpatialFeatureRef when none
     * exists, and addNewSpatialFeatureRef); lookups, counts and removal use the name set below
     * instead.
     */
    private static final javax.xml.namespace.QName SPATIALFEATUREREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpatialFeatureRef");
    /**
     * Matching set for the spatial feature reference: a child named SimpleFeatureRef,
     * SpatialFeatureRef or ComplexFeatureRef counts as the one reference, so a document using any
     * of the three is read the same way.
     */
    private static final org.apache.xmlbeans.QNameSet SPATIALFEATUREREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SimpleFeatureRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpatialFeatureRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureRef"),
    }
 );
    /**
     * Empty namespace URI, so order is an unqualified attribute on this element, unlike the child
     * elements, which sit in the NetEX namespace.
     */
    private static final javax.xml.namespace.QName ORDER$6 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "TypeOfProjectionRef" element
     */
    public com.galtador.stif.netex.TypeOfProjectionRefStructure getTypeOfProjectionRef()
    {
        // Holding the monitor keeps the lookup and any following change together against other
        // threads using the same XML tree; check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProjectionRefStructure target = null;
            // Index 0 selects the first TypeOfProjectionRef child; a null result means none is
            // present.
            target = (com.galtador.stif.netex.TypeOfProjectionRefStructure)get_store().find_element_user(TYPEOFPROJECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfProjectionRef" element
     */
    public boolean isSetTypeOfProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true with one or more matching children.
            return get_store().count_elements(TYPEOFPROJECTIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfProjectionRef" element
     */
    public void setTypeOfProjectionRef(com.galtador.stif.netex.TypeOfProjectionRefStructure typeOfProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProjectionRefStructure target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite
            // instead of accumulating; only a missing element is appended.
            target = (com.galtador.stif.netex.TypeOfProjectionRefStructure)get_store().find_element_user(TYPEOFPROJECTIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfProjectionRefStructure)get_store().add_element_user(TYPEOFPROJECTIONREF$0);
            }
            // Replaces the stored child's content with the argument's; the stored child stays in
            // place as the element.
            target.set(typeOfProjectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProjectionRef" element
     */
    public com.galtador.stif.netex.TypeOfProjectionRefStructure addNewTypeOfProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProjectionRefStructure target = null;
            // Appends unconditionally: if a TypeOfProjectionRef already exists this adds a second
            // one, and getTypeOfProjectionRef keeps returning the first.
            target = (com.galtador.stif.netex.TypeOfProjectionRefStructure)get_store().add_element_user(TYPEOFPROJECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfProjectionRef" element
     */
    public void unsetTypeOfProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(TYPEOFPROJECTIONREF$0, 0);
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
            // Same find-or-append step as for TypeOfProjectionRef, so a Name already present is
            // overwritten and not duplicated.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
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
            // Appends even when a Name exists; getName still returns the first one.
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
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "SpatialFeatureRef" element
     */
    public com.galtador.stif.netex.GroupOfPointsRefStructure getSpatialFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsRefStructure target = null;
            // Finds by the set, so the first child named SimpleFeatureRef, SpatialFeatureRef or
            // ComplexFeatureRef is returned and cast to GroupOfPointsRefStructure.
            target = (com.galtador.stif.netex.GroupOfPointsRefStructure)get_store().find_element_user(SPATIALFEATUREREF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialFeatureRef" element
     */
    public boolean isSetSpatialFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all three names; a document holding only a SimpleFeatureRef reports
            // true.
            return get_store().count_elements(SPATIALFEATUREREF$5) != 0;
        }
    }
    
    /**
     * Sets the "SpatialFeatureRef" element
     */
    public void setSpatialFeatureRef(com.galtador.stif.netex.GroupOfPointsRefStructure spatialFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsRefStructure target = null;
            // Overwriting in place keeps the existing element name: with a ComplexFeatureRef
            // present its content is replaced and it stays ComplexFeatureRef. Only when none of
            // the three is present is a new element named SpatialFeatureRef appended.
            target = (com.galtador.stif.netex.GroupOfPointsRefStructure)get_store().find_element_user(SPATIALFEATUREREF$5, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfPointsRefStructure)get_store().add_element_user(SPATIALFEATUREREF$4);
            }
            target.set(spatialFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialFeatureRef" element
     */
    public com.galtador.stif.netex.GroupOfPointsRefStructure addNewSpatialFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsRefStructure target = null;
            // Newly appended elements are named SpatialFeatureRef, whichever variant is already
            // present.
            target = (com.galtador.stif.netex.GroupOfPointsRefStructure)get_store().add_element_user(SPATIALFEATUREREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialFeatureRef" element
     */
    public void unsetSpatialFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names.
            get_store().remove_element(SPATIALFEATUREREF$5, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is passed; a missing
            // attribute yields null instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigInteger, so order="3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the schema-typed positiveInteger view, or null when the attribute is absent,
            // for callers that work with the value as XML.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of by counting, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                // Creates the attribute only when missing; the value is then written either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$6);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$6);
            if (target == null)
            {
                // Same create-if-missing step as setOrder, but the value is copied from an XML
                // positiveInteger instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$6);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getOrder and xgetOrder return null and isSetOrder
            // is false.
            get_store().remove_attribute(ORDER$6);
        }
    }
}
