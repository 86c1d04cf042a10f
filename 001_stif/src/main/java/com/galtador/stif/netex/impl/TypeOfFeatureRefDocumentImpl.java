/*
 * Wraps a document whose root is the NeTEx TypeOfFeatureRef element and gives read, replace and
 * append access to it through the XMLBeans store. Each accessor holds the object's monitor and
 * calls check_orphaned, which throws if the object is detached. It then locates the element by its
 * qualified name. Get and set act on the first match, while addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFeatureRefDocument;
import com.galtador.stif.netex.TypeOfFeatureRefStructure;

/**
 * A document containing one TypeOfFeatureRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFeatureRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfFeatureRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFeatureRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name, in the NeTEx namespace, under which all three accessors find or
     * create the child element.
     */
    private static final javax.xml.namespace.QName TYPEOFFEATUREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef");
    
    
    /**
     * Gets the "TypeOfFeatureRef" element
     */
    @Override
    public TypeOfFeatureRefStructure getTypeOfFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            // Index 0 selects the first TypeOfFeatureRef child, and null means the document has
            // none yet.
            target = (TypeOfFeatureRefStructure)get_store().find_element_user(TYPEOFFEATUREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFeatureRef" element
     */
    @Override
    public void setTypeOfFeatureRef(TypeOfFeatureRefStructure typeOfFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            target = (TypeOfFeatureRefStructure)get_store().find_element_user(TYPEOFFEATUREREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls replace one
                // element instead of adding more. target.set then copies the argument's content
                // into the stored element.
                target = (TypeOfFeatureRefStructure)get_store().add_element_user(TYPEOFFEATUREREF$0);
            }
            target.set(typeOfFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFeatureRef" element
     */
    @Override
    public TypeOfFeatureRefStructure addNewTypeOfFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            // Unlike set, this adds an element even if one exists. After two calls there are two
            // children, and getTypeOfFeatureRef still returns the first.
            target = (TypeOfFeatureRefStructure)get_store().add_element_user(TYPEOFFEATUREREF$0);
            return target;
        }
    }
}
