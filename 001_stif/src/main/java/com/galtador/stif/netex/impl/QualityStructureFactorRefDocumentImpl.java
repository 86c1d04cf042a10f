/*
 * Wraps a document whose root element is a quality-structure factor reference, through a getter, a
 * setter and an appender, each run under the monitor lock after an orphan check. Lookups accept
 * the root under any of three names, so a root in the set under another name is found by the same
 * getter and reused by the setter. New roots are always created as QualityStructureFactorRef.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one QualityStructureFactorRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QualityStructureFactorRefDocumentImpl extends com.galtador.stif.netex.impl.FareStructureFactorRefDocumentImpl implements com.galtador.stif.netex.QualityStructureFactorRefDocument
{
private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef");
    /**
     * Names accepted when looking the element up; the getter and setter search with this set,
     * while creation uses only the single name above.
     */
    private static final org.apache.xmlbeans.QNameSet QUALITYSTRUCTUREFACTORREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
    } );
    
    
    /**
     * Gets the "QualityStructureFactorRef" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Takes the first matching element, whichever of the three names it has; null means
            // the document holds none of them.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStructureFactorRef" element
     */
    @Override
	public void setQualityStructureFactorRef(com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF$1, 0);
            // Reuses any matching element, whatever its name, and creates a
            // QualityStructureFactorRef only when none exists, so two calls to the setter still
            // leave one element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            }
            // Copies the given value's content into the target rather than attaching the passed
            // object itself.
            target.set(qualityStructureFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    @Override
	public com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Unlike the setter, this always appends a new empty element, even when one is already
            // present.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            return target;
        }
    }
}
