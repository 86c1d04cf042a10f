/*
 * Wraps an XML document whose root is a single FlexibleLineRef element in the NeTEx namespace, and
 * keeps the line-reference document behaviour it inherits. Each accessor locks monitor() and calls
 * check_orphaned(), then works on the store by element name: the getter reads the first match, the
 * setter reuses or creates it, and addNew appends a fresh empty one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FlexibleLineRef(@http://www.netex.org.uk/netex) element.
 */
public class FlexibleLineRefDocumentImpl extends com.galtador.stif.netex.impl.LineRefDocumentImpl implements com.galtador.stif.netex.FlexibleLineRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLineRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the child by this namespace-qualified name, so a different URI or local
     * name would make every lookup come back null.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef");
    
    
    /**
     * Gets the "FlexibleLineRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLineRefStructure getFlexibleLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            // Index 0 selects the first FlexibleLineRef child, and the result is null when the
            // document has none.
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().find_element_user(FLEXIBLELINEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleLineRef" element
     */
    @Override
    public void setFlexibleLineRef(com.galtador.stif.netex.FlexibleLineRefStructure flexibleLineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().find_element_user(FLEXIBLELINEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().add_element_user(FLEXIBLELINEREF$0);
            }
            // set copies the argument's content into the stored element and does not attach the
            // argument itself, so later changes to the argument don't reach the document.
            target.set(flexibleLineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleLineRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLineRefStructure addNewFlexibleLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            // This appends without looking for an existing element, so a second call leaves two
            // children and getFlexibleLineRef still returns the first.
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().add_element_user(FLEXIBLELINEREF$0);
            return target;
        }
    }
}
