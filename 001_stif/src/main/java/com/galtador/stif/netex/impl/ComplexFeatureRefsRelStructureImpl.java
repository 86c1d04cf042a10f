/*
 * Backs a NeTEx ComplexFeatureRefs relationship with typed access to a single ComplexFeatureRef
 * child, kept in the XMLBeans store it inherits through OneToManyRelationshipStructureImpl. Each
 * accessor takes the object's monitor and calls check_orphaned before it touches the store by the
 * element's qualified name. The setter reuses the first existing child, while addNew always
 * appends. Both can therefore leave several children, and the getter sees only the first of them.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ComplexFeatureRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ComplexFeatureRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ComplexFeatureRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ComplexFeatureRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLEXFEATUREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureRef");
    
    
    /**
     * Gets the "ComplexFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure getComplexFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none; that null is passed straight to the caller.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(COMPLEXFEATUREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplexFeatureRef" element
     */
    public void setComplexFeatureRef(com.galtador.stif.netex.ComplexFeatureRefStructure complexFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(COMPLEXFEATUREREF$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so a second call to set overwrites
                // the element rather than appending another.
                target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(COMPLEXFEATUREREF$0);
            }
            target.set(complexFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure addNewComplexFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // This appends without checking: with one child already present it makes two, and
            // getComplexFeatureRef still returns the first.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(COMPLEXFEATUREREF$0);
            return target;
        }
    }
}
