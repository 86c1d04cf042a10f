/*
 * Gives typed read and write access to two optional child elements of an XML derived-view element,
 * a classification reference and a multilingual name, using the Apache XMLBeans store inherited
 * from the parent structure. Each accessor locks the object's monitor, confirms the object is
 * still attached to its store, then looks up, counts, appends or removes children by qualified
 * name. Getters return the first matching child or null, and setters reuse that first child or
 * create one. Nothing is cached here, so every call reads the live store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestClassificationDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.PointOfInterestClassificationDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the only keys into the store, and lookups match both namespace URI and
     * local part exactly. A mismatch in either would make getters return null and setters add a
     * differently named child.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTCLASSIFICATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    
    
    /**
     * Gets the "PointOfInterestClassificationRef" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Index 0 selects the first child with this name; any later children with the same
            // name are ignored here.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfInterestClassificationRef" element
     */
    public boolean isSetPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a count of 1 or 2 both yield true.
            return get_store().count_elements(POINTOFINTERESTCLASSIFICATIONREF$0) != 0;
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
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, 0);
            // Find-or-create overwrites an existing first child in place, or else appends one,
            // before set copies the value in. Repeated calls therefore keep a single reference.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$0);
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
            // Appends without checking for an existing child, so calling it when one exists leaves
            // two, and getPointOfInterestClassificationRef keeps returning the first.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfInterestClassificationRef" element
     */
    public void unsetPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(POINTOFINTERESTCLASSIFICATIONREF$0, 0);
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
            // Same first-child lookup as the reference getter, keyed on the Name qualified name.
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
            // Same find-or-create order as setPointOfInterestClassificationRef, so a repeated call
            // updates one Name rather than adding more.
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
}
