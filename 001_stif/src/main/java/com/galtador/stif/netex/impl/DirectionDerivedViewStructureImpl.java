/*
 * Binds an XMLBeans complex type that extends the derived-view structure with two optional child
 * elements, DirectionRef and Name, both kept in the shared element store under their qualified
 * names. Every accessor locks the object's monitor, calls check_orphaned, and then finds, adds,
 * counts or removes the child at index 0. The setters reuse the first existing child and add one
 * only when none is found. The addNew methods append without checking, so calling addNew after a
 * set leaves two children with the same name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DirectionDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.DirectionDerivedViewStructure
{
	private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans passes in the schema type this instance represents, and the parent keeps it for
     * type checks and validation.
     */
    public DirectionDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the NeTEx namespace are the keys for every store lookup here. A
     * wrong local part would make the getters return null rather than raise an error.
     */
    private static final javax.xml.namespace.QName DIRECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    
    
    /**
     * Gets the "DirectionRef" element
     */
    public com.galtador.stif.netex.DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Index 0 picks the first DirectionRef child. When none exists the store returns null,
            // and that null is passed on to the caller unchanged.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionRef" element
     */
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating a child or casting one, so
            // isSetDirectionRef has no side effect on the store.
            return get_store().count_elements(DIRECTIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // The existing child is looked up first so that repeated calls overwrite it in place.
            // A new element is added only when the lookup returns null.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$0);
            }
            // After the branch above, target is never null. set then writes the argument's content
            // into the child held by the store.
            target.set(directionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    public com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Appends without looking for an existing child, so two calls produce two DirectionRef
            // elements. The caller fills in the returned empty object.
            target = (com.galtador.stif.netex.DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionRef" element
     */
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DirectionRef. Any extra copies created through
            // addNewDirectionRef stay in place.
            get_store().remove_element(DIRECTIONREF$0, 0);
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
            // Works like getDirectionRef, but for the Name element, typed as MultilingualString.
            // It returns null when Name is absent.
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
            // Presence check by count. It is true as soon as at least one Name child exists.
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
            // Reuses the first Name child if there is one, so setName never adds a second child
            // while one already exists.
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
            // Always appends a new Name. Mixing this with setName can leave several Name children,
            // and get and set only ever touch the first.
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
            // Only the child at index 0 is removed.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
