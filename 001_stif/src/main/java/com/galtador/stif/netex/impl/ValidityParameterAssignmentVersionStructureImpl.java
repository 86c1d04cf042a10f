/*
 * Manages one optional child element that may appear under any of three names:
 * QualityStructureFactorRef, FareDemandFactorRef or FareQuotaFactorRef. This element is added on
 * top of the access-right parameter assignment content inherited from the parent implementation.
 * Reading, the presence test, replacing and removing all match the child through a QNameSet
 * covering the three names. A new child is only ever created under the QualityStructureFactorRef
 * name.
 */
package com.galtador.stif.netex.impl;

/**
 * XMLBeans implementation of the ValidityParameterAssignmentVersionStructure type.
 */
public class ValidityParameterAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AccessRightParameterAssignmentVersionStructureImpl implements com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityParameterAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef");
    /**
     * Any of these names counts as the element, so if the document holds a FareDemandFactorRef,
     * getQualityStructureFactorRef returns that element.
     */
    private static final org.apache.xmlbeans.QNameSet QUALITYSTRUCTUREFACTORREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
    }
    );
    
    
    /**
     * Gets the "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Index 0 picks the first element matching any name in the set, whichever of the three
            // names it carries.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStructureFactorRef" element
     */
    public boolean isSetQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches across all three names, so a document holding only a
            // FareQuotaFactorRef still reports the element as set.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORREF$1) != 0;
        }
    }
    
    /**
     * Sets the "QualityStructureFactorRef" element
     */
    public void setQualityStructureFactorRef(com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF$1, 0);
            if (target == null)
            {
                // A new element is added only when none of the three names is present, and it gets
                // the QualityStructureFactorRef name; an existing element under another name in
                // the set is reused and receives the new content.
                target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            }
            target.set(qualityStructureFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // and get, set and unset then act on the first of them only.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStructureFactorRef" element
     */
    public void unsetQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, at index 0; if there are more, the next one
            // becomes what the getter returns.
            get_store().remove_element(QUALITYSTRUCTUREFACTORREF$1, 0);
        }
    }
}
