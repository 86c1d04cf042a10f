/*
 * Wraps a document whose child is a NeTEx UsageParameter element, extending the UsageParameter_
 * document so the inherited accessors stay available alongside the exact-name ones here. The
 * getter and setter look at the first child named exactly UsageParameter. setUsageParameter2
 * copies into that child or appends one when none exists, while addNewUsageParameter2 always
 * appends. The nested UsageParameterImpl is the concrete element type, whose content comes from
 * the usage parameter version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterDocument2;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageParameter(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UsageParameterDocument2Impl extends UsageParameterDocumentImpl implements UsageParameterDocument2
{
    private static final long serialVersionUID = 1L;

    public UsageParameterDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name only; the inherited getUsageParameter also matches this name through its
     * name set, so both getters can return the same element.
     */
    private static final javax.xml.namespace.QName USAGEPARAMETER2$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameter");


    /**
     * Gets the "UsageParameter" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterDocument2.UsageParameter getUsageParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterDocument2.UsageParameter target = null;
            // Index 0 picks the first matching child; the result is null when the document has
            // none.
            target = (com.galtador.stif.netex.UsageParameterDocument2.UsageParameter)get_store().find_element_user(USAGEPARAMETER2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageParameter" element
     */
    @Override
    public void setUsageParameter2(com.galtador.stif.netex.UsageParameterDocument2.UsageParameter usageParameter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterDocument2.UsageParameter target = null;
            target = (com.galtador.stif.netex.UsageParameterDocument2.UsageParameter)get_store().find_element_user(USAGEPARAMETER2$0, 0);
            if (target == null)
            {
                // When no element exists one is appended here, and the argument's content is then
                // copied into it.
                target = (com.galtador.stif.netex.UsageParameterDocument2.UsageParameter)get_store().add_element_user(USAGEPARAMETER2$0);
            }
            target.set(usageParameter2);
        }
    }

    /**
     * Appends and returns a new empty "UsageParameter" element
     */
    @Override
    public com.galtador.stif.netex.UsageParameterDocument2.UsageParameter addNewUsageParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterDocument2.UsageParameter target = null;
            // Appends unconditionally, so calling this on a document that already has a child
            // gives two children, and the getter still returns the first.
            target = (com.galtador.stif.netex.UsageParameterDocument2.UsageParameter)get_store().add_element_user(USAGEPARAMETER2$0);
            return target;
        }
    }
    /**
     * An XML UsageParameter(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UsageParameterImpl extends UsageParameterVersionStructureImpl implements UsageParameterDocument2.UsageParameter
    {
        private static final long serialVersionUID = 1L;

        public UsageParameterImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
