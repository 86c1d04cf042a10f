/*
 * Binds a document whose single root element is ValidityCondition in the NetEx namespace, adding
 * accessors for that exact element name on top of the inherited ValidityConditionDocumentImpl. The
 * getter and the setter both work on the first such child only. The setter creates that child when
 * it is absent, while addNewValidityCondition2 always appends one. The nested
 * ValidityConditionImpl gets its content model by extending the version structure binding and adds
 * nothing of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ValidityCondition(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidityConditionDocument2Impl extends com.galtador.stif.netex.impl.ValidityConditionDocumentImpl implements com.galtador.stif.netex.ValidityConditionDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ValidityConditionDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this one name is matched, unlike the parent's set of names, so a document whose root
     * has another name reads as null through getValidityCondition2.
     */
    private static final javax.xml.namespace.QName VALIDITYCONDITION2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition");
    
    
    /**
     * Gets the "ValidityCondition" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition getValidityCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition target = null;
            // Index 0 reads the first ValidityCondition child; null means the document does not
            // have one yet.
            target = (com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition)get_store().find_element_user(VALIDITYCONDITION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityCondition" element
     */
    @Override
    public void setValidityCondition2(com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition validityCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition target = null;
            // If no ValidityCondition child exists, one is appended first so that set always has a
            // target. If one is already present, its contents are replaced and nothing is added.
            target = (com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition)get_store().find_element_user(VALIDITYCONDITION2$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition)get_store().add_element_user(VALIDITYCONDITION2$0);
            }
            target.set(validityCondition2);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityCondition" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition addNewValidityCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition target = null;
            // Appends without looking for an existing child, so on a document that already has one
            // this leaves two, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition)get_store().add_element_user(VALIDITYCONDITION2$0);
            return target;
        }
    }
    /**
     * An XML ValidityCondition(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidityConditionImpl extends com.galtador.stif.netex.impl.ValidityConditionVersionStructureImpl implements com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition
    {
        private static final long serialVersionUID = 1L;
        
        public ValidityConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
