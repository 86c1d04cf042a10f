/*
 * Wraps a document with one StepLimitRef child holding a StepLimitRefStructure, adding to what
 * UsageParameterRefDocumentImpl provides. The getter reads the child at index 0 and returns null
 * when it is absent. setStepLimitRef reuses that child or appends one, while addNewStepLimitRef
 * always appends. Each call runs under monitor() after check_orphaned().
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StepLimitRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StepLimitRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.StepLimitRefDocument
{
    private static final long serialVersionUID = 1L;

    public StepLimitRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STEPLIMITREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimitRef");


    /**
     * Gets the "StepLimitRef" element
     */
    public com.galtador.stif.netex.StepLimitRefStructure getStepLimitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitRefStructure target = null;
            target = (com.galtador.stif.netex.StepLimitRefStructure)get_store().find_element_user(STEPLIMITREF$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception, so callers must test the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StepLimitRef" element
     */
    public void setStepLimitRef(com.galtador.stif.netex.StepLimitRefStructure stepLimitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitRefStructure target = null;
            // Reusing index 0 stops repeated sets from adding extra StepLimitRef children.
            target = (com.galtador.stif.netex.StepLimitRefStructure)get_store().find_element_user(STEPLIMITREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StepLimitRefStructure)get_store().add_element_user(STEPLIMITREF$0);
            }
            target.set(stepLimitRef);
        }
    }

    /**
     * Appends and returns a new empty "StepLimitRef" element
     */
    public com.galtador.stif.netex.StepLimitRefStructure addNewStepLimitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitRefStructure target = null;
            // Returns the new empty reference for the caller to fill. If a StepLimitRef already
            // existed it stays at index 0, so getStepLimitRef would not return this new one.
            target = (com.galtador.stif.netex.StepLimitRefStructure)get_store().add_element_user(STEPLIMITREF$0);
            return target;
        }
    }
}
