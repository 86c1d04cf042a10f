/*
 * Gives typed access to one member entry of a classification hierarchy: a reference to the
 * hierarchy, a reference to the parent classification, and a reference to the member
 * classification itself. The entry is a versioned child structure whose children live in the
 * inherited XMLBeans store, read and written through three qualified names. Every accessor locks
 * the object's monitor and confirms the object is still attached before it touches the store. Only
 * the hierarchy reference has a presence test and removal here; the parent and member references
 * offer just get, set and append.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestClassificationHierarchyMemberStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationHierarchyMemberStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationHierarchyMemberStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key into the store per child. The parent and member references share the same Java type
     * and are told apart only by these names, so swapping the names would swap parent and member
     * in the XML.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTHIERARCHYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestHierarchyRef");
    private static final javax.xml.namespace.QName PARENTCLASSIFICATIONREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentClassificationRef");
    private static final javax.xml.namespace.QName POINTOFINTERESTCLASSIFICATIONREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef");
    
    
    /**
     * Gets the "PointOfInterestHierarchyRef" element
     */
    public com.galtador.stif.netex.PointOfInterestHierarchyRefStructure getPointOfInterestHierarchyRef()
    {
        synchronized (monitor())
        {
            // Fails straight away on a detached object rather than reading from a store it no
            // longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestHierarchyRefStructure target = null;
            // Returns the first child with this name, or null when it is absent; getters never
            // create a child.
            target = (com.galtador.stif.netex.PointOfInterestHierarchyRefStructure)get_store().find_element_user(POINTOFINTERESTHIERARCHYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfInterestHierarchyRef" element
     */
    public boolean isSetPointOfInterestHierarchyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a count of 2 still gives true.
            return get_store().count_elements(POINTOFINTERESTHIERARCHYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PointOfInterestHierarchyRef" element
     */
    public void setPointOfInterestHierarchyRef(com.galtador.stif.netex.PointOfInterestHierarchyRefStructure pointOfInterestHierarchyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestHierarchyRefStructure target = null;
            target = (com.galtador.stif.netex.PointOfInterestHierarchyRefStructure)get_store().find_element_user(POINTOFINTERESTHIERARCHYREF$0, 0);
            // Reuses the first existing child or else appends one, then copies the value in with
            // set, so repeated calls leave a single hierarchy reference.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestHierarchyRefStructure)get_store().add_element_user(POINTOFINTERESTHIERARCHYREF$0);
            }
            target.set(pointOfInterestHierarchyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestHierarchyRef" element
     */
    public com.galtador.stif.netex.PointOfInterestHierarchyRefStructure addNewPointOfInterestHierarchyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestHierarchyRefStructure target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter returns the first.
            target = (com.galtador.stif.netex.PointOfInterestHierarchyRefStructure)get_store().add_element_user(POINTOFINTERESTHIERARCHYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfInterestHierarchyRef" element
     */
    public void unsetPointOfInterestHierarchyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(POINTOFINTERESTHIERARCHYREF$0, 0);
        }
    }
    
    /**
     * Gets the "ParentClassificationRef" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure getParentClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Keyed on the parent name, so this returns the parent reference even though the
            // member reference has the same Java type.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().find_element_user(PARENTCLASSIFICATIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentClassificationRef" element
     */
    public void setParentClassificationRef(com.galtador.stif.netex.PointOfInterestClassificationRefStructure parentClassificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Same find-or-create order as the hierarchy setter, so the parent reference is
            // overwritten in place when present.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().find_element_user(PARENTCLASSIFICATIONREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().add_element_user(PARENTCLASSIFICATIONREF$2);
            }
            target.set(parentClassificationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentClassificationRef" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure addNewParentClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Appends a fresh parent reference regardless of any existing one.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().add_element_user(PARENTCLASSIFICATIONREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "PointOfInterestClassificationRef" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Reads the member's own classification reference. A null here means the element is
            // absent from the store.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestClassificationRef" element
     */
    public void setPointOfInterestClassificationRef(com.galtador.stif.netex.PointOfInterestClassificationRefStructure pointOfInterestClassificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Find-or-create again, so replacing the member classification keeps a single child in
            // the store.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$4);
            }
            target.set(pointOfInterestClassificationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestClassificationRef" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Appends unconditionally, like the other addNew methods in this structure.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$4);
            return target;
        }
    }
}
