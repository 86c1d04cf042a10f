/*
 * Wraps a document with one StepLimit child and adds StepLimit accessors to what
 * UsageParameterDocumentImpl provides. Reads and writes use the child at index 0 under the
 * monitor() lock after check_orphaned(). The nested StepLimitImpl implements the StepLimit
 * interface these accessors return and takes all its behaviour from its superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StepLimit(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StepLimitDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.StepLimitDocument
{
    private static final long serialVersionUID = 1L;

    public StepLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STEPLIMIT$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimit");


    /**
     * Gets the "StepLimit" element
     */
    public com.galtador.stif.netex.StepLimitDocument.StepLimit getStepLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitDocument.StepLimit target = null;
            target = (com.galtador.stif.netex.StepLimitDocument.StepLimit)get_store().find_element_user(STEPLIMIT$0, 0);
            // This check returns the same null the lookup gave, so a missing element means a null
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StepLimit" element
     */
    public void setStepLimit(com.galtador.stif.netex.StepLimitDocument.StepLimit stepLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitDocument.StepLimit target = null;
            target = (com.galtador.stif.netex.StepLimitDocument.StepLimit)get_store().find_element_user(STEPLIMIT$0, 0);
            // A missing element is appended first and then filled; an existing one is overwritten
            // in place.
            if (target == null)
            {
                target = (com.galtador.stif.netex.StepLimitDocument.StepLimit)get_store().add_element_user(STEPLIMIT$0);
            }
            target.set(stepLimit);
        }
    }

    /**
     * Appends and returns a new empty "StepLimit" element
     */
    public com.galtador.stif.netex.StepLimitDocument.StepLimit addNewStepLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StepLimitDocument.StepLimit target = null;
            // Appends unconditionally, unlike setStepLimit. If a StepLimit already exists a second
            // one follows it, and getStepLimit still returns only the first.
            target = (com.galtador.stif.netex.StepLimitDocument.StepLimit)get_store().add_element_user(STEPLIMIT$0);
            return target;
        }
    }
    /**
     * An XML StepLimit(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StepLimitImpl extends com.galtador.stif.netex.impl.StepLimitVersionStructureImpl implements com.galtador.stif.netex.StepLimitDocument.StepLimit
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type on and declares no accessors of its own.
         */
        public StepLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
