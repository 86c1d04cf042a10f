/*
 * Wraps a document whose root is one OvertakingPossibilityRef element, held as an
 * OvertakingPossibilityRefStructure. It extends the NetworkRestrictionRef document class. Getting,
 * replacing and creating that root each run under the instance monitor after a check that the
 * object is still attached. Absence shows only as a null result from the getter, since there is no
 * isSet or unset pair.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OvertakingPossibilityRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OvertakingPossibilityRefDocumentImpl extends com.galtador.stif.netex.impl.NetworkRestrictionRefDocumentImpl implements com.galtador.stif.netex.OvertakingPossibilityRefDocument
{
	private static final long serialVersionUID = 1L;

	public OvertakingPossibilityRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the NeTEx namespace.
     */
    private static final QName OVERTAKINGPOSSIBILITYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "OvertakingPossibilityRef");
    
    
    /**
     * Gets the "OvertakingPossibilityRef" element
     */
    public com.galtador.stif.netex.OvertakingPossibilityRefStructure getOvertakingPossibilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OvertakingPossibilityRefStructure target = null;
            // Returns the first OvertakingPossibilityRef element, or null when the document has
            // none.
            target = (com.galtador.stif.netex.OvertakingPossibilityRefStructure)get_store().find_element_user(OVERTAKINGPOSSIBILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OvertakingPossibilityRef" element
     */
    public void setOvertakingPossibilityRef(com.galtador.stif.netex.OvertakingPossibilityRefStructure overtakingPossibilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OvertakingPossibilityRefStructure target = null;
            // Adds the root only when absent, then copies the argument's content into it, so
            // repeated calls overwrite one element.
            target = (com.galtador.stif.netex.OvertakingPossibilityRefStructure)get_store().find_element_user(OVERTAKINGPOSSIBILITYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OvertakingPossibilityRefStructure)get_store().add_element_user(OVERTAKINGPOSSIBILITYREF$0);
            }
            target.set(overtakingPossibilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OvertakingPossibilityRef" element
     */
    public com.galtador.stif.netex.OvertakingPossibilityRefStructure addNewOvertakingPossibilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OvertakingPossibilityRefStructure target = null;
            // Appends a new empty root unconditionally; a second call leaves two, and the getter
            // still sees the first.
            target = (com.galtador.stif.netex.OvertakingPossibilityRefStructure)get_store().add_element_user(OVERTAKINGPOSSIBILITYREF$0);
            return target;
        }
    }
}
