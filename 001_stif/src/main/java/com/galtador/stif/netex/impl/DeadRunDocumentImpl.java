/*
 * Gives typed access to a document whose root is the NeTEx DeadRun element, stored through the
 * XMLBeans store. Each accessor takes the monitor shared by the XML tree and checks that the
 * object is still attached. It then finds or creates the DeadRun child by its qualified name. The
 * nested DeadRunImpl supplies that element's content by inheriting it whole.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DeadRunDocumentImpl extends VehicleJourneyDocumentImpl implements DeadRunDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace used for every lookup and insertion of the DeadRun
     * child, so getters, setters and add-new all agree on one element.
     */
    private static final QName DEADRUN$0 = new QName("http://www.netex.org.uk/netex", "DeadRun");
    
    @Override
    public com.galtador.stif.netex.DeadRunDocument.DeadRun getDeadRun()
    {
        // All store access runs under the tree-wide monitor, so concurrent callers on the same
        // document see a consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunDocument.DeadRun target = null;
            // Takes the first DeadRun child, index 0, and returns null while the document has
            // none.
            target = (com.galtador.stif.netex.DeadRunDocument.DeadRun)get_store().find_element_user(DEADRUN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDeadRun(com.galtador.stif.netex.DeadRunDocument.DeadRun deadRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunDocument.DeadRun target = null;
            target = (com.galtador.stif.netex.DeadRunDocument.DeadRun)get_store().find_element_user(DEADRUN$0, 0);
            // With no DeadRun present, an empty one is appended first so set always has a target;
            // an existing one is overwritten rather than duplicated.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeadRunDocument.DeadRun)get_store().add_element_user(DEADRUN$0);
            }
            target.set(deadRun);
        }
    }
    
    @Override
    public com.galtador.stif.netex.DeadRunDocument.DeadRun addNewDeadRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunDocument.DeadRun target = null;
            // Always appends, so calling this twice leaves two DeadRun children and getDeadRun
            // keeps returning the first.
            target = (com.galtador.stif.netex.DeadRunDocument.DeadRun)get_store().add_element_user(DEADRUN$0);
            return target;
        }
    }
    /**
     * An XML DeadRun(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DeadRunImpl extends com.galtador.stif.netex.impl.DeadRunWithCallsVersionStructureImpl implements com.galtador.stif.netex.DeadRunDocument.DeadRun
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own: all element and attribute handling comes from
         * DeadRunWithCallsVersionStructureImpl, tied here to the DeadRun interface.
         */
        public DeadRunImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
