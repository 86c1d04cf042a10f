/*
 * Binds a document whose root is one of four validity-condition reference elements in the NetEx
 * namespace, all read through ValidityConditionRefStructure. The getter and the setter work on the
 * first child whose name is in that set. Only the setter and addNewValidityConditionRef create
 * children, and they always use the name ValidityConditionRef.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ValidityConditionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidityConditionRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ValidityConditionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityConditionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYCONDITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef");
    /**
     * Names recognised on lookup are ValidityConditionRef plus the rule-parameter,
     * availability-condition and trigger reference names; a child with any other element name is
     * not found.
     */
    private static final org.apache.xmlbeans.QNameSet VALIDITYCONDITIONREF1$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef")
        }
    );
    
    
    /**
     * Gets the "ValidityConditionRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionRefStructure getValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            // For a document rooted at AvailabilityConditionRef this returns that element through
            // the shared reference structure; with no matching child it returns null.
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().find_element_user(VALIDITYCONDITIONREF1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityConditionRef" element
     */
    @Override
    public void setValidityConditionRef(com.galtador.stif.netex.ValidityConditionRefStructure validityConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().find_element_user(VALIDITYCONDITIONREF1$2, 0);
            if (target == null)
            {
                // New children are always named ValidityConditionRef; an existing
                // ValidityTriggerRef, for instance, is updated in place and keeps its name.
                target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().add_element_user(VALIDITYCONDITIONREF$0);
            }
            target.set(validityConditionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityConditionRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionRefStructure addNewValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            // Appends without looking for an existing reference, so repeated calls add more
            // ValidityConditionRef children while the getter still returns the first match.
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().add_element_user(VALIDITYCONDITIONREF$0);
            return target;
        }
    }
}
